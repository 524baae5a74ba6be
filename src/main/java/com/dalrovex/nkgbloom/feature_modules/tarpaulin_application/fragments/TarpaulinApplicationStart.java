/*
 * Runs the start screen of a tarpaulin application. It reads a client id and an application id
 * from its arguments and opens a Realm in onCreateView. If the application record exists, it fills
 * in the farmer's name and producer organization. Next runs an async write that stores the current
 * location and creates or updates registration info from the farmer, then opens
 * RegistrationBasicInfo on success. Cancel deletes the application record, clears a stored
 * registration id and goes back. The Realm lives from onCreateView to onDestroyView, so every
 * query and callback depends on the view being alive.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.TarpaulinApplicationRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class TarpaulinApplicationStart extends FragmentNested implements View.OnClickListener {
    private Button  btnNext, btnCancel;
    private View mView;
    private Realm realm;
    private Context mContext;
    private PopAlertDialog alertDialog;

    private String registrationTsync, clientTsyncId;
    private String tarpaulinApplicationTsyncId;


    /**
     * The argument keys must match the ones read back in onCreate, or both ids arrive as null.
     */
    public static TarpaulinApplicationStart newInstance(String clientTsync, String tarpaulinApplicationTsync) {
        TarpaulinApplicationStart fragment = new TarpaulinApplicationStart();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("tarpaulin_application_tsync_id", tarpaulinApplicationTsync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both ids stay null and every later lookup uses null.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("selected_client_tsync");
            tarpaulinApplicationTsyncId = getArguments().getString("tarpaulin_application_tsync_id");
        }
    }

    /**
     * mView must be assigned before initView, because bindView searches it. The Realm and dialog
     * must also exist first, because initData queries the Realm straight away.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_loan_application_start, container, false);
            setTitle(getResources().getString(R.string.titile_tarpaulin_application));
            mContext = getActivity();
            // This instance is the one closed in onDestroyView; initClientEdit reopens it if it
            // has been closed.
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            // Used only by clearTransaction to ask for confirmation before deleting.
            alertDialog=PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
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

    /**
     * Returns null for ids missing from the inflated layout, and only works once mView is set.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Farmer details are filled only when an application record with this id exists; otherwise the
     * layout's own texts stay.
     */
    private void initData() {
            TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                    .equalTo("tsync_id", tarpaulinApplicationTsyncId).findFirst();
            if(tarpaulinApplication != null){
                // Any exception while filling the views is printed and ignored, so the screen can
                // end up only partly filled.
                try {
                    setFarmerData(clientTsyncId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
    }


    /**
     * Goes from farmer to producer organization to depot committee. The farmer is found by tsync
     * id, the organization by the farmer's assigned_to id, and the committee by the organization's
     * parent id. For example, organization "North" under committee "Depot A" shows "North,\nDepot
     * A", and "North" alone when no committee matches. If the farmer or organization is missing,
     * that view is left unchanged.
     */
    private void setFarmerData(String farmerId){
        TextView tv_client_name = (TextView) bindView(R.id.tv_farmer_name);
        TextView tv_po_name = (TextView) bindView(R.id.tv_assigned_po);
        TextView tvApplicationTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        tvApplicationTitle.setText(getString(R.string.titile_tarpaulin_application));
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", farmerId).findFirst();
        if (farmerRealm != null) {
            tv_client_name.setText(farmerRealm.getFullName());
            if(farmerRealm.getAssigned_to() != null){
                ProducerOrganizationRealm po = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if(po != null){
                    DepotCommitteeRealm bcRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(po.getParent())).findFirst();
                    tv_po_name.setText(bcRealm == null ? po.getName() : String.format(Locale.getDefault(), "%s,\n%s", po.getName(), bcRealm.getName()));
                }
            }
        }
    }



    /**
     * With no valid application id, this only goes back and touches no data. Otherwise false asks
     * the user first, and true deletes at once.
     */
    private void clearTransaction(boolean isConfirmed){
        if(Validator.isStringValid(tarpaulinApplicationTsyncId)){
            if(!isConfirmed) {
                // The green button deletes; the white button closes the dialog and leaves the
                // record in place.
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.cancel_long_term_application_alert), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        removeFromRealm();
                    }
                    @Override
                    public void onClickWhite() {
                    }
                });
            }else{
                removeFromRealm();
            }
        }else{
           goBack();
        }
    }

    /**
     * The delete runs in an explicit transaction; on failure the transaction is cancelled so the
     * Realm is not left in a write. The stored registration id is cleared and the screen goes back
     * whether or not a record was found.
     */
    private void removeFromRealm(){
        TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                .equalTo("tsync_id", tarpaulinApplicationTsyncId).findFirst();
        if(tarpaulinApplication != null){
            try{
                realm.beginTransaction();
                tarpaulinApplication.deleteFromRealm();
                realm.commitTransaction();
            }catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
        TinyDB tinyDB = new TinyDB(mContext);
        tinyDB.putString("registration_info_tsync_id", "");
        goBack();

    }
    /**
     * Runs only when the client id is valid. The Realm is reopened if needed, because the success
     * callback reads from this field.
     */
    private void initClientEdit() {
        if(Validator.isStringValid(clientTsyncId)) {
            if (realm == null || realm.isClosed())
                realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

       // The execute block gets its own Realm instance, which shadows the field; objects found
       // there must not be used outside it.
       realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TarpaulinApplicationRealm tarpaulinApplication = realm.where(TarpaulinApplicationRealm.class)
                        .equalTo("tsync_id", tarpaulinApplicationTsyncId).findFirst();
                if (tarpaulinApplication != null) {
                    // The location is built from getUpdatedLocation and saved in the same
                    // transaction as the registration info, so both commit or neither does.
                    tarpaulinApplication.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                }
                FarmerRealm farmerRealm=realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();

                if (farmerRealm != null) {
                    RegistrationInfoRealm.createOrUpdate(realm,farmerRealm);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // This runs after the commit and looks up registration info whose tsync_id equals
                // the client id. The screen changes only if that record exists.
                RegistrationInfoRealm registrationInfo = realm.where(RegistrationInfoRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
                if (registrationInfo != null) {
                    registrationTsync = registrationInfo.getTsync_id();
                        gotoFragment(RegistrationBasicInfo.newInstance(clientTsyncId,registrationTsync, tarpaulinApplicationTsyncId, FeatureType.TarpaulinApplication.name(), true));
                }


            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Errors are only printed, so a failed write leaves the user on this screen with
                // nothing saved.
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
    public void onDestroyView() {
        // Closed here, not in onDestroy, matching its opening in onCreateView.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }


    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Clicks are matched by button id; a click from any other view does nothing.
        if (view.getId() == btnNext.getId()) {
            initClientEdit();
        } else if (view.getId() == btnCancel.getId()) {
            clearTransaction(false);
        }
    }


}
