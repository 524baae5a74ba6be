package com.dalrovex.nkgbloom.utility.date_time;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;

/**
 * The survey module's DateTime (formatting, day bounds) plus the app's date pickers.
 */
public class DateTime extends com.dalrovex.survey.survey_module.utils.DateTime {

    /**
     * Receives the picked day in milliseconds.
     */
    public interface DateTimeListener {
        void onDateTime(long dateTimeInMillis);
    }

    public DateTime(long epoch) {
        super(epoch);
    }

    public static long addDays(long time, long days) {
        return time + days * ONE_DAY;
    }

    /**
     * A date picker opening on selectedDate (today when 0). The picked day keeps the current time
     * of day, so a day picked against a bound of "now plus one day" still meets that bound.
     */
    public static void showDatePicker(Activity activity, DateTimeListener listener, long selectedDate) {
        showFilteredDatePicker(activity, listener, selectedDate, 0, 0);
    }

    /**
     * As showDatePicker, with no day before minDate selectable (0 for no lower bound).
     */
    public static void showFilteredDatePicker(Activity activity, DateTimeListener listener, long selectedDate, long minDate) {
        showFilteredDatePicker(activity, listener, selectedDate, minDate, 0);
    }

    /**
     * As showDatePicker, limited to the days from minDate to maxDate (0 for no bound).
     */
    public static void showFilteredDatePicker(Activity activity, final DateTimeListener listener, long selectedDate,
                                              long minDate, long maxDate) {
        // Without an activity no dialog opens and the listener is never called.
        if (activity == null)
            return;
        // Starts on the current day when selectedDate is 0 or negative.
        Calendar calendar = Calendar.getInstance();
        if (selectedDate > 0)
            calendar.setTimeInMillis(selectedDate);
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            // The new instance starts at the current moment, so set() changes only the date. The
            // month is zero-based, as the dialog reports it and Calendar expects.
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            if (listener != null)
                listener.onDateTime(picked.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Only positive bounds are applied, which is why 0 means no limit.
        if (minDate > 0)
            dialog.getDatePicker().setMinDate(minDate);
        if (maxDate > 0)
            dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
    }
}
