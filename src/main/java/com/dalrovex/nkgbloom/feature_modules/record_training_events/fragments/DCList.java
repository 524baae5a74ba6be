/*
 * Lists depot committees and opens the next screen for the one tapped. Which committees appear,
 * and where a tap leads, depend on the menu name passed in the arguments. onCreate reads the
 * arguments, and onCreateView inflates the layout, opens Realm and attaches an adapter over an
 * empty list. onResume and awake rebuild the list through setupList. For the loan-application
 * menus and Survey, committees are found by walking farmer → producer organization → parent
 * committee and dropping duplicates by id. Every other menu shows all committees. The Realm
 * instance stays open until onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.PoList;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.adapter.DcAdapter;
import com.dalrovex.nkgbloom.feature_modules.survey.realm_db.EligibleFarmerRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class DCList extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View mView;
    private Context mContext;
    private String selectedMenu;
    private String reportType;
    /**
     * Backs the adapter. The filtered branches of setupList put Realm-managed objects here; the
     * default branch replaces it with detached copies.
     */
    List<DepotCommitteeRealm> realmResults;
    private RecyclerView recyclerView;
    private DcAdapter adapter;
    private TextView emptyView;
    /**
     * Held for the fragment's lifetime; managed objects read from it become unusable once
     * onDestroy closes it.
     */
    private Realm realm;

    public DCList() {
        // Required empty public constructor
    }

    /**
     * Leaves report_type out, so onCreate reads it as an empty string.
     */
    public static DCList newInstance(String selectedMenuFrom) {
        DCList fragment = new DCList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenuFrom);
        fragment.setArguments(args);
        return fragment;
    }
    public static DCList newInstance(String selectedMenuFrom, String reportType) {
        DCList fragment = new DCList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenuFrom);
        args.putString("report_type", reportType);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys become "". With no arguments bundle at all, both stay null; the
            // enum-name-first equals calls elsewhere still work with null.
            selectedMenu = getArguments().getString("selected_menu_from","");
            reportType = getArguments().getString("report_type","");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_dc_list, container, false);
        setTitle();
        realmResults = new ArrayList<>();
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        // Opens a new instance only if none exists or the current one was closed.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void setTitle() {
        // A menu name that matches none of these branches leaves the title unchanged.
        if (Constant.SlidingMenu.Training.name().equals(selectedMenu)) {
            setTitle(getString(R.string.training_event_topbar));
        } else if (Constant.SlidingMenu.Report.name().equals(selectedMenu)) {
            setTitle(getString(R.string.reports));
        } else if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            setTitle(getString(R.string.batched_topbar));
        } else if (Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name().equals(selectedMenu)) {
            setTitle(getString(R.string.dc_recomment_advance_title));
        } else if (Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name().equals(selectedMenu)) {
            setTitle(getString(R.string.sign_Ibero_contract_txt));
        } else if (Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name().equals(selectedMenu)) {
            setTitle(getString(R.string.disburse_fertilizer_txt));
        } else if (Constant.SlidingMenu.Survey.name().equals(selectedMenu)) {
            setTitle(getString(R.string.dc_list_topbar));
        } else if (Constant.SlidingMenu.CALL_ASSESSMENT.name().equals(selectedMenu)) {
            setTitle(getString(R.string.call_assessment));
        }
    }

    private void initView() {
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with the same list object that setupList later clears and refills.
        adapter = new DcAdapter(realmResults);
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Names compare ignoring case; null names sort before all other names.
     */
    Comparator<DepotCommitteeRealm> nameComparator = (o1, o2) -> {
        // Any exception while reading names makes the pair compare as equal, so sorting carries
        // on. For example, "Zeta", "alpha" and a null name sort as null, "alpha", "Zeta".
        try {
            String n1 = o1.getName(), n2 = o2.getName();
            if (n1 == null || n2 == null)
                return n1 == null ? (n2 == null ? 0 : -1) : 1;
            return n1.compareToIgnoreCase(n2);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    };
    /**
     * Rebuilds the list from Realm each time the screen is shown or awakened, then shows either
     * the list or the empty text.
     */
    private void setupList() {
        realmResults.clear();
        initRealm();
        if (Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name().equals(selectedMenu) || Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name().equals(selectedMenu)
                || Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name().equals(selectedMenu)) {
            // For these three menus, committees come from the loan applications that RealmHelper
            // returns for the selected menu.
            RealmResults<LoanApplicationRealm> loanApplications = RealmHelper.getFilteredPOApplications(realm, selectedMenu);
            if (loanApplications!=null && loanApplications.size()>0){
                // Keyed by committee id, so a committee reached through several applications is
                // listed once. For example, three applications from farmers in two organizations
                // under the same committee give a single entry.
                HashMap<Long,DepotCommitteeRealm> depotCommitteeRealmHashMap = new HashMap<>(loanApplications.size());
                for (LoanApplicationRealm loanApplicationRealm:loanApplications){
                    // Applications without a client, and links whose farmer, organization or
                    // committee is not found locally, are skipped silently.
                    if (loanApplicationRealm.getClient()!=null) {
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", loanApplicationRealm.getClient()).findFirst();
                        if (farmerRealm != null) {
                            ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                            if (producerOrganizationRealm != null) {
                                DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                                if (depotCommitteeRealm != null) {
                                    if (!depotCommitteeRealmHashMap.containsKey(depotCommitteeRealm.getId()))
                                        depotCommitteeRealmHashMap.put(depotCommitteeRealm.getId(), depotCommitteeRealm);
                                }
                            }
                        }
                    }
                }
                if (depotCommitteeRealmHashMap.size()>0)
                    realmResults.addAll(depotCommitteeRealmHashMap.values());
            }
        } else if (Constant.SlidingMenu.Survey.name().equals(selectedMenu)) {
            // Survey uses the same chain, starting from every eligible farmer's farmer id.
            RealmResults<EligibleFarmerRealm> eligibleFarmerRealms = realm.where(EligibleFarmerRealm.class).findAll();
            if (eligibleFarmerRealms!=null && eligibleFarmerRealms.size()>0){
                HashMap<Long,DepotCommitteeRealm> depotCommitteeRealmHashMap = new HashMap<>(eligibleFarmerRealms.size());
                for (EligibleFarmerRealm eligibleFarmerRealm:eligibleFarmerRealms){
                    FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id", eligibleFarmerRealm.getFarmer()).findFirst();
                    if (farmerRealm != null) {
                        ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                        if (producerOrganizationRealm != null) {
                            DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                            if (depotCommitteeRealm != null) {
                                if (!depotCommitteeRealmHashMap.containsKey(depotCommitteeRealm.getId()))
                                    depotCommitteeRealmHashMap.put(depotCommitteeRealm.getId(), depotCommitteeRealm);
                            }
                        }
                    }
                }
                if (depotCommitteeRealmHashMap.size()>0)
                    realmResults.addAll(depotCommitteeRealmHashMap.values());
            }
        } else {
            // All committees, copied out of Realm so the list no longer depends on the open
            // instance. Realm's case-sensitive name order is then replaced by the comparator's
            // sort below.
            realmResults = realm.copyFromRealm(realm.where(DepotCommitteeRealm.class).sort("name", Sort.ASCENDING).findAll());
        }

        if (realmResults.size() > 0) {
            // HashMap value order is unspecified, so every branch is sorted here before display.
            Collections.sort(realmResults, nameComparator);
            adapter.updateData(realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            // The adapter is not updated or notified in this case; the recycler view is only
            // hidden behind the empty text.
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onResume() {
        super.onResume();
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void onDestroy() {
        // Closes the Realm held since onCreateView; initRealm opens a fresh one if setupList runs
        // again.
        super.onDestroy();
        if (realm != null)
            realm.close();
    }


    @Override
    public void awake() {
        setTitle();
        setupList();
    }

    @Override
    public void onClick(View view, int position) {
        DepotCommitteeRealm depotCommitteeRealm = adapter.getItem(position);
        if (depotCommitteeRealm!=null) {
            if (Constant.SlidingMenu.Report.name().equals(selectedMenu) || Constant.SlidingMenu.Survey.name().equalsIgnoreCase(selectedMenu) || Constant.SlidingMenu.CALL_ASSESSMENT.name().equalsIgnoreCase(selectedMenu)) {
                gotoFragment(PoList.newInstance(selectedMenu, depotCommitteeRealm.getId(), reportType));
            } else if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu) || Constant.SlidingMenu.COFFEE_CHERRY_PROCESSING.name().equals(selectedMenu)) {
                gotoFragment(BatchList.newInstance(depotCommitteeRealm.getId(), selectedMenu));
            } else if (Constant.SlidingMenu.COFFEE_CHERRY_PROCESSING.name().equals(selectedMenu)) {
                gotoFragment(BatchList.newInstance(depotCommitteeRealm.getId(), selectedMenu));
            } else if (Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name().equals(selectedMenu)) {
                // Each loan menu passes its own name and DC_Management as the two extra arguments
                // to POFilteredList.
                gotoFragment(POFilteredList.newInstance(depotCommitteeRealm.getId(), Constant.SlidingMenuSelected.DC_RECOMMEND_ADVANCE.name(), Constant.SlidingMenu.DC_Management.name()));
            } else if (Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name().equals(selectedMenu)) {
                gotoFragment(POFilteredList.newInstance(depotCommitteeRealm.getId(), Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name(), Constant.SlidingMenu.DC_Management.name()));
            } else if (Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name().equals(selectedMenu)) {
                gotoFragment(POFilteredList.newInstance(depotCommitteeRealm.getId(), Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name(), Constant.SlidingMenu.DC_Management.name()));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
