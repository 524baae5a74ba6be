/*
 * Classifies a question's type string by exact, case-sensitive comparison with fixed names or
 * SurveyConstant view types, and returns false for null. The groups overlap: "email" counts for
 * both typeText and typeTextAll, and "number" and "decimal" count for both typeNumber and
 * typeTextAll.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.survey.survey_module.constants.SurveyConstant;

public class QuestionTypeUtil {

    public static boolean typeText(String type) {
        return type != null && (type.equals("text") || type.equals("email"));
    }

    public static boolean typeTextArea(String type) {
        return type != null && type.equals("text_area");
    }

    /**
     * Covers the six typed inputs: plain text, phone, email, number, decimal and text area.
     */
    public static boolean typeTextAll(String type) {
        return type != null && (type.equals("text") || type.equals("phone") || type.equals("email") || type.equals("number") || type.equals("decimal") || type.equals("text_area"));
    }

    public static boolean typeRating(String type) {
        return type != null && type.equals(SurveyConstant.ViewType.RATING.getType());
    }

    /**
     * Whole and decimal numbers share this check, so callers needing the difference must compare
     * the string themselves.
     */
    public static boolean typeNumber(String type) {
        return type != null && (type.equals("number") || type.equals("decimal"));
    }

    public static boolean typePhone(String type) {
        return type != null && type.equals("phone");
    }

    public static boolean typeDate(String type) {
        return type != null && (type.equals("date"));
    }

    public static boolean typeSingleSelect(String type) {
        return type != null && (type.equals("single"));
    }

    public static boolean typeForeignKeySelect(String type) {
        return type != null && (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()));
    }

    public static boolean typeImage(String type) {
        return type != null && (type.equals("image"));
    }

    public static boolean typeGrid(String type) {
        return type != null && (type.equals("grid"));
    }

    public static boolean typeMultiSelect(String type) {
        return type != null && (type.equals("multiple"));
    }

    public static boolean typeManyToManySelect(String type) {
        return type != null && (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType()));
    }

    public static boolean typeEditable(String type) {
        return type != null && (type.equals("editable"));
    }

    /**
     * "editable_multiple" is distinct from "editable", so typeEditable returns false for it.
     */
    public static boolean typeEditableMultiSelect(String type) {
        return type != null && (type.equals("editable_multiple"));
    }
}
