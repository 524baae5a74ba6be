package com.dalrovex.survey.survey_module.interfaces;

/**
 * Called by the survey container when a question page is left or shown.
 */
public interface FragmentLifeCycle {
    /**
     * The page is no longer shown. onResumeFragment follows when a page is shown.
     */
    void onPauseFragment();

    void onResumeFragment();
}
