/*
 * The screen only reads. From its own Realm it loads the loan application, the farmer and producer
 * organisation, the loan's fertiliser breakdown and the newest contract text, and it writes
 * nothing. initView fills the farmer and cash section first, then the fertiliser list, then the
 * contract. Each part is queried on its own, so a missing loan still leaves the list and contract
 * shown. Next hands only the loan tsync id, with the signature image type and the
 * SIGN_FFU_CONTRACT menu name, to the consent screen. The Realm is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.sign_contract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationConsentSignFragment;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.language.LanguageChangeTool;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

/**
 * First step of signing an approved loan: shows the farmer, the approved fertilisers and cash and
 * the contract text. Next goes to the farmer's consent and signature, which lead on through the
 * loan application's confirmation screens in SIGN_FFU_CONTRACT mode to SignQrDcLeader.
 */
public class SignLoanContractDetail extends FragmentNested implements View.OnClickListener {
    Button btnNext, btnCancel;
    RecyclerView recyclerView;
    TextView tvCash, tvFarmerDetailsTitle;
    WebView wvContract;
    Realm realm;
    Context mContext;
    View mView;
    /**
     * loanTsyncId keys the loan and its fertiliser rows; clientTsyncId keys the farmer.
     */
    private String loanTsyncId, clientTsyncId;
    /**
     * Detached copies that back the adapter. The field outlives a rebuilt view, so it is cleared
     * before each fill.
     */
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();

    public static SignLoanContractDetail newInstance(String tsync_id, String selected_client_tsync) {
        SignLoanContractDetail fragment = new SignLoanContractDetail();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", tsync_id);
        bundle.putString("selected_client_tsync", selected_client_tsync);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanTsyncId = getArguments().getString("loan_application_tsync_id");
            clientTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_sign_loan_contract_detail, container, false);
        setTitle(getString(R.string.sign_Ibero_contract_txt));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tvCash = (TextView) bindView(R.id.tvApplied);
        tvFarmerDetailsTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        wvContract = (WebView) bindView(R.id.wvContract);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        tvFarmerDetailsTitle.setText(R.string.sign_contract_farmer_text);

        initData();
        setUpRecyclerView();
        loadContract();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class)
                .equalTo("tsync_id", loanTsyncId)
                .findFirst();
        // The farmer is shown only when the loan is found, although the farmer is looked up by the
        // client id.
        if (loanApplicationRealm != null) {
            setFarmerData(clientTsyncId);
            // Without an approved cash amount the cash line keeps its layout text. Otherwise it
            // reads the up-to text, the formatted amount and the currency, joined by
            // appendDataWithSpace.
            if (loanApplicationRealm.getApproved_cash_loan() != null) {
                tvCash.setText(DataFormatter.appendDataWithSpace(
                        getString(R.string.up_to_title_txt),
                        DataFormatter.format(loanApplicationRealm.getApproved_cash_loan().doubleValue()),
                        getString(R.string.cash_currency)
                ));
            }
        }
    }

    /**
     * Shows the approved quantity of each fertiliser, as the contract grants it.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        RealmResults<FertilizerBreakDown> breakdown = realm
                .where(FertilizerBreakDown.class)
                .equalTo("loan_application_tsync_id", loanTsyncId)
                .sort("name", Sort.ASCENDING)
                .findAll();
        fertilizerBreakDownModels.clear();
        // copyFromRealm detaches the rows, so the list does not change with later writes and stays
        // readable after the Realm closes.
        fertilizerBreakDownModels.addAll(realm.copyFromRealm(breakdown));
        FertiliserListAdapter adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels);
        adapter.setSelectedMenu(Constant.ON_SIGN_COMPLETE);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The newest contract text in the app's language: "en" the plain text, "rk" the rukj text and
     * any other language the tn text.
     */
    private void loadContract() {
        String contractText = "";
        // The newest contract by last_updated is used for every loan; it is not filtered by farmer
        // or loan.
        ClientContractRealm clientContract = realm.where(ClientContractRealm.class)
                .sort("last_updated", Sort.DESCENDING)
                .findFirst();
        if (clientContract != null) {
            // Codes are compared without case, so RK also picks the rukj text, and an empty or
            // unknown code falls through to the tn text.
            String localLanguage = LanguageChangeTool.getCurrentLanguage(getActivity());
            if ("en".equalsIgnoreCase(localLanguage)) {
                contractText = clientContract.getContract_text();
            } else if ("rk".equalsIgnoreCase(localLanguage)) {
                contractText = clientContract.getContract_text_rukj();
            } else {
                contractText = clientContract.getContract_text_tn();
            }
        }
        // No contract, or a null text for the chosen language, loads an empty page rather than
        // passing null to the WebView.
        wvContract.loadDataWithBaseURL(null, contractText == null ? "" : contractText, "text/html", "UTF-8", null);
    }

    private void setFarmerData(String clientTsync) {
        TextView txtFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView txtAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        // Each lookup is guarded, so a missing farmer, PO or committee leaves the remaining labels
        // as they are.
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
                    // The PO's parent is looked up as a depot committee id.
                    DepotCommitteeRealm depotCommittee = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(organizationRealm.getParent())).findFirst();
                    if (depotCommittee == null) {
                        txtAssignedPo.setText(organizationRealm.getName());
                    } else {
                        // For example, PO A under committee B shows as A, a comma, a line break
                        // and B; without a matching committee only the PO name is shown.
                        txtAssignedPo.setText(String.format(Locale.getDefault(), "%s,\n%s", organizationRealm.getName(), depotCommittee.getName()));
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Next does nothing when the loan id is not a valid string.
        if (view.getId() == btnNext.getId()) {
            // The farmer accepts and signs as the contractor; the consent screen then goes on to
            // the farmer's QR confirmation in contract mode.
            if (Validator.isStringValid(loanTsyncId))
                gotoFragment(RegistrationConsentSignFragment.newInstance(loanTsyncId,
                        Constant.ImageType.contractor_signature_photo.name(),
                        Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name()));
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView.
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
        // Restores the title when the screen is shown again.
        setTitle(getString(R.string.sign_Ibero_contract_txt));
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }
}
