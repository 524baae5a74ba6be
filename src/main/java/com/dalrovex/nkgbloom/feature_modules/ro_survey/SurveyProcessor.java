/*
 * Turns a survey's Realm question records into display models and fills each one with any answer
 * already stored for the current survey response; it also writes answer changes back to Realm.
 * getQuestionDelegates picks a model for each question type, and a single_decision question
 * gathers its follow-up questions, which are named in an option's comma-separated next_code, so
 * that they are skipped if they appear later in the list. The answer handlers compare the new
 * answer with the stored one, clear old answers, and then either save asynchronously or build a
 * follow-up fragment that they hand to SurveyProcessResult. setSurveyTsyncId must be called before
 * getQuestionDelegates, because the constructor sets only the response id.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey;

import android.content.Context;
import android.os.Bundle;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMore;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MultipleChoiceDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.NumberInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.Question;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleChoice;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.SingleDecision;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoDecisionQuestionAnswersFrag;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoMixedAddMoreQuestion;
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

public class SurveyProcessor {
    Realm realm;
    /**
     * The survey id that follow-up questions must carry as their parent_tsync_id; it stays null
     * until setSurveyTsyncId is called.
     */
    String surveyTsyncId;
    /**
     * The id of the survey response whose answers are read, created and deleted.
     */
    String surveyResponseTsyncId;
    Context mContext;
    SurveyProcessResult processResult;

    public SurveyProcessor(Context mContext, Realm realm, String tsyncId, SurveyProcessResult processResult){
        this.realm = realm;
        this.surveyResponseTsyncId = tsyncId;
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
     * Returns null in three cases: the response id is invalid, no response with that id exists, or
     * the response has no answer for this question. The returned Answer is a managed Realm object,
     * which is why the clear methods can delete it directly.
     */
    private Answer checkSelectedAnswer(long questionId) {
        if(Validator.isStringValid(surveyResponseTsyncId)) {
            SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTsyncId).findFirst();
            if (response != null) {
                Answer answer = response.getAnswers().where().equalTo("question", questionId).findFirst();
                if (answer != null)
                    return answer;
            }
        }
        return null;
    }


    private NumberInput getNumberInputQuestion(QuestionRealm qRealm) {
        return new NumberInput(qRealm, checkSelectedAnswer(qRealm.getId()));
    }

    private TextInput getTextInputQuestion(QuestionRealm qRealm) {
        return new TextInput(qRealm, checkSelectedAnswer(qRealm.getId()));
    }


    /**
     * Builds the follow-up questions of a decision question, keyed by question id, so a code that
     * is listed twice gives only one entry. Only the first option with a non-null next_code is
     * used. Each code must match a question under the given parent id, and only number,
     * number_decimal, text and mixed_add_more types are kept. The result is empty if there are no
     * options or no codes.
     */
    private Map<Long, Question> getDecisionQuestions(QuestionRealm qRealm, String tsyncId) {
        Map<Long, Question> decisionQuestions = new HashMap<>();
        if (qRealm.getOptions().size() > 0) {
            OptionRealm optionRealm = qRealm.getOptions().where().isNotNull("next_code").findFirst();
            if (optionRealm != null && Validator.isStringValid(optionRealm.getNext_code())) {
                // The codes are split on commas and not trimmed. For example, "Q5,Q6" looks up
                // "Q5" and "Q6", but "Q5, Q6" looks up " Q6", which matches only a code stored
                // with that leading space.
                String[] next_codes = optionRealm.getNext_code().split(",");
                if (next_codes.length > 0) {
                    for (String code : next_codes) {
                        QuestionRealm qR = realm.where(QuestionRealm.class).equalTo("question_code", code).equalTo("parent_tsync_id", tsyncId).findFirst();
                        if (qR != null && Validator.isStringValid(qR.getQuestion_type())) {
                            if (qR.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number.name()) || qR.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number_decimal.name())) {
                                // The models receive unmanaged copies of the records, so they can
                                // be kept and read outside this Realm's lifecycle.
                                NumberInput decimalInput = getNumberInputQuestion(realm.copyFromRealm(qR));
                                decisionQuestions.put(qR.getId(), decimalInput);
                            } else if (qR.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.text.name())) {
                                TextInput textInput = getTextInputQuestion(realm.copyFromRealm(qR));
                                decisionQuestions.put(qR.getId(), textInput);
                            } else if (qR.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                                MixedAddMore mixedAddMore = new MixedAddMore(realm.copyFromRealm(qR), checkSelectedAnswer(qR.getId()));
                                decisionQuestions.put(qR.getId(), mixedAddMore);
                            }
                        }
                    }
                }
            }
        }
        return decisionQuestions;
    }

    /**
     * Returns one display item per question that has a known type and is not hidden. A question is
     * hidden only if it is a text, number or add-more question already gathered as a follow-up by
     * an earlier decision question; follow-ups that come before their decision question in the
     * results still appear on their own. Single, decision and mixed-choice items are always added.
     */
    public List<QuestionDisplayItem> getQuestionDelegates(RealmResults<QuestionRealm> qRealms) {
        List<QuestionDisplayItem> delegates = new ArrayList<>(qRealms.size());
        if (qRealms.size() > 0) {
            Map<Long, Question> processedQuestion = new HashMap<>();
            for (QuestionRealm qRealm : qRealms) {
                if (Validator.isStringValid(qRealm.getQuestion_type())) {
                    if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.single.name())) {
                        SingleChoice singleChoice = new SingleChoice(realm.copyFromRealm(qRealm), checkSelectedAnswer(qRealm.getId()));
                        delegates.add(singleChoice);
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.single_decision.name())) {
                        SingleDecision singleDecision = new SingleDecision(realm.copyFromRealm(qRealm), checkSelectedAnswer(qRealm.getId()));
                        // Uses the survey id field, not the response id; if surveyTsyncId is
                        // unset, no follow-ups are found and the decision item has none.
                        Map<Long, Question> decisions = getDecisionQuestions( qRealm, surveyTsyncId);
                        if (decisions.size() > 0) {
                            singleDecision.getDecisionQuestions().addAll(decisions.values());
                            processedQuestion.putAll(decisions);
                        }
                        delegates.add(singleDecision);
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.text.name())) {
                        // Since processedQuestion is filled only by decision questions, this check
                        // hides follow-ups that are already shown nested under their decision
                        // question.
                        if (processedQuestion.isEmpty() || !processedQuestion.containsKey(qRealm.getId())) {
                            TextInput textInput = getTextInputQuestion(realm.copyFromRealm(qRealm));
                            delegates.add(textInput);
                        }
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number.name()) || qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.number_decimal.name())) {
                        if (processedQuestion.isEmpty() || !processedQuestion.containsKey(qRealm.getId())) {
                            TextInput numberInput = getTextInputQuestion(realm.copyFromRealm(qRealm));
                            delegates.add(numberInput);
                        }
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_choice.name())) {
                        MixedChoice mixedChoiceQuestion = new MixedChoice(realm.copyFromRealm(qRealm), checkSelectedAnswer(qRealm.getId()));
                        delegates.add(mixedChoiceQuestion);
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                        if (processedQuestion.isEmpty() || !processedQuestion.containsKey(qRealm.getId())) {
                            MixedAddMore mixedAddMore = new MixedAddMore(realm.copyFromRealm(qRealm), checkSelectedAnswer(qRealm.getId()));
                            delegates.add(mixedAddMore);
                        }
                    } else if (qRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.multi_select_decision.name())) {
                        if (processedQuestion.isEmpty() || !processedQuestion.containsKey(qRealm.getId())) {
                            MultipleChoiceDecision multipleChoiceDecision = new MultipleChoiceDecision(realm.copyFromRealm(qRealm), checkSelectedAnswer(qRealm.getId()));
                            delegates.add(multipleChoiceDecision);
                        }
                    }
                }
            }
        }
        return delegates;
    }

    /**
     * Writes the answer on a background Realm. If the question has no Answer yet, an Answer is
     * created and attached to the response; an existing SingleAnswer is reused and its text and
     * value are overwritten. The callback runs only through onSuccess.
     */
    public void    saveAnswer(int position,Long questionId, SingleAnswer singleAnswer) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                // The response is fetched again on the background Realm because managed objects
                // cannot cross threads. If no response matches, nothing is written, yet the
                // transaction still completes and onSuccess still runs.
                SurveyResponseRealm response = bgRealm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyResponseTsyncId).findFirst();
                if (response != null) {
                    Answer answer = response.getAnswers().where().equalTo("question", questionId).findFirst();
                    if (answer == null) {
                        answer = bgRealm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        answer.setQuestion(questionId);
                        response.getAnswers().add(answer);
                    }
                    SingleAnswer storedAnswer = answer.getSingle_answer();
                    if (storedAnswer == null) {
                        storedAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    }
                    storedAnswer.setText(singleAnswer.getText());
                    storedAnswer.setValue(singleAnswer.getValue());
                    answer.setSingle_answer(storedAnswer);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // questionId and singleAnswer are captured from the outer call, so the callback
                // reports the same position and answer that were passed in.
                Print.e("ANSWER", "success " + String.valueOf(questionId));
                if (processResult != null) {
                    processResult.onRealmTransactionSuccess(position,questionId, singleAnswer);
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // On failure the error is only printed and processResult is not notified.
                error.printStackTrace();
            }
        });

    }


    /**
     * Deletes this question's stored Answer in a synchronous transaction on the caller's Realm and
     * cancels the transaction if the delete throws. deleteFromRealm removes only the Answer object
     * itself, not the SingleAnswer it points to.
     */
    private void clearSelectedAnswer(long selectedId) {
        Answer answer = checkSelectedAnswer(selectedId);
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
     * If the stored value equals the new one without regard to case, for example stored "yes" and
     * new "YES", nothing happens and no callback fires. If the values differ, the old answer and
     * every nested follow-up answer are cleared before the new choice is handled. If there is no
     * stored answer, the new choice is handled directly.
     */
    public void handleSingleDecisionAnswer(int position, SingleAnswer singleAnswer, SingleDecision singleDecision) {
        Answer answer = checkSelectedAnswer(singleDecision.getId());
        if (answer != null) {
            if (!answer.getSingle_answer().getValue().equalsIgnoreCase(singleAnswer.getValue())) {
                clearSelectedAnswer(singleDecision.getId());
                clearSingleDecisionNestedAnswers(singleAnswer, singleDecision);
                saveSingleDecisionAnswer(position, singleAnswer, singleDecision);
            }
        } else {
            saveSingleDecisionAnswer(position, singleAnswer, singleDecision);
        }
    }

    public void handleSingleChoiceAnswer(int position, SingleAnswer singleAnswer, SingleChoice singleChoice) {
        Answer answer = checkSelectedAnswer(singleChoice.getId());
        if (answer != null) {
            if (!answer.getSingle_answer().getValue().equalsIgnoreCase(singleAnswer.getValue())) {
                clearSelectedAnswer(singleChoice.getId());
                saveAnswer(position,singleChoice.getId(),singleAnswer);
            }
        } else {
            saveAnswer(position,singleChoice.getId(),singleAnswer);
        }
    }

    /**
     * The nested answers are cleared one at a time, each in its own transaction, through
     * clearSelectedAnswer.
     */
    private void clearSingleDecisionNestedAnswers(SingleAnswer singleAnswer, SingleDecision singleDecision) {
        if (singleDecision.getDecisionQuestions().size() > 0) {
            for (Question question : singleDecision.getDecisionQuestions()) {
                clearSelectedAnswer(question.getId());
            }
        }
    }

    /**
     * Both branches hand saving to the callback; the only difference is that an existing answer is
     * cleared first, so the caller always writes onto an empty slot.
     */
    public void handleMultipleChoiceDecisionAnswer(int position, SingleAnswer singleAnswer, MultipleChoiceDecision multipleChoiceDecision) {

        Answer answer = checkSelectedAnswer(multipleChoiceDecision.getId());
        if (answer != null) {
            clearSelectedAnswer(multipleChoiceDecision.getId());
            if(processResult!=null )
                processResult.saveMultipleChoiceDecisionAnswer(position,singleAnswer,multipleChoiceDecision);
        } else {
            if(processResult!=null )
                processResult.saveMultipleChoiceDecisionAnswer(position,singleAnswer,multipleChoiceDecision);
        }
    }

    /**
     * When the chosen option leads to follow-up questions, no answer is written here; the
     * follow-up screen is opened instead. Otherwise the choice is saved right away.
     */
    private void saveSingleDecisionAnswer(int position, SingleAnswer singleAnswer, SingleDecision singleDecision) {
        OptionRealm selectedOption = getSelectedOption(singleAnswer, singleDecision);
        if (selectedOption != null && Validator.isStringValid(selectedOption.getNext_code())) {
            gotoRoDecisionQuestion(position,singleDecision, singleDecision.getTitle(), singleAnswer.getValue(), singleDecision.getId());
        } else {
            saveAnswer(position,singleDecision.getId(), singleAnswer);
        }
    }

    /**
     * Reloads the question from Realm by id and finds the option whose value equals the answer's
     * value; returns null if either the question or the option is missing.
     */
    private OptionRealm getSelectedOption(SingleAnswer singleAnswer, SingleDecision singleDecision) {
        QuestionRealm qRealm = realm.where(QuestionRealm.class).equalTo("id", singleDecision.getId()).findFirst();
        if (qRealm != null) {
            if (qRealm.getOptions().size() > 0) {
                return qRealm.getOptions().where().equalTo("value", singleAnswer.getValue()).findFirst();
            }
        }
        return null;
    }

    /**
     * Returns the first add-more question among the follow-ups, or null; this decides which kind
     * of follow-up screen to open.
     */
    private Question hasAddMoreQuestion(List<Question> mixedAddMoreDecisionQuestions) {
        for (Question question : mixedAddMoreDecisionQuestions) {
            if (question.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name()))
                return question;
        }
        return null;
    }

    /**
     * Clears the stored answer of the decision question before building the fragment. The fragment
     * is returned to the caller rather than shown, and its arguments use the same keys as
     * gotoRoDecisionQuestion. The title is left out if the question is not found.
     */
    public FragmentNested handleMixedAddMore(int position, MixedAddMore mixedAddMore, long decisionQuestionId) {
        QuestionRealm qRealm = realm.where(QuestionRealm.class).equalTo("id", decisionQuestionId).findFirst();
        clearSelectedAnswer(decisionQuestionId);
        Bundle args = new Bundle();
        if (qRealm != null) {
            args.putString("dalrovex-dialog-title", qRealm.getTitle());
        }
        args.putString("dalrovex-dialog-message", "");
        args.putString("tsyncId", surveyResponseTsyncId);
        args.putLong("selected_id", decisionQuestionId);

        FragmentNested nested = new RoMixedAddMoreQuestion();
        nested.setArguments(args);
        return nested;
    }

    /**
     * The message argument carries the chosen option's value, and selected_id carries the decision
     * question's id, so the follow-up screen knows which answer it belongs to.
     */
    private void gotoRoDecisionQuestion(int position,SingleDecision singleDecision, String title, String message, long selectedId) {
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-message", message);
        args.putLong("selected_id", selectedId);
        args.putString("tsyncId", surveyResponseTsyncId);
        Question add_more_question = hasAddMoreQuestion(singleDecision.getDecisionQuestions());
        FragmentNested nested = null;
        if (add_more_question != null) {
            // An add-more follow-up replaces the decision question's title with its own title.
            args.putString("dalrovex-dialog-title", add_more_question.getTitle());
            nested = new RoMixedAddMoreQuestion();
            nested.setArguments(args);
        } else {
            nested = new RoDecisionQuestionAnswersFrag();
            nested.setArguments(args);
        }
        // processResult is used without a null check here, so a processor whose decisions lead to
        // follow-up questions needs a non-null callback.
        processResult.goToSingleDecisionAnswerScreen(position,singleDecision, nested);
    }
}
