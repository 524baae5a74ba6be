package com.dalrovex.nkgbloom.utility.language;

import android.app.Activity;
import android.content.Context;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.utilities.language_utility.LanguageUtilities;

/**
 * The shared language tool with the app's own dialog title and button texts.
 */
public class LanguageChangeTool extends com.dalrovex.utilities.language_utility.LanguageChangeTool {

    /**
     * The two lists go to the shared dialog unchanged, with the app's own OK, cancel and title
     * strings.
     */
    public static void showLanguageChangeDialog(Activity activity, String[] languageList, String[] languageChoiceList,
                                                LanguageChangeListener listener) {
        showLanguageChangeDialog(activity, languageList, languageChoiceList, R.string.ok, R.string.cancel_text,
                R.string.lang_dialog_title, listener);
    }

    /**
     * The stored language code, "en" when none is stored.
     */
    public static String getCurrentLanguage(Context context) {
        return LanguageUtilities.getCurrentLanguage(context);
    }
}
