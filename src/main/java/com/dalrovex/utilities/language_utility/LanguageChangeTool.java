/*
 * Shows a single-choice dialog for picking the app language, stores the pick in default shared
 * preferences under LanguageUtilities.LANGUAGE, and applies it to the activity's resources. The
 * dialog handlers share the static selectedLanguage and initialChoice fields, which
 * showLanguageChangeDialog resets each time it opens. Confirming a different language stores the
 * code, notifies the listener and then calls setLangRecreate. checkLanguageConfiguration reapplies
 * the stored code to a Context's resources.
 */
package com.dalrovex.utilities.language_utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Locale;

public class LanguageChangeTool {
    /**
     * Index in languageChoiceList of the row currently ticked. The list click handler updates it
     * and the positive button reads it.
     */
    protected static int selectedLanguage;
    /**
     * Index of the stored language when the dialog opened, used to tell whether the pick changed.
     */
    protected static int initialChoice;

    public static void showLanguageChangeDialog(final Activity activity, String[] languageList, final String[] languageChoiceList,
                                                int positiveButtonTextID, int cancelButtonTextID, int titleID, LanguageChangeListener listener) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);

        // A stored code missing from languageChoiceList leaves initialChoice at 0, so the first
        // row is preselected.
        String currentLanguageCode = pref.getString(LanguageUtilities.LANGUAGE, "en");
        initialChoice = 0;
        // Find current language
        for (int i = 0; i < languageChoiceList.length; i++) {
            if (currentLanguageCode.equals(languageChoiceList[i])) {
                initialChoice = i;
                break;
            }
        }

        selectedLanguage = initialChoice;

        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getResources().getString(titleID));

        // languageList holds the shown labels and must match languageChoiceList index for index,
        // because the tapped index is used directly to pick the code.
        builder.setSingleChoiceItems(languageList, initialChoice,
                (dialog, which) -> selectedLanguage = which);

        builder.setPositiveButton(activity.getString(positiveButtonTextID),
                (dialog, id) -> {
                    // Confirming the language already in use does nothing. commit() writes
                    // synchronously, so the new code is stored before the listener runs and before
                    // the activity is recreated.
                    if (selectedLanguage != initialChoice) {
                        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(LanguageUtilities.LANGUAGE, languageChoiceList[selectedLanguage]).commit();
                        listener.onChangedLangage(languageChoiceList[selectedLanguage]);
                        setLangRecreate(activity, languageChoiceList[selectedLanguage]);
                    }
                });

        // Back presses and outside taps can't dismiss the dialog, so it closes only through its
        // buttons, and the cancel button is the only path to noLanguageChange.
        builder.setCancelable(false);
        builder.setNegativeButton(activity.getResources().getString(cancelButtonTextID), (dialog, which) -> {
            dialog.dismiss();
            listener.noLanguageChange();
        });

        AlertDialog dialog = builder.create();
        dialog.show();

        // AlertDialog creates its buttons only in show(), so getButton and the styling below must
        // come after it.
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) positive.getLayoutParams();
        // Equal weights of 10 give the two buttons equal widths, with an 8dp end margin on the
        // cancel button.
        layoutParams.weight = 10;
        LinearLayout.LayoutParams cancelLayoutParams = (LinearLayout.LayoutParams) cancel.getLayoutParams();
        cancelLayoutParams.weight = 10;
        cancelLayoutParams.setMarginEnd((int) UIUtility.dipToPixels(cancel.getContext(), 8));

        cancel.setBackgroundResource(R.drawable.bg_rectangle_solid_button_white_dotted_bordered);
        cancel.setTextColor(activity.getResources().getColor(R.color.black));
        cancel.setLayoutParams(cancelLayoutParams);
        positive.setBackgroundResource(R.drawable.bg_rectangle_solid_button);
        positive.setTextColor(activity.getResources().getColor(R.color.white));
        positive.setLayoutParams(layoutParams);
    }

    /**
     * Sets the JVM default locale and the activity's resource configuration, then recreate()
     * rebuilds the activity so its views load strings for the new locale.
     */
    protected static void setLangRecreate(Activity activity, String sel_localized_Lang) {// Change resources
        Configuration config = activity.getResources().getConfiguration();

        Locale locale = new Locale(sel_localized_Lang);
        Locale.setDefault(locale);
        config.locale = locale;
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
        // Recreate activity
        activity.recreate();
    }

    /**
     * Applies the stored language, or English when none is stored, to the given context's
     * resources without recreating anything.
     */
    public static void checkLanguageConfiguration(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

        Configuration config = context.getResources().getConfiguration();
        String language = pref.getString(LanguageUtilities.LANGUAGE, LanguageUtilities.LOCALE_ENGLISH);
        if (Validator.isValid(language)) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            config.locale = locale;
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }
}
