package com.dalrovex.frombuilder.listener;

import com.dalrovex.frombuilder.model.SurveyMetaDataModel;

/**
 * Told by the form container after a response was marked complete.
 */
public interface SurveySubmitListener {
    void onSurveySubmit(String surveyTsyncId, SurveyMetaDataModel.ActionType actionType);
}
