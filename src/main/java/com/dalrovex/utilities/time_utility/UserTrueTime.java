package com.dalrovex.utilities.time_utility;

/**
 * The time stamped on records made on the device.
 */
public class UserTrueTime {

    /**
     * The device clock in milliseconds since the epoch.
     */
    public static long getCurrentTrueTime() {
        // Follows the device clock, so changing the device time changes this value.
        return System.currentTimeMillis();
    }
}
