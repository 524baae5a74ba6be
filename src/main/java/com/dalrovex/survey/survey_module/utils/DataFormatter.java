package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class DataFormatter {

    private static final String WHITE_SPACE = " ";
    private static final String NEW_LINE = "\n";

    /**
     * String.valueOf turns null into the text "null", so callers never receive a null here.
     */
    public static String toString(Object data) {
        try {
            return String.valueOf(data);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    /**
     * A null or non-numeric input reaches Integer.parseInt as text such as "null" and returns 0;
     * values beyond the int range also fail and return 0.
     */
    public static int toInteger(Object data) {
        try {
            return Integer.parseInt(toString(data));
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public static Long toLong(Object data) {
        try {
            return Long.valueOf(toString(data));
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            return 0L;
        }
    }

    /**
     * Commas are stripped before parsing, so "1,234.5" gives 1234.5; input that Validator rejects
     * returns 0.0 without parsing.
     */
    public static double toDouble(String data) {
        try {
            if (Validator.isValid(data)) {
                data = removeCommaSeparator(data);
                return Double.parseDouble(data);
            }
            return 0.0;
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            return 0.0;
        }
    }

    public static String removeCommaSeparator(String data) {
        if (Validator.isValid(data) && data.contains(",")) {
            data = data.replaceAll(",", "");

        }
        return data;
    }

    public static String formatPrecision(double data) {
        try {
            return String.format(Locale.ENGLISH, "%.2f", data);

        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    /**
     * Values strictly between -0.5 and 0.5 are forced to 0 before formatting; others keep at most
     * two decimals, e.g. 1234567.891 becomes "1,234,567.89".
     */
    public static String format(double data) {
        try {
            DecimalFormat df = new DecimalFormat("#,###,###,###.##");
            if (data < 0.5 && data > -0.5)
                data = 0;
            return df.format(data);

        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    public static String format(long data) {
        try {
            DecimalFormat df = new DecimalFormat("#,###,###,###");
            return df.format(data);

        } catch (Exception e) {
            e.printStackTrace();
            return toString(data);
        }
    }

    public static String format(String data) {

        double num = 0;
        try {
            num = Double.parseDouble(data);
            DecimalFormat df = new DecimalFormat("#,###,###,###.##");

            if (num < 0.5 && num > -0.5)
                num = 0;

            return df.format(num);

        } catch (Exception e) {
            e.printStackTrace();
            return toString(num);
        }
    }

    /**
     * Language "bn" selects the Bengali locale; any other or invalid language keeps English.
     */
    public static String format(long data, Context context) {

        String language = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");

        if (Validator.isValid(language)) {
            locale = language.equals("bn") ? Locale.forLanguageTag("bn") : Locale.forLanguageTag("en");
        }

        return String.format(locale, "%d", data);
    }

    public static Long format(int data) {
        return (long)data;
    }

    /**
     * Colons that are not at the very end become commas, then a trailing colon becomes a space, so
     * "name:required:" turns into "name,required ". A null message throws inside the try and is
     * returned as null.
     */
    public static String getFormattedErrorMessage(String errorMessage) {
        String formattedMessage = errorMessage;
        try {
            formattedMessage = formattedMessage.replaceAll(":(?!$)", ",");
            formattedMessage = formattedMessage.replaceAll(":", " ");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return formattedMessage;
    }

    /**
     * Empty-string items are skipped and every kept item is followed by a space, so ("a", "", "b")
     * yields "a b " with a trailing space; a null item throws and yields a single space.
     */
    public static String appendDataWithSpace(Object... data) {
        try {
            StringBuilder requestedMessage = new StringBuilder();
            for (Object item : data) {
                if (!item.equals("")) {
                    requestedMessage.append(item);
                    requestedMessage.append(WHITE_SPACE);
                }
            }
            return requestedMessage.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return WHITE_SPACE;
        }
    }

    /**
     * Each element is followed by a newline, so the result ends with one; a null list yields just
     * a newline.
     */
    public static String appendDataWithNewLine(List<String> data) {
        try {
            StringBuilder requestedMessage = new StringBuilder();
            for (Object item : data) {
                requestedMessage.append(item);
                requestedMessage.append(NEW_LINE);
            }
            return requestedMessage.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return NEW_LINE;
        }
    }

    public static String priceFormatter(Object price, String languageCode, String countryCode) {
        try {
            if (price instanceof String) {
                price = toDouble(toString(price));
            }
            NumberFormat nf = java.text.NumberFormat.getInstance(new Locale(languageCode, countryCode));
            nf.setMaximumFractionDigits(2);
            return nf.format(price);
        } catch (Exception exception) {
            exception.printStackTrace();
            return toString(price);
        }
    }


    /**
     * Narrowing keeps only the low 32 bits, so 4294967297L becomes 1.
     */
    public static int toInteger(long data) {
        return (int)data;
    }
}
