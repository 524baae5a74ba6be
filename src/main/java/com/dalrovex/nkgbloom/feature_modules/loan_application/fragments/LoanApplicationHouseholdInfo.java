/*
 * Second step of a loan application wizard, collecting how many dependents, school-going
 * dependents and spouses the applicant has for the application named in the fragment arguments. On
 * view creation it opens a Realm, shows the client's name and assigned organisation, and pre-fills
 * the fields from the client's newest other application. It then lays the application's own stored
 * values over them. A shared text watcher re-checks the inputs on every edit and enables Next only
 * when dependents and spouses are filled. Next writes the three values to the application in an
 * async transaction and moves to the collaterals step on success.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.Sort;

import java.util.Locale;

public class LoanApplicationHouseholdInfo extends FragmentNested implements View.OnClickListener {
    /**
     * Both buttons are bound in initView; btnNext starts disabled and is switched only through
     * setBtnNext.
     */
    Button btnNext, btnCancel;
    Context mContext;
    View mView;
    private Realm realm;
    PopAlertDialog alertDialog;
    /**
     * Dependents count parsed last, set by initData and by dependentsNumberValidation; it is the
     * upper bound for school-going dependents.
     */
    Long selectedCount;
    EditText etDependents, etSpouses, etSchoolGoingDependents;
    /**
     * Key of the application being edited, read once from the arguments in onCreate and used by
     * every Realm query and write here.
     */
    private String loanTsyncId;

    /**
     * The key is stored under the same argument name that onCreate reads back.
     */
    public static LoanApplicationHouseholdInfo newInstance(String tsyncId) {
        LoanApplicationHouseholdInfo fragment = new LoanApplicationHouseholdInfo();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsyncId);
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
        mView = inflater.inflate(R.layout.fragment_loan_application_household_info, container, false);

        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        mContext = getActivity();
        // This instance is used for all reads here and for starting the async write, and is closed
        // in onDestroy.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        initView();

        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        etSchoolGoingDependents = (EditText) bindView(R.id.etSchoolFees);
        etDependents = (EditText) bindView(R.id.etDependents);
        etSpouses = (EditText) bindView(R.id.etSpouses);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Next is disabled before initData runs, so it becomes enabled only if the loaded or
        // pre-filled values pass validate().
        setBtnNext(false);
        initData();
        // Watchers are attached after initData, so programmatic setText calls while loading do not
        // fire them.
        etSchoolGoingDependents.addTextChangedListener(textWatcher);
        etSpouses.addTextChangedListener(textWatcher);
        etDependents.addTextChangedListener(textWatcher);

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    // Re-validates the inputs on every edit and toggles the next button accordingly
    TextWatcher textWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            // Runs the count check on the edited text unless its hash code matches the spouses
            // field's text. Clearing the school-going field after a failed check re-enters here
            // with empty text, so the length test stops a second check.
            if (s.length() > 0 && !(s.hashCode() == etSpouses.getText().hashCode())) {
                dependentsNumberValidation(s.toString());
            }
            // Next needs both dependents and spouses filled; the school-going count is not
            // required here.
            setBtnNext(dependentsRequiredValidation() && spouseNumberValidation());
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // When the edit is in the dependents field, the field's own value is checked against
            // itself, which refreshes selectedCount. For dependents of 3, count and selectedCount
            // are both 3, so no alert is shown.
            if (s.length() > 0 && s.hashCode() == etDependents.getText().hashCode()) {
                dependentsNumberValidation(s.toString());
            }

            setBtnNext(dependentsRequiredValidation() && spouseNumberValidation());

        }
    };

    /**
     * True when the trimmed spouses text passes Validator.isStringValid; the number itself is not
     * range-checked.
     */
    private boolean spouseNumberValidation() {
        if (Validator.isStringValid(etSpouses.getText().toString().trim())) {
            return true;
        }
        return false;
    }

    private boolean dependentsRequiredValidation() {
        if (Validator.isStringValid(etDependents.getText().toString().trim())) {
            return true;
        }
        return false;
    }

    // The given count must not exceed the number of dependents; otherwise an alert is shown
    // and the school going dependents field is cleared
    private boolean dependentsNumberValidation(String s) {
        // Returns false at once when the dependents field is empty, with no alert and
        // selectedCount unchanged.
        boolean isRequired = dependentsRequiredValidation();
        if (isRequired) {
            selectedCount = Validator.isStringValid(etDependents.getText().toString().trim())
                    ? DataFormatter.toLong(etDependents.getText().toString().trim()) : 0L;
            // With dependents of 2, a school-going count of 3 shows the not-greater alert naming
            // 2, clears the school-going field and returns false; a count of 2 passes.
            if (selectedCount > 0) {
                int count = DataFormatter.toInteger(s);
                if (count > selectedCount) {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title),
                            DataFormatter.appendDataWithSpace(getString(R.string.school_fees_query),
                                    getString(R.string.not_greater_msg), selectedCount), null);
                    etSchoolGoingDependents.getText().clear();
                    isRequired = false;
                }
            } else {
                int count = DataFormatter.toInteger(s);
                if (count > selectedCount) {
                    alertDialog.showSimpleAlert(getString(R.string.alert_title),
                            getString(R.string.dependent_selection_alert), null);
                    etSchoolGoingDependents.getText().clear();
                    isRequired = false;
                }
            }
        }
        return isRequired;
    }

    private void setBtnNext(boolean isEnabled) {
        btnNext.setEnabled(isEnabled);
    }

    /**
     * Used both for the Next click and after loading data, so it can show the alert and clear the
     * school-going field at those points too.
     */
    private boolean validate() {
        return dependentsNumberValidation(etSchoolGoingDependents.getText()
                .toString().trim()) && spouseNumberValidation();
    }

    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId).findFirst();
        if (loanApplicationRealm != null) {
            try {
                // Called first so the pre-fill from an older application is then overwritten by
                // whatever this application already has stored.
                setFarmerData(loanApplicationRealm.getClient_tsync_id());

                if (Validator.isStringValid(loanApplicationRealm.getApplication_meta_school_fees())) {
                    etSchoolGoingDependents.setText(loanApplicationRealm.getApplication_meta_school_fees());
                }

                if (loanApplicationRealm.getApplication_meta_dependents_count() != null) {
                    // Negative counts are left out of the field; a stored zero is shown so it
                    // replaces any prefill.
                    if (loanApplicationRealm.getApplication_meta_dependents_count() >= 0) {
                        selectedCount = loanApplicationRealm.getApplication_meta_dependents_count();
                        etDependents.setText(DataFormatter.toString(selectedCount));
                    }

                    // Spouses are restored only inside the dependents branch, so a stored spouses
                    // value with no stored dependents count stays at the pre-filled value.
                    if (loanApplicationRealm.getApplication_meta_spouses_no() != null && loanApplicationRealm.getApplication_meta_spouses_no()>=0) {
                        etSpouses.setText(DataFormatter.toString(loanApplicationRealm.getApplication_meta_spouses_no()));
                    }
                    setBtnNext(validate());

                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    private void setFarmerData(String clientId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        // Clients are matched on tsync_id; an unknown client leaves name, organisation and the
        // pre-fill untouched.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientId).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());

            if(farmerRealm.getAssigned_to() != null){
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if(producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    // Without a parent depot committee only the organisation name is shown;
                    // otherwise it is "organisation,\ncommittee" on two lines.
                    if(depotCommitteeRealm == null){
                        tvAssignedPo.setText(producerOrganizationRealm.getName());
                    }else {
                        tvAssignedPo.setText(String.format(Locale.getDefault(),"%s,\n%s",
                                producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }

            // Prefill from the latest other application of this client that has household data
            LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                    .equalTo("client_tsync_id", clientId)
                    .notEqualTo("tsync_id",loanTsyncId).beginGroup()
                    .isNotNull("application_meta_dependents_count").or().isNotNull("application_meta_school_fees").or()
                    .isNotNull("application_meta_spouses_no")
                    .endGroup().sort("application_time", Sort.DESCENDING)
                    .findFirst();
            if(loanApplicationRealm != null){
                if(loanApplicationRealm.getApplication_meta_spouses_no() != null){
                    etSpouses.setText(String.valueOf(loanApplicationRealm.getApplication_meta_spouses_no()));
                }
                if(loanApplicationRealm.getApplication_meta_dependents_count() != null){
                    etDependents.setText(String.valueOf(loanApplicationRealm.getApplication_meta_dependents_count()));
                }
                if(Validator.isStringValid(loanApplicationRealm.getApplication_meta_school_fees())) {
                    // School fees are stored as text, so removeDecimalPoint is applied before
                    // showing the earlier value.
                    etSchoolGoingDependents.setText(DataFormatter.removeDecimalPoint(loanApplicationRealm.getApplication_meta_school_fees()));
                }
                setBtnNext(validate());
            }
        }
    }

    /**
     * Does nothing when the key is not a valid string.
     */
    private void completeTransaction() {
        if (Validator.isStringValid(loanTsyncId)) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                            .equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        // School-going dependents are saved as the trimmed text, dependents and
                        // spouses as longs via DataFormatter.toLong.
                        loanApplicationRealm.setApplication_meta_school_fees(etSchoolGoingDependents
                                .getText().toString().trim());
                        loanApplicationRealm.setApplication_meta_dependents_count(DataFormatter
                                .toLong(etDependents.getText().toString().trim()));
                        loanApplicationRealm.setApplication_meta_spouses_no(DataFormatter
                                .toLong(etSpouses.getText().toString().trim()));
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Moves on only after the write commits, so the next step reads the saved
                    // values.
                    gotoFragment(LoanApplicationCollaterals.newInstance(loanTsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed and the user stays on this step.
                    error.printStackTrace();
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {

        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        // Returning to this step reloads the record, repeating the pre-fill and the overlay of
        // stored values.
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {

        // validate() runs again on click because its count check can fail even while Next is
        // enabled.
        if (view.getId() == btnNext.getId()) {
            if (validate())
                completeTransaction();
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }
}
