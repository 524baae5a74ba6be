package com.dalrovex.survey.survey_module.utils;

/**
 * A quoted part of an expression and its replacement, used by SurveyUtilities.delimiterStringSpace.
 */
public class StringModel {
    private final String origin;
    private String updated;

    /**
     * updated starts equal to origin, so a part never replaced keeps its text.
     */
    public StringModel(String origin) {
        this.origin = origin;
        this.updated = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
