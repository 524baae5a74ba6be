/*
 * Builds display models for a survey's questions, together with any answers already stored for one
 * monitoring-visit response, and writes, replaces or clears those answers in Realm.
 * getQuestionDelegates turns each QuestionRealm into a typed model. It attaches the follow-up
 * questions named by a decision option to their decision and keeps them out of the top-level list.
 * The handle methods decide, per question type, whether an earlier answer must be deleted, whether
 * to save at once through an async transaction, or whether to open a nested fragment. Results are
 * reported through the SurveyProcessResult callback. Every answer lookup keys on the response
 * tsync id given at construction, and setSurveyTsyncId must be called before the list is built.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit;

import android.content.Context;
import android.os.Bundle;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MonitoringRoDecisionQuestionAnswersFrag;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MonitoringRoMixedAddMoreQuestion;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessResult;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMore;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MultipleChoiceDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.NumberInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.Question;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurveyProcessorMonitoring {
    /**
     * Tsync id of the ROMonitoringVisitResponseRealm whose answers are read, saved and deleted;
     * every answer lookup here filters on it.
     */
    String surveyResponseTsyncId;
    /**
     * Used for synchronous queries, copies and deletes on the caller's thread, while saveAnswer
     * writes through the background realm that executeTransactionAsync supplies.
     */
    Realm realm;
    Context mContext;
    SurveyProcessResult processResult;
    /**
     * Survey tsync id used as the parent_tsync_id filter when decision follow-up codes are
     * resolved; the constructor does not set it.
     */
    String surveyTsyncId;

    /**
     * surveyTsyncId stays null until setSurveyTsyncId is called. processResult may be null; most
     * call sites check for that before using it.
     */
    public SurveyProcessorMonitoring(Context mContext, Realm realm, String surveyResponseTsyncId, SurveyProcessResult processResult) {
        this.realm = realm;
        this.surveyResponseTsyncId = surveyResponseTsyncId;
        this.mContext = mContext;
        this.processResult = processResult;

    }

    public String getSurveyTsyncId() {
        return surveyTsyncId;
    }

    public void setSurveyTsyncId(String surveyTsyncId) {
        this.surveyTsyncId = surveyTsyncId;
    }

    /**
     * Returns null in three cases: the response id is not a valid string, no response has that id,
     * or the response has no answer for qid. The result is a live managed object, so
     * clearSelectedAnswer can delete it directly.
     */
    private Answer checkSelectedAnswer(long qid) {
        if (Validator.isStringValid(surveyResponseTsyncId)) {
            ROMonitoringVisitResponseRealm responseRealm = realm.where(ROMonitoringVisitResponseRealm.class).
                    equalTo("tsync_id", surveyResponseTsyncId).
                    findFirst();
            if (responseRealm != null) {
                Answer answer = responseRealm.getAnswers().where().equalTo("question", qid).findFirst();
                if (answer != null) {
                    return answer;
                }
            }
        }
        return null;
    }

    /**
     * Number questions built here carry their stored answer, like the text and add-more variants.
     */
    private NumberInput getNumberInputQuestion(QuestionRealm questionRealm) {
        return new NumberInput(questionRealm, checkSelectedAnswer(questionRealm.getId()));
    }

    /**
     * Receives a detached copy and pairs it with the stored answer for the same question id.
     */
    private TextInput getTextInputQuestion(QuestionRealm questionRealm) {
        return new TextInput(questionRealm, checkSelectedAnswer(questionRealm.getId()));
    }

    /**
     * Only the first option whose next_code is non-null is used. Its comma-separated codes are
     * each looked up by question_code within survey surveyTyncId; for example, "Q5,Q6" yields at
     * most two entries. Codes are matched exactly as split, so spaces around commas become part of
     * the code. Follow-ups of type number, number_decimal, text and mixed_add_more are kept; other
     * types and unknown codes are dropped. Keying by question id means a code listed twice maps
     * once.
     */
    private Map<Long, Question> getDecisionQuestions(QuestionRealm questionRealm, String surveyTyncId) {
        Map<Long, Question> question_decision = new HashMap<>();
        if (questionRealm.getOptions().size() > 0) {
            OptionRealm optionRealm = questionRealm.getOptions().where().isNotNull("next_code").
                    findFirst();
            if (optionRealm != null) {
                if (Validator.isStringValid(optionRealm.getNext_code())) {
                    String[] ids = optionRealm.getNext_code().split(",");
                    if (ids.length > 0) {
                        for (String id : ids) {
                            QuestionRealm decisionQuestion = realm.where(QuestionRealm.class)
                                    .equalTo("question_code", id)
                                    .equalTo("parent_tsync_id", surveyTyncId).findFirst();
                            if (decisionQuestion != null) {
                                if (Validator.isStringValid(decisionQuestion.getQuestion_type())) {
                                    if (decisionQuestion.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number.name()) ||
                                            decisionQuestion.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number_decimal.name())) {
                                        // copyFromRealm gives the model an unmanaged snapshot that
                                        // can be read and changed outside a transaction without
                                        // touching the stored question.
                                        NumberInput numberInput = getNumberInputQuestion(realm.copyFromRealm(decisionQuestion));
                                        question_decision.put(decisionQuestion.getId(), numberInput);
                                    } else if (decisionQuestion.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.text.name())) {
                                        QuestionRealm dsRealm = realm.copyFromRealm(decisionQuestion);
                                        TextInput textInput = getTextInputQuestion(dsRealm);
                                        question_decision.put(decisionQuestion.getId(), textInput);
                                    } else if (decisionQuestion.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                                        QuestionRealm dsRealm = realm.copyFromRealm(decisionQuestion);
                                        MixedAddMore mixedAddMore = new MixedAddMore(dsRealm, checkSelectedAnswer(decisionQuestion.getId()));
                                        question_decision.put(decisionQuestion.getId(), mixedAddMore);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        return question_decision;
    }

    /**
     * Builds the list in result order. Follow-ups of single_decision questions are collected and
     * skipped when they later appear on their own, so this filter only catches follow-ups that
     * come after their parent in questionRealms. Single and mixed_choice questions are always
     * added. Types not matched here are dropped, so the list can be shorter than the input, and
     * empty input gives an empty list.
     */
    public List<QuestionDisplayItem> getQuestionDelegates(RealmResults<QuestionRealm> questionRealms) {
        List<QuestionDisplayItem> finalQuestionList = new ArrayList<>(questionRealms.size());
        if (questionRealms.size() > 0) {
            Map<Long, Question> collectionQuestion = new HashMap<>();
            for (QuestionRealm questionRealm : questionRealms) {
                if (Validator.isStringValid(questionRealm.getQuestion_type())) {
                    if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.single.name())) {
                        SingleChoice singleChoiceQuestion = new SingleChoice(realm.copyFromRealm(questionRealm), checkSelectedAnswer(questionRealm.getId()));
                        finalQuestionList.add(singleChoiceQuestion);
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.single_decision.name())) {
                        SingleDecision singleDecision = new SingleDecision(realm.copyFromRealm(questionRealm), checkSelectedAnswer(questionRealm.getId()));
                        // Reads the field surveyTsyncId, which is why setSurveyTsyncId must be
                        // called before this method.
                        Map<Long, Question> singleDecisionQuestions = getDecisionQuestions(questionRealm, surveyTsyncId);
                        if (singleDecisionQuestions.size() > 0) {
                            // The values come from a HashMap, so the follow-ups' order need not
                            // follow the order of codes in next_code.
                            singleDecision.getDecisionQuestions().addAll(singleDecisionQuestions.values());
                            collectionQuestion.putAll(singleDecisionQuestions);
                        }
                        finalQuestionList.add(singleDecision);
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.text.name())) {
                        // Skipped when the question was already attached as a follow-up of an
                        // earlier decision question.
                        if (collectionQuestion.isEmpty() || !collectionQuestion.containsKey(questionRealm.getId()))
                            finalQuestionList.add(getTextInputQuestion(realm.copyFromRealm(questionRealm)));
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number.name()) ||
                            questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number_decimal.name())) {
                        if (collectionQuestion.isEmpty() || !collectionQuestion.containsKey(questionRealm.getId())) {
                            QuestionRealm qn = realm.copyFromRealm(questionRealm);
                            finalQuestionList.add(getTextInputQuestion(qn));
                        }
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_choice.name())) {
                        MixedChoice mixedChoice = new MixedChoice(realm.copyFromRealm(questionRealm), checkSelectedAnswer(questionRealm.getId()));
                        finalQuestionList.add(mixedChoice);
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                        if (collectionQuestion.isEmpty() || !collectionQuestion.containsKey(questionRealm.getId())) {
                            MixedAddMore mixedAddMore = new MixedAddMore(realm.copyFromRealm(questionRealm), checkSelectedAnswer(questionRealm.getId()));
                            finalQuestionList.add(mixedAddMore);
                        }
                    } else if (questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.multi_select_decision.name())) {
                        if (collectionQuestion.isEmpty() || !collectionQuestion.containsKey(questionRealm.getId())) {
                            MultipleChoiceDecision multipleChoiceDecision = new MultipleChoiceDecision(realm.copyFromRealm(questionRealm), checkSelectedAnswer(questionRealm.getId()));
                            finalQuestionList.add(multipleChoiceDecision);
                        }
                    }
                }
            }
        }
        return finalQuestionList;
    }

    /**
     * Upserts the answer for qid asynchronously. It finds the response in the background realm
     * and, when no Answer exists, creates one with a generated id and links it to the response. It
     * then reuses or creates the SingleAnswer and copies text and value into it. If no response
     * matches, nothing is written, yet onSuccess still fires because the transaction completes
     * normally. position and singleAnswer are passed back to processResult unchanged.
     */
    public void saveAnswer(int position, Long qid, SingleAnswer singleAnswer) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                ROMonitoringVisitResponseRealm responseRealm = bgRealm.where(ROMonitoringVisitResponseRealm.class).
                        equalTo("tsync_id", surveyResponseTsyncId).
                        findFirst();
                if (responseRealm != null) {
                    Answer answerObject = responseRealm.getAnswers().where().equalTo("question", qid).findFirst();
                    if (answerObject == null) {
                        // The generated id is the primary key passed to createObject; it is
                        // fetched again for the SingleAnswer below.
                        answerObject = bgRealm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        answerObject.setQuestion(qid);
                        responseRealm.getAnswers().add(answerObject);
                    }
                    SingleAnswer single_answer = answerObject.getSingle_answer();
                    if (single_answer == null) {
                        single_answer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    }
                    single_answer.setText(singleAnswer.getText());
                    single_answer.setValue(singleAnswer.getValue());
                    // Needed to link a newly created SingleAnswer; for a reused one it sets the
                    // same link again.
                    answerObject.setSingle_answer(single_answer);
                }
            }

        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Print.e("ANSWER", "success " + qid);
                if (processResult != null) {
                    processResult.onRealmTransactionSuccess(position, qid, singleAnswer);
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    /**
     * Deletes the stored answer for qid in a synchronous write on realm and does nothing when none
     * exists. On an exception the write is cancelled so realm is not left inside an open
     * transaction.
     */
    private void clearSelectedAnswer(long qid) {
        Answer answer = checkSelectedAnswer(qid);
        if (answer != null) {
            try {
                realm.beginTransaction();
                answer.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
    }

    /**
     * Choosing the same value again, compared ignoring case, does nothing. When the value changes,
     * the old answer and the answer of every attached follow-up are deleted before saving, so
     * answers from the previous branch do not remain. A first answer goes straight to
     * saveSingleDecisionAnswer.
     */
    public void handleSingleDecisionAnswer(int position, SingleAnswer singleAnswer, SingleDecision singleDecision) {
        Answer survey_answer = checkSelectedAnswer(singleDecision.getId());
        if (survey_answer != null) {
            if (!survey_answer.getSingle_answer().getValue().equalsIgnoreCase(singleAnswer.getValue())) {
                clearSelectedAnswer(singleDecision.getId());
                clearSingleDecisionNestedAnswers(singleAnswer, singleDecision);
                saveSingleDecisionAnswer(position, singleAnswer, singleDecision);
            }
        } else {
            saveSingleDecisionAnswer(position, singleAnswer, singleDecision);
        }
    }

    /**
     * Same rule without follow-ups: an unchanged value is a no-op, and a changed value is deleted
     * before the async save.
     */
    public void handleSingleChoiceAnswer(int position, SingleAnswer singleAnswer, SingleChoice singleChoice) {
        Answer survey_answer = checkSelectedAnswer(singleChoice.getId());
        if (survey_answer != null) {
            if (!survey_answer.getSingle_answer().getValue().equalsIgnoreCase(singleAnswer.getValue())) {
                clearSelectedAnswer(singleChoice.getId());
                saveAnswer(position, singleChoice.getId(), singleAnswer);
            }
        } else {
            saveAnswer(position, singleChoice.getId(), singleAnswer);
        }
    }

    /**
     * Deletes answers for all follow-ups attached by getQuestionDelegates, whichever option led to
     * them; singleAnswer is not read.
     */
    private void clearSingleDecisionNestedAnswers(SingleAnswer singleAnswer, SingleDecision singleDecision) {
        if (singleDecision.getDecisionQuestions().size() > 0) {
            for (Question question : singleDecision.getDecisionQuestions()) {
                clearSelectedAnswer(question.getId());
            }
        }
    }

    /**
     * Any stored answer is deleted first, even when the same value is chosen again. Saving is
     * always left to processResult, so with a null callback only the delete happens.
     */
    public void handleMultipleChoiceDecisionAnswer(int position, SingleAnswer singleAnswer, MultipleChoiceDecision multipleChoiceDecision) {
        Answer answer = checkSelectedAnswer(multipleChoiceDecision.getId());
        if (answer != null) {
            clearSelectedAnswer(multipleChoiceDecision.getId());
            if (processResult != null) {
                processResult.saveMultipleChoiceDecisionAnswer(position, singleAnswer, multipleChoiceDecision);
            }
        } else {
            if (processResult != null) {
                processResult.saveMultipleChoiceDecisionAnswer(position, singleAnswer, multipleChoiceDecision);
            }
        }
    }

    /**
     * When the matched option has a non-empty next_code, the follow-up screen opens and nothing is
     * saved here. Otherwise, or when no option matches, the answer is saved at once. For example,
     * "yes" with next_code "Q5" opens the screen, while "no" with an empty next_code is saved.
     */
    private void saveSingleDecisionAnswer(int position, SingleAnswer singleAnswer, SingleDecision singleDecision) {
        OptionRealm optionRealm = getSelectedOption(singleAnswer, singleDecision);
        if (optionRealm != null) {
            if (Validator.isStringValid(optionRealm.getNext_code())) {
                gotoRoDecisionQuestion(position, singleDecision, singleDecision.getTitle(), singleAnswer.getValue(), singleDecision.getId());
            } else {
                saveAnswer(position, singleDecision.getId(), singleAnswer);
            }
        } else {
            saveAnswer(position, singleDecision.getId(), singleAnswer);
        }
    }

    /**
     * Queries the live question by id and returns its option whose value equals the answer's value
     * exactly. Returns null when the question is missing, has no options, or no option matches.
     */
    private OptionRealm getSelectedOption(SingleAnswer singleAnswer, SingleDecision singleDecision) {
        QuestionRealm dsQuestionRealm = realm.where(QuestionRealm.class).equalTo("id", singleDecision.getId()).findFirst();
        if (dsQuestionRealm != null) {
            if (dsQuestionRealm.getOptions().size() > 0) {
                return dsQuestionRealm.getOptions().where().equalTo("value", singleAnswer.getValue()).findFirst();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the first question of type mixed_add_more in list order, or null when there is none.
     */
    private Question hasAddMoreQuestion(List<Question> questionList) {
        for (Question question : questionList) {
            if (question.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name()))
                return question;
        }
        return null;
    }

    /**
     * Deletes any stored answer for qid before the add-more screen opens, so the screen starts
     * with nothing saved. The bundle carries the question title when the question is found, an
     * empty message, the response tsync id and qid; position is not read. The caller shows the
     * returned fragment.
     */
    public FragmentNested handleMixedAddMore(int position, MixedAddMore mixedAddMore, long qid) {
        QuestionRealm questionRealm = realm.where(QuestionRealm.class).
                equalTo("id", qid).
                findFirst();
        FragmentNested fragmentNested;
        clearSelectedAnswer(qid);
        Bundle bundle = new Bundle();
        if (questionRealm != null) {
            bundle.putString("dalrovex-dialog-title", questionRealm.getTitle());
        }
        bundle.putString("dalrovex-dialog-message", "");
        bundle.putString("tsyncId", surveyResponseTsyncId);
        bundle.putLong("selected_id", qid);
        fragmentNested = new MonitoringRoMixedAddMoreQuestion();
        fragmentNested.setArguments(bundle);
        return fragmentNested;
    }

    /**
     * Bundles the decision's title, the chosen value as the message, the decision id and the
     * response id. If any follow-up is mixed_add_more, its title replaces the decision's and the
     * add-more screen is used; otherwise the decision-answers screen is used. processResult is
     * called here without a null check, so it must be set whenever a decision option has
     * follow-ups.
     */
    private void gotoRoDecisionQuestion(int position, SingleDecision question, String title, String message, long selected_id) {
        FragmentNested fragmentNested;
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putLong("selected_id", selected_id);
        bundle.putString("tsyncId", surveyResponseTsyncId);
        Question mixedAddMore = hasAddMoreQuestion(question.getDecisionQuestions());
        if (mixedAddMore != null) {
            //show add more screen
            bundle.putString("dalrovex-dialog-title", mixedAddMore.getTitle());
            fragmentNested = new MonitoringRoMixedAddMoreQuestion();
            fragmentNested.setArguments(bundle);
        } else {
            fragmentNested = new MonitoringRoDecisionQuestionAnswersFrag();
            fragmentNested.setArguments(bundle);
        }
        processResult.goToSingleDecisionAnswerScreen(position, question, fragmentNested);
    }
}
