/*
 * Shows the options of one survey question as a selectable list and, when the user confirms with
 * at least one option picked, replaces that question's multiple-choice answer inside the survey
 * response stored in Realm. onCreateView opens a Realm instance that is kept for the fragment's
 * life and closed in onDestroy. createView then reads the question id, response tsync id, title
 * and menu key from the arguments before setUpRecyclerView builds the list from that question id.
 * The green button checks the adapter's current selections, saves them asynchronously and goes
 * back only when the save succeeds; the white button goes back without saving.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments;

import android.content.Context;
import android.os.Bundle;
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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MultipleChoiceDecisionAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.OptionSelection;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MultipleChoiceDecisionListFragment extends FragmentNested {

    Listener listener;
    Context mContext;
    View mView;
    Button btnGreen, btnWhite;
    PopAlertDialog alertDialog;
    RecyclerView recyclerView;
    MultipleChoiceDecisionAdapter adapter;
    Realm realm;
    List<OptionSelection> inputDataList;
    /**
     * selectedMenu holds the "dalrovex-dialog-title" argument and is compared with menu enum names
     * in setTitle; surveyTsyncId picks the response row that answers are written into.
     */
    private String parentQuestionAnswer, selectedMenu, surveyTsyncId;
    /**
     * Defaults to 0 when the argument is missing, and then generateQuestions returns an empty
     * list.
     */
    long questionId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext is assigned inside this call, so it is set before createView and the adapter
        // use it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext = getActivity()));
        mView = createView();
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // validateData also reloads inputDataList from the adapter, so the save always
                // uses the selections as they are at tap time.
                if (validateData()) {
                    saveDecisionAnswers(inputDataList);
                } else {
                    Toast.makeText(mContext, R.string.input_required_text, Toast.LENGTH_SHORT).show();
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

    /**
     * Returns true at the first selected option; an empty list, or one with nothing selected,
     * returns false and the toast is shown instead.
     */
    private boolean validateData() {
        inputDataList = adapter.getQuestionSet();
        for (OptionSelection optionSelection : inputDataList) {
            if (optionSelection.isSelected()) {
                return true;
            }
        }
        return false;
    }

    private void saveDecisionAnswers(List<OptionSelection> inputDataList) {
        if (inputDataList.size() > 0) {
            // The transaction body receives its own Realm and uses it for all reads and writes;
            // the list and context are captured from the fragment.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // If no response matches the tsync id, nothing is written, but the success
                    // callback still runs and the screen goes back.
                    SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                    if (response != null) {
                        Answer answer = response.getAnswers().where()
                                .equalTo("question", questionId)
                                .findFirst();
                        // The first save for this question creates an Answer with a generated key
                        // and attaches it to the response, so later saves find and reuse it.
                        if (answer == null) {
                            answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(questionId);
                            response.getAnswers().add(answer);
                        }
                        // Earlier choices are deleted rather than merged, so each save replaces
                        // the whole selection; for example, if A and B were saved and only C is
                        // now selected, the answer ends up holding just C.
                        if (answer.getMultiple_answer().size() > 0) {
                            answer.getMultiple_answer().deleteAllFromRealm();
                        }
                        for (OptionSelection optionSelection : inputDataList) {
                            if (optionSelection.isSelected()) {
                                // Creates one SingleAnswer per selected option, with empty text
                                // and the option's answer value.
                                SingleAnswer value = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                value.setText("");
                                value.setValue(optionSelection.getAnswerValue());
                                answer.getMultiple_answer().add(value);
                            }
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // The error is only printed; the screen stays open and the user gets no
                    // message.
                    error.printStackTrace();
                }
            });
        }
    }

    private void setBtnNext(boolean enabled) {
        btnGreen.setEnabled(enabled);
    }

    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // Inflated without a parent; the returned view becomes the fragment's root in
        // onCreateView.
        View view = layoutInflater.inflate(R.layout.ro_decision_ques_answer, null);
        TextView viewTitle = view.findViewById(R.id.tv_title);
        btnGreen = view.findViewById(R.id.btn_next);
        btnWhite = view.findViewById(R.id.btn_cancel);

        btnGreen.setText(getString(R.string.ok));

        recyclerView = view.findViewById(R.id.recycler_view);


        // These arguments must be read before setUpRecyclerView, because generateQuestions depends
        // on questionId and the save depends on surveyTsyncId.
        Bundle arguments = getArguments();
        String title = null;
        if (arguments != null) {
            selectedMenu = arguments.getString("dalrovex-dialog-title", "");
            title = arguments.getString("question_title", "");
            surveyTsyncId = arguments.getString("tsyncId", "");
            questionId = arguments.getLong("selected_id", 0l);
        }

        // The heading and the menu-based title are set only when a non-empty question title was
        // passed.
        if (Validator.isStringValid(title)) {
            viewTitle.setText(title);
            setTitle();
        }
        setUpRecyclerView();
        return view;
    }

    private void setUpRecyclerView() {

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new MultipleChoiceDecisionAdapter(generateQuestions(), mContext);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Wraps each option of the question in an OptionSelection and sorts the list by getOrder in
     * ascending order; for example, options with orders 3, 1 and 2 are shown as 1, 2, 3.
     */
    private List<OptionSelection> generateQuestions() {
        List<OptionSelection> questions = new ArrayList<>();
        if (questionId > 0) {
            QuestionRealm questionRealm = realm.where(QuestionRealm.class).equalTo("id", questionId).findFirst();
            if (questionRealm.getOptions().size() > 0) {
                for (OptionRealm optionRealm : questionRealm.getOptions()) {
                    questions.add(new OptionSelection(optionRealm));
                }
                if (questions.size() > 0) {
                    Collections.sort(questions, new Comparator<OptionSelection>() {
                        @Override
                        public int compare(OptionSelection o1, OptionSelection o2) {
                            return o1.getOrder().compareTo(o2.getOrder());
                        }
                    });
                }
            }

        }
        return questions;
    }


    /**
     * Looks up the answer saved for the question id passed in, within the current response; null
     * when there is no tsync id or no matching response or answer.
     */
    private Answer checkSelectedAnswer(long questionId) {
        if (Validator.isStringValid(surveyTsyncId)) {
            SurveyResponseRealm response = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
            if (response != null) {
                return response.getAnswers().where()
                        .equalTo("question", questionId)
                        .findFirst();
            }
        }
        return null;
    }

    /**
     * Pairs the question with its saved answer, or with null when checkSelectedAnswer finds none.
     */
    private TextInput getTextInputQuestion(QuestionRealm questionRealm) {
        Answer answer = checkSelectedAnswer(questionRealm.getId());

        return new TextInput(questionRealm, answer);
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickGreen(String inputText, long tsyncId);
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Re-applies the menu-based title each time awake is called.
        setTitle();
    }

    private void setTitle() {
        // Matches the menu key against the enum names, ignoring case; any other value leaves the
        // current title unchanged.
        if (Constant.SlidingMenuSelected.ROArrearsSurvey.name().equalsIgnoreCase(selectedMenu)) {
            setTitle(getString(R.string.btn_arrear_visit));
        } else if (Constant.SlidingMenuSelected.RO_Pre_Arrears.name().equalsIgnoreCase(selectedMenu)) {
            setTitle(getString(R.string.btn_pre_arrear_visit));
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm stays null only if onCreateView never ran; otherwise this closes the instance
        // opened there.
        if (realm != null) {
            realm.close();
        }
    }

}
