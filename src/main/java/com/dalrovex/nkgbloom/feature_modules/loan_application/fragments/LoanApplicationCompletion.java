/*
 * Final step of a loan application: shows the farmer and their producer organization and depot,
 * and on OK marks the loan complete. An async Realm transaction saves a location, links the
 * farmer's id and raises their active loan count, sets complete, unsynced and the LoanApplication
 * state, and marks every attached image complete. On success it clears a TinyDB entry, returns to
 * ClientDetails and starts InstantSync. The Realm opened in onCreateView serves the reads and is
 * closed in onDestroy.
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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class LoanApplicationCompletion extends FragmentNested implements View.OnClickListener {
    Context mContext;
    View mView;
    Realm realm;
    Button btnOk;

    private String loanTsyncId;

    public static LoanApplicationCompletion newInstance(String loanTsyncId) {
        LoanApplicationCompletion fragment = new LoanApplicationCompletion();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", loanTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_loan_application_completion, container, false);
        setTitle(getString(R.string.application_complete_title));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnOk = (Button) bindView(R.id.btn_ok);
        btnOk.setOnClickListener(this);
        initData();
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    private boolean validate() {
        getString(R.string.requird_txt);
        return true;
    }

    private void initData() {
        // With no loan id or no matching loan, the farmer views keep their layout text.
        if (Validator.isStringValid(loanTsyncId)) {

            LoanApplicationRealm loanApplication = realm.where(LoanApplicationRealm.class)
                    .equalTo("tsync_id", loanTsyncId).findFirst();

            if (loanApplication != null) {
                setFarmerData(loanApplication.getClient_tsync_id());
            }
        }
    }

    /**
     * Same lookup chain as the collaterals screen: farmer, then organization by assigned_to, then
     * committee by the organization's parent, shown as "PO name,\nDepot name" or just the
     * organization name.
     */
    private void setFarmerData(String clientTsyncId) {

        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();

        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());

            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm organizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (organizationRealm != null) {
                    DepotCommitteeRealm committeeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", organizationRealm.getParent()).findFirst();
                    String poDepot;
                    if (committeeRealm == null) poDepot = organizationRealm.getName();
                    else
                        poDepot = String.format(Locale.getDefault(), "%s,\n%s", organizationRealm.getName(), committeeRealm.getName());

                    tvAssignedPo.setText(poDepot);
                }
            }
        }
    }

    private void completeTransaction() {

        if (Validator.isStringValid(loanTsyncId)) {
            // Disabled before the async write starts and re-enabled only in onError; on success
            // the screen is left.
            btnOk.setEnabled(false);
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Queried again on the transaction's background Realm, because objects from
                    // the UI-thread instance cannot be used there.
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        // The location row is built inside the same transaction, so it commits
                        // together with the loan changes.
                        loanApplicationRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                        FarmerRealm farmer = realm.where(FarmerRealm.class)
                                .equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id()).findFirst();
                        if (farmer != null && farmer.getId() != null) {
                            loanApplicationRealm.setClient(farmer.getId());
                            // OK stays disabled while this runs, so the loan is counted once.
                            farmer.setActive_loans(farmer.getActive_loans() + 1);
                        } else {
                            // Without a farmer or a farmer id, the client field gets
                            // DataFormatter.format(0) and no farmer's active loan count changes.
                            loanApplicationRealm.setClient(DataFormatter.format(0));
                        }

                        //set complete
                        loanApplicationRealm.setComplete(true);
                        // make it sync false
                        loanApplicationRealm.setSync(false);

                        // update state
                        loanApplicationRealm.setType(Constant.LoanApplicationState.LoanApplication.name());

                        // set image complete
                        for (Image image : loanApplicationRealm.getImages()) {
                            // Every image in the loan's images list is flagged complete in the
                            // same commit as the loan.
                            image.setComplete(true);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    TinyDB tinyDB = new TinyDB(mContext);
                    // Clears the stored "registration_info_tsync_id" by writing an empty string
                    // rather than removing the key.
                    tinyDB.putString("registration_info_tsync_id", "");
                    // Pops back to the ClientDetails fragment already in the stack, then starts a
                    // sync that can pick up the unsynced loan.
                    backtoFragment(com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails.class);

                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                    btnOk.setEnabled(true);
                }
            });
        }
    }

    /**
     * Pops entries from the parent's child fragment manager until one remains: a count of 4 calls
     * goBack three times, while 0 or 1 does nothing.
     */
    public void clearBackStack() {
        int count = getParent().getChildFragmentManager().getBackStackEntryCount();
        if (count > 0) {
            while (count > 1) {
                goBack();
                count--;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.application_complete_title));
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
        // OK is the only button wired to this listener.
        if (v.getId() == btnOk.getId()) {
            if (validate()) {
                completeTransaction();
            }

        }
    }
}
