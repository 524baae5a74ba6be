package com.dalrovex.nkgbloom.rtm_location.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

/**
 * Shared constants and helpers for the location tracking service.
 */
public class RTMUtilities {

    /**
     * Interval and retry bounds are given in seconds, for example 60 * 15 = 900 as the floor and
     * 60 * 16 = 960 as the ceiling.
     */
    public static final int DESIRE_LOCATION_DATA_SIZE = 25;

    // Location service interval floor limit seconds.
    public static final int SERVICE_INTERVAL_FLOOR_SECONDS = 60 * 15; // 15 min
    // Location service interval ceiling limit seconds.
    public static final int SERVICE_INTERVAL_CEILING_SECONDS = 60 * 16; // 16 min
    // Service retry interval floor in seconds.
    public static final int SERVICE_RETRY_FLOOR_SECONDS = 60; // 1 min
    // Service retry interval ceiling in seconds.
    public static final int SERVICE_RETRY_CEILING_SECONDS = 60 * 8; // 8 min

    // onReceive() intent action.
    public static String SERVICE_TRIGGER = "com.dalrovex.notification.action.trigger";
    // Service disable start time key.
    public static String SERVICE_DISABLE_START_TIME = "service_disable_start";
    // Service disable end time key.
    public static String SERVICE_DISABLE_END_TIME = "service_disable_end";
    // Service suspended status.
    public static final String LOCATION_SERVICE_SUSPEND = "SUSPEND_LOCATION_SERVICE";

    // Notification main action.
    public static String MAIN_ACTION = "com.dalrovex.notification.action.main";
    public static String DEVICE_INFO = "";
    // OS categories.
    public static final String OS_KITKAT = "Kitkat";
    public static final String OS_LOLLIPOP = "Lollipop";
    public static final String OS_MARSHMELLOW = "Marshmellow";
    public static final String OS_NOUGAT = "Nougat";
    public static final String OS_OREO = "Oreo";
    private static final String WHITE_SPACE = " ";

    public static int getBatteryPercentage(Context context) {
        Intent batteryStatus;
        IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later require an exported flag when registering a receiver; a null
            // receiver just returns the sticky battery broadcast.
            batteryStatus = context.registerReceiver(null, iFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            batteryStatus = context.registerReceiver(null, iFilter);
        }
        // Both values are -1 when no battery broadcast is available, so the ratio is 1 and 100 is
        // returned.
        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;

        // Example: level 45 and scale 50 give 0.9, returned as 90; a zero scale gives infinity,
        // which the int cast clamps to Integer.MAX_VALUE.
        float batteryPct = level / (float) scale;

        return (int) (batteryPct * 100);
    }

}
