/*
 * Callback that a survey screen implements so SurveyProcessor can report back to it: when an async
 * answer save succeeds, when a decision answer needs a follow-up screen, and when the caller
 * should save a multi-select decision answer.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MultipleChoiceDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

public interface SurveyProcessResult {

    void onRealmTransactionSuccess(int position, Long questionId, SingleAnswer singleAnswer);

    void goToSingleDecisionAnswerScreen(int position, SingleDecision singleDecision, FragmentNested fragmentNested);

    void saveMultipleChoiceDecisionAnswer(int position, SingleAnswer singleAnswer, MultipleChoiceDecision multipleChoiceDecision);
}
