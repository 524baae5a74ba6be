package com.dalrovex.nkgbloom.utility;

/**
 * Compile-time switches; because they are static final, a disabled flag lets the compiler drop the
 * guarded branches.
 */
public class CSRDebug {

    /**
     * The constant to switch development debugging on and off.
     */
    public static final boolean DEV_BUILD = true;


    /**
     * Follows DEV_BUILD, so turning DEV_BUILD off also turns this off.
     */
    public static final boolean DEBUG_VISIT_CLIENT =  DEV_BUILD;

    /**
     * The constant to switch all debugging of ORM objects on and off.
     */
    public static final boolean DEBUG_ORM_ALL =  false;

    /**
     * The ORM flags need both DEBUG_ORM_ALL and DEV_BUILD; with DEBUG_ORM_ALL false they stay off
     * whatever DEV_BUILD is.
     */
    public static final boolean DEBUG_ORM_PRODUCT = DEBUG_ORM_ALL && DEV_BUILD;

    public static final boolean DEBUG_ORM_KPI = DEBUG_ORM_ALL && DEV_BUILD;

    public static final boolean DEBUG_ORM_NEWS_INFO = DEBUG_ORM_ALL && DEV_BUILD;

    public static final boolean DEBUG_ORM_ORDER = DEBUG_ORM_ALL && DEV_BUILD;

    /**
     * The Constant to switch and disable debug API calls or request in APISyncManager.
     */
    public static final boolean DEBUG_API_APISYNCMANAGER = DEV_BUILD;


    /**
     * The Constant for switching on and off output of log to file.
     */
    public static final boolean DEBUG_IsFileOutput = false;

    public static final boolean DEBUG_BACKGROUND_SYNCING =  DEV_BUILD;

}
