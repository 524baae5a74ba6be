/*
 * Lets a risk officer review a loan application's fertilizer breakdown, adjust per-item
 * quantities, set a cash amount and record a yes/no recommendation in the local Realm database.
 * initView wires the views, then initData loads the loan, survey response, credit limit and
 * region. setUpRecyclerView lists the items, and setRecommendedCash derives the default cash from
 * the credit limit. Quantity edits made in a dialog are saved asynchronously, then the list, the
 * OK button and the cash are refreshed. OK runs two validations before completeTransaction marks
 * the records complete, returns to RoMenuSelector and starts a sync.
 */
package com.dalrovex.nkgbloom.feature_modules.ro_survey.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.ProductType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.FertiliserListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.adapter.NameIdModel;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoMenuSelector;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.popup.AlertMessage;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.RecommendQuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener.OnItemSelectedListener;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * Acts as the click listener for both buttons, as the recycler's row-touch listener and as the
 * spinner's selection callback, so one instance handles all three event sources.
 */
public class RoRecommendationStep extends FragmentNested implements View.OnClickListener,
        RecyclerTouchListener.ClickListener, OnItemSelectedListener.onItemSelectedListener {

    View mView;
    Button btnNext, btnCancel;
    Context mContext;
    /**
     * Opened in onCreateView and reopened by initData and initRealm when null or closed; queries
     * and synchronous transactions use it, while each async transaction works on the separate
     * instance passed to its execute method.
     */
    Realm realm;
    PopAlertDialog alertDialog;
    RecyclerView recyclerView;
    EditText etCash, etApprovalReason, et_comment;
    LinearLayout layout_cash_input ,layoutRoSelectionAmount;

    private FertiliserListAdapter adapter;
    /**
     * Live query of every breakdown row for the loan, sorted by name, including rows left out of
     * the displayed list. validate, validateValue, showRecommendAlert and getRecommendedAmount all
     * iterate it.
     */
    private RealmResults<FertilizerBreakDown> realmResults;

    private String loanTsyncId;
    private String surveyTsyncId;
    /**
     * Stays 0 when the farmer-to-region chain breaks; the price lookups then match only products
     * assigned to 0 and otherwise fall back to the row's unit size.
     */
    private long regionId;
    private Long creditLimit = 0L;
    /**
     * Default cash computed by setRecommendedCash; validateValue rejects a typed cash above it.
     */
    private double recommendedCash;
    private Spinner spRecommendationDecision;
    private TextView tvCashApplied;

    /**
     * Fires on typing and also on the setText calls made during initialisation, so
     * checkButtonStatus can run before setUpRecyclerView has assigned realmResults.
     */
    TextWatcher inputWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkButtonStatus();
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Detached copies shown by the adapter; quantity edits are written both to Realm and to this
     * list, so the adapter sees them without a new query.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();

    public RoRecommendationStep() {
    }

    /**
     * The tsync id is the fragment's only input; onCreate reads it back under the same key, and
     * without it loanTsyncId stays null and the loading and saving paths that check it do nothing.
     */
    public static RoRecommendationStep newInstance(String loanApplicationTsyncId){
        RoRecommendationStep fragment = new RoRecommendationStep();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", loanApplicationTsyncId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_ro_recommendation, container, false);
        setTitle(getString(R.string.ro_survey_topbar));
        mContext = getActivity();
        // Opened before initView because initView queries and writes through this instance.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        etCash = (EditText) bindView(R.id.et_recommend_cash);
        etApprovalReason = (EditText) bindView(R.id.etApprovalReason);
        et_comment = (EditText) bindView(R.id.et_comment);
        tvCashApplied = (TextView) bindView(R.id.tv_applied_cash);
        layout_cash_input = (LinearLayout) bindView(R.id.layout_cash_input);
        layoutRoSelectionAmount  = (LinearLayout) bindView(R.id.layoutRoSelectionAmount);
        spRecommendationDecision = (Spinner) bindView(R.id.spinner);

        etCash.setSelection(etCash.getText().toString().length());
        etApprovalReason.requestFocus();
        btnNext.setText(getString(R.string.ok));

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        etCash.addTextChangedListener(inputWatcher);

        // Order matters: initData sets regionId and creditLimit, which the pricing uses, and
        // setUpRecyclerView assigns realmResults, which setRecommendedCash iterates.
        // checkButtonStatus runs last, once all of these exist.
        DataHelper.updateSpinnerGeneric(mContext, spRecommendationDecision, getResources().getStringArray(R.array.boolean_values));
        callSpinnerSelection();
        initData();
        setUpRecyclerView();
        setRecommendedCash();
        checkButtonStatus();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Enables OK only when the original recommended quantities across all rows sum above 0; rows
     * "50", "" and "25" give 75 and pass. If the loan has a cash loan, the cash field must also
     * convert to a value of at least 0. It reads recommended_quantity, not the officer's edited
     * quantity.
     */
    private boolean validate() {
        double total = 0;
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        // Assigned here when the text watcher runs this before setUpRecyclerView has built the
        // query.
        if (realmResults == null){
            realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId).sort("name", Sort.ASCENDING).findAll();
        }

        double recommendedQuantity = 0;
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            // A blank or missing quantity counts as 0 instead of being converted.
            recommendedQuantity =Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity()) ? DataFormatter.toDouble(fertilizerBreakDown.getRecommended_quantity()) : 0;
            total = total + recommendedQuantity;
        }

        if (loanApplicationRealm != null && loanApplicationRealm.getCash_loan() != null){
            return total > 0 && DataFormatter.toDouble(etCash.getText().toString().trim()) >= 0;
        }
        return total > 0;
    }

    public void checkButtonStatus() {
        if (validate()) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    private void callSpinnerSelection() {
        spRecommendationDecision.setOnItemSelectedListener(new OnItemSelectedListener(this));
    }

    /**
     * Loads the values the later steps need: the displayed cash, surveyTsyncId, creditLimit and
     * regionId. A missing loan leaves all of them unset.
     */
    private void initData() {
        if (Validator.isStringValid(loanTsyncId)){
            if (realm == null || realm.isClosed())
               realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null){
                // This sets the same two views as the checks that follow, which repeat the work
                // without the cash-loan condition. The applied-cash label is therefore filled
                // whenever a recommended cash loan exists.
                initiateDcRecommendation();

                if (Validator.isStringValid(loanTsyncId)){
                    // The survey response is linked by loan id; without one, surveyTsyncId stays
                    // null and completeTransaction updates only the loan.
                    SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("loan_tsync_id", loanTsyncId).findFirst();
                    if (surveyResponseRealm != null){
                        surveyTsyncId = surveyResponseRealm.getTsync_id();
                    }
                }

                if (loanApplicationRealm.getRecommended_cash_loan() != null){
                    tvCashApplied.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan().doubleValue()));
                }

                if (loanApplicationRealm.getRo_recommended_cash_loan() != null){
                    // This stored value is visible only briefly: setRecommendedCash, run
                    // afterwards by initView, overwrites the field.
                    etCash.setText(DataFormatter.format(loanApplicationRealm.getRo_recommended_cash_loan().doubleValue()));
                }

                // Resolve the region through farmer -> producer organization -> depot committee -> region
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id()).findFirst();
                if (farmerRealm != null){
                    // The credit limit comes from the farmer's cached value; with no farmer it stays
                    // 0, so any positive cost then fails validation. The remaining lookups
                    // only resolve regionId, and regionId stays 0 if any link in the chain is
                    // missing.
                    creditLimit = farmerRealm.getCached_credit_limit();
                    ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                    if (producerOrganizationRealm != null){
                        // Converts the organization's parent value to a Long so it can match depot
                        // committee ids.
                        DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                        if (depotCommitteeRealm != null){
                            RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                            if (regionRealm != null){
                                regionId = regionRealm.getId();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the applied and RO cash fields from the stored loan. With no valid loan id, it
     * disables OK and hides the cash input.
     */
    private void initiateDcRecommendation() {
        if (Validator.isStringValid(loanTsyncId)){
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
            if (loanApplicationRealm != null){
                if (loanApplicationRealm.getCash_loan() != null && loanApplicationRealm.getRecommended_cash_loan() != null){
                    tvCashApplied.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan().doubleValue()));
                }

                if (loanApplicationRealm.getRo_recommended_cash_loan() != null){
                    etCash.setText(DataFormatter.format(loanApplicationRealm.getRo_recommended_cash_loan().doubleValue()));
                }
            }
        } else {
            btnNext.setEnabled(false);
            layout_cash_input.setVisibility(View.GONE);
        }
    }

    /**
     * The list shows only rows that have a non-blank quantity and the has_quantity flag. Those
     * rows are copied out of Realm, while realmResults keeps every row for pricing and validation.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId).sort("name", Sort.ASCENDING).findAll();
        fertilizerBreakDownModels.clear();
        for (FertilizerBreakDown fertilizerBreakDownModel : realmResults) {
            if (Validator.isStringValid(fertilizerBreakDownModel.getQuantity()) && fertilizerBreakDownModel.getHas_quantity()){
                // copyFromRealm detaches the row, so the adapter item stays unchanged when Realm
                // changes until the list is updated by hand.
                fertilizerBreakDownModels.add(realm.copyFromRealm(fertilizerBreakDownModel));
            }
        }

        adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        adapter.setSelectedMenu(Constant.ON_RO_RECOMMEND_COMPLETE);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void reload() {

    }

    /**
     * Opens the quantity dialog, prefilled with the row's quantity and recommended quantity, for
     * the Realm row with this compound key. A submitted value is stored as the RO recommended
     * quantity. position indexes into the displayed list, not into realmResults.
     */
    private void showInputAlert(final String compundKey, final int position) {
        if (Validator.isStringValid(compundKey)){
            FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key", compundKey).findFirst();
            if (fertilizerBreakDown != null){
                alertDialog.showRecommendQuantityInput(
                        getString(R.string.quantity_input_title),
                        getString(R.string.quantity_input_message),
                        fertilizerBreakDown.getQuantity(), fertilizerBreakDown.getRecommended_quantity(),
                        InputType.TYPE_CLASS_NUMBER,
                        getString(R.string.fertilizer_quantity),
                        new RecommendQuantityInput.QuantityInputListener() {
                            @Override
                            public void onClickSubmit(final String input) {
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        FertilizerBreakDown breakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key", compundKey).findFirst();
                                        if (breakDown != null) {
                                            breakDown.setRo_recommended_quantity(input);
                                        }
                                        // Guards against a position beyond the displayed list; the
                                        // Realm row is updated either way.
                                        if (position < fertilizerBreakDownModels.size()){
                                            fertilizerBreakDownModels.get(position).setRo_recommended_quantity(input);
                                        }
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Realm advances this thread's instance before onSuccess,
                                        // so the live realmResults already holds the new quantity
                                        // when checkButtonStatus and setRecommendedCash reprice.
                                        adapter.setData(fertilizerBreakDownModels);
                                        checkButtonStatus();
                                        setRecommendedCash();
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        error.printStackTrace();
                                    }
                                });
                            }
                        });
            }
        }
    }

    @Override
    public void awake() {
        // Switches the title from the one set in onCreateView once the fragment is awakened.
        setTitle(getString(R.string.dc_recomment_advance_title));
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Because && short-circuits, validateValue runs only when validate passes. When validate
     * fails, the alert appends whatever errorMessage the last validateValue call left, which is
     * empty before the first call.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()){
            if (validate() && validateValue()) {
                if (spRecommendationDecision.getSelectedItem() != null){
                    NameIdModel nameIdModel = (NameIdModel) spRecommendationDecision.getSelectedItem();
                    if (nameIdModel != null){
                        // The first boolean_values entry is the choice that completeTransaction
                        // records as a true decision; it first asks for confirmation, while any
                        // other choice saves at once.
                        if (nameIdModel.getName().equalsIgnoreCase(getResources().getStringArray(R.array.boolean_values)[0])){
                            showRecommendAlert();
                        }else {
                            // Both paths pass the same assessment text; the yes/no outcome is
                            // stored separately, from the spinner, inside completeTransaction.
                            completeTransaction("Recommend Approval");
                        }
                    }
                }
            } else {
                String message = getString(R.string.requird_txt) + errorMessage;
                alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            }
        } else if (v.getId() == btnCancel.getId()){
            goBack();
        }
    }

    /**
     * Saves everything in one async transaction. The survey response gets its time, loan id,
     * reasons, location and completed images, and is marked complete and unsynced. The loan gets
     * its RO cash, assessment, waiting-approval type, approval time and decision, and is also
     * marked complete and unsynced. onSuccess runs even when the loan is not found and nothing was
     * written.
     */
    private void completeTransaction(final String state) {
        if (Validator.isStringValid(loanTsyncId)){
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null){
                        SurveyResponseRealm surveyResponseRealm = realm.where(SurveyResponseRealm.class).equalTo("tsync_id", surveyTsyncId).findFirst();
                        if (surveyResponseRealm != null){
                            surveyResponseRealm.setResponse_time(System.currentTimeMillis());
                            surveyResponseRealm.setLoan(loanApplicationRealm.getId());

                            // Reason and comment are written only when non-blank, so a blank field
                            // keeps any earlier stored value.
                            String approvalReason = etApprovalReason.getText().toString().trim();
                            if (Validator.isStringValid(approvalReason)){
                                surveyResponseRealm.setRecommendation_reason(approvalReason);
                            }

                            String comment = et_comment.getText().toString().trim();
                            if (Validator.isStringValid(comment)){
                                surveyResponseRealm.setNew_recommendation_reason(comment);
                            }

                            surveyResponseRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));

                            // Images are marked complete in the same transaction as their
                            // response, so both commit together.
                            for (Image image : surveyResponseRealm.getImages()) {
                                image.setComplete(true);
                            }
                            surveyResponseRealm.setComplete(true);
                            surveyResponseRealm.setSync(false);
                        }

                        // A blank cash field keeps the stored RO cash, which setRecommendedCash
                        // may have written or setRoDecisionAsNo may have cleared to null.
                        if (Validator.isStringValid(etCash.getText().toString().trim())){
                            loanApplicationRealm.setRo_recommended_cash_loan(DataFormatter.toDouble(etCash.getText().toString().trim()));
                        }
                        loanApplicationRealm.setRo_assessment(state);
                        loanApplicationRealm.setType(Constant.LoanApplicationState.LoanWaitingApproval.name());
                        loanApplicationRealm.setApproval_time(System.currentTimeMillis());

                        // Uses the same first-entry comparison as onClick, so the stored decision
                        // is true only for the choice that triggered the confirmation dialog.
                        NameIdModel selectedDecision  = (NameIdModel) spRecommendationDecision.getSelectedItem();
                        if (selectedDecision != null){
                            if (selectedDecision.getName().equalsIgnoreCase(getResources().getStringArray(R.array.boolean_values)[0])){
                                loanApplicationRealm.setRo_recommended_decision(true);
                            }else
                                loanApplicationRealm.setRo_recommended_decision(false);
                        }
                        loanApplicationRealm.setComplete(true);
                        loanApplicationRealm.setSync(false);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    TinyDB tinyDB = new TinyDB(mContext);
                    // Resets the stored registration id to an empty string before leaving the
                    // screen.
                    tinyDB.putString("registration_info_tsync_id", "");
                    backtoFragment(RoMenuSelector.class);
                    // Sync starts after navigation, once the transaction has committed, so it sees
                    // the records marked unsynced.
                    new InstantSync(mContext).startSync();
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
     * A row touch only installs a click listener on that row's quantity field, and clicking that
     * field opens the dialog. Each touch replaces the listener and captures the current position.
     */
    @Override
    public void onClick(View view, int position) {
        FertilizerBreakDown fertilizerBreakDown = adapter.getItem(position);
        EditText etQuantity = view.findViewById(R.id.etQuantity);
        etQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fertilizerBreakDown != null) {
                    showInputAlert(fertilizerBreakDown.getCompound_key(), position);
                }
            }
        });
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onItemSelected(Object selectedItem, int position) {
        // A position equal to the adapter's count is ignored. The first boolean_values entry shows
        // the amount section, and any other entry clears the RO quantities and cash through
        // setRoDecisionAsNo.
        if (position != spRecommendationDecision.getAdapter().getCount()){
            NameIdModel selectedDecision  = (NameIdModel) selectedItem;
            if (selectedDecision != null){
                if (selectedDecision.getName().equalsIgnoreCase(getResources().getStringArray(R.array.boolean_values)[0])){
                    layoutRoSelectionAmount.setVisibility(View.VISIBLE);
                } else
                    setRoDecisionAsNo();
            }
        }
    }

    /**
     * Built by validateValue as text that starts with ":\n" and joins parts with "\nand\n";
     * onClick appends it to the required-fields message.
     */
    private String errorMessage = "";
    /**
     * Checks every row, displayed or not, stopping at the first failing one. A quantity must be a
     * multiple of 25: 75 passes and 60 fails. The row cost, its cash and the running total are
     * then checked against the limits. For example, with a limit of 10000, rows costing 50×120 and
     * 50×100 pass one by one, but their total of 11000 fails. With no rows the loop never runs, so
     * the cash limits go unchecked.
     */
    private boolean validateValue() {
        errorMessage = "";
        boolean isValid = true;
        boolean recommendCashError = true;
        double total = 0;
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            double quantity = DataFormatter.toDouble(fertilizerBreakDown.getRo_recommended_quantity());
            // quantities must be multiples of 25
            if (quantity % 25 != 0){
                errorMessage = getString(R.string.quantity_error);
                // Assignment rather than appending is safe here because the quantity check is the
                // first message a row can add.
                errorMessage = ":\n" +errorMessage;
                isValid = false;
            }

            // Picks the newest regional price for this product and region that is active by the
            // end of today; without one, the row's unit size is used as the price.
            RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", fertilizerBreakDown.getLoan_entity())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.farmerfertilizertype.name())
                    .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING).findFirst();

            double cost = regionBasedProductRealm != null ? regionBasedProductRealm.getProduct_price() : fertilizerBreakDown.getUnit_size();
            cost = quantity * cost;
            // The cash limits do not depend on the row, but they are checked inside the loop. Any
            // cash above the credit limit or above recommendedCash fails at the first row checked.
            if (cost > creditLimit || DataFormatter.toDouble(etCash.getText().toString()) > creditLimit ||
                    DataFormatter.toDouble(etCash.getText().toString()) > recommendedCash){
                if (errorMessage.equals(""))
                    errorMessage = errorMessage + ":\n";
                else errorMessage = errorMessage + "\nand\n";

                errorMessage = errorMessage + getString(R.string.recommend_error);
                recommendCashError = false;
                isValid = false;
            }

            // The failing row's cost is not added, so total covers only rows checked before it.
            if (!isValid)
                break;

            total = total + cost;
        }

        if (total > creditLimit){
            if (errorMessage.equals(""))
                errorMessage = errorMessage + ":\n";
            else errorMessage = errorMessage + "\nand\n";

            // recommend_error is appended only when the loop has not already added it; the
            // separator is still added.
            if (recommendCashError)
                errorMessage = errorMessage + getString(R.string.recommend_error);

            isValid = false;
        }

        return isValid;
    }

    /**
     * Builds the confirmation text: a prompt, one line per row that has an original recommended
     * quantity (showing the officer's quantity, collection and name), then the cash line. Only the
     * confirm button saves; the other button leaves the screen unchanged.
     */
    private void showRecommendAlert() {
        AlertMessage alertMessage= new AlertMessage(getString(R.string.alert_title));
        alertMessage.getMessageList().add(getString(R.string.recommend_confirm_alert_msg));
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            if (Validator.isStringValid(fertilizerBreakDown.getRecommended_quantity())){
                String message = DataFormatter.appendDataWithSpace("", fertilizerBreakDown.getRo_recommended_quantity(), fertilizerBreakDown.getCollection_name(), getString(R.string.fertilizer_of_txt), fertilizerBreakDown.getName() + ",");
                alertMessage.getMessageList().add(message);
            }
        }

        String cash = DataFormatter.format(DataFormatter.toDouble(etCash.getText().toString().trim()));
        String message = DataFormatter.appendDataWithSpace(getString(R.string.and_txt),cash, getString(R.string.cash_currency), getString(R.string.cash_txt),"?");
        alertMessage.getMessageList().add(message);
        alertDialog.showCommonDialog(alertMessage.getTitle(), DataFormatter.appendDataWithNewLine(alertMessage.getMessageList()),
                getString(R.string.ok), getString(R.string.back), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                completeTransaction("Recommend Approval");
            }
            @Override
            public void onClickWhite() {
            }
        });
    }

    /**
     * Sets the default cash to the credit limit minus the priced RO quantities, never below 0. A
     * limit of 10000 with a total of 7000 gives 3000; a total of 12000 gives 0. The result is
     * written to the loan synchronously, so even opening the screen stores it. The else branch
     * runs only when the priced total is negative.
     */
    private void setRecommendedCash() {
        double totalPrice = getRecommendedAmount(regionId);
        final LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
        if (totalPrice >= 0) {
            recommendedCash = creditLimit - totalPrice;
            recommendedCash = recommendedCash < 0 ? 0 : recommendedCash;
            // setText triggers the text watcher, so the OK button state is re-evaluated here.
            etCash.setText(DataFormatter.format(recommendedCash+""));
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (loanApplicationRealm != null)
                        loanApplicationRealm.setRo_recommended_cash_loan(recommendedCash);
                }
            });
        } else {
            etCash.setText("0");

        }
    }

    /**
     * Runs when a choice other than the first is picked. In Realm, it clears every fertilizer's RO
     * quantity and the loan's RO cash. The fields are cleared and the amount section is hidden
     * only after commit. The detached list and the adapter are not touched.
     */
    public void setRoDecisionAsNo(){
        if (Validator.isStringValid(loanTsyncId)){
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null){
                        // The loop over all fertilizers runs only when at least one row still has
                        // an RO quantity set.
                        long apply_fertilizer = loanApplicationRealm.getFertilizers().where()
                                .isNotNull("ro_recommended_quantity")
                                .count();

                        if (apply_fertilizer > 0){
                            for (FertilizerBreakDown fertilizerBreakDown : loanApplicationRealm.getFertilizers()) {
                                fertilizerBreakDown.setRo_recommended_quantity(null);
                            }
                        }

                        loanApplicationRealm.setRo_recommended_cash_loan(null);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Clearing the field fires the text watcher, so the OK button state is
                    // re-evaluated.
                    etCash.getText().clear();
                    et_comment.getText().clear();
                    layoutRoSelectionAmount.setVisibility(View.GONE);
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
     * Sums quantity times price over every row, using the same regional price lookup and unit-size
     * fallback as validateValue. The officer's quantity counts only when the row's quantity is
     * non-null and its own value is non-blank; otherwise it adds 0. For example, 50 at price 120
     * adds 6000.
     */
    private double getRecommendedAmount(long regionId) {
        double totalPrice = 0;
        for (FertilizerBreakDown fertilizerBreakDown : realmResults) {
            RegionBasedProductRealm regionBasedProductRealm = realm.where(RegionBasedProductRealm.class)
                    .equalTo("product_id", fertilizerBreakDown.getLoan_entity())
                    .equalTo("assigned_to", regionId)
                    .equalTo("product_type", ProductType.farmerfertilizertype.name())
                    .lessThanOrEqualTo("product_active_from", Utilities.getEndOfDay(System.currentTimeMillis()))
                    .sort("product_active_from", Sort.DESCENDING).findFirst();

            double cost = regionBasedProductRealm != null ? regionBasedProductRealm.getProduct_price() : fertilizerBreakDown.getUnit_size();
            double quantity = 0;
            if (fertilizerBreakDown.getQuantity() != null) {
                quantity = Validator.isStringValid(fertilizerBreakDown.getRo_recommended_quantity()) ? DataFormatter.toDouble(fertilizerBreakDown.getRo_recommended_quantity()) : 0;
            }
            quantity = (quantity * cost);
            totalPrice = totalPrice + quantity;
        }
        return totalPrice;
    }

    /**
     * Reopens the Realm if needed and returns the managed loan, or null for a blank id or no
     * match; the caller may write to it only inside a transaction on this same instance.
     */
    private LoanApplicationRealm loanApplicationRealm(String loanApplicationTsyncId) {
        initRealm();
        if (Validator.isStringValid(loanApplicationTsyncId)) {
            return realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanApplicationTsyncId).findFirst();
        }
        return null;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }
}
