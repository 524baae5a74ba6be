/*
 * Holds one point in time as a Date and a Calendar, and offers static helpers that format epoch
 * values, find day and cycle boundaries and read the clock. Instances are built from the current
 * time, an epoch, a Date, calendar fields or parsed text, and the instance methods format or read
 * back the stored Date and Calendar. The static helpers work on raw millisecond values.
 * getStartCycle and getEndCycle together bound a daily cycle that begins at a chosen hour and
 * minute, measured against UserTrueTime. Text output uses English, the device default or, for a
 * "bn" user language, the Bengali locale.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Wraps a Date plus a Calendar; the parsing constructor leaves the Date unset when the text does
 * not parse, so check which one was used before calling an accessor that needs it.
 */
public class DateTime {

    public static final long ONE_DAY = 86400000;
    /**
     * One day minus 2000 ms, used by getEndCycle so a cycle ends two seconds before the next one
     * starts.
     */
    public static final long ONE_DAY_CYCLE = 86398000;

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DAY_COMMA_DATE_MONTH = "EEE, dd MMM";
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_FULL = "EEEE, dd MMM, yyyy";
    public static final String DAY_DATE_MONTH = "EEE dd MMM";
    public static final String DAY_DATE_MONTH_TIME = "EEE dd MMM K:mm a";
    public static final String DAY_DATE_MONTH_YEAR = "EEE dd MMM yyyy";
    public static final String DAY_DATE_MONTH_YEAR_FULL = "EEEE dd MMM yyyy";
    public static final String DAY_DATE_MONTH_YEAR_TIME = "EEE dd MMM yyyy HH:mm a";
    public static final String DAY_MONTH_YEAR = "dd-MMM-yyyy";
    public static final String DAY_MONTH_YEAR_TIME = "dd/MM/yyyy hh:mm a";
    public static final String DAY_TIME = "dd HH mm ss";
    public static final String EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
    public static final String MONTH = "MMMM";
    public static final String SLASH_DATE_FORMAT = "dd/MM/yyyy";
    public static final String STANDARD_FORMAT = "dd-MM-yyyy";
    public static final String TIME_FORMAT = "hh:mm a";
    public static final String TIME_FORMAT_24 = "hh:mm";

    private static final String CONVERSION_ERROR = "Date format error";
    private static final int SECOND_MILLIS   = 1000;
    private static final int MINUTE_MILLIS   = 60 * SECOND_MILLIS;
    /**
     * 3,600,000 ms; getElapsedTimeInString divides by it to get whole hours.
     */
    public static final int HOUR_MILLIS     = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS     = 24 * HOUR_MILLIS;
    /**
     * The non-parsing constructors set both fields to the same instant; getDateInMillis later
     * overwrites mDate without touching mCalendar.
     */
    private Date mDate;
    private Calendar mCalendar;

    /**
     * Current Time
     */
    public DateTime() {
        this(new Date());
    }

    /**
     * Epoch, Time in Milliseconds since
     */
    public DateTime(long epoch) {
        // This constructor sets mCalendar from the epoch, so getDayOfMonth, getMinuteOfHour and
        // getSecondOfMinute read the stored time on an instance built this way.
        mDate = new Date();
        mDate.setTime(epoch);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }


    /**
     * Date
     */
    public DateTime(Date date) {
        mDate = date;
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    /**
     * time format
     */
    public DateTime(String format, String mDateTime) {

        // The Calendar is created before parsing, so it holds the current time even when parsing
        // fails and mDate stays null.
        mCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat(format,Locale.ENGLISH);
        try {
            mDate = dateFormat.parse(mDateTime);
            mCalendar.setTime(mDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public static String getCurrentTimeStamp(long mTime) {
        // No locale is passed, so the device default locale shapes the 12-hour "a" marker.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
        Date date = new Date(mTime);
        try {
            return dateFormat.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return CONVERSION_ERROR;
        }
    }
    public static String getCurrentDateOrTime(long mTime, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format,Locale.ENGLISH);
        Date date = new Date(mTime);
        try {
            return dateFormat.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return CONVERSION_ERROR;
        }
    }

    /**
     * Midnight of today in the device time zone: the hour is set to 0 and the smaller fields are
     * cleared.
     */
    private static Calendar getToDaysCalendar() {
        Calendar toDaysCal = Calendar.getInstance();
        toDaysCal.set(Calendar.HOUR_OF_DAY, 0);
        toDaysCal.clear(Calendar.MINUTE);
        toDaysCal.clear(Calendar.SECOND);
        toDaysCal.clear(Calendar.MILLISECOND);
        return toDaysCal;
    }

    public static Long getStartOfDay(long start) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(start);
        // Keeps the local date and sets the clock to 00:00:00; getEndOfDay does the same with
        // 23:59:59.
        day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 0, 0);

        return day.getTimeInMillis();
    }

    public static Long getEndOfDay(long end) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(end);
        day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        return day.getTimeInMillis();
    }


    /**
     * Moves the given day's clock to cycleHour:cycleMinute:00. If UserTrueTime's current time has
     * reached that moment it is the cycle start; otherwise the cycle began one day earlier. For a
     * startDate of today and cycleHour 6, a current time of 05:00 returns 06:00 of the previous
     * day, while 07:00 returns 06:00 today.
     */
    public static Long getStartCycle(long startDate, int cycleHour, int cycleMinute) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startDate);

        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),cycleHour, cycleMinute, 0);

        if (UserTrueTime.getCurrentTrueTime() >= calendar.getTimeInMillis()) {
            return calendar.getTimeInMillis();
        }
        return calendar.getTimeInMillis() - DateTime.ONE_DAY;
    }

    /**
     * Adds ONE_DAY_CYCLE to a start from getStartCycle, so a 06:00 start ends at 05:59:58 the next
     * day.
     */
    public static Long getEndCycle(long cycleStart) {
        return cycleStart + ONE_DAY_CYCLE;
    }

    /**
     * Truncates to a multiple of ONE_DAY since the epoch, which is midnight UTC rather than local
     * midnight, then steps back range days; toDay 129600000 (1.5 days) with range 1 gives 0.
     */
    public static long getDateRange(long toDay, int range) {
        return (toDay - toDay % ONE_DAY) - (range * ONE_DAY);
    }

    public static int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
        // Shifts Calendar's Sunday=1..Saturday=7 so Monday maps to 0 and Sunday to 6; Wednesday
        // (4) gives 9 % 7 = 2.
        currentDay = (currentDay + 5) % 7;
        return currentDay;
    }

    public static int getCurrentTimeInMin(){
        int timeInMin = -1;
        try{
            Calendar calendar = Calendar.getInstance();
            // Minutes since local midnight, so 14:30 gives 870; -1 signals a failure.
            timeInMin = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
        }catch (Exception ex){
            return -1;
        }
        return timeInMin;
    }

    /**
     * Parses in UTC and stores the parsed Date in mDate without updating mCalendar; text that does
     * not parse returns 0 and leaves mDate unchanged.
     */
    public long getDateInMillis(String format, String mTime, TimeZone timeZone) {

        TimeZone timeZoneUTC = TimeZone.getTimeZone("UTC");
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(timeZoneUTC);
        try {
            mDate = sdf.parse(mTime);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public Date getDate() {
        return mDate;
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    /**
     * Get custom format date
     * @param format String
     * @return Date String
     */
    public String getDateString(String format) {
        // A null mDate throws inside the try, so the error text is returned instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format,Locale.ENGLISH);
        try {
            return simpleDateFormat.format(mDate);
        } catch (Exception ex) {
            ex.printStackTrace();
            return CONVERSION_ERROR;
        }
    }
    /**
     * Uses the Bengali locale only when the user language is "bn"; any other valid language, or an
     * invalid one, stays English. A null mDate also ends in the error text.
     */
    public String getDateString(String format, Context context) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format,Locale.ENGLISH);

        try {
            String userLanguage = LanguageUtilities.getCurrentLanguage(context);
            if (Validator.isValid(userLanguage)) {
                simpleDateFormat = userLanguage.equals("bn") ? new SimpleDateFormat(format,Locale.forLanguageTag("bn")) : new SimpleDateFormat(format,Locale.ENGLISH);
            }
            return simpleDateFormat.format(mDate);
        } catch (Exception ex) {
            ex.printStackTrace();
            return CONVERSION_ERROR;
        }
    }

    /**
     * Get current time
     * @return Time String
     */
    public String getTime() {
        // Uses the device default locale with the 12-hour TIME_FORMAT; unlike getDateString, a
        // missing date is not caught here.
        return new SimpleDateFormat(TIME_FORMAT).format(getDate());
    }

    /**
     * Get custom format time
     * @param format String
     * @return Time String
     */
    public String getTime(String format) {
        return new SimpleDateFormat(format).format(getDate());
    }


    public String getDateString() {
        return getDateString(DATE_FORMAT);
    }

    /**
     * Splits a duration into whole hours and leftover minutes and drops seconds: 5,430,000 ms
     * gives 1 hour and 30 minutes, shown as "01:30". Hours are not capped at 24, so longer spans
     * show larger hour counts.
     */
    public String getElapsedTimeInString(long diff, Context context){
        long hours = diff / HOUR_MILLIS;
        long minutes = (diff % HOUR_MILLIS) / MINUTE_MILLIS;

        String language = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");

        if (Validator.isValid(language)) {
            locale = language.equals("bn") ? Locale.forLanguageTag("bn") : Locale.forLanguageTag("en");
        }

        return String.format(locale, "%02d:%02d", hours, minutes);
    }

    public int getCurrentYear() {
        Calendar c = Calendar.getInstance();
        int year = 0;
        try {
            year = c.get(Calendar.YEAR);
        } catch (Exception exception) {
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return year;
    }

    public int getYear() {
        Calendar c = Calendar.getInstance();
        // Needs mDate to be set, since it is read before the try; an instance whose text failed to
        // parse throws here.
        c.setTimeInMillis(mDate.getTime());
        int year = 0;
        try {
            year = c.get(Calendar.YEAR);
        } catch (Exception exception) {
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return year;
    }

    public int getMonthOfYear() {
        Calendar c = Calendar.getInstance();
        int month = 0;
        try {
            month = c.get(Calendar.MONTH) + 1;
        } catch (Exception exception) {
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return month;
    }

    /**
     * Reads the stored Calendar, so on a parsing-constructor instance whose text failed it returns
     * today's day.
     */
    public int getDayOfMonth() {
        return mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHourOfDay() {
        mCalendar = Calendar.getInstance();
        return mCalendar.get(Calendar.HOUR_OF_DAY);
    }


    public int getMinuteOfHour() {
        return mCalendar.get(Calendar.MINUTE);
    }

    public int getSecondOfMinute() {
        return mCalendar.get(Calendar.SECOND);
    }

    public int getMilliSecondOfSecond() {
        Calendar c = Calendar.getInstance();
        int millisecond = 0;
        try {
            millisecond = c.get(Calendar.MILLISECOND) + 1;
        } catch (Exception exception) {
            exception.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return millisecond;
    }

    public DateTime(int year, int month, int day, int hour, int minute) {
        this(year, month, day, hour, minute, 0);
    }
    public DateTime(int year, int month, int day) {
        this(year, month, day, 0, 0, 0);
    }
    /**
     * month follows Calendar's zero-based numbering, so 0 is January; the Date is taken from the
     * Calendar so both fields agree.
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, day, hour, minute, second);
        mDate = mCalendar.getTime();
    }
    /**
     * Parses with DATE_FORMAT in the English locale through the two-argument constructor.
     */
    public DateTime(String dateTimeText) {
        this(DATE_FORMAT, dateTimeText);
    }
}
