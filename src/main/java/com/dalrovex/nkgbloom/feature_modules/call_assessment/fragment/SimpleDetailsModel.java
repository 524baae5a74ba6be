package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment;

/**
 * A title with its answer, shown as one row of the phone assessment details.
 */
public class SimpleDetailsModel {
    private String title;
    private String answer;

    public SimpleDetailsModel(String title, String answer) {
        this.title = title;
        this.answer = answer;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswer() {
        return answer;
    }
}
