/*
 * Constants for the language preference key and the supported locale codes, plus readers for the
 * stored language. SP_LANGUAGE_KEY and LANGUAGE are both "LANG", so this class and
 * LanguageChangeTool use the same preference entry.
 */
package com.dalrovex.utilities.language_utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Locale;

public class LanguageUtilities {
    public static final String SP_LANGUAGE_KEY = "LANG";
    public static final String DEFAULT_LOCALE = "en";


    public static final String LANGUAGE = "LANG";
    public static final String LOCALE_ENGLISH = "en";
    public static final String LOCALE_FRENCH = "fr";
    public static final String LOCALE_PORTUGUESE = "pt";
    public static final String LOCALE_BANGLA = "bn";
    public static final String LOCALE_RWANDA = "rw";
    public static final String LOCALE_SWAHILI = "sw";


    public static String getCurrentLanguage(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getString(SP_LANGUAGE_KEY, DEFAULT_LOCALE);
    }

    public static Locale getCurrentLanguageLocale(Context context) {
        String language = LanguageUtilities.getCurrentLanguage(context);
        if (Validator.isValid(language)) {
            // forLanguageTag turns a code such as "fr" into a French Locale; a stored value that
            // fails Validator.isValid falls back to English.
            return Locale.forLanguageTag(language);
        }
        return Locale.forLanguageTag(LanguageUtilities.DEFAULT_LOCALE);
    }
}
