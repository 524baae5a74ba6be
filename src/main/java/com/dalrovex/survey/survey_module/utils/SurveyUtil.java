/*
 * Static helpers for survey forms: a phone-number check, choosing a label for the current language
 * with English fallback, turning keys into capitalized labels, and reading a color resource. Two
 * methods read formulas that name questions by id. getConstrainIds returns the ids of stored
 * questions. getEvaluatedValue substitutes the matching form fields' values and evaluates the
 * result as script, falling back to 0.0.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class SurveyUtil {

    public  static boolean validatePhone(String phoneNo) {
        // Only the first plus sign is removed, and a null number throws. The local form allows 9
        // to 11 digits in total, and the 880 form allows 11 to 13.
        phoneNo = phoneNo.replaceFirst("\\+","");
        //validate local numbers starting with 0, or numbers with the 880 prefix
        if (phoneNo.matches("^[0][1-9]\\d{7,9}$|^[\\+]*[8][8][0][1-9]\\d{7,9}$$")) return true;
        else return false;

    }

    /**
     * Returns rwLabel only when the current language is "rw" and rwLabel is valid. Every other
     * case, including an invalid language key, returns engLabel unchanged.
     */
    public static String getTranslatedLabel(Context mContext, String engLabel, String rwLabel) {

        String languageKey = LanguageUtilities.getCurrentLanguage(mContext);
        if (Validator.isValid(languageKey)) {
            switch (languageKey) {
                case "en":
                    engLabel = Validator.isValid(engLabel) ? engLabel : engLabel;
                    break;
                case "rw":
                    engLabel = Validator.isValid(rwLabel) ? rwLabel : engLabel;
                    break;
                default:
                    engLabel = engLabel;
                    break;
            }
        }
        return engLabel;
    }

    /**
     * Falls back from the language's own label to the English one, then to moduleModeKey
     * capitalized. For "rw" with both labels invalid and the key "farm_visit", the result is "Farm
     * Visit". An unknown or invalid language gives an empty string.
     */
    public static String getTranslatedMenuLabel(Context mContext, String ctEngLabel, String ctRwLabel, String moduleModeKey) {
        String label = "";
        String languageKey = LanguageUtilities.getCurrentLanguage(mContext);
        if (Validator.isValid(languageKey)) {
            switch (languageKey) {
                case "en":
                    label = Validator.isValid(ctEngLabel) ? ctEngLabel : getCapLabel(moduleModeKey);
                    break;
                case "rw":
                    label = Validator.isValid(ctRwLabel) ? ctRwLabel : Validator.isValid(ctEngLabel) ? ctEngLabel : getCapLabel(moduleModeKey);
                    break;
                default:
                    label = "";
                    break;
            }

        }
        return label;
    }

    /**
     * An underscore takes precedence over a space as the splitter, so "my_label text" becomes "My
     * Label text". A null label throws.
     */
    public static String getCapLabel(String label) {
        return label.contains("_") ? getMultipartCapitalizedLabel(label, "_").trim()
                : label.contains(" ") ? getMultipartCapitalizedLabel(label, " ").trim() : getCapitalizeString(label).trim();
    }

    /**
     * The delimiter is used as a regular expression by split. Each part is capitalized and the
     * parts are rejoined with single spaces, and an exception returns what was built so far.
     */
    public static String getMultipartCapitalizedLabel(String strToCap, String delimeter) {
        String modifiedStr = "";
        try {
            if (Validator.isValid(strToCap) && strToCap.length() > 0) {
                String[] substrArr = strToCap.split(delimeter);
                for (String substr : substrArr) {
                    modifiedStr += " " + getCapitalizeString(substr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return modifiedStr.trim();
    }

    /**
     * Upper-cases only the first character and leaves the rest as is, so "mixedCase" becomes
     * "MixedCase".
     */
    public static String getCapitalizeString(String text) {
        if (Validator.isValid(text)) {
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        }
        return text;
    }

    public static int getColor(Context mContext, int colorRes){
        return ContextCompat.getColor(mContext, colorRes);
    }

    public static ArrayList<Integer> getConstrainIds(String focus_field, Realm realm){
        ArrayList<Integer> ids = new ArrayList<>();
        if(!TextUtils.isEmpty(focus_field)) {
            List<String> matchList = new ArrayList<>();
            Pattern regex = Pattern.compile("[A-Za-z0-9]+");
            Matcher regexMatcher = regex.matcher(focus_field);
            while (regexMatcher.find()) {
                matchList.add(regexMatcher.group());
            }
            for (String key : matchList) {
                ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", DataFormatter.toLong(key)).findFirst();
                if (moduleQuestion != null) {
                    ids.add(DataFormatter.toInteger(moduleQuestion.getId()));
                }
            }
        }
        return ids;
    }

    /**
     * Replaces each question-id token with that field's current value, then evaluates the
     * expression with Rhino. Any non-numeric field value, evaluation error, or non-number result
     * gives 0.0.
     */
    public static  double getEvaluatedValue(String rule, Realm realm,   List<BaseFormElement> fields) {
        if(!TextUtils.isEmpty(rule)) {
            List<String> matchList = new ArrayList<>();
            Pattern regex = Pattern.compile("[A-Za-z0-9]+");
            Matcher regexMatcher = regex.matcher(rule);
            while (regexMatcher.find()) {
                matchList.add(regexMatcher.group());
            }
            Map<String, String> values = new HashMap<>();
            for (String key : matchList) {
                // Strips the @ markers from the expression. Repeating this on each pass has no
                // further effect.
                rule = rule.replaceAll("@", "");

                ModuleQuestionRealm moduleQuestion = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", DataFormatter.toLong(key)).findFirst();
                if (moduleQuestion != null) {

                    for (BaseFormElement element : fields) {

                        // Matches field tags to question ids. A token that names no stored
                        // question, or a question with no field, stays as written, so a number
                        // literal keeps its value unless it equals such an id.
                        if (element.getTag() == moduleQuestion.getId().longValue()) {
                            String value = element.getValue();
                            if (!isNumericOrEmpty(value)) {
                                return 0.0D;
                            }
                            // Whole tokens are replaced in a single pass below. An empty value
                            // leaves a gap in the expression, which usually
                            // makes evaluation fail and return 0.0.
                            values.put(key, value == null ? "" : value);
                        }

                    }

                }
            }
            // Replacing whole tokens keeps one id from damaging another that contains it. With
            // field 1 = "2" and field 12 = "4", "@12*@1" becomes "4*2", which is 8.0. Replacing
            // the substring 1 first would have altered 12.
            StringBuffer replaced = new StringBuffer();
            Matcher tokenMatcher = regex.matcher(rule);
            while (tokenMatcher.find()) {
                String token = tokenMatcher.group();
                tokenMatcher.appendReplacement(replaced, Matcher.quoteReplacement(values.containsKey(token) ? values.get(token) : token));
            }
            tokenMatcher.appendTail(replaced);
            rule = replaced.toString();
            // A new engine is built on each call, so no script state carries over between
            // evaluations.
            ScriptEngineManager mgr = new ScriptEngineManager();
            ScriptEngine engine = mgr.getEngineByName("rhino");
            try {
                return ((Number) engine.eval(rule)).doubleValue();
            } catch (ClassCastException | NumberFormatException | ScriptException e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                return 0.0D;
            }
        }
        return 0.0D;
    }

    /**
     * A null or blank value is accepted so an unfilled field does not stop evaluation. Anything
     * else must parse as a double, which also admits forms such as "1e3" and "NaN".
     */
    private static boolean isNumericOrEmpty(String value) {
        if (value == null || value.trim().isEmpty()) {
            return true;
        }
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
