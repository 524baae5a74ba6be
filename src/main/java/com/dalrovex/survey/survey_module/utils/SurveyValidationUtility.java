/*
 * Evaluates survey expressions as JavaScript. Each @<id>@ placeholder is replaced by that
 * question's answer written as a script literal, and the resulting text is run through the script
 * engine named "rhino" to get a boolean. The two isConstraint overloads take answers from
 * in-memory form models or from Realm-stored responses, and isQuestionVisible applies the same
 * substitution to a question's dependency string. toScriptValue and quoteScriptString build the
 * literals for all of them. responseValidation separately checks an answer against a fixed
 * character class chosen by ResponseType.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

/**
 * This class is for survey validation utility methods related to survey module.
 */


@SuppressWarnings("unused")
public class SurveyValidationUtility {

    /**
     * Each pattern allows an empty string, so "" passes every type; for example "ab 12" passes
     * alphanumeric but fails numeric and alphabetical.
     */
    public static boolean responseValidation(ResponseType responseType, String toMatch) {
        switch (responseType) {
            case any:
                return toMatch.matches(".*");
            case alphanumeric:
                return toMatch.matches("^[a-zA-Z0-9\\s]*$");
            case numeric:
                return toMatch.matches("^[0-9]*$");
            case alphabetical:
                return toMatch.matches("^[a-zA-Z\\s]*$");
        }
        return false;
    }

    public static boolean isConstraint(LinkedHashMap<Long, FormViewModel> formModels, SurveyConstant.ViewType viewType, String dependencyString) {
        // Number and decimal questions have their quotes stripped so that a placeholder written as
        // '@12@' becomes a bare number: for "'@12@' > 5" with a value of 7, the expression
        // evaluated is "7 > 5".
        boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        if (numeric) {
            dependencyString = dependencyString.replace("'", "");
        }
        Matcher matcher = Pattern
                .compile("@\\d+@")
                .matcher(dependencyString);
        StringBuffer expression = new StringBuffer();

        //loop through the entire string searching for occurrences which conform to pattern
        while (matcher.find()) {
            String placeholder = matcher.group();
            long questionId = ValueConversionUtility.toLong(placeholder.replace("@", ""));

            FormViewModel formViewModel = formModels.get(questionId);
            // A placeholder whose id has no form model is left in the expression as it is.
            String actualResponse = placeholder;
            if (formViewModel != null) {
                // Takes the entered value first, then the default value, then an empty string.
                String value =
                        Validator.isValid(formViewModel.getValue()) ? String.valueOf(formViewModel.getValue()) :
                                Validator.isValid(formViewModel.getDefaultValue()) ? String.valueOf(formViewModel.getDefaultValue()) : "";
                actualResponse = toScriptValue(value, numeric);
            } //else the placeholder is left unchanged
            // quoteReplacement stops $ and \ in the literal from being read as group references by
            // appendReplacement.
            matcher.appendReplacement(expression, Matcher.quoteReplacement(actualResponse));
        }
        matcher.appendTail(expression);
        dependencyString = expression.toString();

        ScriptEngine engine = new ScriptEngineManager().getEngineByName("rhino");
        boolean returnVal = true;
        try {
            // The eval result is cast to boolean, so the expression has to produce one; on a
            // ScriptException this overload returns true.
            returnVal = (boolean) engine.eval(dependencyString);
        } catch (javax.script.ScriptException e) {
            e.printStackTrace();
        }

        return returnVal;
    }

    public static boolean isConstraint(Realm realm, long question, String text, String parentTsyncId, SurveyConstant.ViewType viewType, String dependencyString) {
        boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        if (numeric) {
            // replaceAll with "'" behaves like replace here, since a single quote has no regex
            // meaning.
            dependencyString = dependencyString.replaceAll("'", "");
        }
        Matcher matcher = Pattern
                .compile("@\\d+@")
                .matcher(dependencyString);
        StringBuffer expression = new StringBuffer();

        //loop through the entire string searching for occurrences which conform to pattern
        while (matcher.find()) {
            String placeholder = matcher.group();
            long questionId = ValueConversionUtility.toLong(placeholder.replace("@", ""));

            ModuleIndividualResponseRealm storedResponse = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId)
                    .equalTo("question", questionId).findFirst();
            String answer = "";
            // The answer being validated is not stored yet, so its own placeholder takes the
            // passed text. Other ids take the stored answer of the same parent response, or an
            // empty string if there is none. For example, validating question 5 with text "10"
            // against "@5@ >= @3@", where question 3 stored "4", evaluates "10 >= 4" for a numeric
            // question.
            if (questionId == question) {
                answer = text;
            } else {
                if (storedResponse != null) {
                    answer = storedResponse.getAnswer_text();
                }
            }

            String actualResponse = toScriptValue(Validator.isValid(answer) ? answer.trim() : "", numeric);
            matcher.appendReplacement(expression, Matcher.quoteReplacement(actualResponse));
        }
        matcher.appendTail(expression);
        dependencyString = expression.toString();

        ScriptEngine engine = new ScriptEngineManager().getEngineByName("rhino");
        boolean returnVal = false;
        try {
            // An empty expression counts as passed; a ScriptException leaves the result false,
            // unlike the form-model overload.
            returnVal = Validator.isValid(dependencyString) ? (boolean) engine.eval(dependencyString) : true;
        } catch (javax.script.ScriptException e) {
            e.printStackTrace();
        }

        return returnVal;
    }

    public static boolean isQuestionVisible(Realm realm, long question, String parentTsyncId) {
        boolean valid = false;
        // An unknown question id leaves valid false.
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", question).findFirst();
        if (moduleQuestionRealm != null) {
            if (Validator.isValid(moduleQuestionRealm.getDependency_string()) && Validator.isValid(moduleQuestionRealm.getDependency_string())) {
                Matcher matcher = Pattern
                        .compile("@\\d+@")
                        .matcher(moduleQuestionRealm.getDependency_string());
                StringBuffer expression = new StringBuffer();

                //loop through the entire string searching for occurrences which conform to pattern
                while (matcher.find()) {
                    String placeholder = matcher.group();
                    long questionId = ValueConversionUtility.toLong(placeholder.replace("@", ""));

                    ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId)
                            .equalTo("question", questionId).findFirst();
                    // With no stored response the placeholder stays as it is. A stored answer is
                    // always quoted as a string, even a number, and a null or blank answer becomes
                    // ''.
                    String actualResponse = placeholder;
                    if (moduleIndividualResponseRealm != null) {
                        // A stored null answer is treated as an empty answer.
                        actualResponse = moduleIndividualResponseRealm.getAnswer_text() != null && Validator.isValid(moduleIndividualResponseRealm.getAnswer_text().trim()) ? quoteScriptString(moduleIndividualResponseRealm.getAnswer_text().trim()) :
                                "''";
                    }
                    matcher.appendReplacement(expression, Matcher.quoteReplacement(actualResponse));
                }
                matcher.appendTail(expression);

                String dependencyString = expression.toString();

                ScriptEngine engine = new ScriptEngineManager().getEngineByName("rhino");

                try {
                    // A ScriptException leaves valid false, so the question is treated as hidden.
                    valid = Validator.isValid(dependencyString) ? (boolean) engine.eval(dependencyString) : true;
                } catch (javax.script.ScriptException e) {
                    e.printStackTrace();
                }
            } else {
                // A question with no dependency string is always shown.
                valid = true;
            }
        }

        return valid;
    }

    /**
     * Accepts optional surrounding whitespace, an optional sign and digits with an optional
     * fraction, such as "12", " -3.5 " or ".5"; exponents such as "1e3" do not match.
     */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)\\s*");

    private static String toScriptValue(String value, boolean numeric) {
        if (numeric) {
            String number = value.replace("'", "");
            // An empty or numeric value goes in bare; anything else, for example "12abc", becomes
            // the string literal '12abc'.
            if (number.isEmpty() || NUMBER_PATTERN.matcher(number).matches()) {
                return number;
            }
            value = number;
        }
        return quoteScriptString(value);
    }

    private static String quoteScriptString(String value) {
        StringBuilder literal = new StringBuilder("'");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"') {
                literal.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                literal.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                literal.append(c);
            }
        }
        return literal.append('\'').toString();
    }

    /**
     * valueOf matches the constant names against the stored response type text, so they must keep
     * this exact lowercase spelling.
     */
    public enum ResponseType {
        alphanumeric, numeric, alphabetical, any
    }

}
