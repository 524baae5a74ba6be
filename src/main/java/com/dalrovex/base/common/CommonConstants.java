package com.dalrovex.base.common;

/**
 * App-wide constants.
 */
public class CommonConstants {

    // Broadcast actions to start or stop sync and to report its completion
    public static final String ACTION_START_SYNC = "com.dalrovex.spna.ACTION_START_SYNC";
    public static final String ACTION_STOP_SYNC = "com.dalrovex.spna.ACTION_STOP_SYNC";
    public static final String ACTION_SYNC_COMPLETE = "com.dalrovex.spna.ACTION_SYNC_COMPLETE";

    // Broadcast action sent when the app crashes
    public static final String ACTION_APP_CRASHED = "com.dalrovex.spna.ACTION_APP_CRASHED";

    //Default Exception msg
    public static String EXCEPTION_MESSAGE ="Failed to upload!!. Please send TaskHelperData/log.txt file from mobile sdcard to authority";

    /**
     * Read by code outside this file; being a compile-time constant, branches on it can be dropped
     * at build time.
     */
    public static final boolean SHOW_UNSAVED_CHANGES_DIALOG = false;
    // flag to turn off and on sync
    public static final boolean SYNC_ENABLE = true;
    // Application main package
    public static final String APP_MAIN_PACKAGE = "com.dalrovex.spna";
}
