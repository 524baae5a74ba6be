/*
 * Lists the farmers assigned to one selected PO in two tabs: registered FarmerRealm rows, and
 * PreRegisteredFarmerRealm rows whose farmer link is null. onCreateView opens a Realm, builds both
 * adapters and binds the registered one, and onDestroy closes that Realm. Typing in the search box
 * filters the active tab. A scanned QR code opens the matching farmer's details, and the add
 * button either creates a blank pre-registered record or opens registration. Before the list is
 * built and on every awake(), mark_farmers is cleared for this PO's farmers and then recomputed
 * from loan applications in a background transaction.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.fragments.PreRegisterFragment;
import com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db.PreRegisteredFarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.repayment.adapters.GenericRecyclerAdapter;
import com.dalrovex.nkgbloom.feature_modules.repayment.enums.DataType;
import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IClickEvent;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.android.material.tabs.TabLayout;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Receives row clicks from both adapters through IClickEvent and clicks on the add, search and
 * scan buttons through View.OnClickListener.
 */
public class AcquisitionFarmerListFragment extends FragmentNested implements IClickEvent, View.OnClickListener {
    private String topTitle;
    /**
     * PO id read from the arguments and used as the assigned_to filter in every farmer query; it
     * is 0 when the key is absent.
     */
    private long selectedPo;
    private String menuName;
    private String selectedMenu;
    private RecyclerView rvAcquisition;
    private TabLayout tabLayout;
    private TextView tvNoData;
    private LinearLayout parent_add, parent_search, parent_scan, parent_search_add_bar, parent_bar;
    private RelativeLayout layout_text_search;
    private EditText etSearch;
    private ImageView btn_add, btn_search, ivScan, ivSearch;
    /**
     * Holds the latest pre-registered text-filter result.
     */
    private RealmResults<PreRegisteredFarmerRealm> realmPreRegisteredResults;
    /**
     * Overwritten by getAcquisitionRegistered and by the text filter; resetMarkFarmers reads
     * whatever it last held.
     */
    private RealmResults<FarmerRealm> realmRegisteredResults;
    private GenericRecyclerAdapter registeredAdapter, preRegisteredAdapter;
    /**
     * UI-thread Realm opened lazily by initRealm or initLoanList and closed in onDestroy; every
     * query outside the async transactions runs on it.
     */
    private Realm realm;
    PopAlertDialog alertDialog;

    /**
     * Becomes true only in initRegistration and is passed on as the pressedAdd argument.
     */
    private boolean isPressed = false;
    /**
     * True while the pre-registered tab is active; it selects what the add button and the text
     * filter do.
     */
    private boolean isPreRegisteredTab;

    /**
     * Result of the search-icon filter, kept so the registered adapter keeps a reference to it.
     */
    private RealmResults<FarmerRealm> allFarmer;

    public AcquisitionFarmerListFragment() {
        // Required empty public constructor
    }


    /**
     * The keys must match the ones read in onCreate. selectedPo is unboxed by putLong, so it must
     * not be null.
     */
    public static AcquisitionFarmerListFragment newInstance(String menuName, Long selectedPo, String selectedMenu) {

        Bundle args = new Bundle();
        args.putString("selected_title", menuName);
        args.putLong("selected_po_id", selectedPo);
        args.putString("selected_menu_from", selectedMenu);
        AcquisitionFarmerListFragment fragment = new AcquisitionFarmerListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getString with a default also returns "" when the stored value is null, so
            // later equalsIgnoreCase calls on selectedMenu get a string.
            topTitle = getArguments().getString("selected_title", "");
            selectedPo = getArguments().getLong("selected_po_id", 0);
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_list_acquisition_farmer, container, false);
        // The new view starts with the registered tab selected, so the flag is reset to match it.
        isPreRegisteredTab = false;
        // Built from the activity's fragment manager; the scan branch uses it for the scanner view
        // and its alerts.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        setTitle(topTitle);
        // Must run before initView, because setUpRecyclerView queries the Realm straight away.
        initRealm();
        initView(view);

        return view;
    }

    private void initRealm() {
        // Reuses an open instance, so repeated onCreateView calls share the same Realm until
        // onDestroy closes it.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void initView(View view) {
        tabLayout = view.findViewById(R.id.tab_acquisition);
        rvAcquisition = view.findViewById(R.id.rv_acquisition);
        tvNoData = view.findViewById(R.id.tv_no_data);
        parent_add = view.findViewById(R.id.layout_image);
        parent_scan = view.findViewById(R.id.layout_qr_scan);
        parent_search = view.findViewById(R.id.layout_search);
        parent_search_add_bar = view.findViewById(R.id.layout_client_search_buttons);
        parent_bar = view.findViewById(R.id.layoutSearch);
        layout_text_search = view.findViewById(R.id.layout_text_search); // text search top bar
        btn_add = view.findViewById(R.id.buttonNewClient);
        btn_search = view.findViewById(R.id.buttonSearch1);
        ivSearch = view.findViewById(R.id.buttonSearch);
        ivScan = view.findViewById(R.id.buttonScan);
        btn_add.setOnClickListener(this);
        btn_search.setOnClickListener(this);
        ivScan.setOnClickListener(this);

        etSearch = view.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);
        // In the acquisition-visit menu the layoutSearch bar starts hidden on the registered tab;
        // handleBottomBar shows it again on the pre-registered tab.
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenu.ACQUISITION_VISIT.name())) {
            parent_bar.setVisibility(View.GONE);
        }
        // Tabs are added before onClickListener attaches the listener, so selecting tab 0 during
        // setup fires no callback; setUpRecyclerView fills the list directly.
        setUpTab();
        setUpRecyclerView();
        onClickListener();


    }

    private void setUpTab() {
        // Tab positions 0 and 1 are the cases handled in onTabSelected and handleBottomBar.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.registered_farmer), true);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.pre_registered_farmer), false);
    }

    private void setUpRecyclerView() {

        rvAcquisition.setHasFixedSize(true);
        rvAcquisition.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvAcquisition.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayout.VERTICAL));
        rvAcquisition.setItemAnimator(new DefaultItemAnimator());

        // The synchronous reset must come before the async pass in initLoanList; otherwise the
        // clear could wipe marks that pass has just set.
        resetMarkFarmers();
        initLoanList();

        // Each adapter gets a fresh query, and the registered adapter is bound first because tab 0
        // is selected.
        registeredAdapter = new GenericRecyclerAdapter(getActivity(), getAcquisitionRegistered(), DataType.Registered_Acquisition_visit);
        preRegisteredAdapter = new GenericRecyclerAdapter(getActivity(), getAcquisitionPreRegistered(), DataType.PRE_Registered_Acquisition_visit);
        registeredAdapter.setiClickEvent(this);
        preRegisteredAdapter.setiClickEvent(this);
        rvAcquisition.setAdapter(registeredAdapter);

        updateList(registeredAdapter, getAcquisitionRegistered());


    }

    private RealmResults<FarmerRealm> getAcquisitionRegistered() {
        // Stored in the field as well as returned, so resetMarkFarmers and the text filter act on
        // the newest result set.
        realmRegisteredResults = realm.where(FarmerRealm.class).equalTo("assigned_to", selectedPo)
                .sort("name").findAll();
        return realmRegisteredResults;
    }

    private RealmResults<PreRegisteredFarmerRealm> getAcquisitionPreRegistered() {

        // isNull("farmer") keeps only pre-registered records that are not yet linked to a farmer
        // row.
        return realm.where(PreRegisteredFarmerRealm.class).equalTo("assigned_to", selectedPo)
                .isNull("farmer").sort("name").findAll();

    }


    private void onClickListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection re-runs the query, so a tab always shows the current database
                // contents rather than a previous filter result.
                switch (tab.getPosition()) {
                    case 0:
                        updateList(registeredAdapter, getAcquisitionRegistered());
                        handleBottomBar(tab.getPosition());
                        break;
                    case 1:
                        updateList(preRegisteredAdapter, getAcquisitionPreRegistered());
                        handleBottomBar(tab.getPosition());
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Tab 0 shows scan and search, and tab 1 hides scan and shows add. Neither case touches the
     * other button, so visibility set by one tab carries over. parent_bar is toggled only in the
     * acquisition-visit menu.
     */
    private void handleBottomBar(int position) {
        switch (position) {
            case 0:
                isPreRegisteredTab = false;
                parent_scan.setVisibility(View.VISIBLE);
                parent_search.setVisibility(View.VISIBLE);
                if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenu.ACQUISITION_VISIT.name()))
                    parent_bar.setVisibility(View.GONE);

                break;
            case 1:
                isPreRegisteredTab = true;
                parent_scan.setVisibility(View.GONE);
                parent_add.setVisibility(View.VISIBLE);
                if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenu.ACQUISITION_VISIT.name()))
                    parent_bar.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }

    }

    /**
     * An empty result shows tvNoData and hides the list. For example, a filter that matches
     * nothing gives a size of 0, so only the no-data text is visible. The adapter is rebound on
     * every call, which is how a tab switch swaps the registered and pre-registered adapters.
     */
    private void updateList(GenericRecyclerAdapter adapter, RealmResults result) {
        if (result.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvAcquisition.setVisibility(View.VISIBLE);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
            rvAcquisition.setVisibility(View.GONE);
        }

        adapter.setData(result);
        rvAcquisition.setAdapter(adapter);
        rvAcquisition.smoothScrollToPosition(0);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Selecting a tab that is already selected calls onTabReselected instead of onTabSelected,
        // so the explicit updateList below is still needed to refresh tab 0.
        if (tabLayout.getTabAt(0) != null) {
            tabLayout.getTabAt(0).select();
        }
        updateList(registeredAdapter, getAcquisitionRegistered());
        isPreRegisteredTab = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm that this fragment opened itself; the adapters' RealmResults are not
        // usable after this.
        if (realm != null) {
            realm.close();
        }
    }


    @Override
    public void awake() {
        // Clears and then recomputes the loan marks each time the fragment is shown again.
        setTitle(topTitle);
        resetMarkFarmers();
        initLoanList();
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
    public void onGreenClick(String clickedClientId, int pos) {
        // A registered row is looked up by tsync_id; with no match nothing happens. The DC_FARMER
        // menu opens ClientDetails, and any other menu opens the acquisition profile in
        // "registered" mode.
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clickedClientId).findFirst();
        if (farmerRealm != null)
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name()))
                gotoFragment(ClientDetails.newInstance(farmerRealm.getTsync_id()));
            else
                gotoFragment(AcquisitionFarmerProfile.newInstance(farmerRealm.getTsync_id(), "registered", selectedMenu));
    }

    @Override
    public void onRedClick(String clickedClientId, int pos) {
        // A pre-registered row opens the same profile screen in "pre_registered" mode.
        PreRegisteredFarmerRealm farmerRealm = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", clickedClientId).findFirst();
        if (farmerRealm != null)
            gotoFragment(AcquisitionFarmerProfile.newInstance(farmerRealm.getTsync_id(), "pre_registered", selectedMenu));
    }

    @Override
    public void onRootClick(String clickedClientId, int pos) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btn_add.getId()) {

            // On the pre-registered tab, add creates a blank record for selectedPo in a background
            // transaction. A one-element array carries its tsync_id out of the lambda, to be read
            // in the success callback on the calling thread.
            if (isPreRegisteredTab) {
                final String[] tsync = {""};

                // The lambda's realm parameter shadows the field; inside an async transaction only
                // that background instance may be used.
                realm.executeTransactionAsync(realm -> {
                    PreRegisteredFarmerRealm farmerRealm = PreRegisteredFarmerRealm.createOrUpdate(
                            getActivity(),
                            realm,
                            "",
                            "",
                            selectedPo,
                            "",
                            0L);
                    if (farmerRealm != null)
                        tsync[0] = farmerRealm.getTsync_id();

                }, () -> gotoFragment(PreRegisterFragment.newInstance(tsync[0], Constant.SlidingMenuSelected.ACQUISITION_VISIT.name())), e -> {
                    e.printStackTrace();
                });


            } else {
                // On the registered tab, add opens the full registration screen instead.
                initRegistration();
            }
        } else if (view.getId() == btn_search.getId()) {
            // The text search bar replaces the button bar only if it is hidden; afterTextChanged
            // switches them back when the box is cleared.
            if (layout_text_search.getVisibility() == View.GONE) {
                layout_text_search.setVisibility(View.VISIBLE);
                parent_search_add_bar.setVisibility(View.GONE);
                Utilities.showKeyBoard(getContext());
                etSearch.requestFocus();
            }
        } else if (view.getId() == ivSearch.getId()) {

            if (Validator.isStringValid(etSearch.getText().toString())) {
                allFarmer = filterFarmer(etSearch.getText().toString());
                updateList(registeredAdapter, allFarmer);
            }

        } else if (view.getId() == ivScan.getId()) {
            if (alertDialog != null) {
                // A valid scan looks up the farmer by QR value. No match gives the mismatch alert,
                // and an invalid string gives the invalid-code alert.
                alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                    @Override
                    public void handleResult(BarcodeResult result) {

                    }

                    @Override
                    public void handleResult(String result) {
                        if (Validator.isStringValid(result)) {
                            if (!searchClient(result)) {
                                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                            }
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                        }
                    }
                });
            }
        }


    }

    /**
     * Created with the fragment and attached to etSearch in initView, so each keystroke re-filters
     * the active tab.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {

            if (!isPreRegisteredTab) {
                // Stores the filtered set in the same field the unfiltered query uses, so a later
                // resetMarkFarmers call refreshes it before using it.
                realmRegisteredResults = filterFarmer(sequence.toString());
                updateList(registeredAdapter, realmRegisteredResults);
            } else {
                realmPreRegisteredResults = filterPreRegistered(sequence.toString());
                updateList(preRegisteredAdapter, realmPreRegisteredResults);
            }


        }


        @Override
        public void afterTextChanged(Editable s) {
            // Clearing the text closes the search bar and rebuilds the list. The pre-registered
            // list is then rebound, because setUpRecyclerView binds the registered adapter.
            if (s.length() == 0) {
                layout_text_search.setVisibility(View.GONE);
                parent_search_add_bar.setVisibility(View.VISIBLE);
                Utilities.hideKeyBoard(getContext(), etSearch);
                // Rebuilding also re-runs resetMarkFarmers and initLoanList, so the marks are
                // recomputed after every search ends.
                setUpRecyclerView();
                if (isPreRegisteredTab) updateList(preRegisteredAdapter, getAcquisitionPreRegistered());

            }

        }
    };

    /**
     * Keeps farmers of selectedPo and matches the query against name, surname and first_name
     * case-insensitively, or against phone_number and special_code case-sensitively. For example,
     * "ab" matches the name "ABel", but a special_code only matches with the same letter case.
     */
    private RealmResults<FarmerRealm> filterFarmer(String query) {
        return realm.where(FarmerRealm.class).equalTo("assigned_to", selectedPo)
                .beginGroup().contains("name", query, Case.INSENSITIVE).or()
                .contains("surname", query, Case.INSENSITIVE).or()
                .contains("first_name", query, Case.INSENSITIVE).or()
                .contains("phone_number", query).or()
                .contains("special_code", query).endGroup()
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Pre-registered search matches on name only and keeps the unlinked-record condition of the
     * unfiltered query.
     */
    private RealmResults<PreRegisteredFarmerRealm> filterPreRegistered(String query) {
        return realm.where(PreRegisteredFarmerRealm.class).equalTo("assigned_to", selectedPo)
                .isNull("farmer").contains("name", query, Case.INSENSITIVE)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * selectedPo is passed on so the new registration belongs to the same PO.
     */
    private void initRegistration() {
        isPressed = true;
        RegistrationBasicInfo fragment = new RegistrationBasicInfo();

        Bundle bundle = new Bundle();
        bundle.putLong("selected_po_id", selectedPo);
        bundle.putBoolean("pressedAdd", isPressed);
        fragment.setArguments(bundle);
        gotoFragment(fragment);

    }

    /**
     * Returns whether any farmer carries this QR value. Navigation happens only on a match,
     * because gotoClientDetails ignores null. A null Realm returns false, so the caller shows the
     * mismatch alert.
     */
    private boolean searchClient(String qrCode) {

        boolean isPresent = false;

        if (realm != null) {
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value", qrCode).findFirst();
            if (farmerRealm != null) {
                isPresent = true;
            }
            gotoClientDetails(farmerRealm);
        }


        return isPresent;
    }

    private void gotoClientDetails(FarmerRealm farmerRealm) {
        if (farmerRealm != null)
            gotoFragment(ClientDetails.newInstance(farmerRealm.getTsync_id()));
    }


    private void resetMarkFarmers() {
        getAcquisitionRegistered();
        // Synchronous write on the UI thread. The transaction is opened and committed even when
        // the PO has no farmers, and only this PO's farmers are cleared.
        realm.beginTransaction();
        if (realmRegisteredResults != null && realmRegisteredResults.size() > 0) {
            realmRegisteredResults.setBoolean("mark_farmers", false);
        }

        realm.commitTransaction();
    }

    /**
     * Runs two passes in one background transaction, and the second pass overrides the first. Pass
     * one marks clients with a matured loan that is neither reimbursed nor rejected. Pass two
     * unmarks clients whose fertilizer disbursement has not matured yet. For example, a client
     * with both kinds of loan is marked and then unmarked, ending false.
     */
    private void initLoanList() {

        // Reopens the Realm in case this runs after the instance was closed.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

        realm.executeTransactionAsync(bgRealm -> {
            // Mark farmers of matured, still open loans
            RealmResults<LoanApplicationRealm> matured_loan_list = bgRealm.where(LoanApplicationRealm.class)
                    .notEqualTo("type", Constant.LoanApplicationState.LoanReimbursement.name())
                    .notEqualTo("type", Constant.LoanApplicationState.LoanRejected.name())
                    .greaterThan("id", 0).isNotNull("maturity_time")
                    .lessThan("maturity_time", System.currentTimeMillis())
                    .sort("application_time", Sort.ASCENDING)
                    .distinct("client_tsync_id")
                    .findAll();
            if (matured_loan_list.size() > 0) {
                // The farmer query has no assigned_to filter, so marks may be set on farmers of
                // any PO matching the loans.
                RealmQuery<FarmerRealm> loanAppWhereQuery = bgRealm.where(FarmerRealm.class);
                loanAppWhereQuery.beginGroup();
                // i records whether an equalTo was added, so or() is placed only between
                // conditions and never before the first one.
                int i = 0;
                for (LoanApplicationRealm loan : matured_loan_list) {
                    // Loans without an assigned unit are skipped and mark no one.
                    if (loan.getAssigned_unit() != null) {
                        if (i != 0) loanAppWhereQuery = loanAppWhereQuery.or();
                        loanAppWhereQuery = loanAppWhereQuery.equalTo("tsync_id", loan.getClient_tsync_id());
                        i = 1;
                    }
                }
                loanAppWhereQuery.endGroup();
                RealmResults<FarmerRealm> rows = loanAppWhereQuery
                        .findAll();
                // If every loan was skipped, the group is empty and no rows are marked.
                if (i != 0) rows.setBoolean("mark_farmers", true);
            }

            // Unmark farmers whose fertilizer loan has not matured yet
            RealmResults<LoanApplicationRealm> loan_list = bgRealm.where(LoanApplicationRealm.class)
                    .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                    .isNotNull("maturity_time")
                    .greaterThan("maturity_time", System.currentTimeMillis())
                    .greaterThan("id", 0)
                    .sort("application_time", Sort.ASCENDING)
                    .distinct("client_tsync_id")
                    .findAll();
            if (loan_list.size() > 0) {
                RealmQuery<FarmerRealm> rows = bgRealm.where(FarmerRealm.class);
                rows.beginGroup();
                int i = 0;
                for (LoanApplicationRealm loan : loan_list) {
                    if (loan.getAssigned_unit() != null) {
                        if (i != 0) rows = rows.or();
                        rows = rows.equalTo("tsync_id", loan.getClient_tsync_id());
                        i = 1;
                    }
                }
                rows.endGroup();
                RealmResults<FarmerRealm> farmer_list = rows
                        .findAll();
                // The success callback runs after commit and tells the registered adapter, through
                // setColorReady(true), that the marks are final.
                if (i != 0) farmer_list.setBoolean("mark_farmers", false);
            }

        }, () -> registeredAdapter.setColorReady(true));


    }


}
