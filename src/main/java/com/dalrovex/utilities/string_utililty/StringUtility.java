/*
 * String helpers for display labels and numbers: capitalising words, turning underscore- or
 * space-separated keys into labels, trimming decimal zeros, and choosing between default and
 * translated text. getCapLabel routes each label to getMultipartCapitalizedLabel or
 * getCapitalizeString. The translation helpers choose by the language stored in shared
 * preferences.
 */
package com.dalrovex.utilities.string_utililty;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

public class StringUtility {

    public static String getCapitalizeString(String word) {
        String capitalized = word;
        if (Validator.isValid(word)) {
            // Only the first character is uppercased and the rest is left as is, so "hELLO"
            // becomes "HELLO".
            capitalized = word.substring(0, 1).toUpperCase() + word.substring(1);
        }
        return capitalized;
    }


    public static String getMultipartCapitalizedLabel(String label, String splitBy) {
        String updatedLabel = "";
        try {
            if (Validator.isValid(label) && label.length() > 0) {
                // splitBy is a regular expression, as String.split expects. Each word gets a
                // leading space and the result is trimmed, so "first_name" with "_" gives " First
                // Name" and then "First Name".
                String[] words = label.split(splitBy);
                for (String word : words) {
                    updatedLabel += " " + getCapitalizeString(word);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return updatedLabel.trim();
    }

    public static String getTranslatedMenuLabel(Context context, String translatedLabel, String menuName, String lbl) {
        String updatedLabel = "";
        String langauge = LanguageUtilities.getCurrentLanguage(context);
        // Returns an empty string when the stored language fails Validator.isValid. Otherwise it
        // returns translatedLabel when valid, else lbl formatted by getCapLabel.
        if (Validator.isValid(langauge)) {
            if (Validator.isValid(translatedLabel)) {
                updatedLabel = translatedLabel;
            } else {
                updatedLabel = StringUtility.getCapLabel(lbl);
            }
        }
        return updatedLabel;
    }

    public static String getCapLabel(String label) {
        String updatedLabel = "";
        if (Validator.isValid(label)) {
            // Underscores take precedence, so "first_name x" splits only on "_" and gives "First
            // Name x".
            if (label.contains("_")) {
                updatedLabel = getMultipartCapitalizedLabel(label, "_").trim();
            } else if (label.contains(" ")) {
                updatedLabel = getMultipartCapitalizedLabel(label, " ").trim();
            } else {
                updatedLabel = getCapitalizeString(label).trim();
            }
        }
        return updatedLabel;
    }

    public static String getTranslatedText(Context context, String defaultText, String translatedText) {
        if (context == null) {
            return defaultText;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        String language = sharedPreferences.getString(LanguageUtilities.LANGUAGE, LanguageUtilities.DEFAULT_LOCALE);
        // Only the "ps" language keeps the translated text
        switch (language) {
            case "ps":
                break;
            default:
                translatedText = defaultText;
                break;
        }
        // A translatedText that fails Validator.isValid falls back to defaultText.
        return Validator.isValid(translatedText) ? translatedText : defaultText;
    }

    public static String removeTrailingZeros(String text) {
        String result = text;
        if (Validator.isValid(text)) {
            if (text.contains(".")) {
                // Zeros are stripped only from strings containing a dot. "12.500" becomes "12.5",
                // "3.000" becomes "3." and then "3", and "100" is left as is.
                result = text.replaceAll("0*$", "");//removing trailing zeros
                result = result.replaceAll("\\.$", "");//removing . from last

            }
        } else {
            // Any text that fails Validator.isValid comes back as an empty string.
            result = "";
        }
        return result;
    }

    public static String convertSentenceCase(String text) {
        try {
            // Uppercases the first letter and lowercases the rest, so "hELLO wORLD" gives "Hello
            // world". An empty or null text throws here, is caught, and is returned unchanged.
            text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }


    /**
     * Capitalises each whitespace-separated word and lowercases the rest of it; null gives an
     * empty string.
     */
    public static String convertToCamelCase(String value) {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder(value.length());
        // An empty or blank value gives one empty word, which is skipped.
        String[] words = value.trim().split("\\s+");
        for (String w : words) {
            if (w.isEmpty()) continue;
            sb.append(w.substring(0, 1).toUpperCase());
            sb.append(w.substring(1).toLowerCase());
            // The separator is skipped once the built text is as long as the input. With "hello
            // WORLD" (length 11), "Hello" reaches length 5 and gets a space; "World" then brings
            // it to 11, so no space follows the last word.
            if (sb.length() != value.length())
                sb.append(" ");
        }
        return sb.toString();
    }

}
