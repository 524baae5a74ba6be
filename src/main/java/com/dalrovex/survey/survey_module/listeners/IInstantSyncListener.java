package com.dalrovex.survey.survey_module.listeners;

/**
 * Set by the app through SurveyModuleConfig.setInstantSyncListener; the survey module calls it
 * after a response is completed so it is uploaded at once.
 */
public interface IInstantSyncListener {
    /**
     * Called after a response is completed. The upload itself is the app's job.
     */
    void onInstantSync();
}
