/*
 * Shows the first screen of a loan application: it reads the client and loan-application tsync ids
 * from the fragment arguments, opens a Realm and shows the farmer's name and their producer
 * organization with its depot committee. Next runs one async Realm transaction that stamps a
 * location on the loan application and creates or updates the registration record from the farmer,
 * then opens RegistrationBasicInfo. Cancel asks for confirmation, then deletes the loan
 * application, resets the stored registration id and goes back. The realm field opened in
 * onCreateView serves every lookup made on the UI thread, so data can only be loaded after the
 * view is inflated.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class LoanApplicationStart extends FragmentNested implements View.OnClickListener {
    Button btnNext, btnCancel;
    Context mContext;
    View mView;
    Realm realm;
    /**
     * Client id from the arguments; initClientEdit uses it to find the farmer, while the name
     * shown on screen comes from the loan application's own client id.
     */
    String clientTsyncId;
    /**
     * Set only after the async transaction succeeds, just before moving to the registration
     * screen.
     */
    String registrationTsync;
    String loanApplicationTsync;
    private PopAlertDialog alertDialog;

    /**
     * The bundle keys must match the ones read back in onCreate, or both ids arrive as null.
     */
    public static LoanApplicationStart newInstance(String clientTsyncId, String loanApplicationTsync) {
        LoanApplicationStart fragment = new LoanApplicationStart();
        Bundle bundle = new Bundle();
        bundle.putString("selected_client_tsync", clientTsyncId);
        bundle.putString("loan_application_tsync_id", loanApplicationTsync);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
            loanApplicationTsync = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView must exist before initView, since bindView looks every widget up inside it.
        mView = inflater.inflate(R.layout.fragment_loan_application_start, container, false);
        mContext = getActivity();
        // Opened before initView because initData queries through this instance straight away.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnCancel.setText(getString(R.string.cancel_text));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Uses the client_tsync_id stored on the matching loan application, not the clientTsyncId
     * argument; with no match the labels keep their layout text. Any exception while filling the
     * views is printed and swallowed, so the screen still opens.
     */
    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanApplicationTsync)
                .findFirst();

        if (loanApplicationRealm != null) {
            try {
                setFarmerData(loanApplicationRealm.getClient_tsync_id());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Walks farmer, then producer organization via the farmer's assigned_to, then depot committee
     * via the organization's parent. Each step stops quietly when a link is null or missing,
     * leaving the later label untouched.
     */
    private void setFarmerData(String clientTsync) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedTo = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmer = realm.where(FarmerRealm.class)
                .equalTo("tsync_id", clientTsync)
                .findFirst();
        if (farmer != null) {
            String farmerName = farmer.getFullName();
            tvFarmerName.setText(farmerName);
            if (farmer.getAssigned_to() != null) {
                ProducerOrganizationRealm productOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmer.getAssigned_to())
                        .findFirst();
                if (productOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", productOrganizationRealm.getParent())
                            .findFirst();
                    // With an organization named "North PO" whose parent committee is "Depot A",
                    // the label reads "North PO," and "Depot A" on two lines; with no committee it
                    // reads just "North PO".
                    String assignedToText = (depotCommitteeRealm == null) ?
                            productOrganizationRealm.getName() :
                            String.format(Locale.getDefault(), "%s,\n%s", productOrganizationRealm.getName(), depotCommitteeRealm.getName());
                    tvAssignedTo.setText(assignedToText);
                }
            }
        }
    }

    /**
     * An id that Validator.isStringValid rejects means there is nothing to delete, so it leaves at
     * once. Otherwise an unconfirmed call shows a dialog, and only its green button leads to
     * removeFromRealm.
     */
    private void clearTransaction(boolean confirmed) {
        if (!Validator.isStringValid(loanApplicationTsync)) {
            goBack();
        } else if (!confirmed) {
            alertDialog.showCommonDialog(getString(R.string.alert_title),
                    getString(R.string.cancel_application_alert), "", ""
                    , new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            removeFromRealm();
                        }

                        @Override
                        public void onClickWhite() {
                        }
                    });
        } else {
            removeFromRealm();
        }
    }

    /**
     * Deletes the loan application inside a write transaction, resets the stored registration id
     * and leaves the screen, even when no record matched.
     */
    private void removeFromRealm() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanApplicationTsync)
                .findFirst();
        if (loanApplicationRealm != null) {
            try {
                realm.beginTransaction();
                loanApplicationRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                // Rolls back the open write so the realm is not left inside a transaction after a
                // failed delete.
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
        //Remove registration tsync id from local storage
        new TinyDB(mContext).putString("registration_info_tsync_id", "");
        goBack();
    }

    /**
     * Does nothing unless the client id passes Validator.isStringValid. The write runs on a
     * background thread, and navigation happens only in the success callback, after the
     * registration record exists.
     */
    private void initClientEdit() {
        if (Validator.isStringValid(clientTsyncId)) {
            // The field may have been closed or never set, and the async call needs an open
            // instance.
            if (realm == null || realm.isClosed()) {
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            }
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanApplicationTsync)
                            .findFirst();
                    if (loanApplicationRealm != null) {
                        loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));

                    }
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                            .equalTo("tsync_id", clientTsyncId)
                            .findFirst();
                    if (farmerRealm != null) {
                        // Builds or refreshes the registration record from the farmer in the same
                        // transaction as the location update, so both commit together or neither
                        // does.
                        RegistrationInfoRealm.createOrUpdate(realm, farmerRealm);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    RegistrationInfoRealm registrationInfoRealm = realm.where(RegistrationInfoRealm.class)
                            .equalTo("tsync_id", clientTsyncId)
                            .findFirst();
                    if (registrationInfoRealm != null) {
                        registrationTsync = registrationInfoRealm.getTsync_id();
                        gotoFragment(RegistrationBasicInfo.newInstance(registrationTsync, loanApplicationTsync));
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view by id against the two bound buttons; other views are ignored.
        if (v.getId() == btnNext.getId()) {
            //go to client edit
            initClientEdit();
        } else if (v.getId() == btnCancel.getId()) {
            //go back dialog confirmation
            clearTransaction(false);
        }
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
}
