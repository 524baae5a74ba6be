package com.dalrovex.utilities.time_utility;

import java.util.Calendar;

/**
 * Day boundaries in the device's time zone, in milliseconds.
 */
public class DateUtility {

    /**
     * 00:00:00.000 of the day that holds time.
     */
    public static long getStartOfDay(long time) {
        // Calendar.getInstance uses the device time zone, so the same instant can fall on
        // different days in different zones.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 23:59:59.999 of the day that holds time.
     */
    public static long getEndOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // The last millisecond of the day, so a range with an inclusive end covers the whole day.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * The same clock time the given number of days later; calendar days, so a daylight saving
     * change does not shift the hour.
     */
    public static long dayAfterCurrentDay(long time, long days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // days is cast to int. A negative count moves back.
        calendar.add(Calendar.DAY_OF_YEAR, (int) days);
        return calendar.getTimeInMillis();
    }
}
