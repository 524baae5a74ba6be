/*
 * Shows the options of one survey question as a selectable list and saves the chosen options as
 * that question's answer inside a monitoring-visit response. onCreateView opens a Realm instance,
 * and createView reads the title, "tsyncId" and "selected_id" arguments before building the list,
 * because generateQuestions needs questionId. The green button checks that at least one option is
 * selected, writes the answer in an asynchronous transaction and goes back on success. The white
 * button just goes back. The Realm instance opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MultipleChoiceDecisionAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.OptionSelection;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.TextInput;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MonitoringMultipleChoiceDecisionListFragment extends FragmentNested {


    RecyclerView recyclerView;
    Button btnGreen;
    Button btnWhite;
    View mView;
    Context mContext;
    Listener listener;
    /**
     * Filled by validateData from the adapter and then handed to saveDecisionAnswers, so
     * validation must run before saving.
     */
    List<OptionSelection> inputDataList;

    private String surveyTsyncId;
    private String parentQuestionAnswer;
    MultipleChoiceDecisionAdapter adapter;
    /**
     * UI-thread instance used for the reads in generateQuestions and checkSelectedAnswer; the
     * async write opens its own instance.
     */
    Realm realm;
    /**
     * Comes from the "selected_id" argument and defaults to 0, in which case generateQuestions
     * returns an empty list.
     */
    long questionId;
    PopAlertDialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mContext = getActivity();
        // Opened before createView because building the list queries this instance.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        setTitle();
        mView = createView();

        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateData()) {
                   // The fragment closes only from the transaction's success callback, so a failed
                   // write leaves it on screen.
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

    private void setTitle(){
        String title=getString(R.string.btn_monitor_visit);
        setTitle(title);
    }

    private boolean validateData() {
        // Returns true at the first selected option; an empty list or one with nothing selected
        // gives false and the required-input toast.
        inputDataList = adapter.getQuestionSet();
        for (OptionSelection option: inputDataList) {
            if (option.isSelected())
                return true;
        }
        return false;
    }

    private void saveDecisionAnswers(final List<OptionSelection> inputDataList) {
        if (inputDataList.size() > 0) {
            // The transaction's Realm parameter hides the field, so every query inside uses the
            // background instance.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // If no response has this tsyncId the transaction writes nothing, yet
                    // onSuccess still runs and the fragment goes back.
                    ROMonitoringVisitResponseRealm surveyResponse = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                    if (surveyResponse != null) {
                        Answer answer = surveyResponse.getAnswers().where().equalTo("question", questionId).findFirst();
                        // The first save for a question creates its Answer with a generated id and
                        // links it to the response; later saves reuse that Answer.
                        if(answer == null){
                            answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(questionId);
                            surveyResponse.getAnswers().add(answer);
                        }

                        // Old choices are deleted from Realm, not just unlinked, so a save
                        // replaces them. For example, if A and B were saved earlier and only C is
                        // chosen now, the answer ends up holding only C.
                        if(answer.getMultiple_answer().size() > 0)
                            answer.getMultiple_answer().deleteAllFromRealm();

                        for (OptionSelection option: inputDataList) {
                            if (option.isSelected()) {
                                SingleAnswer ans = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                // Each choice is stored as a SingleAnswer with empty text and the
                                // option's answer value.
                                ans.setText("");
                                ans.setValue(option.getAnswerValue());
                                answer.getMultiple_answer().add(ans);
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
                    error.printStackTrace();
                }
            });
        }
    }

    private void setBtnNext(boolean status) {
        btnGreen.setEnabled(status);
    }


    private View createView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ro_decision_ques_answer, null);

        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);

        btnGreen = (Button) view.findViewById(R.id.btn_next);
        btnWhite = (Button) view.findViewById(R.id.btn_cancel);
        // The green button is relabelled OK instead of the layout's default text.
        btnGreen.setText(getString(R.string.ok));

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        String title = null;

        // Without arguments, surveyTsyncId stays null and questionId stays 0, so the list is empty
        // and a save matches no response.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            surveyTsyncId= getArguments().getString("tsyncId", "");
            questionId= getArguments().getLong("selected_id", 0);
        }

        // The layout's own title text stays unless the argument holds a valid string.
        if(Validator.isStringValid(title)){
            tvTitle.setText(title);
        }


        setUpRecyclerView();

        return view;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // generateQuestions runs here, after createView has read questionId from the arguments.
        adapter = new MultipleChoiceDecisionAdapter(generateQuestions(), mContext);

        recyclerView.setAdapter(adapter);
    }


    private List<OptionSelection> generateQuestions() {
        List<OptionSelection> list = new ArrayList<>();
        if (questionId > 0) {
            QuestionRealm question = realm.where(QuestionRealm.class).equalTo("id", questionId).findFirst();
            if (question.getOptions().size() > 0) {
                for (OptionRealm option : question.getOptions()) {
                    list.add(new OptionSelection(option));
                }
                //sort

                if (list.size() > 0) {
                    // Sorts options ascending by getOrder through compareTo. For example, options
                    // with orders 3, 1 and 2 are shown as 1, 2 and 3.
                    Collections.sort(list, new Comparator<OptionSelection>() {
                        @Override
                        public int compare(OptionSelection o1, OptionSelection o2) {
                            return o1.getOrder().compareTo(o2.getOrder());
                        }
                    });
                }
            }
        }
        return list;
    }


    /**
     * Returns the stored Answer for the question within the current response, or null when
     * surveyTsyncId is invalid or no response matches.
     */
    private Answer checkSelectedAnswer(long questionId) {
        if (Validator.isStringValid(surveyTsyncId)) {
            ROMonitoringVisitResponseRealm surveyResponse = realm.where(ROMonitoringVisitResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
            if (surveyResponse != null) {
                return surveyResponse.getAnswers().where().equalTo("question", questionId).findFirst();
            }
        }
        return null;
    }

    private TextInput getTextInputQuestion(QuestionRealm ques) {
        // Wraps the question with its previously saved answer, if any, so a TextInput can show the
        // earlier value.
        Answer prevAns = checkSelectedAnswer(ques.getId());
        return new TextInput(ques, prevAns);
    }


    //call back interface
    public interface Listener {
        void onClickGreen(String value, long selected_id);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the UI-thread instance opened in onCreateView; the async transaction manages its
        // own instance.
        if (realm != null)
            realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Sets the title again when the fragment becomes active.
        setTitle();
    }

    @Override
    public void hide() {

    }
}
