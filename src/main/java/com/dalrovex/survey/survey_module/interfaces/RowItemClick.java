package com.dalrovex.survey.survey_module.interfaces;

/**
 * Row click of a grid question list; index is the row index the answers are saved under.
 */
public interface RowItemClick {
    /**
     * index is the saved row index, so edits go to that row's answers.
     */
    void onEditClicked(int index);
}
