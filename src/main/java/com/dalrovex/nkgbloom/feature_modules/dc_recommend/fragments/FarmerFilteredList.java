/*
 * Lists the farmers assigned to one officer (selectedPo) for the chosen menu, and sends a tapped
 * farmer to the screen that fits that menu. onCreate reads the arguments that newInstance packed.
 * onCreateView opens Realm, binds views, builds the adapter around the shared realmResults list,
 * and then calls setupList to fill that list. For MONITORING_VISIT the rows are farmers with a
 * positive loan balance; for other menus they are the farmers behind the loan applications that
 * RealmHelper selects. Rows are kept once per farmer id and sorted by name, with flagged farmers
 * placed first for ROAssessmentSurvey. awake rebuilds the list, and onClick routes through
 * gotoSelectedMenu or gotoClientDetails.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments;

import android.content.Context;
import android.os.Bundle;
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

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.adapter.FarmerDcAdapter;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.fragments.FertilizerDisburseDetail;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.fragments.RegistrationBasicInfo;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments.RoAssessDetails;
import com.dalrovex.nkgbloom.feature_modules.ro_arrears_visit.fragments.ArrearsVisitList;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.fragments.MultipurposeVisitList;
import com.dalrovex.nkgbloom.feature_modules.sign_contract.SignLoanContractDetail;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the click callback because setUpRecyclerView registers this fragment with
 * RecyclerTouchListener, which then calls onClick with the row position.
 */
public class FarmerFilteredList extends FragmentNested implements RecyclerTouchListener.ClickListener {

    View mView;
    Context mContext;
    Realm realm;
    RecyclerView recyclerView;
    private TextView emptyView;
    private FarmerDcAdapter adapter;
    private EditText etSearch;
    private ImageView ivSearch, ivSearch1, ivScan, ivNewClient;
    private LinearLayout layoutSearch;
    private RelativeLayout layout_text_search;
    private LinearLayout layout_client_search_buttons;

    private long userId;
    String topTitle;
    private String searchText;
    String menuName, selectedMenu;

    long selectedPo;

    /**
     * A plain list, not a live Realm query. The same instance is handed to the adapter, and
     * setupList clears and refills it in place. In the monitoring path it holds managed Realm
     * farmers; in the loan path it holds detached copies.
     */
    List<FarmerRealm> realmResults;
    /**
     * Keyed by farmer id. Both maps are null until the first setupList pass. The loan path
     * replaces them only when it finds at least one application.
     */
    Map<Long,FarmerRealm> flaggedFarmers,unflaggedFarmers;

    /**
     * The keys written here are the ones onCreate reads back. poId is unboxed by putLong, so
     * passing null throws a NullPointerException.
     */
    public static FarmerFilteredList newInstance(String title, Long poId, String menuFrom, String menu) {
        FarmerFilteredList fragment = new FarmerFilteredList();
        Bundle args = new Bundle();
        args.putString("selected_title", title);
        args.putLong("selected_po_id", poId);
        args.putString("selected_menu_from", menuFrom);
        args.putString("menu", menu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to "" for the title and menu-from, 0 for the officer and " " for
        // the menu. If the fragment has no arguments at all, selectedMenu stays null, yet
        // setUpRecyclerView and setupList call equalsIgnoreCase on it.
        if (getArguments() != null) {
            topTitle = getArguments().getString("selected_title", "");
            selectedPo = getArguments().getLong("selected_po_id", 0);
            selectedMenu = getArguments().getString("selected_menu_from", "");
            menuName = getArguments().getString("menu", " ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order of steps matters. mContext must be set before initRealm, which builds the
        // config from it. realmResults must exist before initView, which passes it to the adapter.
        // alertDialog must exist before a tap can reach showSimpleAlert.
        mView = inflater.inflate(R.layout.fragment_client_list, container, false);
        setTitle(topTitle);
        mContext = getActivity();
        realmResults = new ArrayList<>();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initView();

        return mView;
    }

    /**
     * Opens a new instance only when none is open, so a view recreated before onDestroy reuses the
     * existing Realm.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    private void initView() {
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        etSearch = (EditText) bindView(R.id.et_search);
        ivSearch = (ImageView) bindView(R.id.buttonSearch);
        ivSearch1 = (ImageView) bindView(R.id.buttonSearch1);
        ivScan = (ImageView) bindView(R.id.buttonScan);
        ivNewClient = (ImageView) bindView(R.id.buttonNewClient);
        layout_text_search = (RelativeLayout) bindView(R.id.layout_text_search);
        layout_client_search_buttons = (LinearLayout) bindView(R.id.layout_client_search_buttons);
        layoutSearch = (LinearLayout) bindView(R.id.layoutSearch);
        // The search bar is hidden whenever a menu name passes Validator.isStringValid, so only
        // the menu-less listing keeps it.
        if (Validator.isStringValid(selectedMenu)) {
            layoutSearch.setVisibility(View.GONE);
        }
        setUpRecyclerView();
        setupList();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Only ROAssessmentSurvey gives the adapter the ON_RO_SURVEY mode; every other menu passes
        // 0.
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name()))
            adapter = new FarmerDcAdapter(mContext, realmResults, Constant.ON_RO_SURVEY);
        else
            adapter = new FarmerDcAdapter(mContext, realmResults, 0);

        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setupList() {
        realmResults.clear();
        // Keyed by farmer id, so a farmer matched several times appears once. The containsKey
        // checks keep the first object seen for each id.
        HashMap<Long, FarmerRealm> combinedData = new HashMap<>();
        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
            RealmResults<FarmerRealm> farmerRealmList = realm.where(FarmerRealm.class)
                    .equalTo("assigned_to", selectedPo)
                    .greaterThan("loan_balance", 0.0)
                    .findAll();
            flaggedFarmers = new HashMap<>(farmerRealmList.size());
            unflaggedFarmers = new HashMap<>(farmerRealmList.size());
            for (FarmerRealm farmer : farmerRealmList) {
                if (!combinedData.containsKey(farmer.getId())) {
                    combinedData.put(farmer.getId(), farmer);
                }

                if (farmer.isRoFlagged()){
                    if (!flaggedFarmers.containsKey(farmer.getId()))
                        flaggedFarmers.put(farmer.getId(),farmer);
                }else {
                    if (!unflaggedFarmers.containsKey(farmer.getId())){
                        unflaggedFarmers.put(farmer.getId(),farmer);
                    }
                }
            }
        }else {
            // Each application is mapped to its farmer through client_tsync_id, limited to
            // selectedPo, so applications whose client is assigned to another officer add no row.
            // A null or empty result leaves the list empty.
            RealmResults<LoanApplicationRealm> loanApplicationRealmList = RealmHelper.getFilteredFarmerApplications(realm, selectedMenu, selectedPo);
            if (loanApplicationRealmList != null && loanApplicationRealmList.size() > 0) {
                flaggedFarmers = new HashMap<>(loanApplicationRealmList.size());
                unflaggedFarmers = new HashMap<>(loanApplicationRealmList.size());
                for (LoanApplicationRealm loan : loanApplicationRealmList) {
                    if (loan.getClient_tsync_id() != null) {
                        FarmerRealm farmer = realm.where(FarmerRealm.class)
                                .equalTo("tsync_id", loan.getClient_tsync_id())
                                .equalTo("assigned_to", selectedPo)
                                .findFirst();
                        if (farmer != null) {
                            // The farmer is detached with copyFromRealm so that setRoFlag and
                            // setMarkOnFarmer change only this in-memory copy. Setting them on a
                            // managed object would need a write transaction and would change the
                            // stored farmer.
                            FarmerRealm realmFarmer = realm.copyFromRealm(farmer);
                            // The flag comes from the loan, not the farmer record. Each of the two
                            // flag maps keeps its own first copy per id, independently of
                            // combinedData.
                            realmFarmer.setRoFlag(loan.getRo_flagged());
                            // markFarmers runs a further query for every matched application, so
                            // the cost grows with the number of applications.
                            realmFarmer.setMarkOnFarmer(markFarmers(realmFarmer));
                            if (!combinedData.containsKey(realmFarmer.getId())) {
                                combinedData.put(realmFarmer.getId(), realmFarmer);
                            }

                            if (realmFarmer.isRoFlagged()){
                                if (!flaggedFarmers.containsKey(realmFarmer.getId()))
                                    flaggedFarmers.put(realmFarmer.getId(),realmFarmer);
                            }else {
                                if (!unflaggedFarmers.containsKey(realmFarmer.getId())){
                                    unflaggedFarmers.put(realmFarmer.getId(),realmFarmer);
                                }
                            }
                        }
                    }
                }
            }
        }

        if (combinedData.size() > 0) {
            // HashMap values come out in no fixed order, which is why the list is always sorted
            // below.
            realmResults.addAll(combinedData.values());
        }

        if (realmResults.size() > 0) {

            // This menu rebuilds the list from the two flag maps rather than from combinedData.
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())) {
                // Flagged farmers come first, each group sorted by name
                List<FarmerRealm> flaggedFarmer = new ArrayList<>();
                List<FarmerRealm> unflaggedFarmer = new ArrayList<>();

                if (flaggedFarmers.size()>0){
                    flaggedFarmer.addAll(flaggedFarmers.values());
                    Collections.sort(flaggedFarmer,nameComparator);
                }

                if (unflaggedFarmers.size()>0){
                    unflaggedFarmer.addAll(unflaggedFarmers.values());
                    Collections.sort(unflaggedFarmer,nameComparator);
                }

                // The list is cleared before re-adding, so the entries copied from combinedData
                // are not doubled.
                realmResults.clear();
                if (flaggedFarmer.size()>0)
                    realmResults.addAll(flaggedFarmer);
                if (unflaggedFarmer.size()>0)
                    realmResults.addAll(unflaggedFarmer);
            }else
                Collections.sort(realmResults,nameComparator);

            // The adapter already holds this list instance; updateData and notifyDataSetChanged
            // make it redraw. When nothing matched, the empty text replaces the list.
            adapter.updateData(realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    // True when the farmer has an active loan whose maturity time has already passed
    private boolean markFarmers(FarmerRealm farmer) {
        // Here "active" means a type other than LoanReimbursement or LoanRejected and an id above
        // 0. Example: with maturity_time 1000 and a current time of 2000, the loan matches and the
        // method returns true. A query that throws is printed and counts as false.
        boolean isCrossed = false;
        LoanApplicationRealm loanApplicationRealm = null;
        try{
            RealmResults<LoanApplicationRealm> loanApplicationRealms = realm.where(LoanApplicationRealm.class).notEqualTo("type", Constant.LoanApplicationState.LoanReimbursement.name())
                    .notEqualTo("type", Constant.LoanApplicationState.LoanRejected.name())
                    .equalTo("client_tsync_id", farmer.getTsync_id())
                    .greaterThan("id", 0)
                    .isNotNull("maturity_time")
                    .lessThan("maturity_time", System.currentTimeMillis())
                    .findAll();

            // Taking the first element only serves the non-null test below, so the result amounts
            // to "at least one match".
            if (loanApplicationRealms.size() > 0){
                loanApplicationRealm = loanApplicationRealms.first();
            }

            if (loanApplicationRealm != null){
                isCrossed = true;
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return isCrossed;
    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d(this, "onResume");

    }

    @Override
    public void onDestroy() {
        // Closing the Realm here invalidates the managed farmers that the monitoring path put in
        // realmResults; the detached copies from the loan path stay readable.
        super.onDestroy();
        if (realm != null)
            realm.close();
    }


    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Each time the fragment is shown again, the list is rebuilt from the database, so changes
        // made on later screens appear.
        setTitle(topTitle);
        Print.d(this, "awake");
        setupList();
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The return value is true when a client with this QR value was found. Navigation happens only
     * on a match.
     */
    private boolean searchClient(String searchText) {
        // Matches only an exact qr_code_value. gotoClientDetails is called even without a match,
        // where its null check makes it do nothing. Without an open Realm the method returns
        // false.
        boolean found = false;
        FarmerRealm client = null;
        if (realm != null) {
            client = realm.where(FarmerRealm.class).equalTo("qr_code_value", searchText).findFirst();
            if (client != null) {
                found = true;

            }
            gotoClientDetails(client);
        }
        return found;
    }

    private void gotoClientDetails(FarmerRealm client) {
        // Null rows are ignored, so a failed lookup causes no navigation.
        if (client != null) {
            gotoFragment(ClientDetails.newInstance(client.getTsync_id()));
        }
    }

    private void initRegistration() {
        RegistrationBasicInfo registrationBasicInfo = new RegistrationBasicInfo();
        Bundle bundle = new Bundle();
        // The officer id is passed under the same "selected_po_id" key that newInstance uses.
        bundle.putLong("selected_po_id", selectedPo);
        registrationBasicInfo.setArguments(bundle);
        gotoFragment(registrationBasicInfo);
    }

    Comparator<FarmerRealm> statusComparator = new Comparator<FarmerRealm>() {
        @Override
        public int compare(FarmerRealm o1, FarmerRealm o2) {
            return o1.isRoFlagged().compareTo(o2.isRoFlagged());
        }
    };

    /**
     * Compares full names case-insensitively, so "alice" sorts before "Bob". If getFullName
     * throws, for example on a null name, the pair is treated as equal and keeps its relative
     * order in the stable sort.
     */
    Comparator<FarmerRealm> nameComparator = new Comparator<FarmerRealm>() {
        @Override
        public int compare(FarmerRealm o1, FarmerRealm o2) {
            int result = 0;
            try {
                result = o1.getFullName().compareToIgnoreCase(o2.getFullName());

            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }
    };

    /**
     * Arrears and pre-arrears menus open the arrears visit list, and MONITORING_VISIT opens the
     * multipurpose visit list, both keyed by the farmer's id. Any other menu looks up the farmer's
     * loan for that menu and opens the screen for the loan's stage: application, waiting for RO
     * assessment, approved, or contract signed. A loan in any other stage leads nowhere. No loan
     * at all shows an alert.
     */
    public void gotoSelectedMenu(FarmerRealm farmer) {

        if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())
                || selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())) {
            gotoFragment(ArrearsVisitList.newInstance(farmer.getFullName(), farmer.getId(), selectedMenu));
        } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())) {
            if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name()))
                gotoFragment(MultipurposeVisitList.newInstance(farmer.getFullName(), farmer.getId(), selectedMenu));
        } else {
            LoanApplicationRealm loanRealm = RealmHelper.getLoanBySelectedMenu(realm,selectedMenu,farmer.getTsync_id());
            if (loanRealm != null) {
                if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanApplication.name())) {
                    gotoFragment(RecommendLoan.newInstance(farmer.getTsync_id()));
                }else if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanWaitingROAssessment.name())) {
                    gotoFragment(RoAssessDetails.newInstance(loanRealm.getTsync_id()));
                }else if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanApproved.name())) {
                    gotoFragment(SignLoanContractDetail.newInstance(loanRealm.getTsync_id(),loanRealm.getClient_tsync_id()));
                }else if (loanRealm.getType().equalsIgnoreCase(Constant.LoanApplicationState.LoanContractSigned.name())) {
                    gotoFragment(FertilizerDisburseDetail.newInstance(loanRealm.getTsync_id(),loanRealm.getClient_tsync_id(),true));
                }
            } else {
                String msg = getString(R.string.loan_not_requested_msg);
                showSimpleAlert(getString(R.string.alert_title), msg);
            }
        }
    }

    /**
     * Created in onCreateView, so showSimpleAlert works only after the view exists.
     */
    PopAlertDialog alertDialog;

    private void showSimpleAlert(String title, String msg) {
        alertDialog.showSimpleAlert(title, msg, null);
    }

    @Override
    public void onClick(View view, int position) {
        // A null item at the tapped position is ignored. A valid menu name routes through
        // gotoSelectedMenu; otherwise the tap opens client details.
        FarmerRealm farmer = adapter.getItem(position);
        if (farmer != null) {
            if (Validator.isStringValid(selectedMenu)) {
                gotoSelectedMenu(farmer);
            } else {
                gotoClientDetails(farmer);
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
