package com.dalrovex.nkgbloom.utility;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class DataFormatter {

    public static final String DATE_TIME_FORMAT = "dd/MM/yyyy";
    private static final String NEW_LINE = "\n";
    private static final String WHITE_SPACE = " ";

    /**
     * String.valueOf turns a null argument into the text "null". The catch covers an exception
     * thrown by the argument's own toString().
     */
    public static String toString(Object value){
        String string = "";
        try {
            string = String.valueOf(value);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Parses the text produced by toString. toInteger(null) parses "null", throws
     * NumberFormatException and yields 0; the same happens for "12.5" or a value beyond int range.
     */
    public static int toInteger(Object value){
        int intValue = 0;
        try {
            intValue = Integer.parseInt(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return intValue;
    }

    /**
     * Uses the same fallback as toInteger, so "12.5" or null gives 0L. The boxed Long is never
     * null.
     */
    public static Long toLong(Object value) {
        Long aLong = 0L;
        try {
            aLong = Long.valueOf(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return aLong;
    }

    /**
     * Commas are stripped before parsing, so "1,250.75" becomes 1250.75. Text that still fails to
     * parse is printed, reported to Crashlytics and read as 0.
     */
    public static double toDouble(String input){
        double value = 0;
        try {
            if(Validator.isStringValid(input))
                value = Double.parseDouble(removeCommaSeparator(input));
        } catch (java.lang.NumberFormatException e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return 0;
        }
        return value;
    }

    /**
     * replaceAll takes a regex, but a comma has no special meaning there, so every comma is
     * removed: "1,000,000" becomes "1000000".
     */
    public static String removeCommaSeparator(String stringValue){
        if(Validator.isStringValid(stringValue) && stringValue.contains(","))
            stringValue = stringValue.replaceAll(",", "");
        return stringValue;
    }

    /**
     * size % 1 gives the fractional part. For 3.0 it is 0, so "%.0f" prints "3"; for 2.5 it is
     * 0.5, so "%s" prints "2.5".
     */
    public static String removeTrailingZeros(double size) {
        double fractional_part =  size % 1;
        try {
            if(fractional_part != 0)
                return String.format("%s", size);
            else
                return String.format("%.0f", size);

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

            return "0";
        }
    }

    public static String removeDecimalPoint(Double size){
        String amount;
        try{
            // The pattern has no fraction digits, so DecimalFormat rounds half-even and groups by
            // thousands: 1234567.6 gives "1,234,568" and 2.5 gives "2". A null argument lands in
            // the catch and comes back as "null".
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            amount = decimalFormat.format(size);
        }catch (Exception e){
            e.printStackTrace();
            return toString(size);
        }
        return amount;
    }

    public static String removeDecimalPoint(String input){
        String amount;
        try{
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            amount = decimalFormat.format(toDouble(input));
        }catch (Exception e){
            e.printStackTrace();
            return toString(input);
        }
        return amount;
    }


    public static String format(double size) {
        double value = 0.0;
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");
            value = size;
            // Values strictly between -0.5 and 0.5 print as "0". Other values keep at most two
            // decimals with half-even rounding: 1234.567 gives "1,234.57" and 12.5 gives "12.5".
            if (size < 0.5 && size > -0.5)
                value = 0.0;
            return decimalFormat.format(value);

        } catch (Exception e) {
            e.printStackTrace();
            return toString(value);
        }
    }


    public static String format(String input) {
        double value = 0.0;
        try {
            value = Double.parseDouble(input);
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");
            if (input != null) {
                if (value < 0.5 && value > -0.5)
                    value = 0;
            }
            return decimalFormat.format(value);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(value);
        }
    }

    public static String formatTwoDecimalPoint(String input) {
        double value = 0.0;
        try {
            value = toDouble(input);
            DecimalFormat decimalFormat = new DecimalFormat("###.##");
            if (input != null) {
                if (value < 0.5 && value > -0.5)
                    value = 0;
            }
            return decimalFormat.format(value);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(value);
        }
    }

    public static String format(long value) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            return decimalFormat.format(value);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(value);
        }
    }

    /**
     * Only widens the int to a boxed Long; no text formatting happens.
     */
    public static Long format(int value) {
        return Long.valueOf(value);
    }

    public static String getFormattedErrorMessage(String string) {
        try {
            // The lookahead skips a colon at the very end, so every other colon becomes a comma,
            // and the next call turns that final colon into a space: "a:b:" becomes "a,b ". A null
            // input throws inside the try and is returned as null.
            string = string.replaceAll(":(?!$)",",");
            string = string.replaceAll(":"," ");
        }catch (Exception e){
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Every item is followed by one space, including the last, so ("a", 3) gives "a 3 ". Null
     * items append as "null", and a null array falls to the catch and returns a single space.
     */
    public static String appendDataWithSpace(Object... data) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Object string : data) {
                builder.append(string);
                builder.append(WHITE_SPACE);
            }
        } catch (Exception e){
            e.printStackTrace();
            return WHITE_SPACE;
        }
        return builder.toString();
    }

    /**
     * Works like appendDataWithSpace but puts a newline after every item, so the result ends with
     * "\n". A null list returns just "\n".
     */
    public static String appendDataWithNewLine(List<String> data){
        StringBuilder builder = new StringBuilder();
        try {
            for (Object string : data) {
                builder.append(string);
                builder.append(NEW_LINE);
            }
        } catch (Exception e){
            e.printStackTrace();
            return NEW_LINE;
        }
        return builder.toString();
    }

    /**
     * time is read as milliseconds since the epoch and formatted in the default time zone and
     * locale. A null time and an invalid pattern both return "0".
     */
    public static String getFormattedDateTime(Long time, String format) {
        if(time == null){
            return String.valueOf(0);
        }
        String dateTime;
        try {
            SimpleDateFormat sd = new SimpleDateFormat(format);
            dateTime = sd.format(time);
        }catch (Exception e ){
            return String.valueOf(0);
        }
        return dateTime;
    }

    public static long substractDay(long date, long noOfDays){
        // Moves date back by noOfDays multiples of DateTime.ONE_DAY; a negative count moves it
        // forward. The multiplication is plain long arithmetic with no overflow check.
        return date-(noOfDays*DateTime.ONE_DAY);
    }

    /**
     * The cast keeps only the low 32 bits, so values outside int range wrap: 2147483648L gives
     * -2147483648.
     */
    public static int toInteger(long l) {
        return (int) l;
    }
}
