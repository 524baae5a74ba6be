/*
 * Plain data holder for one row of survey history: a date and item text, plus an optional creator
 * name, response tsync id and survey id. The three constructors fill progressively more fields,
 * and any field a constructor skips stays null until its setter is called. No method checks or
 * converts a value.
 */
package com.dalrovex.nkgbloom.feature_modules.survey.models;

public class SurveyHistoryModel {
    private String date;
    private String item;
    private String createdBy;
    private String responseTsyncId;
    private Long surveyId;

    public SurveyHistoryModel(String date, String item) {
        this.date = date;
        this.item = item;
    }

    /**
     * This is the only constructor that sets responseTsyncId and surveyId. Because surveyId is a
     * boxed Long, a caller may pass null for it.
     */
    public SurveyHistoryModel(String date, String item, String createdBy, String responseTsyncId, Long surveyId) {
        this.date = date;
        this.item = item;
        this.createdBy = createdBy;
        this.responseTsyncId = responseTsyncId;
        this.surveyId = surveyId;
    }

    public String getResponseTsyncId() {
        return responseTsyncId;
    }

    public void setResponseTsyncId(String responseTsyncId) {
        this.responseTsyncId = responseTsyncId;
    }

    public Long getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Long surveyId) {
        this.surveyId = surveyId;
    }

    public SurveyHistoryModel(String date, String item, String createdBy) {
        this.date = date;
        this.item = item;
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

}
