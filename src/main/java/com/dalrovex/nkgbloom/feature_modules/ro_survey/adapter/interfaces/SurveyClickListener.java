/*
 * Callback through which the survey delegates report answers for the row at a given adapter
 * position.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;

import java.util.List;

public interface SurveyClickListener {
    public void saveSingleAnswer(int position, Long groupId, SingleAnswer singleAnswer);

    public void saveMultipleAnswers(int position, Long groupId, List<SingleAnswer> answers);
}
