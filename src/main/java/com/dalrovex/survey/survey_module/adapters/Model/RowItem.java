package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * One row of a grid question: the row index its answers are saved under and the text shown for
 * it (HTML). A new row has no text yet.
 */
public class RowItem {
    private final long questionId;
    private final String description;
    /**
     * This index is what a click reports, not the row's list position.
     */
    private final int index;

    public RowItem(long questionId, int index) {
        // A new row has an empty description, so the adapter shows its index instead.
        this(questionId, "", index);
    }

    public RowItem(long questionId, String description, int index) {
        this.questionId = questionId;
        this.description = description;
        this.index = index;
    }

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }
}
