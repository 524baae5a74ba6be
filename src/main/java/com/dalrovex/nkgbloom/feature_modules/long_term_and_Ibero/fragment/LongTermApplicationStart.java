/*
 * A screen that starts a long-term advance application for one farmer. It reads the client and
 * advance tsync ids from its arguments, then opens a Realm instance in onCreateView before
 * initView and initData query it to fill in the farmer's name and organisation. Next runs an
 * asynchronous transaction that stores the current location on the advance record and creates or
 * updates the farmer's registration info, then moves on to RegistrationBasicInfo. Cancel asks for
 * confirmation, deletes the advance record, resets a stored registration id and goes back. The
 * shared realm field is closed in onDestroyView.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.fragment;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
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

public class LongTermApplicationStart extends FragmentNested implements View.OnClickListener {


    private Button btnNext, btnCancel;
    private Context mContext;
    /**
     * clientTsyncId and longTermApplicationTsync come only from the fragment arguments;
     * registrationTsync is filled in after the asynchronous transaction succeeds and then passed
     * to the next screen.
     */
    private String clientTsyncId, registrationTsync, longTermApplicationTsync;
    private View mView;
    /**
     * Opened in onCreateView and closed in onDestroyView; every query in this class reads through
     * it except the one inside the asynchronous transaction.
     */
    private Realm realm;
    private PopAlertDialog alertDialog;

    public LongTermApplicationStart() {
        // Required empty public constructor
    }

    /**
     * Both ids go into the argument bundle under fixed keys, which onCreate reads back, so the
     * keys here and there must match.
     */
    public static LongTermApplicationStart newInstance(String clientTsync, String longTermAdvanceTsync) {
        LongTermApplicationStart fragment = new LongTermApplicationStart();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("long_term_advance_tsync_id", longTermAdvanceTsync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both ids stay null, so initData finds no advance record and the Next
        // and Cancel paths take their empty-id branches.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
            longTermApplicationTsync = getArguments().getString("long_term_advance_tsync_id");
        }
    }

    @Override
    public void awake() {

    }

    @Override
    public void reload() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_loan_application_start, container, false);
        setTitle(getResources().getString(R.string.long_term_advance));
        mContext = getActivity();
        // Must come before initView, because initView calls initData, which queries this instance
        // straight away.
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

    private View bindView(int viewID) {
        return mView.findViewById(viewID);
    }

    /**
     * Looks up the advance by tsync id and shows its farmer; if the farmer lookup throws, the
     * error is only printed and the farmer views keep their inflated text.
     */
    private void initData() {
        LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermApplicationTsync).findFirst();
        if (longTermAdvanceRealm != null) {
            try {
                setFarmerData(longTermAdvanceRealm.getFarmer_tsync_id());
            } catch (Exception xe) {
                xe.printStackTrace();
            }
        }
    }


    /**
     * The assigned-organisation line is set only when the farmer, its assigned_to value and the
     * matching producer organisation all exist; otherwise it keeps its layout text.
     */
    private void setFarmerData(String farmerTsync) {

        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPO = (TextView) bindView(R.id.tv_assigned_po);
        TextView tvTitle = (TextView) bindView(R.id.tv_farmer_details_title);

        tvTitle.setText(getString(R.string.long_term_application_form_title));
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerTsync).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());

            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrg = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrg != null) {
                    // The organisation's parent value is turned into a Long to find the depot
                    // committee with that id.
                    DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrg.getParent())).findFirst();
                    // With both names present the text spans two lines, for example an
                    // organisation "North" under committee "Central" shows "North," then "Central"
                    // on the next line; with no committee only the organisation name is shown.
                    tvAssignedPO.setText(depotCommittee == null ?
                            producerOrg.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrg.getName(), depotCommittee.getName()));
                }
            }

        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * With no advance id there is nothing to delete, so the screen simply goes back; the Cancel
     * button passes false, so the user must confirm before the record is removed.
     */
    private void clearTransaction(boolean isBackPressed) {
        if (Validator.isStringValid(longTermApplicationTsync)) {
            if (!isBackPressed) {
                alertDialog.showCommonDialog(
                        getString(R.string.alert_title),
                        getString(R.string.cancel_long_term_application_alert),
                        "",
                        "", new CommonDialog.CommonDialogListener() {
                            // Only this button deletes the record; the other closes the dialog and
                            // leaves the record in place.
                            @Override
                            public void onClickGreen() {
                                removeFromRealm();
                            }

                            @Override
                            public void onClickWhite() {

                            }
                        }
                );

            } else removeFromRealm();
        } else goBack();
    }


    /**
     * Runs the delete in a synchronous transaction on the shared instance; the stored registration
     * id is reset and the screen goes back even when no record matched or the delete failed.
     */
    private void removeFromRealm() {
        LongTermAdvanceRealm loanApplication = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermApplicationTsync).findFirst();
        if (loanApplication != null) {
            try {
                realm.beginTransaction();
                loanApplication.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception xe) {
                // Rolls back the open transaction so the realm is not left in a write state after
                // a failed delete.
                realm.cancelTransaction();
                xe.printStackTrace();
            }
        }
        TinyDB tinyDB = new TinyDB(mContext);
        tinyDB.putString("registration_info_tsync_id", "");
        goBack();
    }


    /**
     * Does nothing when the client id is missing or empty, so Next has no effect in that case.
     */
    private void initClientEdit() {
        if (Validator.isStringValid(clientTsyncId)) {

            // Reopens the shared instance if onDestroyView has already closed it, since onSuccess
            // queries it.
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // This realm parameter is the transaction's own instance on a background
                    // thread and hides the field, so records read here must not be used outside
                    // execute.
                    LongTermAdvanceRealm longTermAdvanceRealm = realm.where(LongTermAdvanceRealm.class)
                            .equalTo("tsync_id", longTermApplicationTsync).findFirst();

                    if (longTermAdvanceRealm != null) {
                        // The location is saved only when the advance record exists;
                        // getUpdatedLocation supplies the current position and
                        // getLocationRealmToSave builds the row to store within this transaction.
                        longTermAdvanceRealm.setLocation(
                                LocationTransaction.getLocationRealmToSave(realm, getActivity(),
                                        getUpdatedLocation()));
                    }

                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).
                            equalTo("tsync_id", clientTsyncId).findFirst();
                    if (farmerRealm != null) {
                        // Runs inside the same transaction as the location write, so if either
                        // write throws, both are discarded and onError is called instead of
                        // onSuccess.
                        RegistrationInfoRealm.createOrUpdate(realm, farmerRealm);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                // Runs on the thread that started the transaction and reads through the shared
                // field instance, so it sees the registration info the transaction has just
                // written.
                @Override
                public void onSuccess() {
                    RegistrationInfoRealm registrationInfoRealm =
                            realm.where(RegistrationInfoRealm.class)
                                    .equalTo("tsync_id", clientTsyncId).findFirst();

                    if (registrationInfoRealm != null) {
                        registrationTsync = registrationInfoRealm.getTsync_id();
                        // The screen moves on only when the registration info is found; otherwise
                        // Next leaves the user here without any message.
                        gotoFragment(RegistrationBasicInfo.newInstance(clientTsyncId, registrationTsync,
                                longTermApplicationTsync, FeatureType.LongTermAdvance.name()));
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
    public void hide() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Guarded because initClientEdit may have reopened the instance, or it may already be
        // closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by comparing view ids, so the two buttons must keep different ids
        // in the layout.
        if (view.getId() == btnNext.getId()) {
            initClientEdit();
        } else if (view.getId() == btnCancel.getId()) {
            clearTransaction(false);
        }
    }
}
