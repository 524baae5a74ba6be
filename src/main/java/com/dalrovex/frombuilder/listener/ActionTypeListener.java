package com.dalrovex.frombuilder.listener;

import com.dalrovex.frombuilder.model.SurveyMetaDataModel;

/**
 * Tells the form container which action the last page chose.
 */
public interface ActionTypeListener {
    void OnActionType(SurveyMetaDataModel.ActionType actionType);
}
