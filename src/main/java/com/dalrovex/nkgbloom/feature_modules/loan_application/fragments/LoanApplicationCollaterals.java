/*
 * Collects free-text collateral items for a loan application, stores them as one CRLF-joined
 * string on LoanApplicationRealm, then moves on to the fee payment step. When the view is created
 * it loads the loan, shows the farmer name and the producer organization with its depot, and
 * preloads collaterals from this loan or, if it has none, from the client's active loan found by
 * RealmHelper. Items added through a single-input dialog go into the colleterals list that feeds
 * CollateralListAdapter, and Next stays disabled until that list has an item. Next writes the list
 * in an async transaction and navigates on success; with no loan id or an empty list it navigates
 * without saving.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.CollateralListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SingleInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class LoanApplicationCollaterals extends FragmentNested implements View.OnClickListener {
    Context mContext;
    View mView;
    Realm realm;
    private PopAlertDialog alertDialog;
    Button btnNext, btnCancel;

    private String loanTsyncId;

    ListView lvCollaterals;
    ImageView btnAddCollateral;

    /**
     * Backing list for the adapter; getCollaterals can replace it with a new list, after which
     * updateAdapterData hands the new reference to the adapter.
     */
    ArrayList<String> colleterals;

    CollateralListAdapter collateralListAdapter;

    public static LoanApplicationCollaterals newInstance(String loanTsyncId) {
        LoanApplicationCollaterals fragment = new LoanApplicationCollaterals();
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
        mView = inflater.inflate(R.layout.fragment_loan_application_collaterals, container, false);
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        mContext = getActivity();
        // Reuses an open Realm across view recreation and opens a new one only when there is none
        // or it was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAddCollateral = (ImageView) bindView(R.id.btn_add);
        lvCollaterals = (ListView) bindView(R.id.list_collaterals);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        colleterals = new ArrayList<>();
        collateralListAdapter = new CollateralListAdapter(mContext, 0, colleterals);
        collateralListAdapter.setItemClickable(true);
        lvCollaterals.setAdapter(collateralListAdapter);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Next starts disabled; checkCollateralStatus only ever enables it, never disables it
        // again.
        setBtnNext(false);
        btnAddCollateral.setOnClickListener(this);

        initData();
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Resolves the farmer by tsync_id, the producer organization through the farmer's assigned_to
     * id, and the depot committee through the organization's parent id. With both found the text
     * reads "PO name,\nDepot name"; with no committee only the organization name is shown. If the
     * farmer or organization is missing, the views keep their layout text.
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

    private void addCollateral() {
        alertDialog.showSingleInput(mContext.getString(R.string.add_collaterals_dialog_title), mContext.getString(R.string.add_collaterals_dialog_instruction), 0, new SingleInput.Listener() {
            @Override
            public void onClickGreen(String text, long inputLong) {
                // The entered text is appended as given, then the adapter is refreshed and Next
                // enabled.
                colleterals.add(text);
                collateralListAdapter.updateData(colleterals);
                checkCollateralStatus();

            }
        });
    }

    private boolean validate() {
        getString(R.string.requird_txt);
        return true;
    }

    /**
     * If no loan matches loanTsyncId, the list stays empty and Next stays disabled, though the add
     * button still works.
     */
    private void initData() {
        LoanApplicationRealm loanApplication = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId).findFirst();

        if (loanApplication != null) {
            setFarmerData(loanApplication.getClient_tsync_id());
            checkOrUpdateCollateralData(loanApplication);

        }
    }

    private void checkOrUpdateCollateralData(LoanApplicationRealm loanApplication) {

        // Collaterals already stored on this loan take priority; the client's active loan is used
        // only as a prefill when this loan has none.
        if (Validator.isStringValid(loanApplication.getApplication_meta_collaterals())) {
            //update loanCollateral
            colleterals = getCollaterals(loanApplication);
        } else {
            // check for the client's active loanApplication
            LoanApplicationRealm previousLoan = RealmHelper.getActiveLoan(realm,
                    loanApplication.getClient_tsync_id());

            if (previousLoan != null && Validator.isStringValid(previousLoan.getApplication_meta_collaterals())) {
                //use the active loan's collateral data.
                colleterals = getCollaterals(previousLoan);
            }
        }

        updateAdapterData();
    }

    /**
     * StringUtils.split treats "\r\n" as a set of separator characters, so any run of CR or LF
     * splits and empty tokens are dropped: "Land\r\nCow" gives [Land, Cow]. Callers check the
     * string is valid before calling. The result is wrapped in a new ArrayList so items can be
     * added later.
     */
    private ArrayList<String> getCollaterals(LoanApplicationRealm loanApplication) {
        return new ArrayList<>(
                Arrays.asList(StringUtils.split(loanApplication.getApplication_meta_collaterals(), "\r\n")));
    }

    private void updateAdapterData() {
        // An empty or null list leaves the adapter and the Next button as they are.
        if (colleterals != null && colleterals.size() > 0) {
            collateralListAdapter.updateData(colleterals);
            checkCollateralStatus();
        }
    }

    private void setBtnNext(boolean enable) {
        btnNext.setEnabled(enable);
    }

    private void checkCollateralStatus() {
        if (colleterals.size() > 0) {
            setBtnNext(true);
        }
    }

    private void completeTransaction() {
        // An empty list or missing loan id skips saving and goes straight to the fee step, so any
        // collaterals already stored stay unchanged.
        if (Validator.isStringValid(loanTsyncId) && colleterals.size() > 0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The async transaction runs on a background Realm instance, so the loan is
                    // queried again there rather than reusing an object from the UI thread.
                    LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
                    if (loanApplicationRealm != null) {
                        //save collateral
                        String[] items = new String[colleterals.size()];
                        // Joined with "\r\n" so getCollaterals can split it back; [Land, Cow]
                        // becomes "Land\r\nCow".
                        loanApplicationRealm.setApplication_meta_collaterals(StringUtils.join(colleterals.toArray(items), "\r\n"));
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation happens only after the write commits, so the next step reads the
                    // saved collaterals.
                    gotoFragment(com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationFeePayment.newInstance(loanTsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only logged and the user stays on this screen.
                    error.printStackTrace();
                }
            });
        } else {
            gotoFragment(com.dalrovex.nkgbloom.feature_modules.loan_application.fragments.LoanApplicationFeePayment.newInstance(loanTsyncId));
        }
    }

    @Override
    public void onDestroy() {
        // Closed before super.onDestroy, and only if still open, since onCreateView may already
        // have reopened it.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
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
            if (validate()) {
                completeTransaction();
            }
        } else if (v.getId() == btnAddCollateral.getId()) {
            addCollateral();
        } else if (v.getId() == btnCancel.getId())
            goBack();
    }
}
