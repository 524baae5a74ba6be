/*
 * Shows the monitoring visit question set in a RecyclerView and sends each answer tap to a
 * SurveyProcessorMonitoring or to a child fragment. On Next it checks that every shown question
 * has an answer on the visit response record, then stamps that record and opens the visit details.
 * One Realm instance, opened in onCreateView and closed in onDestroyView, is shared by validation,
 * the processor and the list setup. Setup order matters: onCreate reads the ids, onCreateView
 * opens Realm, and initView creates the processor before the list is built.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Answer;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.SurveyProcessorMonitoring;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.RoMonitoringVisitQuestionsRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessResult;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.QuestionDisplayItem;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.RoSurveyAdapter;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.adapter.interfaces.SurveyClickListener;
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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.QuestionRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.SingleAnswer;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to the processor as the result callback, registers as the button and row-touch
 * listener, and receives answer taps from the adapter through the SurveyClickListener methods
 * below.
 */
public class ROMonitorSurvey extends FragmentNested implements View.OnClickListener, RecyclerTouchListener
        .ClickListener, SurveyClickListener, SurveyProcessResult {
    View mView;
    Context mContext;
    private String loanTsyncId;
    /**
     * tsync_id of the ROMonitoringVisitResponseRealm being filled in. validate and
     * goToSurveySummary look the record up by it, and each child fragment gets it under "tsyncId".
     */
    private String surveyTsyncId;
    Button btnNext;
    Button btnCancel;
    PopAlertDialog alertDialog;
    /**
     * Opened for the UI thread in onCreateView and closed in onDestroyView, so any query through
     * it after the view is destroyed works on a closed instance.
     */
    Realm realm;
    RecyclerView recyclerView;
    RoSurveyAdapter adapter;
    SurveyProcessorMonitoring surveyProcessor;

    /**
     * Stays null when no monitoring question set exists; validate then treats it as an empty list.
     */
    List<QuestionDisplayItem> displayItems;

    /**
     * The two argument keys here must match the ones onCreate reads, or both ids stay null.
     */
    public static ROMonitorSurvey newInstance(String loan_application_id, String tsyncId) {
        ROMonitorSurvey fragment = new ROMonitorSurvey();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loan_application_id);
        args.putString("tsyncId", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null, so initData creates no processor and
        // goToSurveySummary does nothing.
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            surveyTsyncId = getArguments().getString("tsyncId");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mView = inflater.inflate(R.layout.fragment_ro_survey, container, false);
        setTitle();
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.btn_monitor_visit));
    }

    /**
     * initData has to run before setUpRecyclerView, because the list setup calls into
     * surveyProcessor when a question set is found.
     */
    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);

        btnNext.setText(R.string.next);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        initData();
        setUpRecyclerView();
    }


    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    /**
     * Passes only when each display item's id appears among the question ids of the stored
     * answers. For example, with 5 shown questions and answers covering 4 of them, matchCtr ends
     * at 4, 4 != 5, and the result is false. With no response record for surveyTsyncId the result
     * is false. Several answers to one question are one contained id, so they add nothing extra.
     */
    private boolean validate() {
        boolean ok = false;
        ROMonitoringVisitResponseRealm responseRealm = realm.where(ROMonitoringVisitResponseRealm.class).equalTo
                ("tsync_id", this.surveyTsyncId).findFirst();

        List<Long> answeredQuestions = new ArrayList<>();
        if (responseRealm != null) {
            for (Answer ans : responseRealm.getAnswers()) {
                answeredQuestions.add(ans.getQuestion());
            }

            long matchCtr = 0;
            // Each listed item type adds one when its id was answered. An item of any other type
            // is never counted but still counts in the size, so it keeps the check from passing.
            for (QuestionDisplayItem displayItem : displayItems != null ? displayItems
                    : new ArrayList<QuestionDisplayItem>()) {
                if (displayItem instanceof SingleChoice) {
                    SingleChoice question = (SingleChoice) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof SingleDecision) {
                    SingleDecision question = (SingleDecision) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof TextInput) {
                    TextInput question = (TextInput) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof NumberInput) {
                    NumberInput question = (NumberInput) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof MixedChoice) {
                    MixedChoice question = (MixedChoice) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof MultipleChoiceDecision) {
                    MultipleChoiceDecision question = (MultipleChoiceDecision) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                } else if (displayItem instanceof MixedAddMore) {
                    MixedAddMore question = (MixedAddMore) displayItem;
                    if (answeredQuestions.contains(question.getId())) {
                        matchCtr++;
                    }
                }
            }
            // The counter is compared to the list size. With null displayItems, which happens when
            // no monitoring question set was found, the loop above visits nothing and the size
            // counts as 0. With an empty list, 0 == 0 passes.
            ok = matchCtr == (displayItems != null ? displayItems.size() : 0);
        }
        return ok;
    }

    /**
     * The processor is created only when Validator.isStringValid accepts surveyTsyncId; otherwise
     * surveyProcessor stays null.
     */
    private void initData() {
        if (Validator.isStringValid(surveyTsyncId)) {
            surveyProcessor = new SurveyProcessorMonitoring(mContext, realm, surveyTsyncId, this);
        }
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Takes the first stored question set whose type is the ROMonitoringSurvey enum name; the
        // visit uses only that one set.
        RoMonitoringVisitQuestionsRealm roMonitoringSurveyRealm = realm.where(RoMonitoringVisitQuestionsRealm.class)
                .equalTo("type", Constant.RoSurveyType.ROMonitoringSurvey.name()).findFirst();
        List<QuestionDisplayItem> items = new ArrayList<>();

        if (roMonitoringSurveyRealm != null) {
            // The processor was built with the response's tsync_id and is now given the question
            // set's tsync_id.
            surveyProcessor.setSurveyTsyncId(roMonitoringSurveyRealm.getTsync_id());

            // Child questions are matched by parent_tsync_id and sorted by "order" ascending, so
            // the rows appear in that order.
            RealmResults<QuestionRealm> questionRealms = realm.where(QuestionRealm.class).equalTo("parent_tsync_id",
                    roMonitoringSurveyRealm.getTsync_id()).sort("order", Sort.ASCENDING).findAll();
            items = surveyProcessor.getQuestionDelegates(questionRealms);
            displayItems = items;
        }
        // The adapter is set even when no question set exists, and then shows an empty list.
        adapter = new RoSurveyAdapter(getContext(), items, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Guarding isClosed keeps a second close from being attempted on an already closed
        // instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets the title again when this fragment comes back to the front of the nested stack.
     */
    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Runs the write on Realm's background thread. The inner realm parameter must be used inside
     * execute, because a Realm instance is bound to the thread that opened it. Inside execute it
     * sets the location, links current loans, marks the images complete and sets the response
     * time. OnSuccess then runs back on the calling thread.
     */
    private void goToSurveySummary() {
        if (Validator.isStringValid(surveyTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(final Realm realm) {
                    ROMonitoringVisitResponseRealm visitResponseRealm = realm.where(ROMonitoringVisitResponseRealm
                            .class).equalTo("tsync_id", surveyTsyncId).findFirst();

                    // With no matching response record nothing is written, yet the transaction
                    // still succeeds and the success handler still navigates.
                    if (visitResponseRealm != null) {
                        visitResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(),
                                getUpdatedLocation()));
                        // Selects the farmer's fertilizer disbursement loans with a positive id
                        // whose maturity_time is set and not yet passed. For example, with
                        // maturity_time 1000 and now 900, the loan is linked. Sorting by
                        // application_time ascending adds the oldest application's id first.
                        RealmResults<LoanApplicationRealm> loanApplicationRealms = realm.where
                                (LoanApplicationRealm.class)
                                .equalTo("client", visitResponseRealm.getFarmer())
                                .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                                .greaterThan("id", 0)
                                .isNotNull("maturity_time")
                                .greaterThanOrEqualTo("maturity_time", System.currentTimeMillis())
                                .sort("application_time", Sort.ASCENDING)
                                .findAll();

                        for (LoanApplicationRealm loanApplicationRealm : loanApplicationRealms) {
                            visitResponseRealm.getLoans().add(loanApplicationRealm.getId());
                        }

                        List<Image> images = visitResponseRealm.getImages();
                        // Each image on the response is flagged complete in the same transaction
                        // as the other changes, so all of them commit together or none do.
                        for (Image image : images) {
                            image.setComplete(true);
                        }

                        // The response time is taken at write time, not when the visit screen
                        // opened.
                        visitResponseRealm.setResponse_time(System.currentTimeMillis());
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    TinyDB tinyDB = new TinyDB(mContext);
                    // Clears the stored "registration_info_tsync_id" value by writing an empty
                    // string over it.
                    tinyDB.putString("registration_info_tsync_id", "");

                    gotoFragment(MonitoringVisitDetails.newInstance("", 0L,surveyTsyncId, true));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(final Throwable error) {
                    // On failure the stack trace is printed, nothing is shown to the user and no
                    // navigation happens.
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Next saves only after validate passes; otherwise it shows the required-answers alert and the
     * visit stays unsaved.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                goToSurveySummary();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        getString(R.string.ro_assess_required_alert_msg), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onClick(View view, int position) {

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Handles only top-level questions, where parentQuestionTsyncId is zero or less; other calls
     * are ignored here. The Long is unboxed for the comparison, so a null value throws
     * NullPointerException. The item at pos is then dispatched by its runtime type.
     */
    @Override
    public void saveSingleAnswer(final int pos, Long parentQuestionTsyncId, final SingleAnswer singleAnswer) {
        if (parentQuestionTsyncId <= 0) {
            final QuestionDisplayItem displayItem = adapter.getItem(pos);
            if (displayItem != null) {
                if (displayItem instanceof SingleChoice) {
                    SingleChoice singleChoice = (SingleChoice) displayItem;
                    surveyProcessor.handleSingleChoiceAnswer(pos, singleAnswer, singleChoice);
                } else if (displayItem instanceof SingleDecision) {
                    SingleDecision singleDecision = (SingleDecision) displayItem;
                    surveyProcessor.handleSingleDecisionAnswer(pos, singleAnswer, singleDecision);
                } else if (displayItem instanceof TextInput) {
                    // Opens an input popup. On confirm it builds a SingleAnswer with an empty
                    // first value and the typed text, saves it through the processor, and also
                    // sets it on the item and refreshes that row right away.
                    alertDialog.showSingleInput(((TextInput) displayItem).getQuestion_type(), getString(R.string
                                    .quantity_input_title), ((TextInput) displayItem).getTitle(), 0,
                            new SingleInput.Listener() {
                                @Override
                                public void onClickGreen(String outputText, long selectionId) {
                                    SingleAnswer singleAnswer = new SingleAnswer("", outputText);
                                    surveyProcessor.saveAnswer(pos, ((TextInput) displayItem).getId(), singleAnswer);
                                    TextInput answer = (TextInput) displayItem;
                                    answer.setSingleAnswer(singleAnswer);
                                    adapter.updateItem(pos, answer);
                                }
                            });
                } else if (displayItem instanceof NumberInput) {
                    // Same popup as the text case but with the alert title. On confirm the answer
                    // is only passed to the processor under this question's id.
                    alertDialog.showSingleInput(((NumberInput) displayItem).getQuestion_type(), getString(R.string
                                    .alert_title), ((NumberInput) displayItem).getTitle(), 0,
                            new SingleInput.Listener() {
                                @Override
                                public void onClickGreen(String outputText, long selectionId) {
                                    SingleAnswer singleAnswer = new SingleAnswer("", outputText);
                                    surveyProcessor.saveAnswer(pos, ((NumberInput) displayItem).getId(), singleAnswer);
                                }
                            });
                } else if (displayItem instanceof MixedChoice) {
                    MixedChoice question = (MixedChoice) displayItem;
                    goToMixedChoiceQuestion(question.getTitle(), question.getId());
                } else if (displayItem instanceof MultipleChoiceDecision) {
                    surveyProcessor.handleMultipleChoiceDecisionAnswer(pos, singleAnswer, (MultipleChoiceDecision)
                            displayItem);
                } else if (displayItem instanceof MixedAddMore) {
                    // The processor decides which screen collects the add-more rows; a null result
                    // leaves the user on this list.
                    FragmentNested fragmentNested = surveyProcessor.handleMixedAddMore(pos, (MixedAddMore) displayItem,
                            ((MixedAddMore) displayItem).getId());
                    if (fragmentNested != null) {
                        gotoFragment(fragmentNested);
                    }
                }
            }
        }
    }

    /**
     * Called back after the processor commits an answer. The item at pos must be a Question or the
     * cast throws ClassCastException; it gets the answer and its row is redrawn.
     */
    @Override
    public void onRealmTransactionSuccess(int pos, Long tSyncId, SingleAnswer singleAnswer) {
        Question question = (Question) adapter.getItem(pos);
        question.setSingleAnswer(singleAnswer);
        adapter.updateItem(pos, question);
    }

    @Override
    public void saveMultipleAnswers(int pos, Long tSyncId, List<SingleAnswer> singleAnswers) {
        //unused
    }

    /**
     * Opens the monitoring multiple-choice decision list with the same bundle keys as
     * goToMixedChoiceQuestion: dialog title, response tsyncId and the question id as
     * "selected_id".
     */
    @Override
    public void saveMultipleChoiceDecisionAnswer(int pos, SingleAnswer singleAnswer, MultipleChoiceDecision
            multipleChoiceDecision) {
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", multipleChoiceDecision.getTitle());
        bundle.putString("tsyncId", this.surveyTsyncId);
        bundle.putLong("selected_id", multipleChoiceDecision.getId());
        MonitoringMultipleChoiceDecisionListFragment multipleChoiceDecisionListFragment = new
                MonitoringMultipleChoiceDecisionListFragment();
        multipleChoiceDecisionListFragment.setArguments(bundle);
        gotoFragment(multipleChoiceDecisionListFragment);
    }

    /**
     * The processor supplies the follow-up screen; when it is null nothing happens.
     */
    @Override
    public void goToSingleDecisionAnswerScreen(int pos, SingleDecision singleDecision, FragmentNested
            fragmentNested) {
        if (fragmentNested != null) {
            gotoFragment(fragmentNested);
        }
    }

    private void showSimpleAlert(String msg) {
        alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
    }

    /**
     * The child fragment reads "tsyncId" to find the same response record and "selected_id" to
     * know which parent question its answers belong to.
     */
    private void goToMixedChoiceQuestion(String title, long parent_id) {
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("tsyncId", this.surveyTsyncId);
        bundle.putLong("selected_id", parent_id);
        MonitoringRoMixedChoiceQuestion questionAnswersFrag = new MonitoringRoMixedChoiceQuestion();
        questionAnswersFrag.setArguments(bundle);
        gotoFragment(questionAnswersFrag);
    }

    /**
     * Case-insensitive match of each question type against the mixed_add_more enum name. The loop
     * scans every element without stopping early, an empty list gives false, and a null question
     * type throws NullPointerException.
     */
    private boolean hasAddMoreQuestion(List<Question> questions) {
        boolean has = false;
        for (Question question : questions) {
            if (question.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                has = true;
            }
        }
        return has;
    }

    /**
     * Sends a decision question to the add-more screen when any of its sub-questions is of the
     * add-more type, and otherwise to the plain decision-answers screen. Both get the same bundle,
     * which adds "dalrovex-dialog-message" to the keys the other screens use.
     */
    private void gotoRoDecisionQuestion(SingleDecision singleDecision, String title, String msg, long parent_id) {
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", msg);
        bundle.putString("tsyncId", this.surveyTsyncId);
        bundle.putLong("selected_id", parent_id);

        if (hasAddMoreQuestion(singleDecision.getDecisionQuestions())) {
            RoMixedAddMoreQuestion questionAnswersFrag = new RoMixedAddMoreQuestion();
            questionAnswersFrag.setArguments(bundle);
            gotoFragment(questionAnswersFrag);
        } else {
            RoDecisionQuestionAnswersFrag questionAnswersFrag = new RoDecisionQuestionAnswersFrag();
            questionAnswersFrag.setArguments(bundle);
            gotoFragment(questionAnswersFrag);
        }
    }
}
