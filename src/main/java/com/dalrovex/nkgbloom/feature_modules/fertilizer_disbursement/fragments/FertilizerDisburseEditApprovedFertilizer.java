/*
 * Lets the user review and adjust the disbursed quantity of each fertilizer line of one loan
 * application and record a witness by QR scan. The loan application is identified by the tsync id
 * passed in the arguments. On view creation the screen opens a Realm, fills the client header from
 * the farmer, producer organization and depot committee records, and loads the loan's
 * FertilizerBreakDown rows, sorted by name, into an adapter over unmanaged copies. Tapping a row's
 * quantity field opens an input dialog whose value is written to Realm asynchronously and mirrored
 * in the copy list. OK is enabled only after a scanned code resolves to a positive id; on OK the
 * quantities are checked and that id is stored as the loan's disbursement witness. One Realm field
 * is shared by all methods, reopened on demand by initRealm and closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.DisburseQuantityInput;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Serves as its own click listener for the three buttons and as the row touch listener for the
 * fertilizer list.
 */
public class FertilizerDisburseEditApprovedFertilizer extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    /**
     * Alert text built first by validate and then by validateValue; whichever ran last decides
     * what the OK alert shows.
     */
    private String message = null;
    private View mView;
    private Context mContext;
    private Realm realm;

    private Button btnNext, btnCancel;
    private PopAlertDialog alertDialog;
    private TextView tv_client_name, tvAssignedPo, tvMemberNo, tvQrOk;
    /**
     * Set to true once a scanned code is accepted by RealmHelper and never reset within the
     * fragment; together with id > 0 it enables OK.
     */
    private boolean qrResult;
    /**
     * Id resolved from the scanned code and written as the loan's witness user on completion; zero
     * or less keeps OK disabled.
     */
    private long id;
    private String loanTsyncId;
    private ImageButton buttonScan;
    private FertiliserListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Live managed rows for this loan; validateValue reads them, so it sees quantities written by
     * the async input transactions once they have committed.
     */
    private RealmResults<FertilizerBreakDown> realmResults;
    /**
     * Unmanaged copies shown by the adapter; edits are mirrored here by row index so the list can
     * be refreshed without a new query.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();
    /**
     * Guards the one-time defaulting of quantities; it is kept in the saved instance state so a
     * recreated fragment does not overwrite quantities already entered.
     */
    private boolean quantitiesDefaulted;



    /**
     * The argument key must match the one read back in onCreate.
     */
    public static FertilizerDisburseEditApprovedFertilizer newInstance(String loanTsyncId) {

        Bundle args = new Bundle();
        FertilizerDisburseEditApprovedFertilizer fragment = new FertilizerDisburseEditApprovedFertilizer();
        args.putString("loan_application_tsync_id",loanTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    private void setTitle() {
        setTitle(getString(R.string.fertilizer_disburse_topbar));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
        if (savedInstanceState != null) {
            quantitiesDefaulted = savedInstanceState.getBoolean("quantities_defaulted", false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("quantities_defaulted", quantitiesDefaulted);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_fertilizer_disburse_edit_approved_fertilizer, container, false);
        setTitle();
        mContext=getActivity();
        // Opened per view; initRealm reopens it later if onDestroy has closed it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }


    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnNext.setText(getString(R.string.ok));
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        tv_client_name = (TextView) bindView(R.id.tv_client_name);
        tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        tvMemberNo = (TextView) bindView(R.id.tv_client_mem_no);
        tvQrOk = (TextView) bindView(R.id.tvsignatureOk);
        buttonScan = (ImageButton) bindView(R.id.buttonQrCode);
        tvQrOk.setOnClickListener(this);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        buttonScan.setOnClickListener(this);
        setUpRecyclerView();
        initData();
    }

    private void setUpRecyclerView(){
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Sorting by name keeps list positions stable, so the indexes used for
        // fertilizerBreakDownModels line up with the adapter rows.
        realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId)
                .sort("name", Sort.ASCENDING).findAll();

        // Until a witness has signed, the disbursed quantity defaults to the approved quantity
        LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
        // This runs once per fragment while no witness is stored, so quantities edited earlier
        // are kept when the view is rebuilt.
        if (loanApplicationRealm != null && !quantitiesDefaulted) {
            // Set before the witness check, so the block runs at most once per fragment even when
            // a witness already exists and nothing is defaulted.
            quantitiesDefaulted = true;
            // A null or zero witness id means OK has not yet been completed for this loan, since
            // completeTransaction is where the id is written.
            if (loanApplicationRealm.getDisbursement_meta_witness_user() == null || loanApplicationRealm.getDisbursement_meta_witness_user() == 0) {
                for (FertilizerBreakDown fert : realmResults) {
                    // Each row is written in its own transaction, so rows updated before a failure
                    // stay committed.
                    realm.beginTransaction();
                    fert.setDisbursed_quantity(fert.getApproved_quantity());
                    realm.commitTransaction();
                }
            }
        }
        fertilizerBreakDownModels.clear();
        // copyFromRealm detaches the rows so the adapter list can be changed outside a
        // transaction; it is a snapshot taken after the defaulting above.
        fertilizerBreakDownModels.addAll(realm.copyFromRealm(realmResults));

        adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        adapter.setSelectedMenu(Constant.ON_DISBURSE_EDIT_COMPLETE);
        recyclerView.setAdapter(adapter);
    }


    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    private boolean validate() {
        // When the QR check fails, the alert shows only this heading; when it passes,
        // validateValue overwrites message before any alert is shown.
        message = getString(R.string.requird_txt) + ":";

        if (!qrResult || id <= 0) {
            return false;
        } else {
            message += "\n" + getString(R.string.qr_code_text);
        }

        return true;
    }

    private void initData() {

        // Without a valid loan id the header fields are left as inflated.
        if (Validator.isStringValid(loanTsyncId)) {
            initRealm();
            LoanApplicationRealm loanApplicationRealm = loanApplicationRealm(loanTsyncId);
            if(loanApplicationRealm != null){
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                        .equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id()).findFirst();
                if(farmerRealm != null && farmerRealm.isLoaded()) {
                    tv_client_name.setText(farmerRealm.getFullName());
                    if (farmerRealm.getAssigned_to() != null) {
                        ProducerOrganizationRealm organization = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                        if (organization != null) {
                            // The depot committee is found through the organization's parent id;
                            // when found, the label reads, for example, "Org A,\nDepot B",
                            // otherwise just "Org A".
                            DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(organization.getParent())).findFirst();
                            tvAssignedPo.setText(depotCommitteeRealm == null ? organization.getName() : String.format(Locale.getDefault(), "%s,\n%s", organization.getName(), depotCommitteeRealm.getName()));
                        }
                    }
                    tvMemberNo.setText(DataFormatter.appendDataWithSpace(getString(R.string.member_no_txt), farmerRealm.getSpecial_code()));
                }
            }
        }
    }

    private void scanQrCode() {
        alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
            @Override
            public void handleResult(BarcodeResult result) {

            }

            @Override
            public void handleResult(String qr_code) {
                if (Validator.isStringValid(qr_code)) {
                    // Only a code accepted by RealmHelper.matchIberoOfficerQR marks the scan as
                    // done; otherwise a mismatch alert appears and qrResult and id are unchanged.
                    if (!RealmHelper.matchIberoOfficerQR(realm, qr_code))
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                    else {
                        tvQrOk.setVisibility(View.VISIBLE);
                        qrResult = true;
                        // The id is looked up separately; if it comes back zero or less,
                        // checkButtonStatus keeps OK disabled even though the confirmation label
                        // is visible.
                        id = RealmHelper.returnIberoOfficerID(realm, qr_code);
                        checkButtonStatus();
                    }
                } else {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                }
            }
        });
    }

    private LoanApplicationRealm loanApplicationRealm(String loanApplicationTsyncId) {
        initRealm();
        // Returns null both for an invalid id and for a missing record, so every caller checks for
        // null.
        return Validator.isStringValid(loanApplicationTsyncId) ? realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanApplicationTsyncId).findFirst() : null;
    }

    private void initRealm() {
        // Needed because onDestroy closes the shared instance while later calls may still reach
        // this code.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluates OK on return, since qrResult and id survive a pause.
        checkButtonStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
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
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // The && short-circuits, so validateValue runs only after validate passes and quantity
            // errors are reported only once a witness is scanned.
            if (!(validate() && validateValue())) alertDialog.showSimpleAlert(getString(R.string.alert_title), message, null);
            else completeTransaction();
        } else if (v.getId() == buttonScan.getId()) scanQrCode();
        else if(v.getId() == btnCancel.getId()) goBack();
    }

    private void completeTransaction() {
        initRealm();
        LoanApplicationRealm applicationRealm = loanApplicationRealm(loanTsyncId);
        if (applicationRealm != null) {
            realm.beginTransaction();
            // Only the witness id is written here; quantities were already stored by the
            // defaulting step and the input dialog. If the loan record is missing, nothing is
            // saved and the screen stays open.
            applicationRealm.setDisbursement_meta_witness_user(id);
            realm.commitTransaction();
            goBack();
        }
    }

    private void showInputAlert(String compundKey, int position) {
        // Editing is allowed only while the loan record still exists.
        if (Validator.isStringValid(compundKey) && loanApplicationRealm(loanTsyncId) != null) {
            FertilizerBreakDown fertilizerBreakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key",compundKey).findFirst();
            if (fertilizerBreakDown != null) alertDialog.showDisbursedQuantityInput(getString(R.string.quantity_input_title),  getString(R.string.quantity_input_message),
                    fertilizerBreakDown.getApproved_quantity(),
                    InputType.TYPE_CLASS_NUMBER, getString(R.string.fertilizer_quantity), new DisburseQuantityInput.QuantityInputListener() {
                        @Override
                        public void onClickSubmit(final String input) {
                            // executeTransactionAsync runs execute on a background thread with its
                            // own Realm, so the row is looked up again by compound key instead of
                            // reusing the object from this thread's Realm.
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    FertilizerBreakDown innerfertilizerBreakDown = realm.where(FertilizerBreakDown.class).equalTo("compound_key",compundKey).findFirst();
                                    if (innerfertilizerBreakDown != null) {
                                        try {
                                            innerfertilizerBreakDown.setDisbursed_quantity(input);

                                            // Guards the index taken from the touched row against
                                            // a list shorter than expected.
                                            if (position < fertilizerBreakDownModels.size()) {
                                                fertilizerBreakDownModels.get(position).setDisbursed_quantity(input);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            FirebaseCrashlytics.getInstance().recordException(e);
                                        }
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // onSuccess runs on the calling thread after the commit, where
                                    // the adapter is refreshed from the mirrored list.
                                    adapter.setData(fertilizerBreakDownModels);
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                    FirebaseCrashlytics.getInstance().recordException(error);
                                }
                            });
                        }
                    });
        }
    }

    public void checkButtonStatus() {
        // Enabled only when a scan was accepted and produced an id above zero.
        if (validate()) btnNext.setEnabled(true);
        else btnNext.setEnabled(false);
    }

    @Override
    public void onClick(View view, final int position) {

        // The quantity field's listener is attached when the row is clicked, so the dialog opens
        // on a tap of that field; position is captured for mirroring the edit.
        final FertilizerBreakDown fertilizerBreakDown = adapter.getItem(position);
        view.findViewById(R.id.etQuantity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fertilizerBreakDown != null) showInputAlert(fertilizerBreakDown.getCompound_key(), position);
            }
        });

    }

    @Override
    public void onLongClick(View view, int position) {

    }


    // Disbursed quantities must be multiples of 25 and must not exceed the approved quantity
    private boolean validateValue() {
        message = getString(R.string.recommended_txt);
        boolean isValid = true;
        for (FertilizerBreakDown fert : realmResults) {
            // Quantities are compared as doubles, so "75" or "75.0" passes (75 % 25 = 0), while
            // "60" fails (60 % 25 = 10).
            if (DataFormatter.toDouble(fert.getDisbursed_quantity()) % 25 != 0) {
                message = message + "\n" + getString(R.string.quantity_error);
                isValid = false;
            }

            // For example, approved 100 and disbursed 125 passes the multiple check but fails
            // here; 130 against 100 fails both, and the two errors are joined by "and".
            if (DataFormatter.toDouble(fert.getDisbursed_quantity()) > DataFormatter.toDouble(fert.getApproved_quantity())) {
                if (!message.equals(getString(R.string.recommended_txt)))
                    message = message + "\nand\n" + getString(R.string.disbursed_quantity_error);
                else
                    message = message + "\n" + getString(R.string.disbursed_quantity_error);
                isValid = false;
            }

            // isValid holds true while every row is valid. The loop stops at the first failing row,
            // and only that row's errors appear in the message.
            if (!isValid) break;
        }
        return isValid;
    }
}
