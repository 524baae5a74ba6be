/*
 * Shows a summary of one loan application's fertilizer rows, reusing the quantity layout with a
 * disclaimer shown and the adapter switched to summary mode. No row touch listener is added, so
 * rows cannot be edited here. initData resolves regionId through farmer, producer organization,
 * depot committee and region before setUpRecyclerView builds the adapter with it. Next moves on to
 * liability selection and Cancel goes back.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.adapter.FertiliserListAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

public class LoanApplicationQuanitySummaryInfo extends FragmentNested implements View.OnClickListener {
    private Button btnNext, btnCancel;
    private RecyclerView recyclerView;
    private View mView;
    private Realm realm;
    private Context mContext;
    private String loanTsyncId;
    private ArrayList<FertilizerBreakDown> fertilizerBreakDownModels = new ArrayList<>();
    /**
     * Stays 0 when any link in the chain walked by initData is missing.
     */
    private long regionId =0;

    public static LoanApplicationQuanitySummaryInfo newInstance(String loanTsyncId) {
        LoanApplicationQuanitySummaryInfo fragment = new LoanApplicationQuanitySummaryInfo();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", loanTsyncId);
        fragment.setArguments(bundle);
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
        mView = inflater.inflate(R.layout.fragment_loan_application_quantity, container, false);
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        // The disclaimer text view is only made visible on this screen.
        TextView tvSubText = (TextView)bindView(R.id.tvSubText);
        tvSubText.setVisibility(View.VISIBLE);
        tvSubText.setText(R.string.disclaimer_text);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // initData runs first so regionId is set before the adapter is constructed.
        initData();
        setUpRecyclerView();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        // use a linear layout manager
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        // No touch listener is registered, unlike the quantity screen, so tapping a row opens no
        // prompt.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        RealmResults<FertilizerBreakDown> realmResults = realm.where(FertilizerBreakDown.class).equalTo("loan_application_tsync_id", loanTsyncId).sort("name", Sort.ASCENDING).findAll();
        fertilizerBreakDownModels.clear();
        // Detached copies taken when the view is built, reflecting quantities saved on the
        // previous screen.
        fertilizerBreakDownModels.addAll(realm.copyFromRealm(realmResults));
        FertiliserListAdapter adapter = new FertiliserListAdapter(mContext, fertilizerBreakDownModels,regionId);
        // Switches the shared adapter to the summary menu constant.
        adapter.setSelectedMenu(Constant.ON_ADVANCE_SUMMARY);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Resolves regionId by loading the region record named by the depot committee's parent and
     * using its id. Unlike the quantity screen, which takes that parent directly, this leaves
     * regionId at 0 when no region record matches.
     */
    private void initData() {
        LoanApplicationRealm loanApplicationRealm = realm.where(LoanApplicationRealm.class).equalTo("tsync_id", loanTsyncId).findFirst();
        if (loanApplicationRealm != null) {
            setFarmerData(loanApplicationRealm.getClient_tsync_id());
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id()).findFirst();
            if (farmerRealm != null && farmerRealm.getAssigned_to() != null) {
                // As in setFarmerData, this lookup checks getAssigned_to() for null
                // first.
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    if (depotCommitteeRealm != null) {
                        RegionRealm regionRealm = realm.where(RegionRealm.class).equalTo("id", depotCommitteeRealm.getParent()).findFirst();
                        if (regionRealm != null)
                            regionId = regionRealm.getId();
                    }
                }

            }

        }
    }


    /**
     * Same label logic as on the quantity screen, but regionId is not set here; initData does
     * that.
     */
    private void setFarmerData(String tsyncId) {
        TextView tvFarmer = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (farmerRealm != null) {
            tvFarmer.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();
                    tvAssignedPo.setText(depotCommitteeRealm == null ? producerOrganizationRealm.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName()));
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Realm opened in onCreateView, which may not have run.
        if (realm != null)
            realm.close();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.Ibero_advance_application_title));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // Next does no validation and passes the same loan id to the liability selection
            // screen.
            gotoFragment(LoanApplicationLiabilitySelection.newInstance(loanTsyncId));
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }
}
