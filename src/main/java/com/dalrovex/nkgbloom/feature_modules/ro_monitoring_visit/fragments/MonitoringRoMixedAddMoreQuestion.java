/*
 * Lets the user build a list of grouped answer rows for a mixed add-more survey question during a
 * monitoring visit, then stores them in Realm. When the view is created, the code reads the title,
 * the parent answer, the tsyncId and the selected question id from the arguments. It then works
 * out which question id the rows belong to and binds an in-memory list to a RecyclerView. The add
 * button opens a popup whose returned SingleAnswers become one new group, and OK writes every
 * group under that question before navigating back. The Realm instance opened in onCreateView is
 * shared by all these methods and closed in onDestroy.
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
import android.widget.ImageView;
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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.MixedAddMoreAnswerdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.model.MixedAddMoreAnswer;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.RoLenderAmountInput;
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

public class MonitoringRoMixedAddMoreQuestion extends FragmentNested {

    /**
     * Opened in onCreateView and queried on the UI thread. Async transactions use the Realm passed
     * into execute rather than this field.
     */
    Realm realm;
    Button btnGreen;
    Button btnWhite;
    ImageView btnAdd;
    RecyclerView recyclerView;
    View mView;
    PopAlertDialog alertDialog;
    /**
     * Each entry holds the SingleAnswers of one added group. The list is recreated in createView,
     * so rows exist only while this view lives.
     */
    List<MixedAddMoreAnswer> inputDataList;
    MixedAddMoreAnswerdapter adapter;
    Context mContext;
    Listener listener;
    /**
     * Matched against tsync_id of ROMonitoringVisitResponseRealm; it is "" when the argument is
     * absent.
     */
    private String surveyTsyncId;
    /**
     * Stays 0 unless resolveMixedQuestionId finds a match. It is then both the popup's question
     * and the key of the saved Answer.
     */
    long mixedQuestionId;
    /**
     * Parent question id from "selected_id"; it is 0 when absent, which skips resolution entirely.
     */
    long selectionId;
    /**
     * Option value chosen on the parent question. It selects the option that leads to the mixed
     * question and is saved as the parent's own answer.
     */
    private String parentQuestionAnswer;

    /**
     * afterTextChanged decides the final state: non-empty text enables the green button and
     * cleared text disables it. onTextChanged can only enable it.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            if (sequence.length() >= 1) {
                setBtnNext(true);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() >= 1) {
                setBtnNext(true);
            } else {
                setBtnNext(false);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

        }
    };


    @Override
    public void awake() {
        // Restores the title when this nested fragment becomes active again.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // mContext is assigned inside this call, so it is set before createView inflates with it
        // and before any UniqueIDGenerator lookup.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext = getActivity()));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        setTitle();
        // Must run before the listeners below, because it assigns btnGreen, btnAdd and btnWhite.
        mView = createView();
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty list is rejected here, and it gets a toast instead of a save.
                if (validateData()) {
                    saveDecisionAnswers(inputDataList,mixedQuestionId);
                } else {
                    Toast.makeText(mContext, R.string.input_required_text, Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             addLender();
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



    private boolean validateData()
    {
       // Row contents are not inspected; at least one added group is enough.
       if(inputDataList.size()>0) return true;
       return false;
    }

    /**
     * Runs asynchronously and reads the live inputDataList inside the background transaction.
     * questionId is mixedQuestionId at the call site.
     */
    private void saveDecisionAnswers(List<MixedAddMoreAnswer> data, long questionId) {
        if (data.size() > 0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // If no response row matches, nothing is written, yet onSuccess still runs and
                    // navigates back.
                    ROMonitoringVisitResponseRealm surveyRow = realm.where(ROMonitoringVisitResponseRealm.class)
                            .equalTo("tsync_id", surveyTsyncId).findFirst();
                    if (surveyRow != null) {
                        // Keeps one Answer per question per response, creating and linking one the
                        // first time.
                        Answer modelAnswer = surveyRow.getAnswers().where().equalTo("question", questionId).findFirst();
                        if (modelAnswer == null) {
                            modelAnswer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            modelAnswer.setQuestion(questionId);
                            surveyRow.getAnswers().add(modelAnswer);
                        }

                        // replace previously stored rows with the current list
                        if (modelAnswer.getMultiple_answer().size() > 0) {
                            // Deletes the old SingleAnswer objects themselves, so saving again
                            // replaces the stored rows instead of appending to them.
                            modelAnswer.getMultiple_answer().deleteAllFromRealm();
                        }


                        // Flattens the groups into one list, each SingleAnswer tagged with its
                        // group id. For example, two groups of three fields give six objects with
                        // groups 1,1,1,2,2,2.
                        for (MixedAddMoreAnswer addMoreAnswer : data) {
                            for (SingleAnswer answer : addMoreAnswer.getSingleAnswers()) {
                                SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                singleAnswer.setText(answer.getText());
                                singleAnswer.setValue(answer.getValue());
                                singleAnswer.setGroup(addMoreAnswer.getGroupId());
                                singleAnswer.setOrder(answer.getOrder());
                                modelAnswer.getMultiple_answer().add(singleAnswer);
                            }
                        }
                    }

                    // also store the parent question's answer when it differs from the mixed question
                    if (surveyRow != null && questionId != selectionId) {
                        // Skipped when the selected question is itself the mixed question, since
                        // both ids are equal. If resolution left mixedQuestionId at 0 while
                        // selectionId is 5, this branch still runs for question 5.
                        Answer modelAnswer = surveyRow.getAnswers().where().equalTo("question", selectionId).findFirst();
                        if (modelAnswer == null) {
                            modelAnswer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            modelAnswer.setQuestion(selectionId);
                            surveyRow.getAnswers().add(modelAnswer);
                        }
                        SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext)
                                .getUniqueId());
                        singleAnswer.setText("");
                        singleAnswer.setValue(parentQuestionAnswer);
                        // The parent holds one value, so linking the new SingleAnswer replaces
                        // whatever single answer was linked before.
                        modelAnswer.setSingle_answer(singleAnswer);

                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    // Navigation happens only after a committed write. On error the stack trace is
                    // printed and the screen stays open.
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
    private void setTitle() {
        setTitle(getString(R.string.btn_monitor_visit));
    }

    /**
     * Uses the same find-or-create Answer lookup as above but sets a single answer. Only text and
     * value are copied; group and order are not.
     */
    private void saveAnswer(final Long question_id, final SingleAnswer value) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ROMonitoringVisitResponseRealm surveyRow = realm.where(ROMonitoringVisitResponseRealm.class)
                        .equalTo("tsync_id", surveyTsyncId).findFirst();
                if (surveyRow != null) {
                    Answer modelAnswer = surveyRow.getAnswers().where().equalTo("question", question_id).findFirst();
                    if (modelAnswer == null) {
                        modelAnswer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        modelAnswer.setQuestion(question_id);
                        surveyRow.getAnswers().add(modelAnswer);
                    }

                    SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    singleAnswer.setText(value.getText());
                    singleAnswer.setValue(value.getValue());
                    modelAnswer.setSingle_answer(singleAnswer);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Print.e("ANSWER", "success " + question_id);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    private void setBtnNext(boolean enable) {
        btnGreen.setEnabled(enable);
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without a parent; the returned view is attached by the caller of onCreateView.
        View mView = inflater.inflate(R.layout.ro_mixed_add_more_question, null);
        String title = null;
        TextView tvTitle = (TextView) mView.findViewById(R.id.tv_title);
        btnGreen = (Button) mView.findViewById(R.id.btn_next);
        btnWhite = (Button) mView.findViewById(R.id.btn_cancel);
        btnAdd = (ImageView) mView.findViewById(R.id.btn_add);
        btnGreen.setText(getString(R.string.ok));
        recyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);

        // Without arguments, surveyTsyncId and parentQuestionAnswer stay null and selectionId
        // stays 0.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message", "");
            surveyTsyncId = getArguments().getString("tsyncId", "");
            selectionId = getArguments().getLong("selected_id", 0);
        }
        // An invalid title leaves the layout's own title text in place.
        if (Validator.isStringValid(title)) {
            tvTitle.setText(title);
        }

        // Must follow the argument reads, because it depends on selectionId and
        // parentQuestionAnswer.
        resolveMixedQuestionId();
        inputDataList = new ArrayList<>();
        setUpRecyclerView();
        return mView;
    }

    private void setUpRecyclerView() {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the same list reference that addLender appends to before it calls
        // updateData.
        adapter = new MixedAddMoreAnswerdapter(inputDataList, mContext);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }



    private void addLender() {
        // The popup is built for mixedQuestionId and returns one group's field answers when its
        // green button is pressed.
        alertDialog.showRoLenderInput(getString(R.string.quantity_input_title), mixedQuestionId, new RoLenderAmountInput.Listener() {
            @Override
            public void onClickGreen(List<SingleAnswer> answers) {
                // An empty result from the popup adds nothing.
                if(answers.size()>0) {

                    // Sorts ascending by order, so fields appear and are saved in question order
                    // whatever order the popup returned them in.
                    Collections.sort(answers, new Comparator<SingleAnswer>() {
                        @Override
                        public int compare(SingleAnswer lhs, SingleAnswer rhs) {
                            return lhs.getOrder().compareTo(rhs.getOrder());
                        }
                    });

                    // each added row gets the next group id
                    MixedAddMoreAnswer addMoreAnswer=new MixedAddMoreAnswer(answers);
                    if(inputDataList.size()>0)
                    {
                        // The new id comes from the last group, not from the list size. For
                        // example, groups 1,2,3 make the next one 4.
                        addMoreAnswer.setGroupId(inputDataList.get(inputDataList.size() - 1).getGroupId()+1L);
                    }
                    else
                    {
                        addMoreAnswer.setGroupId(1L);
                    }

                    inputDataList.add(addMoreAnswer);
                    adapter.updateData(inputDataList);
                }
            }
        });
    }


    /**
     * If the selected question is itself of type mixed_add_more, its id is used directly.
     * Otherwise, the option whose value equals parentQuestionAnswer and has a next_code is
     * followed to the question with that code. Example: answer "yes" on an option with next_code
     * "Q7" resolves to the id of question Q7. Any failed step leaves mixedQuestionId at 0.
     */
    private void resolveMixedQuestionId() {
        if (selectionId > 0) {
            QuestionRealm parentQuestion = realm.where(QuestionRealm.class).equalTo("id", selectionId).findFirst();
            if(parentQuestion!=null) {
                // The type check is case-insensitive against the enum constant's name.
                if (parentQuestion.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                    mixedQuestionId = selectionId;
                } else {
                    // follow the chosen option's next_code to the mixed question
                    if (parentQuestion.getOptions().size() > 0 && Validator.isStringValid(parentQuestionAnswer)) {
                        OptionRealm mixedOption = parentQuestion.getOptions().where()
                                .isNotNull("next_code").equalTo("value", parentQuestionAnswer).findFirst();
                        if (mixedOption != null && Validator.isStringValid(mixedOption.getNext_code())) {
                            String question_code = mixedOption.getNext_code();

                            QuestionRealm questionRealm = realm.where(QuestionRealm.class).equalTo("question_code",question_code)
                                    .equalTo("parent_tsync_id",parentQuestion.getParent_tsync_id()).findFirst();
                            if(questionRealm!=null)
                            {
                                mixedQuestionId=questionRealm.getId();
                            }

                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is null if the view was never created, so close only when it was opened.
        if(realm!=null){
            realm.close();
        }
    }

    /**
     * Callback carrying a title and an answer id to whoever calls setListener.
     */
    public interface Listener {
        void onClickGreen(String title, long answerID);

    }
}
