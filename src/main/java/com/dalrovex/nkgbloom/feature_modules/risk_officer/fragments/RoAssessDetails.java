/*
 * Shows a risk officer the loan application under assessment: the client's name, photo, member
 * number and organisation, the applied and recommended cash amounts, and the fertiliser lines that
 * carry a quantity. initView binds the views and calls initData, which loads the earliest loan row
 * for the key and then the farmer and their organisation; after that setUpRecyclerView queries the
 * fertiliser breakdowns for the list. The Next button copies the farmer into a registration record
 * in an async transaction and then opens the client registration screen with the loan key. One
 * Realm instance is kept in a field, reopened whenever it is found closed, and closed in
 * onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.FertiliserListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments.TransactionHistoryList;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.views.ImageUtility;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

public class RoAssessDetails extends FragmentNested implements View.OnClickListener {

    View mView;
    Context mContext;

    /**
     * Read from the arguments with an empty default, so a missing key becomes "" rather than null,
     * and the loan lookup in initData is then skipped.
     */
    private String loanTsyncId;
    /**
     * Taken from the loan in initData; it stays null when no loan is loaded and is passed on to
     * order history and to the registration copy.
     */
    private String clientTsyncId;

    Realm realm;

    PopAlertDialog alertDialog;

    Button btnNext, btnCancel;
    private ImageView ivClient, btnOrderHistory;
    private TextView tv_client_name, tvMemberNo;
    private TextView txtApproved;

    RecyclerView recyclerView;

    /**
     * Live query of every breakdown for the loan, kept for validate, which sums over all of these
     * rows, including those left out of the list.
     */
    private RealmResults<FertilizerBreakDown> realmResults;
    /**
     * Unmanaged copies handed to the adapter; only rows with a quantity and has_quantity set are
     * added.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();

    EditText etCash;
    LinearLayout layout_cash_input;
    private TextView tvAssignedPo, tvCashApplied;

    /**
     * Managed loan row loaded by initData; initiateDcRecommendation treats null as "no loan" and
     * hides the cash input.
     */
    LoanApplicationRealm loanApplicationRealm = null;

    /**
     * Stores the loan key under the argument name that onCreate reads back.
     */
    public static RoAssessDetails newInstance(String loanKey) {
        RoAssessDetails fragment = new RoAssessDetails();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_ro_assess_details, container, false);

        setTitle();
        mContext = getActivity();
        // onCreateView can run again for the same fragment instance while the realm is still open,
        // so a new instance is only opened when none is usable.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void setTitle() {
        setTitle(getString(R.string.ro_survey_topbar));
    }

    private void initView() {
        ivClient = (ImageView) bindView(R.id.iv_client);
        ImageView ivUpdate = (ImageView) bindView(R.id.iv_update);
        tvMemberNo = (TextView) bindView(R.id.tv_client_mem_no);
        tv_client_name = (TextView) bindView(R.id.tv_client_name);

        tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        btnNext = (Button) bindView(R.id.btn_next);

        btnOrderHistory = (ImageView) bindView(R.id.iv_order);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);

        etCash = (EditText) bindView(R.id.et_recommend_cash);
        tvCashApplied = (TextView) bindView(R.id.tv_applied_cash);
        layout_cash_input = (LinearLayout) bindView(R.id.layout_cash_input);

        txtApproved = (TextView) bindView(R.id.tv_approved);


        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnOrderHistory.setOnClickListener(this);
        ivUpdate.setOnClickListener(this);


        ivUpdate.setEnabled(false);
        // A failure while loading the loan is logged to Crashlytics instead of crashing the
        // screen, and setUpRecyclerView still runs afterwards with the key already read.
        try {
            initData();
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(String.valueOf(e));
        }

        setUpRecyclerView();
    }

    private View bindView(int resId) {
        return mView.findViewById(resId);
    }

    /**
     * Sums the recommended quantities of every breakdown, counting invalid strings as 0. With
     * quantities "2" and "3" the total is 5, and with an applied cash loan of 1000 an entry of
     * "800" passes while "1200" fails. When the loan has no cash amount, only a positive total is
     * required. realmResults must already be set by setUpRecyclerView.
     */
    private boolean validate() {
        LoanApplicationRealm loanApplication = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        boolean validate = false;
        double totalAmountRecommended = 0;

        for (FertilizerBreakDown fertilizerBreakDownModel : realmResults) {
            totalAmountRecommended += Validator.isStringValid(fertilizerBreakDownModel.getRecommended_quantity()) ? DataFormatter.toDouble(fertilizerBreakDownModel.getRecommended_quantity()) : 0;
        }

        if (loanApplication != null && loanApplication.getCash_loan() != null) {
            validate = (totalAmountRecommended > 0)
                    && (DataFormatter.toDouble(etCash.getText().toString().trim()) <= loanApplication.getCash_loan());
        } else {
            validate = (totalAmountRecommended > 0);
        }
        return validate;
    }

    private void initData() {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }

        // findAll().first() throws when no loan matches, and the try block in initView catches
        // that. Sorting by application_time ascending makes the earliest application win when
        // several rows share the key.
        if (Validator.isStringValid(loanTsyncId)) {
            loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .sort("application_time", Sort.ASCENDING)
                    .findAll()
                    .first();

            if (loanApplicationRealm != null) {
                clientTsyncId = loanApplicationRealm.getClient_tsync_id();
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                        .equalTo("tsync_id", clientTsyncId)
                        .findFirst();

                if (farmerRealm != null && farmerRealm.isLoaded()) {
                    tv_client_name.setText(farmerRealm.getFullName());

                    // The profile photo is the farmer's first image of type profile_photo; without
                    // a URL the layout's default image stays.
                    Image profileImage = farmerRealm.getImages().where().equalTo("image_type",
                            "profile_photo").findFirst();

                    if (profileImage != null && Validator.isStringValid(profileImage.getImageUrl())) {
                        ImageUtility.loadUserImage(getActivity(), profileImage.getImageUrl(), ivClient, R.drawable.ic_user_circle);
                    }

                    // Same organisation chain as elsewhere: assigned_to finds the producer
                    // organisation, its parent finds the depot committee, and both names are shown
                    // on two lines when the committee exists.
                    if (farmerRealm.getAssigned_to() != null) {
                        ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                        if (po != null) {
                            DepotCommitteeRealm dc = realm.where(DepotCommitteeRealm.class)
                                    .equalTo("id", Long.valueOf(po.getParent()))
                                    .findFirst();
                            if (dc == null) {
                                tvAssignedPo.setText(po.getName());
                            } else {
                                tvAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", po.getName(), dc.getName()));
                            }
                        }
                    }
                    // The label is the member-number string resource followed directly by the
                    // special code, with no separator added here.
                    tvMemberNo.setText(String.format(Locale.getDefault(), "%s%s", getString(R.string.member_no_txt), farmerRealm.getSpecial_code()));

                    // Called only when the farmer row is found, so a loan without a farmer leaves
                    // the Next button and the cash input as the layout defines them.
                    initiateDcRecommendation();
                }


                if (loanApplicationRealm.getRecommended_cash_loan() != null) {
                    etCash.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan()));
                }
            }
        }
    }

    /**
     * Shows the applied cash as text and pre-fills the editable recommended amount. Next is
     * enabled and the cash input shown only while a loan row is loaded; otherwise both are turned
     * off.
     */
    private void initiateDcRecommendation() {
        if (loanApplicationRealm != null) {
            if (loanApplicationRealm.getCash_loan() != null) {
                tvCashApplied.setText(DataFormatter.format(loanApplicationRealm.getCash_loan()));
            }

            if (loanApplicationRealm.getRecommended_cash_loan() != null) {
                etCash.setText(DataFormatter.format(loanApplicationRealm.getRecommended_cash_loan()));
            }

            btnNext.setEnabled(true);
            layout_cash_input.setVisibility(View.VISIBLE);
        } else {
            btnNext.setEnabled(false);
            layout_cash_input.setVisibility(View.GONE);
        }
    }

    /**
     * The list is cleared before refilling, so calling this again does not duplicate rows.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId).sort("name", Sort.ASCENDING).findAll();

        fertilizerBreakDownModels.clear();

        for (FertilizerBreakDown fertilizerBreakDownModel : realmResults) {
            // A row with quantity "2" but has_quantity false is skipped, as is a row whose
            // quantity is not a valid string.
            if (Validator.isStringValid(fertilizerBreakDownModel.getQuantity()) && fertilizerBreakDownModel.getHas_quantity()) {
                // copyFromRealm detaches each row, so the adapter holds plain objects that remain
                // readable after the realm closes.
                fertilizerBreakDownModels.add(realm.copyFromRealm(fertilizerBreakDownModel));
            }
        }

        FertiliserListAdapter spraySelectionAdapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        // The adapter's display mode is chosen by the menu code.
        spraySelectionAdapter.setSelectedMenu(Constant.ON_RO_SURVEY);
        recyclerView.setAdapter(spraySelectionAdapter);
    }


    /**
     * Works in two stages. A background transaction creates or updates the RegistrationInfoRealm
     * from the farmer. The success callback then reads that record back on the UI thread by the
     * client's tsync id and opens RegistrationBasicInfo with it and the loan key. If the farmer is
     * missing nothing is written, and a screen opens only if a registration record already exists.
     */
    private void initClientEdit() {

        if (Validator.isStringValid(clientTsyncId)) {
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                            .equalTo("tsync_id", clientTsyncId)
                            .findFirst();
                    if (farmerRealm != null) {
                        RegistrationInfoRealm.createOrUpdate(realm, farmerRealm);

                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Uses the fragment's realm field, not the transaction's parameter, which
                    // Realm closes once execute returns.
                    RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class)
                            .equalTo("tsync_id", clientTsyncId)
                            .findFirst();

                    if (registrationInfo != null) {
                        gotoFragment(RegistrationBasicInfo.newInstance(registrationInfo.getTsync_id(),loanTsyncId));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Realm cancels the failed transaction; the error is only printed and no
                    // screen is opened.
                    error.printStackTrace();
                }
            });
        }
    }


    /**
     * Reached from Next; with a valid loan key it hands over to initClientEdit, which does nothing
     * while no client key is loaded.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {

            initClientEdit();
        }
    }


    /**
     * Closes the realm opened for this fragment.
     */
    @Override
    public void onDestroy() {
        // Closed before super.onDestroy; the isClosed guard skips a realm that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    @Override
    public void hide() {
    }

    @Override
    public void awake() {
        // Sets the same top-bar title as onCreateView when the fragment becomes active again.
        setTitle();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View v) {

        // Clicks are matched against the ids of the bound views. Order history receives
        // clientTsyncId, which is null when initData loaded no loan.
        if (v.getId() == btnNext.getId()) {
            completeTransaction();
        } else if (v.getId() == btnOrderHistory.getId()) {
            gotoFragment(TransactionHistoryList.newInstance(clientTsyncId));
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }
}
