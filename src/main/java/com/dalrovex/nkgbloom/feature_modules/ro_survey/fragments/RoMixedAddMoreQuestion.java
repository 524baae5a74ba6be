/*
 * Collects repeatable groups of answers for a survey question and writes them into the survey
 * response stored in Realm. When the view is built, the arguments supply the survey key, the
 * chosen question and the value picked for it, and resolveMixedQuestionId turns these into the id
 * of the question that receives the groups. Each tap on the add icon opens the RoLenderAmountInput
 * popup, and each non-empty result becomes one numbered group in the list. The green button saves
 * all groups in one async Realm transaction and goes back once it commits, while the white button
 * goes back without saving. The Realm instance opened in onCreateView serves the question lookups
 * and the save, and is closed in onDestroy.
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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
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

public class RoMixedAddMoreQuestion extends FragmentNested {


    /**
     * Created once in onCreateView and reused by addLender for every popup it opens.
     */
    PopAlertDialog alertDialog;
    Listener listener;
    Button btnGreen, btnWhite;
    ImageView btnAdd;
    RecyclerView recyclerView;
    MixedAddMoreAnswerdapter adapter;
    /**
     * Groups added on this screen, in the order added. The adapter is given this same list, and
     * the last element's group id decides the next one. A new empty list is made on every
     * createView.
     */
    List<MixedAddMoreAnswer> inputDataList;


    View mView;
    Context mContext;
    /**
     * Opened in onCreateView and used on the calling thread for the question lookups. Inside the
     * async transaction the execute parameter of the same name shadows this field.
     */
    Realm realm;
    /**
     * surveyTsyncId keys the SurveyResponseRealm lookup; parentQuestionAnswer is the value picked
     * for the selection question and selects the follow-up option in resolveMixedQuestionId.
     */
    private String surveyTsyncId, parentQuestionAnswer;
    /**
     * selectionId comes from the arguments; mixedQuestionId stays 0 unless resolveMixedQuestionId
     * resolves a mixed_add_more question, in which case answers are stored under that id.
     */
    long selectionId, mixedQuestionId;

    // Enables the green button while the watched text is not empty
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // Must be opened before createView, because resolveMixedQuestionId queries it while the
        // view is being built.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        mView = createView();
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateData only checks that at least one group was added. An empty list shows
                // the input-required toast and writes nothing.
                if(validateData()) {
                    saveDecisionAnswers(inputDataList, mixedQuestionId);
                }else {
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
            public void onClick(View view) {
                // Leaves the screen without touching Realm, so groups added here are dropped.
                goBack();
            }
        });

        return mView;
    }

    private boolean validateData() {

        return inputDataList.size() > 0 ;
    }

    /**
     * Replaces the stored groups of questionId with the groups in dataItems, and records the
     * picked value on the selection question when the two ids differ.
     */
    private void saveDecisionAnswers(final List<MixedAddMoreAnswer> dataItems, final long questionId) {
        if(dataItems.size() > 0) {

            // execute runs on a background thread with its own Realm instance, and the success and
            // error callbacks come back on this thread. An exception thrown inside execute cancels
            // the transaction, so none of its writes are kept.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // With no response for this tsync_id both blocks are skipped, the transaction
                    // commits no changes and onSuccess still closes the screen.
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id",surveyTsyncId).findFirst();
                    if(surveyResponseRealm != null){
                        // Gets or creates the Answer for this question, so the response keeps one
                        // Answer per question id across repeated saves.
                        Answer answer = surveyResponseRealm.getAnswers().where().equalTo("question",questionId).findFirst();
                        if(answer == null){
                            answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            answer.setQuestion(questionId);
                            surveyResponseRealm.getAnswers().add(answer);
                        }

                        // deleteAllFromRealm removes the earlier entries from the Realm itself,
                        // not only from the list, so saving again replaces the old groups instead
                        // of appending to them.
                        if(answer.getMultiple_answer().size() > 0){
                            answer.getMultiple_answer().deleteAllFromRealm();
                        }

                        // Each entry is copied into a new SingleAnswer with a fresh id and stamped
                        // with its group's id. For example, two groups of three entries give six
                        // stored rows: three with group 1 and three with group 2, each keeping its
                        // own order.
                        for (MixedAddMoreAnswer data : dataItems) {
                            for (SingleAnswer single : data.getSingleAnswers()) {
                                SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class,
                                        UniqueIDGenerator.getInstance(mContext).getUniqueId());

                                singleAnswer.setText(single.getText());

                                singleAnswer.setValue(single.getValue());

                                singleAnswer.setGroup(data.getGroupId());
                                singleAnswer.setOrder(single.getOrder());

                                answer.getMultiple_answer().add(singleAnswer);
                            }

                        }
                    }

                    if(surveyResponseRealm != null) {
                        // If the groups went to a follow-up question, the selection question also
                        // gets the picked value as its single answer. When the selection question
                        // is itself mixed_add_more, the ids are equal, and it keeps only its group
                        // entries.
                        if (questionId != selectionId) {
                            Answer answer = surveyResponseRealm.getAnswers().where().equalTo("question", selectionId).findFirst();
                            if (answer == null) {
                                answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                answer.setQuestion(selectionId);
                                surveyResponseRealm.getAnswers().add(answer);
                            }

                            SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class,
                                    UniqueIDGenerator.getInstance(mContext).getUniqueId());


                            // Only the value carries the choice, so the text is left empty.
                            singleAnswer.setText("");

                            singleAnswer.setValue(parentQuestionAnswer);

                            answer.setSingle_answer(singleAnswer);

                        }
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Print.e("ANSWER", "success ");
                    // Called only after the commit, so the screen closes once the groups are
                    // stored.
                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure, only the stack trace is printed. The screen stays open with
                    // inputDataList intact, so the green button can be pressed again.
                    error.printStackTrace();
                }
            });

        }

    }

    private void saveAnswer(Long question, SingleAnswer data) {

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                if (surveyResponseRealm != null) {
                    Answer answer = surveyResponseRealm.getAnswers().where().equalTo("question", question).findFirst();
                    if (answer == null) {
                        answer = realm.createObject(Answer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        answer.setQuestion(question);
                        surveyResponseRealm.getAnswers().add(answer);
                    }

                    SingleAnswer singleAnswer = realm.createObject(SingleAnswer.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());


                    singleAnswer.setText(data.getText());

                    singleAnswer.setValue(data.getValue());
                    answer.setSingle_answer(singleAnswer);

                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Print.e("ANSWER", "success " + String.valueOf(question));
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    /**
     * Enables or disables the green button. It is reached only from the TextWatcher callbacks.
     */
    private void setBtnNext(boolean isEnable) {

        btnGreen.setEnabled(isEnable);
    }


    /**
     * Reads the arguments before resolveMixedQuestionId, which needs selectionId and
     * parentQuestionAnswer. inputDataList must exist before setUpRecyclerView hands it to the
     * adapter.
     */
    private View createView() {
        LayoutInflater liInflater = LayoutInflater.from(mContext);

        // Inflating with a null parent means the root view's layout_ attributes from the XML are
        // not applied until the view is attached.
        View mainView = liInflater.inflate(R.layout.ro_mixed_add_more_question, null);

        TextView tv_title = (TextView) mainView.findViewById(R.id.tv_title);
        btnGreen = (Button) mainView.findViewById(R.id.btn_next);
        btnWhite = (Button) mainView.findViewById(R.id.btn_cancel);
        btnAdd = (ImageView) mainView.findViewById(R.id.btn_add);
        btnGreen.setText(getString(R.string.ok));
        recyclerView=(RecyclerView)mainView.findViewById(R.id.recycler_view);


        String title = null;

        if (getArguments() != null) {
            // Each argument falls back to an empty string when absent. An empty title fails
            // isStringValid, so the layout's own title text stays.
            title = getArguments().getString("dalrovex-dialog-title", "");
            parentQuestionAnswer = getArguments().getString("dalrovex-dialog-message","");
            surveyTsyncId = getArguments().getString("tsyncId","");
            // Missing selected_id gives 0, which resolveMixedQuestionId treats as no question and leaves
            // mixedQuestionId at 0.
            selectionId = getArguments().getLong("selected_id",0);
        }
        if (Validator.isStringValid(title))
            tv_title.setText(title);

        // Must run after the arguments are read and after realm is opened, since it uses
        // selectionId, parentQuestionAnswer and a Realm query.
        resolveMixedQuestionId();

        inputDataList = new ArrayList<>();

        setUpRecyclerView();


        return mainView;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true); // If the size of the recycler view Will be fixed then make true
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter holds the same list object that addLender appends to. updateData is called
        // after each append to refresh the rows.
        adapter = new MixedAddMoreAnswerdapter(inputDataList,mContext);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void awake() {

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
    public void onDestroy() {
        super.onDestroy();
        // Closes only the instance opened in onCreateView; the async transaction manages its own
        // instance.
        if (realm != null) {
            realm.close();
        }

    }

    public interface Listener {
        void onClickGreen(String quantity, long productId);
    }

    /**
     * Shows the amount popup for mixedQuestionId and turns each confirmed, non-empty result into a
     * new group at the end of the list.
     */
    private void addLender() {

        alertDialog.showRoLenderInput(getString(R.string.quantity_input_title), mixedQuestionId, new RoLenderAmountInput.Listener() {
            @Override
            public void onClickGreen(final List<SingleAnswer> dataItems) {
                // An empty result from the popup adds no group.
                if(dataItems.size() > 0){
                    // Sorts by order so the entries of a group are listed and stored in order. An
                    // entry whose order is null as the first argument makes compareTo throw a
                    // NullPointerException.
                    Collections.sort(dataItems, new Comparator<SingleAnswer>() {
                        @Override
                        public int compare(SingleAnswer first, SingleAnswer second) {
                            return first.getOrder().compareTo(second.getOrder());
                        }
                    });
                    MixedAddMoreAnswer mixedAddMoreAnswer = new MixedAddMoreAnswer(dataItems);
                    // The group id is one more than the last group's id, or 1 for the first group.
                    // For example, after groups 1 and 2 the next one gets 3.
                    if(inputDataList.size() > 0){
                        MixedAddMoreAnswer lastItem = inputDataList.get(inputDataList.size()-1);
                        mixedAddMoreAnswer.setGroupId(lastItem.getGroupId() +1);
                    }else{
                        mixedAddMoreAnswer.setGroupId(1L);
                    }

                    inputDataList.add(mixedAddMoreAnswer);
                    adapter.updateData(inputDataList);

                }
            }
        });
    }

    /**
     * Finds which question the groups belong to. If the selection question is mixed_add_more, it
     * is that question. Otherwise it is the question that the picked option points to through
     * next_code. For example, selection 12 with the picked value "yes", whose option has next_code
     * "Q5", resolves to the question coded "Q5" under the same parent, say id 40. The groups are
     * then saved under 40 and "yes" under 12. If any step finds nothing, mixedQuestionId keeps its
     * old value.
     */
    private void resolveMixedQuestionId() {
        if(selectionId > 0){
            QuestionRealm questionRealm = realm.where(QuestionRealm.class).equalTo("id",selectionId).findFirst();
            if(questionRealm != null){
                if(questionRealm.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())){
                    mixedQuestionId = selectionId;
                }else{
                    if(questionRealm.getOptions().size() > 0){
                        if(Validator.isStringValid(parentQuestionAnswer)){
                            // Takes the first option whose value equals the picked value and whose
                            // next_code is not null. The next line also rejects a next_code that
                            // fails isStringValid.
                            OptionRealm optionRealm = questionRealm.getOptions().where().isNotNull("next_code").equalTo("value",parentQuestionAnswer).findFirst();
                            if(optionRealm != null && Validator.isStringValid(optionRealm.getNext_code())){
                                String nextCode = optionRealm.getNext_code();
                                // Matching on parent_tsync_id as well as the code keeps the lookup
                                // within the same parent as the selection question, so the same
                                // code under another parent is not picked.
                                QuestionRealm nextQuestion = realm.where(QuestionRealm.class).equalTo("question_code",nextCode).equalTo("parent_tsync_id",questionRealm.getParent_tsync_id()).findFirst();
                                if(nextQuestion != null){
                                    mixedQuestionId = nextQuestion.getId();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
