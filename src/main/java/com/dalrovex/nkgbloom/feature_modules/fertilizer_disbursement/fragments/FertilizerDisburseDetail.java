/*
 * Shows one loan's fertilizer disbursement screen: the farmer's name, producer organization and
 * approved cash amount, plus a list of the loan's fertilizer breakdown rows. The loan and client
 * sync ids come in through the arguments from newInstance and are read in onCreate. onCreateView
 * then opens a Realm that lives until onDestroy, and initView loads the data through initData and
 * setUpRecyclerView. Next is refused until a scanned QR code matches the client. After that an
 * async Realm transaction records the disbursement and moves on to the photo and signature step.
 */
package com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Nested fragment that also handles the clicks of its four buttons, telling them apart by view id
 * in onClick.
 */
public class FertilizerDisburseDetail extends FragmentNested implements View.OnClickListener {
    Button btnNext, btnCancel;

    RecyclerView recyclerView;
    /**
     * Opened in onCreateView and closed in onDestroy; every query on the UI thread here goes
     * through it.
     */
    Realm realm;
    private String errorMessage, loanTsyncId, clientTsyncId;
    private PopAlertDialog alertDialog;
    ImageView buttonScan, btn_edit;
    TextView tv_cash, tv_farmer_details_title;
    EditText etUserName;
    TextView tvQrOk;
    /**
     * Set to true only by a scan whose text matches the client; validate reads it to gate the Next
     * button.
     */
    private boolean qrResult;
    /**
     * Stored from the "enable_edittext" argument; nothing else in this class reads it.
     */
    boolean enable_edit;

    Context mContext;
    View mView;
    /**
     * Loan record found by initData; setUpRecyclerView checks its witness user to decide the
     * adapter's disburse mode.
     */
    LoanApplicationRealm loanApplicationRealm;
    /**
     * Holds unmanaged copies of the loan's breakdown rows, so the adapter's list is detached from
     * the Realm.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();


    /**
     * Packs the loan sync id, the client sync id and the edit flag into the argument bundle under
     * the keys that onCreate reads back.
     */
    public static FertilizerDisburseDetail newInstance(String tsync_id, String selected_client_tsync, boolean enable_edittext) {
        FertilizerDisburseDetail fragment = new FertilizerDisburseDetail();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", tsync_id);
        bundle.putString("selected_client_tsync", selected_client_tsync);
        bundle.putBoolean("enable_edittext", enable_edittext);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments all three fields keep their defaults: both ids stay null and
        // enable_edit stays false, so initData later shows nothing.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            enable_edit = getArguments().getBoolean("enable_edittext");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_fertilizer_disburse_detail, container, false);
        setTitle(getString(R.string.fertilizer_disburse_topbar));
        mContext = getActivity();
        // Opened before initView because initData and setUpRecyclerView both query this instance.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tv_cash = (TextView) bindView(R.id.tvApplied);
        tv_farmer_details_title = (TextView) bindView(R.id.tv_farmer_details_title);
        tvQrOk = (TextView) bindView(R.id.tvQrOk);
        etUserName = (EditText) bindView(R.id.et_user_name);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        buttonScan = (ImageView) bindView(R.id.buttonScan);
        btn_edit = (ImageView) bindView(R.id.btn_edit);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        buttonScan.setOnClickListener(this);
        btn_edit.setOnClickListener(this);
        tv_farmer_details_title.setText(R.string.fertilizer_disburse_profile_title);

        // initData must run first: it sets loanApplicationRealm, which setUpRecyclerView reads to
        // choose the adapter mode.
        initData();
        setUpRecyclerView();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Loads every breakdown row for this loan, sorted by name. The rows are then copied out of
        // Realm before they reach the adapter.
        RealmResults<FertilizerBreakDown> breakdown = realm
                .where(FertilizerBreakDown.class)
                .equalTo("loan_application_tsync_id", loanTsyncId)
                .sort("name", Sort.ASCENDING)
                .findAll();
        fertilizerBreakDownModels.clear();
        fertilizerBreakDownModels.addAll(realm.copyFromRealm(breakdown));
        FertiliserListAdapter adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        adapter.setSelectedMenu(Constant.ON_FERTILIZER_DISBURSE);
        // A witness user id above zero means one is already recorded. In that case the adapter is
        // switched to its disburse-value mode; a null or zero id leaves the default.
        if (loanApplicationRealm != null && loanApplicationRealm.getDisbursement_meta_witness_user() != null && loanApplicationRealm.getDisbursement_meta_witness_user() > 0) {
            adapter.setDisburseValue(true);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds errorMessage from the "required" prefix followed by the name of each missing item.
     * For now the QR check is the only item, so an unscanned client gives the prefix plus the QR
     * text and returns false.
     */
    private boolean validate() {
        errorMessage = getString(R.string.requird_txt);
        boolean valid = true;
        if (!qrResult) {
            valid = false;
            errorMessage += getString(R.string.qr_code_text);
        }

        return valid;
    }

    private void initData() {
        // The loan is looked up by loanTsyncId, but only when the client id is a valid string.
        // With no client id the farmer and cash views stay empty.
        if (Validator.isStringValid(clientTsyncId)) {
            // Reopens the Realm if it is missing or was closed, so the queries below do not run on
            // a closed instance.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }

            loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId)
                    .findFirst();

            if (loanApplicationRealm != null) {
                setFarmerData(clientTsyncId);
                // A null approved cash loan leaves the cash text as the layout sets it. Otherwise
                // it shows the "up to" label, the formatted amount and the currency, joined with
                // spaces.
                if (loanApplicationRealm.getApproved_cash_loan() != null) {
                    tv_cash.setText(DataFormatter.appendDataWithSpace(
                            getString(R.string.up_to_title_txt),
                            DataFormatter.format(loanApplicationRealm.getApproved_cash_loan().doubleValue()),
                            getString(R.string.cash_currency)
                    ));
                }

            }

        }

    }

    /**
     * Fills the name view, then follows farmer, producer organization and depot committee. A
     * missing link at any step leaves the rest of the view unset.
     */
    private void setFarmerData(String clientTsync) {

        TextView txtFarmerName, txtAssignedPo;
        txtFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        txtAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", clientTsync)
                .findFirst();
        if (farmerRealm != null) {
            txtFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm organizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to())
                        .findFirst();
                if (organizationRealm != null) {
                    // The committee is found by the organization's parent id, converted with
                    // Long.valueOf to match the id field.
                    DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(organizationRealm.getParent())).findFirst();
                    // Without a committee only the organization name is shown. With one, both
                    // names are shown on two lines, for example "PO name,\nCommittee name".
                    if (depotCommittee == null) {
                        txtAssignedPo.setText(organizationRealm.getName());
                    } else {
                        txtAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", organizationRealm.getName(), depotCommittee.getName()));

                    }
                }
            }
        }
    }

    private void scanQrCode() {
        // Only the string overload of handleResult acts; the BarcodeResult overload below is
        // empty.
        alertDialog.showScannerView(new ScannerDialog.ScannerListener() {

            @Override
            public void handleResult(String rawResult) {
                if (Validator.isStringValid(rawResult)) {
                    // RealmHelper.matchClientQr checks the scanned text against this client. A
                    // match shows the OK mark and allows Next; a mismatch only shows an alert and
                    // leaves qrResult unchanged.
                    if (RealmHelper.matchClientQr(realm, rawResult, clientTsyncId)) {
                        tvQrOk.setVisibility(View.VISIBLE);
                        qrResult = true;
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch),
                                null);
                    }
                } else {
                    // An empty or otherwise invalid scan gets its own alert, separate from the
                    // mismatch alert.
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid),
                            null);
                }
            }

            @Override
            public void handleResult(BarcodeResult result) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        // Resets the toolbar title when this fragment comes back to the front.
        setTitle(getString(R.string.fertilizer_disburse_topbar));
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }

    /**
     * Does nothing when the loan id is not a valid string. Otherwise the write runs off the UI
     * thread, and navigation happens only after it succeeds.
     */
    private void completeTransaction() {

        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // The loan is queried again through the transaction's own Realm parameter,
                    // because the managed objects held by the fragment belong to the UI thread's
                    // instance.
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId)
                            .findFirst();

                    if (loanApplicationRealm != null) {

                        // No witness recorded yet: disbursed quantities default to the approved ones
                        if (loanApplicationRealm.getDisbursement_meta_witness_user() == null || loanApplicationRealm.getDisbursement_meta_witness_user() == 0) {
                            // Example: a row approved for 5 bags gets disbursed quantity 5. When a
                            // witness was already recorded, the quantities set on the edit screen
                            // are kept instead.
                            RealmResults<FertilizerBreakDown> breakdown = realm
                                    .where(FertilizerBreakDown.class)
                                    .equalTo("loan_application_tsync_id", loanTsyncId)
                                    .sort("name", Sort.ASCENDING)
                                    .findAll();
                            for (FertilizerBreakDown item : breakdown) {
                                item.setDisbursed_quantity(item.getApproved_quantity());
                            }
                        }

                        // A blank or whitespace-only name leaves any stored representative name as
                        // it is.
                        if (Validator.isStringValid(etUserName.getText().toString().trim())) {
                            loanApplicationRealm.setDisbursement_meta_representative_name(etUserName.getText().toString().trim());
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Goes to the photo and signature step with the same loan id and the
                    // fertilizer disburse menu name.
                    gotoFragment(FertilizerDisbursePhotoSign.newInstance(loanTsyncId, Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name()));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed: the user stays on this screen and gets
                    // no alert.
                    error.printStackTrace();
                }
            });
        }

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == btnNext.getId()) {
            // When validation fails, the alert shows the errorMessage that validate just built.
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }

        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        } else if (view.getId() == buttonScan.getId()) {
            scanQrCode();
        } else if (view.getId() == btn_edit.getId()) {
            // The edit screen opens only when there is a valid loan id; otherwise the tap does
            // nothing.
            if (Validator.isStringValid(loanTsyncId))
                gotoFragment(FertilizerDisburseEditApprovedFertilizer.newInstance(loanTsyncId));
        }
    }
}
