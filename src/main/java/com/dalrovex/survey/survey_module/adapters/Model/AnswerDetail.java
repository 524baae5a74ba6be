package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * One option of a select question as shown in the option list, with the user's selection.
 */
public class AnswerDetail {
    private final long answerId;
    private final long questionId;
    private final String answerType;
    /**
     * Not final, so the editable subclass can replace the text. The other fields are fixed once
     * built.
     */
    protected String text;
    private final String specialCode;
    private final long order;
    /**
     * Starts unselected.
     */
    private boolean selected;

    public AnswerDetail(long answerId, long questionId, String answerType, String text, long order) {
        // Options without a code pass an empty string rather than null.
        this(answerId, questionId, answerType, text, "", order);
    }

    /**
     * The special code (a record's code, for options taken from another model) is shown under the
     * option text when it is not empty.
     */
    public AnswerDetail(long answerId, long questionId, String answerType, String text, String specialCode, long order) {
        this.answerId = answerId;
        this.questionId = questionId;
        this.answerType = answerType;
        this.text = text;
        this.specialCode = specialCode;
        this.order = order;
    }

    public long getAnswerId() {
        return answerId;
    }

    public String getText() {
        return text;
    }

    public String getSpecialCode() {
        return specialCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
