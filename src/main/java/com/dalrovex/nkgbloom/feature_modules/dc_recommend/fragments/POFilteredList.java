/*
 * Shows the producer organizations read from a Realm database, filtered by the menu this screen
 * was opened from, sorted by name, and opens a farmer list for the tapped entry. The newInstance
 * factories store the menu key, depot committee id and menu name as arguments, which onCreate
 * copies into fields. onCreateView opens the Realm and wires a RecyclerView to a list that
 * setupList refills on every onResume and awake. A scan button opens a QR scanner that jumps to
 * the matching client's details. The Realm opened here is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.AcquisitionFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.fragments.CashSaleFarmerListFragment;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.FarmerList;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.adapter.PoDcAdapter;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.UserRole;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class POFilteredList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    Context mContext;
    View mView;
    Realm realm;
    RecyclerView recyclerView;
    private PoDcAdapter adapter;
    private TextView emptyView;
    /**
     * Parent id used to filter organizations; reads as 0 when the arguments have no depot
     * committee, which the loan application branch of setupList treats as no filter.
     */
    Long selectedDc;
    String selectedMenu;
    String menuName;
    PopAlertDialog alertDialog;
    private ImageView ivScan;
    /**
     * The same list instance is handed to the adapter in setUpRecyclerView, so setupList clears
     * and refills it in place rather than replacing it.
     */
    List<ProducerOrganizationRealm> realmResults;
    private long userId;

    /**
     * Sorts case-insensitively by name; null names sort before all other names.
     */
    Comparator<ProducerOrganizationRealm> nameComparator = new Comparator<ProducerOrganizationRealm>() {
        @Override
        public int compare(ProducerOrganizationRealm o1, ProducerOrganizationRealm o2) {
            // Any exception, such as a null element, is printed and the pair is then compared as
            // equal by the final return.
            try {
                String n1 = o1.getName(), n2 = o2.getName();
                // Null names are ordered before every non-null name: (null, "Alpha") gives -1,
                // ("Alpha", null) gives 1, and two nulls give 0.
                if (n1 == null || n2 == null)
                    return n1 == null ? (n2 == null ? 0 : -1) : 1;
                return n1.compareToIgnoreCase(n2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        }
    };

    public POFilteredList() {
    }

    /**
     * Gives no menu name, so onCreate reads menu as an empty string.
     */
    public static POFilteredList newInstance(Long selectedDc, String selectedMenu) {
        POFilteredList fragment = new POFilteredList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenu);
        args.putLong("selected_depot_committee", selectedDc);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gives no depot committee id, so selectedDc reads as 0: the loan application branch of
     * setupList then accepts organizations under any parent, while other menus query parent 0.
     */
    public static POFilteredList newInstance(String selectedMenu, String menu) {
        POFilteredList fragment = new POFilteredList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from", selectedMenu);
        args.putString("menu", menu);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets all three arguments that onCreate reads.
     */
    public static POFilteredList newInstance(Long selectedDc, String selectedMenu, String menu) {
        POFilteredList fragment = new POFilteredList();
        Bundle args = new Bundle();
        args.putLong("selected_depot_committee", selectedDc);
        args.putString("selected_menu_from", selectedMenu);
        args.putString("menu", menu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to an empty string or 0; without any arguments the fields keep
        // their defaults.
        if (getArguments() != null) {
            selectedMenu = getArguments().getString("selected_menu_from", "");
            selectedDc = getArguments().getLong("selected_depot_committee", 0);
            menuName = getArguments().getString("menu", "");
        }
    }

    private void setTitle() {
        // An empty or null menu key leaves the current title unchanged.
        if (Validator.isStringValid(selectedMenu)) {
            // The DC farmer menu gets a fixed title; every other menu key is resolved to a title
            // by DataHelper.
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())) {
                setTitle(getResources().getString(R.string.po_list_topbar));
            } else {
                setTitle(DataHelper.getSelectedMenuTitle(mContext, selectedMenu));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_po_list, container, false);
        // mContext must be set before setTitle and initRealm, which both use it.
        mContext = getActivity();

        setTitle();
        // Created before initView because setUpRecyclerView hands this list to the adapter.
        realmResults = new ArrayList<>();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        // Reuses an open instance and opens a fresh one only when none exists or the previous one
        // was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }
    }

    private void initView() {
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        ivScan = (ImageView) bindView(R.id.buttonScan);
        bindView(R.id.buttonSearch1).setVisibility(View.GONE);
        bindView(R.id.buttonNewClient).setVisibility(View.GONE);
        ivScan.setOnClickListener(this);
        // The search bar is shown only for the DC farmer menu; an empty menu key leaves the
        // layout's own visibility in place.
        if (Validator.isStringValid(selectedMenu)) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())) {
                bindView(R.id.layoutSearch).setVisibility(View.VISIBLE);
            } else {
                bindView(R.id.layoutSearch).setVisibility(View.GONE);
            }
        }
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));

        // Taps are reported back through onClick(View, int), which reads the entry from the
        // adapter by position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new PoDcAdapter(realmResults);
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setupList() {
        // Cleared first because setupList runs on every resume and awake, and reloading would
        // otherwise append duplicates to the shared list.
        realmResults.clear();
        // These four menus list every organization whose parent is the selected depot committee.
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())
                || selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ACQUISITION_VISIT.name())
                || selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.CASH_SALE.name())
                || Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
            RealmResults<ProducerOrganizationRealm> filteredApplications = realm.where(ProducerOrganizationRealm.class)
                    .equalTo("parent", selectedDc).findAll();
            // Keyed by id so each organization appears once, keeping the first occurrence; HashMap
            // order is arbitrary, which the sort further down corrects.
            Map<Long, ProducerOrganizationRealm> hashMap = new HashMap<>();
            for (ProducerOrganizationRealm producerOrganizationRealm : filteredApplications) {
                if (producerOrganizationRealm != null) {
                    if (!hashMap.containsKey(producerOrganizationRealm.getId())) {
                        hashMap.put(producerOrganizationRealm.getId(), producerOrganizationRealm);
                    }
                }
            }
            if (hashMap.size() > 0) {
                realmResults.addAll(hashMap.values());
            }
        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
            RealmResults<ProducerOrganizationRealm> activePo = realm.where(ProducerOrganizationRealm.class)
                    .equalTo("parent", selectedDc).findAll();
            Map<Long, ProducerOrganizationRealm> hashMap = new HashMap<>(activePo.size());
            for (ProducerOrganizationRealm producerOrganizationRealm : activePo) {
                // Runs one count query per organization; for example, farmers with balances 0, 0
                // and 150.5 give a count of 1, so that organization is kept.
                long totalDisbursedLoan = realm.where(FarmerRealm.class).equalTo("assigned_to"
                        , Long.valueOf(producerOrganizationRealm.getId())).greaterThan("loan_balance", 0.0).count();
                if (totalDisbursedLoan > 0) {
                    if (!hashMap.containsKey(producerOrganizationRealm.getId())) {
                        hashMap.put(producerOrganizationRealm.getId(), producerOrganizationRealm);
                    }
                }
            }
            if (hashMap.size() > 0) {
                realmResults.addAll(hashMap.values());
            }
        } else {
            // Any other menu starts from loan applications selected for that menu by RealmHelper
            // and walks each application to its client farmer and then to the organization the
            // farmer is assigned to.
            RealmResults<LoanApplicationRealm> filteredPOApplications = RealmHelper.getFilteredPOApplications(realm, selectedMenu);
            if (filteredPOApplications != null && filteredPOApplications.size() > 0) {
                Map<Long, ProducerOrganizationRealm> hashMap = new HashMap<>(filteredPOApplications.size());
                for (LoanApplicationRealm applicationRealm : filteredPOApplications) {
                    // Applications without a client, and clients with no stored farmer, are
                    // skipped.
                    if (applicationRealm.getClient() != null) {
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id"
                                , applicationRealm.getClient()).findFirst();
                        if (farmerRealm != null) {
                            ProducerOrganizationRealm producerOrganizationRealm;
                            // With a committee id above 0 the farmer's organization must also sit
                            // under that committee, so organizations of other committees are
                            // dropped.
                            if (selectedDc > 0) {
                                //get PO belonging to selected Dc
                                producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                                        .equalTo("id", farmerRealm.getAssigned_to())
                                        .equalTo("parent", selectedDc).findFirst();
                            } else {
                                producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                            }
                            if (producerOrganizationRealm != null) {
                                if (!hashMap.containsKey(producerOrganizationRealm.getId())) {
                                    hashMap.put(producerOrganizationRealm.getId(), producerOrganizationRealm);
                                }
                            }
                        }
                    }
                }
                if (hashMap.size() > 0) {
                    realmResults.addAll(hashMap.values());
                }
            }
        }
        // A non-empty result is sorted by name before the adapter is refreshed; an empty result
        // hides the list and shows the empty-text view instead.
        if (realmResults.size() > 0) {
            Collections.sort(realmResults, nameComparator);
            adapter.updateData(realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up the farmer whose qr_code_value equals the scanned text and opens that client's
     * details when found; it returns false when nothing matches or no Realm is open, which makes
     * the caller show the mismatch alert.
     */
    private boolean searchClient(String message) {
        boolean found = false;
        if (realm != null) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class)
                    .equalTo("qr_code_value", message).findFirst();
            if (farmerRealm != null) {
                found = true;
            }
            gotoClientDetails(farmerRealm);
        }
        return found;
    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");

        // Reloading here means changes made on child screens appear when the user returns to this
        // list.
        setupList();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened by initRealm; the organization objects held in the list come
        // from this Realm.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void awake() {
        // Both title and list are rebuilt, matching what onCreateView and onResume do on first
        // display.
        setTitle();
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void gotoClientDetails(FarmerRealm farmerRealm) {
        if (farmerRealm != null) {
            // The details screen is keyed by the farmer's tsync id, not its row id.
            gotoFragment(ClientDetails.newInstance(farmerRealm.getTsync_id()));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the scan button is handled; other clicks do nothing.
        if (v.getId() == ivScan.getId()) {
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(String message) {
                    // Empty scan text shows the invalid-QR alert; readable text that matches no
                    // farmer shows the mismatch alert.
                    if (Validator.isStringValid(message)) {
                        if (!searchClient(message)) {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    }
                }

                // Scans delivered as a BarcodeResult are ignored; only the string callback is
                // acted on.
                @Override
                public void handleResult(BarcodeResult barcodeResult) {

                }
            });
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Position maps to the sorted list that setupList last filled; a null entry does nothing.
        ProducerOrganizationRealm organizationRealm = adapter.getItem(position);
        if (organizationRealm != null) {

            // Route chosen by menu: DC farmer and acquisition visit open an acquisition list for
            // IberoOfficer users and FarmerList for others, farm map opens FarmerList, cash sale
            // opens the cash sale list, and every other menu opens FarmerFilteredList.
            if (Constant.SlidingMenuSelected.DC_FARMER.name().equalsIgnoreCase(selectedMenu)
                    || Constant.SlidingMenuSelected.ACQUISITION_VISIT.name().equalsIgnoreCase(selectedMenu)) {
                if (Utilities.getUserRole().equals(UserRole.IberoOfficer)) {
                    gotoFragment(AcquisitionFarmerListFragment.newInstance(organizationRealm.getName()
                            , organizationRealm.getId(), selectedMenu));
                } else {
                    gotoFragment(FarmerList.newInstance(organizationRealm.getName(), organizationRealm.getId(), selectedMenu, ""));
                }
            } else if (Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)) {
                gotoFragment(FarmerList.newInstance(organizationRealm.getName(), organizationRealm.getId(), selectedMenu, ""));

            } else if (Constant.SlidingMenuSelected.CASH_SALE.name().equalsIgnoreCase(selectedMenu)) {
                // Cash sale and the default route also pass menuName, which is empty when the
                // screen was created without it.
                gotoFragment(CashSaleFarmerListFragment.newInstance(organizationRealm.getName()
                        , organizationRealm.getId(), selectedMenu, menuName));

            } else {
                gotoFragment(FarmerFilteredList.newInstance(organizationRealm.getName()
                        , organizationRealm.getId(), selectedMenu, menuName));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
