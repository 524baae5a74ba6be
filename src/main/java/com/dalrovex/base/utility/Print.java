package com.dalrovex.base.utility;

import android.util.Log;

/**
 * this class is for enabling and disabling log print<br>
 * disable/enable to show logs:  enable_log_print=false/true<br>
 */
public class Print {

    /**
     * A public static switch: false stops all output from every method here.
     */
    static public boolean enable_log_print = true;

    /**
     * logs error messages
     * @param activity : logger class
     * @param message : message string
     */
    public static void e(Object activity, String message){
        printE(pullOut(activity.getClass().getName()), message);
    }

    /**
     * logs error messages
     * @param activity : logger class
     * @param message : message int
     */
    public static void e(Object activity, int message){
        printE(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs error messages
     * @param activity : logger class
     * @param message : message boolean
     */
    public static void e(Object activity, boolean message){
        printE(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs error messages
     * @param activity : logger class
     * @param message : message float
     */
    public static void e(Object activity, float message){
        printE(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs error messages
     * @param activity : logger class
     * @param message : message long
     */
    public static void e(Object activity, Long message){
        printE(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs debug messages
     * @param activity : logger class
     * @param message : message string
     */
    public static void d(Object activity, String message){
        printD(pullOut(activity.getClass().getName()), message);
    }

    /**
     * logs debug messages
     * @param activity : logger class
     * @param message : message int
     */
    public static void d(Object activity, int message){
        printD(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs debug messages
     * @param activity : logger class
     * @param message : message boolean
     */
    public static void d(Object activity, boolean message){
        printD(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs debug messages
     * @param activity : logger class
     * @param message : message float
     */
    public static void d(Object activity, float message){
        printD(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs verbose messages
     * @param activity : logger class
     * @param message : message string
     */
    public static void v(Object activity, String message){
        printV(pullOut(activity.getClass().getName()), message);
    }

    /**
     * logs verbose messages
     * @param activity : logger class
     * @param message : message int
     */
    public static void v(Object activity, int message){
        printV(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs verbose messages
     * @param activity : logger class
     * @param message : message boolean
     */
    public static void v(Object activity, boolean message){
        printV(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs verbose messages
     * @param activity : logger class
     * @param message : message float
     */
    public static void v(Object activity, float message){
        printV(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs info messages
     * @param activity : logger class
     * @param message : message string
     */
    public static void i(Object activity, String message){
        printI(pullOut(activity.getClass().getName()), message);
    }

    /**
     * logs info messages
     * @param activity : logger class
     * @param message : message int
     */
    public static void i(Object activity, int message){
        printI(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs info messages
     * @param activity : logger class
     * @param message : message boolean
     */
    public static void i(Object activity, boolean message){
        printI(pullOut(activity.getClass().getName()), message+"");
    }

    /**
     * logs info messages
     * @param activity : logger class
     * @param message : message float
     */
    public static void i(Object activity, float message){
        printI(pullOut(activity.getClass().getName()), message+"");
    }

    // log print function
    private static void printE(String className, String message){
        if (enable_log_print)
            Log.e(className, message);
    }

    private static void printD(String className, String message){
        if (enable_log_print)
            Log.d(className, message);
    }

    private static void printV(String className, String message){
        if (enable_log_print)
            Log.v(className, message);
    }

    private static void printI(String className, String message){
        if (enable_log_print)
            Log.i(className, message);
    }

    private static String pullOut(String fullname){
        // With no dot in the name, lastIndexOf gives -1 and the whole name is kept.
        return fullname.substring(fullname.lastIndexOf('.')+1);
    }
}
