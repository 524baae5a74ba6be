/*
 * Shows a risk-officer arrears or pre-arrears visit survey as a list of questions, records answers
 * through a SurveyProcessor, and finalises the stored response once every listed question has an
 * answer. onCreate reads the ids from the argument bundle. onCreateView opens Realm, builds the
 * processor in initData, then loads the stored arrears survey's questions in their set order into
 * the adapter. Row actions arrive in saveSingleAnswer, which dispatches by item type to the
 * processor, an input dialog or a sub-screen, and onRealmTransactionSuccess writes a saved answer
 * back into its row. On Next, goToArrearsSummary completes the response in an async Realm
 * transaction, copies it into ArrearsSurveyResponseRealm, then opens the visit details screen.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.ArrearsSurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.realm_db.RoArrearsSurveyRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessResult;
import com.dalrovex.nkgbloom.feature_modules.ro_survey.SurveyProcessor;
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
import com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments.RoMixedChoiceQuestion;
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
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own button listener, row touch listener, survey item callback and processor result
 * callback, so all four roles share the fields below.
 */
public class ROArrearsSurvey extends FragmentNested implements
        View.OnClickListener, RecyclerTouchListener.ClickListener, SurveyClickListener, SurveyProcessResult {

    View mView;
    Button btnNext, btnCancel;
    RecyclerView recyclerView;
    /**
     * Filled from the argument bundle in onCreate; selectedMenu picks the title, the dialog titles
     * and the stage written on completion.
     */
    private String loanTsyncId, surveyTsyncId, selectedMenu;
    private long clientId;
    private String clientTsyncId;
    RoSurveyAdapter adapter;
    Realm realm;
    Context mContext;
    PopAlertDialog alertDialog;
    List<QuestionRealm> realmResults = null;
    /**
     * Created in initData only when surveyTsyncId passes Validator.isStringValid, with this
     * fragment as its result callback.
     */
    SurveyProcessor surveyProcessor;

    /**
     * The bundle keys must match those read in onCreate; the response id goes under "tsyncId", the
     * same key the sub-screens opened below receive.
     */
    public static ROArrearsSurvey newInstance(String loanTsyncId, String surveyTsyncId, String selectedMenu) {
        ROArrearsSurvey f = new ROArrearsSurvey();
        final Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        args.putString("tsyncId", surveyTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, so title matching finds no menu and the
        // Validator checks on surveyTsyncId fail.
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            surveyTsyncId = getArguments().getString("tsyncId");
            // Defaults to an empty string, which matches neither menu name in the title checks.
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_ro_survey, container, false);
        // mContext is set before anything else runs because initData and setUpRecyclerView both
        // use it.
        mContext = getActivity();
        setTitle();
        // The Realm instance is opened here and used by validation, answer lookup and the async
        // save; it is closed in onDestroy.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // Must run after Realm is opened, since initData hands the instance to the processor and
        // setUpRecyclerView queries it.
        initView();
        return mView;
    }

    private void setTitle() {
        // Compares selectedMenu with the enum names ignoring case; any other value leaves the
        // current title unchanged. awake calls this again when the screen returns.
        if (Constant.SlidingMenuSelected.ROArrearsSurvey.name().equalsIgnoreCase(selectedMenu))
            setTitle(getString(R.string.btn_arrear_visit));
        else if (Constant.SlidingMenuSelected.RO_Pre_Arrears.name().equalsIgnoreCase(selectedMenu))
            setTitle(getString(R.string.btn_pre_arrear_visit));
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);

        btnNext.setText(R.string.next);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // initData comes first because setUpRecyclerView calls setSurveyTsyncId on the processor
        // it creates.
        initData();
        setUpRecyclerView();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Collects the question ids of every answer on the response whose tsync_id is surveyTsyncId,
     * then counts the displayed items of the seven known types whose id is among them. The check
     * passes only when that count equals the number of displayed items. Example: five items with
     * answers for four gives 4 against 5, so false; an item of any other type is never counted and
     * so always fails the check. Without a stored response it returns false; with a response and
     * no displayed items, 0 equals 0 and it passes.
     */
    private boolean validate() {
        SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class)
                .equalTo("tsync_id", surveyTsyncId)
                .findFirst();

        ArrayList<Long> answeredQuestionLst = new ArrayList<>();

        if (surveyResponseRealm != null) {

            // Several answers for one question only add repeat ids; the count below is per
            // displayed item, so repeats cannot raise it.
            for (Answer answer : surveyResponseRealm.getAnswers()) {
                answeredQuestionLst.add(answer.getQuestion());
            }

            boolean isValid = false;
            long validationNumber = 0;
            for (QuestionDisplayItem item : displayItems) {
                if (item instanceof SingleChoice && answeredQuestionLst.contains(((SingleChoice) item).getId())) {
                    validationNumber++;
                } else if (item instanceof SingleDecision && answeredQuestionLst.contains(((SingleDecision) item).getId())) {
                    validationNumber++;
                } else if (item instanceof TextInput && answeredQuestionLst.contains(((TextInput) item).getId())) {
                    validationNumber++;
                } else if (item instanceof NumberInput && answeredQuestionLst.contains(((NumberInput) item).getId())) {
                    validationNumber++;
                } else if (item instanceof MixedChoice && answeredQuestionLst.contains(((MixedChoice) item).getId())) {
                    validationNumber++;
                } else if (item instanceof MultipleChoiceDecision && answeredQuestionLst.contains(((MultipleChoiceDecision) item).getId())) {
                    validationNumber++;
                } else if (item instanceof MixedAddMore && answeredQuestionLst.contains(((MixedAddMore) item).getId())) {
                    validationNumber++;
                }
            }

            if (validationNumber == displayItems.size()) {
                isValid = true;
            }
            return isValid;
        } else {
            return false;
        }

    }

    /**
     * Replaced by setUpRecyclerView when a survey definition is found, so validate checks the same
     * list the adapter shows; otherwise it stays empty.
     */
    List<QuestionDisplayItem> displayItems = new ArrayList<>();

    private void initData() {
        if (Validator.isStringValid(surveyTsyncId)) {
            surveyProcessor = new SurveyProcessor(this.mContext, this.realm, this.surveyTsyncId, this);
        }
    }

    /**
     * Configures the list, then loads the survey definition and its questions; when no definition
     * is stored the adapter is given an empty list.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        List<QuestionDisplayItem> displayItems = new ArrayList<>();

        // Takes the first definition whose type is the ROArrearsSurvey name; the query does not
        // depend on selectedMenu, so both menus load this same definition.
        RoArrearsSurveyRealm roArrearsSurveyRealm = this.realm.where(RoArrearsSurveyRealm.class)
                .equalTo("type", Constant.RoSurveyType.ROArrearsSurvey.name())
                .findFirst();

        if (roArrearsSurveyRealm != null) {
            // The processor is pointed at the definition's tsync id, while this fragment keeps
            // using surveyTsyncId for its response lookups.
            this.surveyProcessor.setSurveyTsyncId(roArrearsSurveyRealm.getTsync_id());

            // Questions are the definition's children, sorted by their order field so rows appear
            // in ascending order.
            RealmResults<QuestionRealm> questionRealmRealmResults = this.realm.where(QuestionRealm.class).equalTo("parent_tsync_id", roArrearsSurveyRealm.getTsync_id())
                    .sort("order", Sort.ASCENDING)
                    .findAll();

            displayItems = this.surveyProcessor.getQuestionDelegates(questionRealmRealmResults);

            this.displayItems = displayItems;
        }

        adapter = new RoSurveyAdapter(getContext(), displayItems, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Looks up the current response's answer for questionId and returns it detached from Realm
     * with copyFromRealm, so it can be read after the instance closes. Returns null when
     * surveyTsyncId is invalid, no response is stored, or that question has no answer.
     */
    private Answer checkSelectedAnswer(long questionId) {
        if (Validator.isStringValid(surveyTsyncId)) {
            SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
            if (surveyResponseRealm != null) {
                Answer answer = surveyResponseRealm
                        .getAnswers()
                        .where()
                        .equalTo("question", questionId).findFirst();
                if (answer != null)
                    return realm.copyFromRealm(answer);
            }
        }

        return null;
    }

    @Override
    public void onDestroy() {
        // Closes only an open instance, matching the reopen check in onCreateView.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Does nothing when surveyTsyncId is not a valid string; otherwise all writes happen in one
     * background transaction and navigation waits for its success.
     */
    private void goToArrearsSummary() {
        if (Validator.isStringValid(surveyTsyncId)) {
            // Realm runs this lambda on a background thread with its own instance, so every query
            // and write inside must go through transactionRealm, not the field realm.
            realm.executeTransactionAsync(transactionRealm -> {
                SurveyResponseRealm surveyResponseRealm = transactionRealm
                        .where(SurveyResponseRealm.class)
                        .equalTo("tsync_id", this.surveyTsyncId)
                        .findFirst();

                if (surveyResponseRealm != null) {
                    // Stores the current location on the response through the same transaction
                    // instance.
                    surveyResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(transactionRealm,getActivity(), getUpdatedLocation()));

                    // Selects the farmer's fertilizer disbursement loans that have already matured
                    // and have a positive id, oldest application first. Example: a loan with id 12
                    // that matured yesterday is linked; one with id 0, or one maturing tomorrow,
                    // is skipped.
                    RealmResults<LoanApplicationRealm> applicationList = transactionRealm
                            .where(LoanApplicationRealm.class)
                            .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                            .equalTo("client", surveyResponseRealm.getFarmer())
                            .isNotNull("maturity_time")
                            .lessThan("maturity_time", System.currentTimeMillis())
                            .greaterThan("id", 0)
                            .sort("application_time", Sort.ASCENDING)
                            .findAll();

                    for (LoanApplicationRealm item : applicationList) {
                        // Loan ids are appended to the response's existing list.
                        surveyResponseRealm.getLoans().add(item.getId());
                    }

                    // Records which menu, arrears or pre-arrears, the response was completed
                    // under.
                    surveyResponseRealm.setStage(selectedMenu);

                    // Every attached image is marked complete along with the response.
                    for (Image image : surveyResponseRealm.getImages()) {
                        image.setComplete(true);
                    }

                    surveyResponseRealm.setResponse_time(System.currentTimeMillis());
                    surveyResponseRealm.setComplete(true);

                    // A detached copy lets Gson read plain field values rather than a managed
                    // Realm object.
                    SurveyResponseRealm arrearsSurveyResponseRealm = transactionRealm.copyFromRealm(surveyResponseRealm);

                    // createOrUpdate needs ArrearsSurveyResponseRealm to have a primary key; a
                    // stored row with the same key is overwritten by this copy.
                    transactionRealm.createOrUpdateObjectFromJson(ArrearsSurveyResponseRealm.class, new Gson().toJson(arrearsSurveyResponseRealm));
                }
            }, () -> {

                // Runs on the calling thread after the commit; it clears the stored registration
                // id before opening the details screen.
                new TinyDB(mContext).putString("registration_info_tsync_id", "");

                // The details screen gets the menu, the response id and true; if the transaction
                // fails, the stack trace is printed and the user stays here.
                gotoFragment(ArrearsVisitDetails.newInstance(selectedMenu, "", 0L, surveyTsyncId, true));
            }, Throwable::printStackTrace);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // The response is only finalised when every displayed question has a stored answer;
            // otherwise a required-answers alert is shown.
            if (validate()) {
                goToArrearsSummary();
            } else {
                showSimpleAlert(getString(R.string.ro_assess_required_alert_msg));
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void saveSingleAnswer(int position, Long questionId, SingleAnswer singleAnswer) {
        // Acts only when questionId is zero or negative; the row is then resolved from position
        // and handled by its type. A positive id is ignored here.
        if (questionId <= 0) {
            QuestionDisplayItem displayItem = adapter.getItem(position);
            if (displayItem != null) {
                if (displayItem instanceof SingleChoice) {
                    SingleChoice s = (SingleChoice) displayItem;
                    surveyProcessor.handleSingleChoiceAnswer(position, singleAnswer, s);
                } else if (displayItem instanceof SingleDecision) {
                    SingleDecision s = (SingleDecision) displayItem;
                    surveyProcessor.handleSingleDecisionAnswer(position, singleAnswer, s);
                } else if (displayItem instanceof TextInput) {
                    TextInput s = (TextInput) displayItem;
                    // The text dialog's confirm saves the input as an answer with an empty first
                    // value, then sets it on the row and refreshes that position at once.
                    alertDialog.showSingleInput(s.getQuestion_type(), getString(R.string.quantity_input_title), s.getTitle(), 0, new SingleInput.Listener() {

                        @Override
                        public void onClickGreen(String input, long selectionId) {
                            SingleAnswer sa = new SingleAnswer("", input);
                            surveyProcessor.saveAnswer(position, ((TextInput) displayItem).getId(), sa);

                            TextInput textInput = (TextInput) displayItem;
                            textInput.setSingleAnswer(sa);

                            adapter.updateItem(position, textInput);
                        }
                    });
                } else if (displayItem instanceof NumberInput) {
                    NumberInput s = (NumberInput) displayItem;
                    // The typed number is saved through the processor under the item's id.
                    alertDialog.showSingleInput(s.getQuestion_type(), getString(R.string.alert_title), s.getTitle(), 0, new SingleInput.Listener() {

                        @Override
                        public void onClickGreen(String input, long selectionId) {
                            SingleAnswer sa = new SingleAnswer("", input);
                            surveyProcessor.saveAnswer(position, ((NumberInput) displayItem).getId(), sa);
                        }
                    });
                } else if (displayItem instanceof MixedChoice) {
                    MixedChoice s = (MixedChoice) displayItem;
                    // Mixed choice questions are answered on their own screen, keyed by the
                    // response id and question id.
                    goToMixedChoiceQuestion(s.getTitle(), s.getId());
                } else if (displayItem instanceof MultipleChoiceDecision) {
                    MultipleChoiceDecision s = (MultipleChoiceDecision) displayItem;
                    surveyProcessor.handleMultipleChoiceDecisionAnswer(position, singleAnswer, s);
                } else if (displayItem instanceof MixedAddMore) {
                    MixedAddMore s = (MixedAddMore) displayItem;
                    // The processor decides the follow-up screen; a null result keeps the user on
                    // this list.
                    FragmentNested f = surveyProcessor.handleMixedAddMore(position, s, s.getId());
                    if (f != null) {
                        gotoFragment(f);
                    }
                }
            }
        }
    }

    @Override
    public void onRealmTransactionSuccess(int position, Long questionId, SingleAnswer singleAnswer) {
        // The row at position is cast to Question, given the saved answer and refreshed, so the
        // list shows answers saved by the processor.
        Question q = (Question) adapter.getItem(position);
        q.setSingleAnswer(singleAnswer);
        adapter.updateItem(position, q);
    }

    @Override
    public void saveMultipleAnswers(int position, Long questionId, List<SingleAnswer> singleAnswer) {

    }

    @Override
    public void saveMultipleChoiceDecisionAnswer(int position, SingleAnswer singleAnswer, MultipleChoiceDecision displayItem) {
        // Opens the multiple choice decision list with the response id and question id; the dialog
        // title follows the menu and is left out when selectedMenu matches neither name.
        Bundle bundle = new Bundle();
        if (Constant.SlidingMenuSelected.RO_Pre_Arrears.name().equalsIgnoreCase(selectedMenu)) {
            bundle.putString("dalrovex-dialog-title", getString(R.string.btn_pre_arrear_visit));
        } else if (Constant.SlidingMenuSelected.ROArrearsSurvey.name().equalsIgnoreCase(selectedMenu)) {
            bundle.putString("dalrovex-dialog-title", getString(R.string.btn_arrear_visit));
        }
        bundle.putString("question_title", displayItem.getTitle());
        bundle.putString("tsyncId", surveyTsyncId);
        bundle.putLong("selected_id", displayItem.getId());
        MultipleChoiceDecisionListFragment detailFrag = new MultipleChoiceDecisionListFragment();
        detailFrag.setArguments(bundle);
        gotoFragment(detailFrag);
    }

    @Override
    public void goToSingleDecisionAnswerScreen(int position, SingleDecision displayItem, FragmentNested f) {
        // Navigation happens only when the processor supplied a screen.
        if (f != null) {
            gotoFragment(f);
        }
    }

    private void showSimpleAlert(String message) {
        alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
    }

    /**
     * Uses the same bundle keys and title choice as the multiple choice decision screen, but opens
     * the mixed choice question screen.
     */
    private void goToMixedChoiceQuestion(String title, long id) {
        Bundle bundle = new Bundle();
        if (Constant.SlidingMenuSelected.RO_Pre_Arrears.name().equalsIgnoreCase(selectedMenu)) {
            bundle.putString("dalrovex-dialog-title", getString(R.string.btn_pre_arrear_visit));
        } else if (Constant.SlidingMenuSelected.ROArrearsSurvey.name().equalsIgnoreCase(selectedMenu)) {
            bundle.putString("dalrovex-dialog-title", getString(R.string.btn_arrear_visit));
        }
        bundle.putString("question_title", title);
        bundle.putString("tsyncId", surveyTsyncId);
        bundle.putLong("selected_id", id);
        RoMixedChoiceQuestion detailFrag = new RoMixedChoiceQuestion();
        detailFrag.setArguments(bundle);
        gotoFragment(detailFrag);
    }

    /**
     * Returns true if any question's type equals the mixed_add_more name, ignoring case; it keeps
     * scanning after a match, and an empty list gives false.
     */
    private boolean hasAddMoreQuestion(List<Question> questions) {
        boolean result = false;

        for (Question q : questions) {
            if (q.getQuestion_type().equalsIgnoreCase(Constant.SurveyQuestionType.mixed_add_more.name())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Both touch callbacks are empty, so row touches reported through this listener trigger
     * nothing.
     */
    @Override
    public void onClick(View v, int position) {

    }

    @Override
    public void onLongClick(View v, int position) {

    }

    /**
     * Always uses the arrears visit title whatever the menu, and passes the menu value as the
     * dialog message.
     */
    private void gotoRoDecisionQuestion(SingleDecision sd, String slug, String selectedMenu, long id) {
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", getString(R.string.btn_arrear_visit));
        bundle.putString("dalrovex-dialog-message", selectedMenu);
        bundle.putString("tsyncId", surveyTsyncId);
        bundle.putLong("selected_id", id);

        // A decision whose follow-up questions include an add-more type opens the add-more screen;
        // any other decision opens the answers screen with the same bundle.
        if (hasAddMoreQuestion(sd.getDecisionQuestions())) {
            RoMixedAddMoreQuestion detailFrag = new RoMixedAddMoreQuestion();
            detailFrag.setArguments(bundle);
            gotoFragment(detailFrag);
        } else {
            RoDecisionQuestionAnswersFrag detailFrag = new RoDecisionQuestionAnswersFrag();
            detailFrag.setArguments(bundle);
            gotoFragment(detailFrag);
        }
    }
}
