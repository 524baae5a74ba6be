/*
 * Converts between calendar fields, epoch milliseconds and formatted date strings, using the
 * device's default time zone and locale.
 */
package com.dalrovex.base.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeConverter {

    public static long hrPassedOfThisDayInMillis() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // Counts whole hours since midnight only; at 14:45 this gives 14 * 3,600,000 = 50,400,000.
        return now.get(Calendar.HOUR_OF_DAY) * 3600 * 1000l;
    }

    public static long minPassedOnThisHrInMills() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // Counts whole minutes of the current hour; at 14:45 this gives 45 * 60,000 = 2,700,000,
        // well inside int range.
        return now.get(Calendar.MINUTE) * 60 * 1000;
    }

    public static long dayPassedOfThisWeekInMillis() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so the current day is counted too; on Sunday this
        // returns one day, 86,400,000.
        return getInMillis(now.get(Calendar.DAY_OF_WEEK));
    }

    public static long dayPassedOfThisMonthInMillis() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // DAY_OF_MONTH starts at 1, so on the 5th this gives five days, 432,000,000.
        return getInMillis(now.get(Calendar.DAY_OF_MONTH));
    }

    public static String getDate(long timeInMillis, String dtPattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(dtPattern);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMillis);
        return sdf.format(c.getTime());
    }

    public static int getYear(long timeInMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeInMillis);
        return c.get(Calendar.YEAR);
    }

    /**
     * @param dateAsString :Sample format 13-Feb-17
     * @param format       :Sample format "dd-MMM-yy"
     * @return the time in milliseconds, or null if parsing fails
     */
    public static Long convertDateToMillis(String dateAsString, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date mDate = null;
        try {
            mDate = formatter.parse(dateAsString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null, not zero, signals a string that did not match the format.
        return mDate != null ? mDate.getTime() : null;
    }

    public static String convertOneToAnotherFormate(String dateAsString, String givenFormat, String wantedFormat) {
        String requiredFormateddDate = null;
        final SimpleDateFormat givenFormatter = new SimpleDateFormat(givenFormat);
        final SimpleDateFormat wantedFormatter = new SimpleDateFormat(wantedFormat);
        Date mDate = null;
        try {
            mDate = givenFormatter.parse(dateAsString);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(mDate.getTime());
            requiredFormateddDate = wantedFormatter.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null when the input could not be parsed with givenFormat.
        return requiredFormateddDate;
    }

    public static long convertDateToMillis(Date date) {
        return date.getTime();
    }


    /**
     * @param day , number of day you want to convert in milliseconds
     * @return the time in milliseconds corresponding to the day you preffered
     */
    public static long getInMillis(int day) {
        // The 24l makes the product a long before it grows; 30 days is 2,592,000,000, above the
        // int maximum of 2,147,483,647.
        return (day * 24l) * 3600 * 1000;
    }
}
