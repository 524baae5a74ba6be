package com.dalrovex.survey.survey_module.interfaces;

/**
 * Implemented by the survey container; each question fragment reports its arrow and cancel
 * buttons through it.
 */
public interface NavigationItemClickListener {
    /**
     * One call per button press; the container decides what happens.
     */
    void onClickLeft();

    void onClickRight();

    void onClickCancel();
}
