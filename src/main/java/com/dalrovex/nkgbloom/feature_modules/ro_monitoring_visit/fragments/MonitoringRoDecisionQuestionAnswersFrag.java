/*
 * Shows the follow-up questions that an answer to a parent question unlocks, lets the user fill
 * them in as text inputs, and saves them with the parent answer into a stored monitoring visit
 * response. onCreateView opens a Realm and builds the view. createView reads the arguments, and
 * setUpRecyclerView then turns the chosen option's next_code into a list, prefilled from any
 * answers already saved. The green button validates the inputs, writes them in an async
 * transaction and goes back on success. The white button goes back without saving, and the Realm
 * opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.DecisionQuestionTextInputAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForType;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForTypeBuilder;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MonitoringRoDecisionQuestionAnswersFrag extends FragmentNested {
    Button btnGreen, btnWhite;
    PopAlertDialog alertDialog;
    Context mContext;
    RecyclerView recyclerView;
    List<TextInput> inputDataList;
    DecisionQuestionTextInputAdapter adapter;
    Realm realm;
    View mView;
    /**
     * tsync_id of the ROMonitoringVisitResponseRealm that receives the answers; it is an empty
     * string when the argument is missing, and then no saved answers are found to prefill.
     */
    private String surveyTsyncId;
    /**
     * Value of the option chosen for the parent question. It selects the option whose next_code
     * lists the follow-ups, and it is also saved as the parent question's own answer.
     */
    private String parentQuestionAnswer;
    Listener listener;

    /**
     * Id of the parent question; it is 0 when the argument is missing, and then generateQuestions
     * returns an empty list.
     */
    long selectionId;

    public interface Listener {
        void onClickGreen(String string, long id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // UI-thread Realm used by generateQuestions and checkSelectedAnswer for reads; it stays
        // open until onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        setTitle();
        // createView assigns btnGreen and btnWhite, so the click listeners below can only be
        // attached after it returns.
        mView = createView();
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's current list carries the values the user typed, which is what gets
                // validated and saved.
                inputDataList = adapter.getQuestionSet();
                if (inputDataList != null) {
                    ValidityCheckerForType validityChecker = ValidityCheckerForTypeBuilder.builder()
                            .validateDataTextInput(inputDataList)
                            .build();
                    // When validation fails without an error message, the click does nothing
                    // visible and the fragment stays open.
                    if (validityChecker.isSuccessful()) {
                        saveDecisionAnswers(inputDataList);
                    } else if (validityChecker.getErrorMsg() != null) {
                        Toast.makeText(mContext, getString(R.string.valid_input, validityChecker.getErrorMsg()), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();

            }
        });
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.btn_monitor_visit));
    }

    /**
     * Adds or updates one Answer per input, matched by question id inside the response's answers
     * list, so saving twice updates the same rows. An empty list writes nothing, not even the
     * parent answer, and the fragment does not close. If no response has surveyTsyncId, the
     * transaction writes nothing, but onSuccess still goes back.
     */
    private void saveDecisionAnswers(List<TextInput> readyForInsertList) {
        if (readyForInsertList.size() > 0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // The response is looked up again through bgRealm because an async transaction
                    // runs on a background thread, and objects read from the UI-thread realm
                    // cannot be used there.
                    ROMonitoringVisitResponseRealm monitoringVisitResponseRealm = bgRealm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                    for (TextInput textInputQuestionAnswer : readyForInsertList) {
                        if (monitoringVisitResponseRealm != null) {
                            Answer answerRealm = monitoringVisitResponseRealm.getAnswers().where().equalTo("question", textInputQuestionAnswer.getId()).findFirst();
                            if (answerRealm == null) {
                                // A new Answer needs a primary key, taken from UniqueIDGenerator;
                                // it is linked into the response's list so later lookups by
                                // question find it.
                                answerRealm = bgRealm.createObject(Answer.class, (UniqueIDGenerator.getInstance(mContext).getUniqueId()));
                                answerRealm.setQuestion(textInputQuestionAnswer.getId());
                                monitoringVisitResponseRealm.getAnswers().add(answerRealm);
                            }
                            SingleAnswer singleAnswer = answerRealm.getSingle_answer();
                            if (singleAnswer == null) {
                                singleAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());

                            }
                            // Text is cleared so the typed input is held only in value.
                            singleAnswer.setText("");
                            singleAnswer.setValue(textInputQuestionAnswer.getAnswerValue());
                            answerRealm.setSingle_answer(singleAnswer);

                        }
                    }

                    // Store the parent question's answer as well
                    if (monitoringVisitResponseRealm != null) {
                        // The parent answer is upserted the same way under selectionId. For
                        // example, if selectionId is 12 and parentQuestionAnswer is "Yes", the
                        // Answer for question 12 ends up with value "Yes".
                        Answer answerRealm = monitoringVisitResponseRealm.getAnswers().where().equalTo("question", selectionId).findFirst();
                        if (answerRealm == null) {
                            answerRealm = bgRealm.createObject(Answer.class, (UniqueIDGenerator.getInstance(mContext).getUniqueId()));
                            answerRealm.setQuestion(selectionId);
                            monitoringVisitResponseRealm.getAnswers().add(answerRealm);
                        }
                        SingleAnswer singleAnswer = answerRealm.getSingle_answer();
                        if (singleAnswer == null) {
                            singleAnswer = bgRealm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());

                        }
                        singleAnswer.setText("");
                        singleAnswer.setValue(parentQuestionAnswer);
                        answerRealm.setSingle_answer(singleAnswer);

                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    // The callback returns to the thread that started the transaction, so leaving
                    // the screen here runs on the UI thread after the write has committed.
                    goBack();

                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed; the fragment stays open and the user
                    // can press the button again.
                    error.printStackTrace();
                }
            });
        }
    }

    private void setBtnNext(boolean enable) {
        btnGreen.setEnabled(enable);
    }

    TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() >= 1) {
                setBtnNext(true);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() >= 1) {
                setBtnNext(true);
            } else {
                setBtnNext(false);

            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    private View createView() {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        String alertDialogTitle = null;
        View baseView = inflater.inflate(R.layout.ro_decision_ques_answer, null);
        TextView tvTitle = baseView.findViewById(R.id.tv_title);


        btnGreen = baseView.findViewById(R.id.btn_next);
        btnWhite = baseView.findViewById(R.id.btn_cancel);
        btnGreen.setText(getString(R.string.ok));
        recyclerView = baseView.findViewById(R.id.recycler_view);

        if (getArguments() != null) {
            // The title and parent answer default to empty strings, and the selected id defaults
            // to 0.
            alertDialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectionId = getArguments().getLong("selected_id", 0);

        }

        if (Validator.isStringValid(alertDialogTitle)) {
            tvTitle.setText(alertDialogTitle);
        }

        // When present, the parent answer is appended to the title using
        // DataFormatter.appendDataWithSpace.
        if (Validator.isStringValid(parentQuestionAnswer)) {

            tvTitle.setText(DataFormatter.appendDataWithSpace(tvTitle.getText(), parentQuestionAnswer));
        }
        // This must run after the arguments are read, because generateQuestions depends on
        // selectionId, parentQuestionAnswer and surveyTsyncId.
        setUpRecyclerView();
        return baseView;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new DecisionQuestionTextInputAdapter(generateQuestions(), mContext);
        recyclerView.setAdapter(adapter);
    }

    // Builds the follow-up questions listed in the selected question's option "next_code"
    private List<TextInput> generateQuestions() {
        List<TextInput> questionList = new ArrayList<>();
        if (selectionId > 0) {

            // These lookups assume the selected question exists and its chosen option has a
            // next_code. A null result here throws instead of returning an empty list.
            QuestionRealm questionRealm = realm.where(QuestionRealm.class).equalTo("id", selectionId).findFirst();
            if (questionRealm.getOptions().size() > 0) {
                // The option is chosen by matching its value to parentQuestionAnswer; options
                // without a next_code are ignored.
                OptionRealm optionRealm = questionRealm.getOptions().where().isNotNull("next_code").equalTo("value", parentQuestionAnswer).findFirst();
                if (Validator.isStringValid(optionRealm.getNext_code())) {
                    // next_code is a comma-separated list of question codes, used piece by piece
                    // and in order. For example, "Q5,Q6" yields lookups for "Q5" and then "Q6", so
                    // the list shows them in that order.
                    String[] splitQuesCode = optionRealm.getNext_code().split(",");
                    if (splitQuesCode.length > 0) {
                        for (String quesCode : splitQuesCode) {
                            // Matching also on parent_tsync_id keeps the lookup inside the parent
                            // question's own group, so the same code elsewhere is not picked up.
                            // Codes with no matching question are skipped.
                            QuestionRealm realmQuestionRealm = realm.where(QuestionRealm.class).equalTo("question_code", quesCode).equalTo("parent_tsync_id", questionRealm.getParent_tsync_id()).findFirst();
                            if (realmQuestionRealm != null) {
                                // copyFromRealm gives the adapter a detached copy that it can hold
                                // without a live realm or a write transaction.
                                questionList.add(getTextInputQuestion(realm.copyFromRealm(realmQuestionRealm)));
                            }

                        }
                    }
                }
            }
        }
        return questionList;
    }

    /**
     * Returns the answer already saved for questionId in the current response, or null when
     * surveyTsyncId is empty or no such response exists; it is used to prefill inputs.
     */
    private Answer checkSelectedAnswer(long questionId) {

        if (Validator.isStringValid(surveyTsyncId)) {
            ROMonitoringVisitResponseRealm data = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
            if (data != null) {
                return data.getAnswers().where().equalTo("question", questionId).findFirst();
            } else return null;
        } else {
            return null;
        }
    }

    private TextInput getTextInputQuestion(QuestionRealm realmQuestion) {
        // Pairs the question with its saved answer, which may be null when nothing has been
        // answered yet.
        return new TextInput(realmQuestion, checkSelectedAnswer(realmQuestion.getId()));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreateView never ran, so no realm was opened.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        // Restores the title when this fragment becomes active again.
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }
}
