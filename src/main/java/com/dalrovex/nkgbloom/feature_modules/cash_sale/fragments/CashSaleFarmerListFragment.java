/*
 * Shows the farmers assigned to one PO in two tabs, registered and pre-registered, and opens a
 * cash-sale list for the farmer that is tapped. onCreateView opens the Realm, fills the list, and
 * wires the tab and add-button listeners. Along the way it clears and recomputes each farmer's
 * mark_farmers flag. That flag is cleared synchronously for this PO's farmers, then set or cleared
 * in a background transaction from loan applications. When that transaction succeeds, the
 * registered adapter is told its colours are ready. The add button creates an empty pre-registered
 * farmer in the background and then opens the pre-registration screen for it.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.fragments.PreRegisterFragment;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IClickEvent;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class CashSaleFarmerListFragment extends FragmentNested implements IClickEvent {

    /**
     * Opened in initRealm (and again in initLoanList if closed) and closed in onDestroy; every
     * UI-thread query and transaction here goes through it.
     */
    private Realm realm;

    private String topTitle;
    /**
     * PO id that both farmer lists filter on via assigned_to; 0 when no arguments were given.
     */
    private long selectedPo;
    private String selectedMenu;
    private String menuName;

    private TabLayout tabLayout;
    private RecyclerView rvAcquisition;
    private TextView tvNoData;
    private ImageView ivAdd;
    private LinearLayout llScan, llSearch;

    private GenericRecyclerAdapter registeredAdapter;
    private GenericRecyclerAdapter preRegisteredAdapter;

    /**
     * Latest registered-farmer query, reassigned each time getAcquisitionRegistered runs;
     * resetMarkFarmers relies on that refresh.
     */
    private RealmResults<FarmerRealm> realmRegisteredResults;
    private RealmResults<PreRegisteredFarmerRealm> realmPreRegisteredResults;

    public CashSaleFarmerListFragment() {
        // Required empty public constructor
    }

    /**
     * selectedPO is unboxed for putLong, so passing null throws a NullPointerException here.
     */
    public static CashSaleFarmerListFragment newInstance(String topTitle, Long selectedPO, String selectedMenu, String menu) {
        Bundle args = new Bundle();
        args.putString("selected_title", topTitle);
        args.putLong("selected_po_id", selectedPO);
        args.putString("selected_menu_from", selectedMenu);
        args.putString("menu", menu);
        CashSaleFarmerListFragment fragment = new CashSaleFarmerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedPo = getArguments().getLong("selected_po_id", 0l);
            selectedMenu = getArguments().getString("selected_menu_from", "");
            menuName = getArguments().getString("menu", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View frame = inflater.inflate(R.layout.fragment_list_acquisition_farmer, container, false);
        setTitle(topTitle);
        // Must come before initView, because setUpRecyclerView queries and writes through realm
        // straight away.
        initRealm();
        initView(frame);
        return frame;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initView(View view) {
        tabLayout = view.findViewById(R.id.tab_acquisition);
        rvAcquisition = view.findViewById(R.id.rv_acquisition);
        tvNoData = view.findViewById(R.id.tv_no_data);
        ivAdd = view.findViewById(R.id.buttonNewClient);
        llScan = view.findViewById(R.id.layout_qr_scan);
        llSearch = view.findViewById(R.id.layout_search);
        // Scan, search and add are hidden at start; only selecting the pre-registered tab shows
        // the add button again.
        llScan.setVisibility(View.GONE);
        llSearch.setVisibility(View.GONE);
        ivAdd.setVisibility(View.GONE);

        setUpTab();
        setUpRecyclerView();
        onClickListener();
    }

    private void setUpTab() {
        // The registered tab is added first and selected, so positions 0 and 1 match the switch in
        // onClickListener. The listener is only attached afterwards, so this initial selection
        // fires no callback, which is why setUpRecyclerView fills the list itself.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.registered_farmer), true);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.pre_registered_farmer), false);
    }

    private void setUpRecyclerView() {

        rvAcquisition.setHasFixedSize(true);
        rvAcquisition.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvAcquisition.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rvAcquisition.setItemAnimator(new DefaultItemAnimator());

        // Flags are cleared before initLoanList so the loan passes start from a clean state.
        // initLoanList's success callback is delivered later, after both adapters below exist.
        resetMarkFarmers();
        initLoanList();

        registeredAdapter = new GenericRecyclerAdapter(getActivity(), getAcquisitionRegistered(), DataType.Registered_Acquisition_visit);
        preRegisteredAdapter = new GenericRecyclerAdapter(getActivity(), getAcquisitionPreRegistered(), DataType.PRE_Registered_Acquisition_visit);
        registeredAdapter.setiClickEvent(this);
        preRegisteredAdapter.setiClickEvent(this);

        rvAcquisition.setAdapter(registeredAdapter);
        updateList(registeredAdapter, getAcquisitionRegistered());
    }

    private RealmResults<FarmerRealm> getAcquisitionRegistered() {
        // Also stores the result in realmRegisteredResults as a side effect.
        return realmRegisteredResults = realm.where(FarmerRealm.class)
                .equalTo("assigned_to", selectedPo)
                .sort("name")
                .findAll();
    }

    private RealmResults<PreRegisteredFarmerRealm> getAcquisitionPreRegistered() {
        // Keeps only pre-registered farmers whose farmer link is null, sorted by name.
        return realm.where(PreRegisteredFarmerRealm.class)
                .equalTo("assigned_to", selectedPo)
                .isNull("farmer")
                .sort("name")
                .findAll();
    }

    private void onClickListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs swaps both the adapter and its data; the add button is visible
                // only on the pre-registered tab.
                switch (tab.getPosition()) {
                    case 0: {
                        ivAdd.setVisibility(View.GONE);
                        updateList(registeredAdapter, getAcquisitionRegistered());
                        break;
                    }
                    case 1: {
                        ivAdd.setVisibility(View.VISIBLE);
                        updateList(preRegisteredAdapter, getAcquisitionPreRegistered());
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        ivAdd.setOnClickListener(v -> {
            // A one-element array lets the background lambda hand the new id to the success
            // callback, since captured locals must be effectively final.
            String[] newTsyncId = {""};
            realm.executeTransactionAsync(realm -> {
                // Creates a farmer with empty fields for this PO. If this returns null, the id
                // stays "" and the success callback still navigates with it.
                PreRegisteredFarmerRealm preRegisteredFarmerRealm = PreRegisteredFarmerRealm.createOrUpdate(getActivity(), realm, "", "", selectedPo, "", 0l);
                if (preRegisteredFarmerRealm != null)
                    newTsyncId[0] = preRegisteredFarmerRealm.getTsync_id();
            }, () -> {
                // Runs on the calling thread after the transaction has committed, so
                // PreRegisterFragment can find the new row.
                gotoFragment(PreRegisterFragment.newInstance(newTsyncId[0], Constant.SlidingMenuSelected.CASH_SALE.name()));
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        });
    }

    /**
     * The raw RealmResults type lets one method serve both farmer types. An empty result hides the
     * list and shows tvNoData; otherwise the reverse.
     */
    private void updateList(GenericRecyclerAdapter adapter, RealmResults realmResults) {
        if (realmResults.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvAcquisition.setVisibility(View.VISIBLE);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            rvAcquisition.setVisibility(View.GONE);
        }
        adapter.setData(realmResults);
        rvAcquisition.setAdapter(adapter);
        rvAcquisition.smoothScrollToPosition(0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The background transactions open their own Realm instances, so only this one needs
        // closing.
        if (realm != null)
            realm.close();
    }

    @Override
    public void reload() {
    }

    @Override
    public void awake() {
        setTitle(topTitle);
        // Re-runs the clear-then-mark sequence whenever the fragment comes back to the front, so
        // the flags reflect loans changed in the meantime.
        resetMarkFarmers();
        initLoanList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {
    }

    private void initLoanList() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
       realm.executeTransactionAsync(new Realm.Transaction() {
           @Override
           public void execute(Realm realm) {
               // Pass 1 picks applications that are not reimbursed or rejected, have a positive
               // id, and have a maturity_time before now. There is one per client_tsync_id.
               RealmResults<LoanApplicationRealm> loanReimbursementList = realm.where(LoanApplicationRealm.class)
                       .notEqualTo("type", Constant.LoanApplicationState.LoanReimbursement.name())
                       .notEqualTo("type", Constant.LoanApplicationState.LoanRejected.name())
                       .greaterThan("id", 0)
                       .isNotNull("maturity_time")
                       .lessThan("maturity_time", System.currentTimeMillis())
                       .sort("application_time", Sort.ASCENDING)
                       .distinct("client_tsync_id")
                       .findAll();
               // Builds one OR group from applications that have an assigned unit. For example,
               // clients A (unit set), B (no unit) and C (unit set) give tsync_id == A or tsync_id
               // == C, and those farmers get mark_farmers true.
               if (loanReimbursementList.size() > 0) {
                   RealmQuery<FarmerRealm> farmerQuery;
                   farmerQuery = realm.where(FarmerRealm.class);
                   farmerQuery.beginGroup();
                   // This flag becomes true after the first condition is added. From then on each
                   // later clause is prefixed with or().
                   boolean hasCondition = false;
                   for (LoanApplicationRealm loanApplicationRealm : loanReimbursementList) {
                       // Applications with no assigned unit add no clause. If none qualify, the
                       // group is empty and no farmer is marked.
                       if (loanApplicationRealm.getAssigned_unit() != null) {
                           if (hasCondition)
                               farmerQuery = farmerQuery.or();
                           else
                               hasCondition = true;
                           farmerQuery = farmerQuery.equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id());
                       }
                   }
                   farmerQuery.endGroup();
                   if (hasCondition)
                       farmerQuery.findAll().setBoolean("mark_farmers", true);
               }

               // Pass 2 picks fertilizer-disbursement applications whose maturity_time is still in
               // the future. It runs after pass 1 in the same transaction, so a farmer who matches
               // both ends with mark_farmers false.
               RealmResults<LoanApplicationRealm> loanDisbursementList = realm.where(LoanApplicationRealm.class)
                       .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                       .isNotNull("maturity_time")
                       .greaterThan("maturity_time", System.currentTimeMillis())
                       .greaterThan("id", 0)
                       .sort("application_time", Sort.ASCENDING)
                       .distinct("client_tsync_id")
                       .findAll();
               if (loanDisbursementList.size() > 0) {
                   RealmQuery<FarmerRealm> farmerQuery;
                   farmerQuery = realm.where(FarmerRealm.class);
                   farmerQuery.beginGroup();
                   // Uses the same or() chaining and empty-group guard as pass 1.
                   boolean hasCondition = false;
                   for (LoanApplicationRealm loanApplicationRealm : loanDisbursementList) {
                       if (loanApplicationRealm.getAssigned_unit() != null) {
                           if (hasCondition)
                               farmerQuery = farmerQuery.or();
                           else
                               hasCondition = true;
                           farmerQuery = farmerQuery.equalTo("tsync_id", loanApplicationRealm.getClient_tsync_id());
                       }
                   }

                   farmerQuery.endGroup();
                   if (hasCondition)
                       farmerQuery.findAll().setBoolean("mark_farmers", false);
               }
           }
       }, new Realm.Transaction.OnSuccess() {
           @Override
           public void onSuccess() {
               // Runs only if the transaction committed; no error callback is given for this
               // transaction.
               registeredAdapter.setColorReady(true);
           }
       });
    }

    /**
     * Clears mark_farmers synchronously on the UI thread, only for farmers assigned to selectedPo.
     * Farmers outside the PO keep whatever flag they had. The transaction is opened and committed
     * even when there are no rows.
     */
    private void resetMarkFarmers() {
        getAcquisitionRegistered();
        realm.beginTransaction();
        if (realmRegisteredResults != null && realmRegisteredResults.size() > 0) {
            realmRegisteredResults.setBoolean("mark_farmers", false);
        }
        realm.commitTransaction();
    }

    @Override
    public void onRootClick(String tSyncId, int position) {

    }

    @Override
    public void onGreenClick(String tSyncId, int position) {
        // Used for registered farmers: the lookup is on FarmerRealm, and CashSaleList is opened
        // with isReg true.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tSyncId).findFirst();
        if ( farmerRealm != null)
            gotoFragment(CashSaleList.newInstance(farmerRealm.getTsync_id(), true));
    }

    @Override
    public void onRedClick(String tSyncId, int position) {
        // The pre-registered counterpart of onGreenClick: it looks up PreRegisteredFarmerRealm and
        // opens CashSaleList with isReg false.
        PreRegisteredFarmerRealm preRegisteredFarmerRealm = realm.where(PreRegisteredFarmerRealm.class)
                .equalTo("tsync_id", tSyncId).findFirst();
        if (preRegisteredFarmerRealm != null)
            gotoFragment(CashSaleList.newInstance(preRegisteredFarmerRealm.getTsync_id(), false));
    }

}
