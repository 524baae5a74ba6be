package com.dalrovex.survey.survey_module.interfaces;

/**
 * Asks the survey container to open the row editor of a grid question.
 */
public interface RowItemEditListener {
    /**
     * questionId names the grid question, and index the row within it.
     */
    void onClickEdit(long questionId, int index);
}
