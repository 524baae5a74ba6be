package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * An option of an editable select question. The last option takes free text: its text is replaced
 * by what the user typed.
 */
public class AnswerDetailEditable extends AnswerDetail {
    /**
     * False by default; whoever builds the list marks the free text option.
     */
    private boolean lastOption;

    public AnswerDetailEditable(long answerId, long questionId, String answerType, String text, long order) {
        super(answerId, questionId, answerType, text, order);
    }

    /**
     * Changes the option in place; the adapter redraws it after editing.
     */
    public void setText(String text) {
        this.text = text;
    }

    public boolean isLastOption() {
        return lastOption;
    }

    public void setLastOption(boolean lastOption) {
        this.lastOption = lastOption;
    }
}
