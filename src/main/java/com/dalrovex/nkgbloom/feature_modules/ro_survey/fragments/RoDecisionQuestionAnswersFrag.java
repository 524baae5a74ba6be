/*
 * Shows the follow-up text questions for one answered decision question and saves them together
 * with the parent answer. createView reads the title, the parent answer value, the survey tsync id
 * and the selected question id from the arguments. generateQuestions then follows the chosen
 * option's next_code list to find the child questions, pairing each with any answer already saved
 * on the survey response. On OK the adapter's inputs are validated; if they pass,
 * saveDecisionAnswers writes every child answer and the parent answer in one async Realm
 * transaction and goes back on success. The Realm opened in onCreateView is shared by these steps
 * and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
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

/**
 * Collects text answers for the follow-up questions of a selected decision question.
 */
public class RoDecisionQuestionAnswersFrag extends FragmentNested {

    DecisionQuestionTextInputAdapter adapter;
    Button btnGreen, btnWhite;
    Context mContext;
    Listener listener;
    /**
     * Id of the parent decision question; it defaults to 0 when absent, which makes
     * generateQuestions return an empty list.
     */
    long selectionId;
    Realm realm;
    PopAlertDialog alertDialog;
    RecyclerView recyclerView;
    List<TextInput> inputDataList;
    View mView;
    /**
     * Value of the option chosen for the parent question. It selects the option whose next_code
     * lists the children and is also saved as the parent's answer.
     */
    private String parentQuestionAnswer;
    private String surveyTsyncId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        // Must run after realm is opened, because it builds the adapter from Realm queries and
        // assigns the two buttons wired just below.
        mView = createView();

        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the adapter's current inputs; a null list leaves the click without effect.
                inputDataList = adapter.getQuestionSet();
                if (inputDataList != null) {
                    ValidityCheckerForType validityCheckerForType = ValidityCheckerForTypeBuilder.builder()
                            .validateDataTextInput(inputDataList).build();
                    if (validityCheckerForType.isSuccessful()) {
                        saveDecisionAnswers(inputDataList);
                    } else if (validityCheckerForType.getErrorMsg() != null) {
                        Toast.makeText(mContext,
                                getString(R.string.valid_input, validityCheckerForType.getErrorMsg()),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });

        return mView;

    }

    /**
     * Writes all answers in one async transaction. An empty input list skips the save entirely, so
     * the parent answer is not stored and the screen does not close.
     */
    private void saveDecisionAnswers(List<TextInput> inputDataList) {
        if (inputDataList.size() > 0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The survey response is looked up once. If none matches surveyTsyncId, the
                    // loop and the parent block write nothing, yet onSuccess still runs and goes
                    // back.
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                    for (TextInput input : inputDataList) {
                        if (surveyResponseRealm != null) {
                            // Answers are keyed by question id inside this survey response: an
                            // existing Answer is updated, and a missing one is created and
                            // appended, so saving twice does not duplicate answers.
                            Answer answer = surveyResponseRealm.getAnswers().where().equalTo("question", input.getId()).findFirst();
                            if (answer == null) {
                                answer = realm.createObject(Answer.class,
                                        UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                answer.setQuestion(input.getId());
                                surveyResponseRealm.getAnswers().add(answer);
                            }
                            SingleAnswer ans = answer.getSingle_answer();
                            if (ans == null) {
                                ans = realm.createObject(SingleAnswer.class,
                                        UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            }
                            // The text is cleared and the typed input goes into value, replacing
                            // whatever the SingleAnswer held before.
                            ans.setText("");
                            ans.setValue(input.getAnswerValue());
                            answer.setSingle_answer(ans);
                        }
                    }
                    if (surveyResponseRealm != null) {
                        // The parent decision question's answer is stored the same way with
                        // parentQuestionAnswer as its value, so parent and children commit
                        // together or not at all.
                        Answer answer = surveyResponseRealm.getAnswers().where().equalTo("question", selectionId).findFirst();
                        if (answer == null) {
                            answer = realm.createObject(Answer.class,
                                    UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(selectionId);
                            surveyResponseRealm.getAnswers().add(answer);
                        }
                        SingleAnswer ans = answer.getSingle_answer();
                        if (ans == null) {
                            ans = realm.createObject(SingleAnswer.class,
                                    UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        }
                        ans.setText("");
                        ans.setValue(parentQuestionAnswer);
                        answer.setSingle_answer(ans);
                    }

                }

            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    // Returns to the previous screen only after the commit succeeds; on error the
                    // trace is printed and the screen stays open.
                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Enables OK once the watched text has at least one character and disables it again when the
     * text becomes empty.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() >= 1)
                setBtnNext(true);

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() >= 1)
                setBtnNext(true);
            else setBtnNext(false);
        }
    };

    private void setBtnNext(boolean enabled) {
        btnGreen.setEnabled(enabled);
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated with no parent, so no container's layout parameters are applied to the root
        // view.
        View view = inflater.inflate(R.layout.ro_decision_ques_answer, null);
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        btnGreen = (Button) view.findViewById(R.id.btn_next);
        btnWhite = (Button) view.findViewById(R.id.btn_cancel);
        btnGreen.setText(getString(R.string.ok));
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        String tittleMsg = null;
        if (getArguments() != null) {
            // Defaults are empty strings and 0, so missing arguments reach the checks below as
            // invalid values rather than null.
            tittleMsg = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectionId = getArguments().getLong("selected_id", 0);
        }
        if (Validator.isStringValid(tittleMsg)) {
            title.setText(tittleMsg);
        }
        if (Validator.isStringValid(parentQuestionAnswer)) {
            // When a parent answer exists, DataFormatter.appendDataWithSpace joins it after the
            // title text.
            title.setText(DataFormatter.appendDataWithSpace(title.getText(), parentQuestionAnswer));
        }

        setUpRecyclerView();
        return view;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new DecisionQuestionTextInputAdapter(generateQuestions(), mContext);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the child question list. It finds the parent QuestionRealm by selectionId, picks its
     * option whose value equals parentQuestionAnswer and whose next_code is set, and splits
     * next_code on commas. Each code is looked up among questions sharing the parent's
     * parent_tsync_id. For example, next_code "Q2,Q3" yields up to two inputs in that order. Codes
     * are not trimmed, and codes with no match are skipped.
     */
    private List<TextInput> generateQuestions() {
        List<TextInput> dataItems = new ArrayList<>();
        if (selectionId > 0) {
            // questionRealm and optionRealm are used without a null check, so an unknown id or a
            // chosen option without next_code throws.
            QuestionRealm questionRealm = realm.where(QuestionRealm.class).equalTo("id", selectionId).findFirst();
            if (questionRealm.getOptions().size() > 0) {
                OptionRealm optionRealm = questionRealm.getOptions().where().isNotNull("next_code").equalTo("value", parentQuestionAnswer).findFirst();
                if (Validator.isStringValid(optionRealm.getNext_code())) {
                    String[] codeList = optionRealm.getNext_code().split(",");
                    if (codeList.length > 0) {
                        for (String code : codeList) {
                            QuestionRealm child = realm.where(QuestionRealm.class).equalTo("question_code", code).equalTo("parent_tsync_id", questionRealm.getParent_tsync_id()).findFirst();
                            if (child != null) {
                                // copyFromRealm detaches the child question, so the TextInput
                                // holds a plain object not tied to this Realm instance.
                                dataItems.add(getTextInputQuestion(realm.copyFromRealm(child)));
                            }
                        }
                    }
                }
            }
        }
        return dataItems;
    }

    /**
     * Returns the saved Answer for one question in this survey response, which is passed into each
     * TextInput alongside its question. It returns null when the tsync id is invalid, the response
     * is missing, or the question has no answer yet.
     */
    private Answer checkSelectedAnswer(long id) {
        if (Validator.isStringValid(surveyTsyncId)) {
            SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
            if (surveyResponseRealm != null) {
                return surveyResponseRealm.getAnswers().where().equalTo("question", id).findFirst();
            }
        }
        return null;

    }

    private TextInput getTextInputQuestion(QuestionRealm questionRealm) {
        return new TextInput(questionRealm, checkSelectedAnswer(questionRealm.getId()));
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView; the async save uses its own background instance
        // passed to execute.
        if (realm != null)
            realm.close();
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    public interface Listener {
        void onClickGreen(String s, long id);

    }

}
