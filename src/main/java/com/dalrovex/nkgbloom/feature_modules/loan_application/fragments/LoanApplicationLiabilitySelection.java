/*
 * First step of the loan application wizard, asking with a yes/no radio group whether the
 * applicant has liabilities. On view creation it opens a Realm if needed, shows the client's name
 * and assigned organisation, and preselects the answer from the client's newest other application
 * that has one. Any selection enables Next, which stores 1 for yes and 0 for no on the application
 * named in the arguments. It then opens the household info step for the same application once the
 * async write succeeds.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener.RadioGroupChangeListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Locale;

public class LoanApplicationLiabilitySelection extends FragmentNested implements View.OnClickListener, RadioGroupChangeListener.RadioGroupCheckListener {
    Button btnNext, btnCancel;
    Context mContext;
    View mView;
    Realm realm;
    private String tsyncId;
    /**
     * Holds exactly two choices, rbYes and rbNo; their ids decide what is saved.
     */
    RadioGroup radioGroup;

    public static LoanApplicationLiabilitySelection newInstance(String id) {
        LoanApplicationLiabilitySelection fragment = new LoanApplicationLiabilitySelection();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_application_liability_selection, container, false);

        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        mContext = getActivity();
        // This Realm instance is closed in onDestroy, like the household step.
        if (realm == null || realm.isClosed()) {
            // A Realm is opened only when none is held or the held one was closed, so a re-created
            // view reuses the still-open instance.
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }

        initView();

        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        radioGroup = (RadioGroup) bindView(R.id.radioGroup);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroupChangeListener(this));
        setBtnNext(false);
        // The cancel button is relabelled as back; a click on it still calls goBack.
        btnCancel.setText(getString(R.string.back));
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private boolean validate() {
        getString(R.string.requird_txt);

        // getCheckedRadioButtonId returns -1 when nothing is checked, so this is true only once an
        // answer is chosen.
        return radioGroup.getCheckedRadioButtonId() > 0;
    }

    /**
     * Only the client header and the preselection from other applications are loaded; no stored
     * answer of this application is read here.
     */
    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", tsyncId).findFirst();
        if (loanApplicationRealm != null) {
            setFarmerData(loanApplicationRealm.getClient_tsync_id());
        }
    }

    private void setFarmerData(String clientId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientId).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());
            if(farmerRealm.getAssigned_to() != null){
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if(producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if(depotCommitteeRealm == null){
                        tvAssignedPo.setText(producerOrganizationRealm.getName());
                    }else {
                        tvAssignedPo.setText(String.format(Locale.getDefault(),"%s,\n%s",
                                producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
            // Preselect the answer from the latest other application of this client
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                    .equalTo("client_tsync_id", clientId)
                    .notEqualTo("tsync_id",tsyncId)
                    .isNotNull("application_meta_liabilities").sort("application_time", Sort.DESCENDING)
                    .findFirst();

            if(loanApplicationRealm != null && loanApplicationRealm.getApplication_meta_liabilities()!=null){
                // A stored 1 selects yes; any other stored value selects no, matching the 1/0
                // written in completeTransaction.
                if(loanApplicationRealm.getApplication_meta_liabilities()== 1) {
                    radioGroup.check(R.id.rbYes);
                }else {
                    radioGroup.check(R.id.rbNo);
                }
            }
        }
    }

    private void completeTransaction() {
        // Does nothing when the key is not a valid string.
        if (Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", tsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        // Any checked id other than rbYes is saved as 0.
                        loanApplicationRealm.setApplication_meta_liabilities(radioGroup.getCheckedRadioButtonId() == R.id.rbYes ? 1L : 0L);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The household step is opened only after the write commits, with the same
                    // application key.
                    gotoFragment(LoanApplicationHouseholdInfo.newInstance(tsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is printed and the user stays on this step.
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
    public void onDestroy() {
        // Closes the instance only if still open, since onCreateView may have reused it.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Unlike the household step, returning here only resets the title and does not reload
        // data.
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setBtnNext(boolean isEnabled) {
        btnNext.setEnabled(isEnabled);
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == btnNext.getId()) {
            // validate() guards the save even though Next is enabled only after a selection.
            if (validate())
                completeTransaction();
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Any checked change enables Next; Android radio groups cannot be cleared by tapping, so
        // it stays enabled after the first choice.
        setBtnNext(true);

    }
}
