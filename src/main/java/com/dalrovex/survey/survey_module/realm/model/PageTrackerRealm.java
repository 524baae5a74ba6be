package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;

/**
 * Remembers, for one response (parentTsyncId) and question, the question and page shown before
 * it, so the survey can step back.
 */
public class PageTrackerRealm extends RealmObject {

    /**
     * Boxed Longs may hold null. previousPage is primitive and defaults to 0.
     */
    private Long question;
    private String parentTsyncId;
    private Long previousQuestion;
    private int previousPage;
}
