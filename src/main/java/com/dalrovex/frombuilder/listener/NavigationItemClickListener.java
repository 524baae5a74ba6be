package com.dalrovex.frombuilder.listener;

import com.dalrovex.frombuilder.model.SurveyMetaDataModel;

/**
 * Implemented by the form container; the form pages report their buttons through it.
 */
public interface NavigationItemClickListener {
    void onClickLeft();

    void onClickRight();

    void onClickCancel();

    void onSubmit(String surveyTsyncId, SurveyMetaDataModel.ActionType actionType);

    void onBack();
}
