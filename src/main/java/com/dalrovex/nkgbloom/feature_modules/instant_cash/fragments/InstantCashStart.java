/*
 * Shows the opening screen of the instant-cash flow, with the farmer's name and assigned producer
 * organization and depot committee, plus Next and Cancel buttons. Arguments carry the client and
 * instant-cash tsync ids, and onCreateView opens the Realm before initView binds the buttons and
 * fills the farmer details. Next calls initClientEdit, which asynchronously stamps a location on
 * the instant-cash record and creates or updates a RegistrationInfoRealm from the farmer, then
 * opens RegistrationBasicInfo. Cancel confirms, deletes the instant-cash record, clears the
 * registration_info_tsync_id entry in TinyDB and goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.FeatureType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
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

public class InstantCashStart extends FragmentNested implements View.OnClickListener {

    private View mView;
    private Context mContext;
    private Realm realm;
    private PopAlertDialog alertDialog;
    private Button btnCancel, btnNext;
    /**
     * registrationTsync is set only in initClientEdit's success callback, just before it is passed
     * on to RegistrationBasicInfo.
     */
    private String instantCashTsync, clientTsyncId, registrationTsync;

    public InstantCashStart() {
        // Required empty public constructor
    }

    public static InstantCashStart newInstance(String clientTsync, String instantCashTSync) {
        InstantCashStart fragment = new InstantCashStart();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("instant_cash_tsync", instantCashTSync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // No defaults are given, so a missing key leaves the id null, which
            // Validator.isStringValid checks before use in clearTransaction and initClientEdit.
            clientTsyncId = getArguments().getString("selected_client_tsync");
            instantCashTsync = getArguments().getString("instant_cash_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_loan_application_start, container, false);
        setTitle(getResources().getString(R.string.title_instant_cash));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        // bindView reads from mView, so initView must run only after onCreateView has inflated the
        // layout.
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnCancel.setText(getString(R.string.cancel_text));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        initData();

    }

    public void awake() {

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
    public void onResume() {
        super.onResume();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Farmer details are shown only when the instant-cash record exists; any exception while
     * filling them is printed and leaves those views as inflated.
     */
    private void initData() {
        InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                                    .equalTo("tsync_id", instantCashTsync)
                                                        .findFirst();
        if (instantCashRealm != null) {
            try {
                setFarmerData(clientTsyncId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /*Shows farmer name, assigned PO and assigned DC*/
    private void setFarmerData(String farmerTsyncId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPO_DC = (TextView) bindView(R.id.tv_assigned_po);
        TextView tvTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        tvTitle.setText(getString(R.string.title_instant_cash));

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                                                    .equalTo("tsync_id", farmerTsyncId)
                                                        .findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());

            // The organization is looked up by the farmer's assigned_to id, and its depot
            // committee by the organization's parent passed through Long.valueOf; any exception
            // this raises is caught in initData.
            if (farmerRealm.getAssigned_to() != null) { // Assigned Organization
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                                                                            .equalTo("id", farmerRealm.getAssigned_to())
                                                                                .findFirst();
                DepotCommitteeRealm depotCommitteeRealm = null;
                if (producerOrganizationRealm != null) {
                    depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                                                    .equalTo("id", Long.valueOf(producerOrganizationRealm.getParent()))
                                                        .findFirst();
                    // With both found, the text reads as the organization name, a comma, a newline
                    // and the committee name. Without a committee it shows the organization name
                    // alone, and without an organization the text is left unchanged.
                    tvAssignedPO_DC.setText(depotCommitteeRealm == null ? producerOrganizationRealm.getName() :
                                    String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()) );
                }
            }
        }
    }

    /**
     * The green button calls removeFromRealm, which itself goes back; the white button leaves the
     * screen open. Without a tsync id, this goes back directly with no dialog.
     */
    private void clearTransaction(boolean isShowMessage) {
        if (Validator.isStringValid(instantCashTsync)) {
            if (!isShowMessage) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.cancel_long_term_application_alert), "", "", new CommonDialog.CommonDialogListener() {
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
        }else  goBack();
    }


    /**
     * The TinyDB entry is cleared and goBack is called even when no record matched the tsync id.
     */
    private void removeFromRealm() {
        InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                                    .equalTo("tsync_id", instantCashTsync)
                                                        .findFirst();
        if (instantCashRealm != null) {
            try {
                realm.beginTransaction();
                instantCashRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }

        TinyDB tinyDB = new TinyDB(mContext);
        tinyDB.putString("registration_info_tsync_id", "");

        goBack();
    }

    /**
     * Does nothing unless clientTsyncId is valid, and reopens the Realm if it is missing or closed
     * before starting the async write.
     */
    private void initClientEdit() {
        if (Validator.isStringValid(clientTsyncId)) {
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Inside execute, the realm parameter is the background transaction Realm and
                    // hides the field of the same name, so every query here runs against the
                    // transaction.
                    InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                                                .equalTo("tsync_id", instantCashTsync)
                                                                    .findFirst();
                    if (instantCashRealm != null) {
                        instantCashRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    }
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                                                                .equalTo("tsync_id", clientTsyncId)
                                                                    .findFirst();
                    if (farmerRealm != null) {
                        // Builds or refreshes the registration record from the farmer inside the
                        // same transaction as the location update, so both commit together.
                        RegistrationInfoRealm.createOrUpdate(realm, farmerRealm);
                    }
                }

            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Runs on the UI thread against the field Realm after the commit, and looks up
                    // the registration record by the client's tsync id. Navigation happens only if
                    // that lookup succeeds.
                    RegistrationInfoRealm registrationInfoRealm = realm.where(RegistrationInfoRealm.class)
                                                                            .equalTo("tsync_id", clientTsyncId)
                                                                                .findFirst();
                    if (registrationInfoRealm != null) {
                        registrationTsync = registrationInfoRealm.getTsync_id();
                        // The feature type name is passed as a string so RegistrationBasicInfo can
                        // tell which flow opened it.
                        gotoFragment(RegistrationBasicInfo.newInstance(clientTsyncId, registrationTsync, instantCashTsync, false, FeatureType.InsatntCash.name()));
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
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            // Next skips validation here and relies on initClientEdit's own check of
            // clientTsyncId.
            initClientEdit();
        } else if (view.getId() == btnCancel.getId()) {
            clearTransaction(false);
        }
    }


}
