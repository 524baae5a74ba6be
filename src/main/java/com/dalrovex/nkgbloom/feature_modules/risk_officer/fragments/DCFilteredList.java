/*
 * Shows the depot committees (DCs) that match the menu this fragment was opened from, read from a
 * Realm database, and opens a DC's producer organization list when a row is tapped. Scanning a QR
 * code looks up a farmer and opens that farmer's details. newInstance stores the menu key,
 * onCreate reads it back, and onCreateView builds the title, the recycler and the Realm instance.
 * onResume and awake both call setupList, which rebuilds the list and switches between the
 * recycler and the empty text. Realm is opened lazily by initRealm, closed in onDestroyView and
 * onDestroy, and reopened by setupList when it finds the instance closed.
 */
package com.dalrovex.nkgbloom.feature_modules.risk_officer.fragments;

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

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_recommend.fragments.POFilteredList;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.DataHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.adapter.DcAdapter;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ScannerDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.journeyapps.barcodescanner.BarcodeResult;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * To display DC list
 */

public class DCFilteredList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    /**
     * Set to the hosting activity in onCreateView and used for layout managers, dividers and menu
     * title lookup.
     */
    Context                             mContext;
    View                                mView;
    Realm                               realm;
    /**
     * DCs currently shown. setupList clears and refills it, and for the menus that list every DC
     * it replaces it with detached copies.
     */
    List<DepotCommitteeRealm>           realmResults;
    private DcAdapter                   adapter;
    private TextView                    emptyView;
    RecyclerView                        recyclerView;
    private long                        userId;
    private ImageView                   ivScan;
    /**
     * Name of a Constant.SlidingMenuSelected value, always compared ignoring case; it picks the
     * title, the search bar visibility, the query used by setupList and the target passed on tap.
     */
    String                              selectedMenu;
    PopAlertDialog                      alertDialog;

    /**
     * Orders DCs by name ignoring case. Null names sort before all other names.
     */
    Comparator<DepotCommitteeRealm> nameComparator = new Comparator<DepotCommitteeRealm>() {
        @Override
        public int compare(DepotCommitteeRealm first, DepotCommitteeRealm second) {
            try {
                String n1 = first.getName();
                String n2 = second.getName();
                if (n1 == null || n2 == null) {
                    // Worked cases: a null name against "Alpha" gives -1, "Beta" against a null
                    // name gives 1, and two null names give 0.
                    return n1 == null ? (n2 == null ? 0 : -1) : 1;
                }
                return n1.compareToIgnoreCase(n2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        }
    };

    /**
     * The key "selected_menu_from" must match the one read in onCreate, which falls back to an
     * empty string.
     */
    public static DCFilteredList newInstance(String selectedMenu) {
        DCFilteredList fragment = new DCFilteredList();
        Bundle args = new Bundle();
        args.putString("selected_menu_from",selectedMenu);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedMenu = getArguments().getString("selected_menu_from","");
        }
    }

    /**
     * DC_FARMER gets a fixed title, any other non-empty key gets a title looked up from the key,
     * and a null or empty key leaves the title unchanged.
     */
    private void setTitle(){
        if (Validator.isStringValid(selectedMenu)){
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())){
                setTitle(getString(R.string.dc_list_topbar));
            }else {
                setTitle(DataHelper.getSelectedMenuTitle(mContext,selectedMenu));
            }
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The producer organization list layout is reused; initView hides its search and
        // new-client buttons.
        mView = inflater.inflate(R.layout.fragment_po_list, container, false);
        mContext = getActivity();
        setTitle();
        // The list must exist before initView, because the adapter is built around it.
        realmResults = new ArrayList<>();
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initRealm();
        initView();
        return mView;
    }

    private void initRealm() {
        // The instance is recreated when closed because onDestroyView closes it while the fragment
        // may later build a new view.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initView() {
        emptyView = (TextView) bindView(R.id.tv_empty_text);
        ivScan = (ImageView) bindView(R.id.buttonScan);
        bindView(R.id.buttonSearch1).setVisibility(View.GONE);
        bindView(R.id.buttonNewClient).setVisibility(View.GONE);
        ivScan.setOnClickListener(this);

        // With a null or empty key neither branch runs and the search layout keeps its visibility
        // from the layout file.
        if (Validator.isStringValid(selectedMenu)){
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())){
                bindView(R.id.layoutSearch).setVisibility(View.VISIBLE);
            }else {
                bindView(R.id.layoutSearch).setVisibility(View.GONE);
            }
        }
        recyclerView = (RecyclerView)bindView(R.id.recycler_view);
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        // Taps are routed to onClick(View, int) and long presses to onLongClick.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter starts with the initial list; setupList hands over the rebuilt list through
        // updateData because the field can be replaced.
        adapter = new DcAdapter(realmResults);
        recyclerView.setAdapter(adapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Rebuilds the DC list from Realm for the current menu, sorts it by name and shows either the
     * recycler or the empty text.
     */
    private void setupList() {
        initRealm();
        realmResults.clear();
        if (Constant.SlidingMenuSelected.DC_FARMER.name().equalsIgnoreCase(selectedMenu)||
                Constant.SlidingMenuSelected.ACQUISITION_VISIT.name().equalsIgnoreCase(selectedMenu)||
                Constant.SlidingMenuSelected.CASH_SALE.name().equalsIgnoreCase(selectedMenu)||
                Constant.SlidingMenuSelected.FARM_MAP.name().equalsIgnoreCase(selectedMenu)){
            RealmResults<DepotCommitteeRealm> depotCommitteeRealms = realm.where(DepotCommitteeRealm.class).sort("name", Sort.ASCENDING).findAll();
            // copyFromRealm returns unmanaged objects, so this list is detached from the database,
            // unlike the live objects added by the other branches.
            realmResults = realm.copyFromRealm(depotCommitteeRealms);
        }
        else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())){
            // DCs having at least one PO farmer with an outstanding loan balance
            RealmResults<DepotCommitteeRealm> depotCommitteeRealms = realm.where(DepotCommitteeRealm.class).sort("name", Sort.ASCENDING).findAll();
            // Keyed by DC id so a DC is added at most once. For each DC its POs (parent equals DC
            // id) are checked, and the first PO with a farmer whose loan_balance is above zero
            // adds the DC and ends that DC's loop. Example: DC 7 has POs 11 and 12, PO 11 has none
            // and PO 12 has two such farmers, so DC 7 is added once.
            HashMap<Long,DepotCommitteeRealm> dcMapped = new HashMap<>(depotCommitteeRealms.size());
            for (DepotCommitteeRealm dcRealm:depotCommitteeRealms){
                List<ProducerOrganizationRealm> producerOrganizationRealmList = realm.where(ProducerOrganizationRealm.class).equalTo("parent", dcRealm.getId()).findAll();
                for (ProducerOrganizationRealm producerOrganizationRealm:producerOrganizationRealmList){
                    long poFarmerCount = realm.where(FarmerRealm.class).equalTo("assigned_to", producerOrganizationRealm.getId()).greaterThan("loan_balance",0.0).count();
                    if (poFarmerCount>0 && !dcMapped.containsKey(dcRealm.getId())){
                        dcMapped.put(dcRealm.getId(),dcRealm);
                        break;
                    }
                }
            }
            if (dcMapped.size()>0){
                realmResults.addAll(dcMapped.values());
            }
        }
        else {
            // Loan applications are chosen by state and positive id, then each is walked client to
            // farmer, farmer's assigned_to to PO, and PO's parent to DC. A menu that matches no
            // branch leaves the query null, so the list stays empty.
            RealmResults<LoanApplicationRealm> realmResults = null;
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROAssessmentSurvey.name())){
                realmResults = realm.where(LoanApplicationRealm.class)
                        .equalTo("type", Constant.LoanApplicationState.LoanWaitingROAssessment.name())
                        .greaterThan("id", 0)
                        .sort("application_time", Sort.ASCENDING)
                        .findAll();
            }
            else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.MONITORING_VISIT.name())){
                realmResults = realm.where(LoanApplicationRealm.class)
                        .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                        .greaterThan("id", 0)
                        .sort("application_time", Sort.ASCENDING)
                        .findAll();
            }
            else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.RO_Pre_Arrears.name())){
                // Only loans whose maturity falls between now and 90 days ahead, as computed by
                // DateTime.addDays, are included.
                realmResults = realm.where(LoanApplicationRealm.class)
                        .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                        .greaterThan("id", 0)
                        .between("maturity_time",System.currentTimeMillis(), DateTime.addDays(System.currentTimeMillis(),90))
                        .isNotNull("maturity_time")
                        .sort("application_time", Sort.ASCENDING)
                        .findAll();
            }
            else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ROArrearsSurvey.name())){
                // Only loans whose maturity time has already passed are included.
                realmResults = realm.where(LoanApplicationRealm.class)
                        .equalTo("type", Constant.LoanApplicationState.FertilizerLoanDisbursement.name())
                        .isNotNull("maturity_time")
                        .lessThan("maturity_time",System.currentTimeMillis())
                        .greaterThan("id", 0)
                        .sort("application_time", Sort.ASCENDING)
                        .findAll();
            }
            if (realmResults!=null && realmResults.size()>0){
                HashMap<Long,DepotCommitteeRealm> dcMapped = new HashMap<>(realmResults.size());
                // A missing link anywhere in the chain (no client id, farmer, PO or DC) skips that
                // application, and a DC reached from several applications is stored once by id.
                for (LoanApplicationRealm applicationRealm:realmResults){
                    if (applicationRealm.getClient()!=null){
                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("id",applicationRealm.getClient()).findFirst();
                        if (farmerRealm!=null){
                            ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id",farmerRealm.getAssigned_to()).findFirst();
                            if (producerOrganizationRealm!=null){
                                DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id",producerOrganizationRealm.getParent()).findFirst();
                                if (depotCommitteeRealm!=null && !dcMapped.containsKey(depotCommitteeRealm.getId())){
                                    dcMapped.put(depotCommitteeRealm.getId(),depotCommitteeRealm);
                                }
                            }
                        }
                    }
                }
                if (dcMapped.size()>0){
                    this.realmResults.addAll(dcMapped.values());
                }
            }
        }

        // HashMap values come back in no set order, so the list is always sorted by name with
        // nameComparator before being handed to the adapter.
        if (realmResults.size() > 0) {
            Collections.sort(this.realmResults, nameComparator);
            adapter.updateData(this.realmResults);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up a farmer by qr_code_value and opens the details when found. It returns false when
     * there is no match or no Realm instance, which makes the caller show the mismatch alert.
     */
    private boolean searchClient(String code){
        boolean isFound = false;
        if (realm!=null){
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("qr_code_value",code).findFirst();
            if (farmerRealm!=null){
                isFound = true;
            }
            gotoClientDetails(farmerRealm);
        }
        return isFound;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is rebuilt each time the fragment resumes, so data changed elsewhere shows up
        // on return.
        setupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Realm is closed here as well as in onDestroyView.
        if (realm != null) {
            realm.close();
        }
    }


    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Refreshes both the title and the list, since the menu title may need setting again.
        setTitle();
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void hide() {

    }

    @Override
    public void onLongClick(View view, int position) {
    }

    private void gotoClientDetails(FarmerRealm farmerRealm) {
        if (farmerRealm != null) {
            // Client details are opened by the farmer's tsync id, not the database id.
            gotoFragment(ClientDetails.newInstance(farmerRealm.getTsync_id()));
        }
    }

    @Override
    public void onClick(View view) {
        // Only the string callback is handled. An empty result shows the invalid-code alert, and a
        // code with no matching farmer shows the mismatch alert.
        if (view.getId() == ivScan.getId()){
            alertDialog.showScannerView(new ScannerDialog.ScannerListener() {
                @Override
                public void handleResult(BarcodeResult barcodeResult) {

                }

                @Override
                public void handleResult(String result) {
                    if (Validator.isStringValid(result)){
                        if (!searchClient(result)){
                            alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_mismatch), null);
                        }
                    }
                    else {
                        alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.qr_invalid), null);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Negative positions are ignored. The tapped DC id and the menu key are passed on, with a
        // SlidingMenu value as the third argument.
        if (position>=0){
            DepotCommitteeRealm item = adapter.getItem(position);
            if (item!=null){
                if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.DC_FARMER.name())){
                    gotoFragment(POFilteredList.newInstance(item.getId(),selectedMenu, Constant.SlidingMenu.DC_Farmers.name()));
                }
                else if ((selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.ACQUISITION_VISIT.name()))){
                    gotoFragment(POFilteredList.newInstance(item.getId(),selectedMenu, Constant.SlidingMenu.ACQUISITION_VISIT.name()));
                }
                else if ((selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.CASH_SALE.name()))){
                    gotoFragment(POFilteredList.newInstance(item.getId(),selectedMenu, Constant.SlidingMenu.CASH_SALE.name()));
                }
                else if ((selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.FARM_MAP.name()))){
                    // FARM_MAP opens the list in the same DC_Farmers mode as DC_FARMER, while
                    // every remaining menu, including MONITORING_VISIT and the RO menus, uses
                    // RO_Assessments.
                    gotoFragment(POFilteredList.newInstance(item.getId(),selectedMenu, Constant.SlidingMenu.DC_Farmers.name()));
                }
                else {
                    gotoFragment(POFilteredList.newInstance(item.getId(),selectedMenu,Constant.SlidingMenu.RO_Assessments.name()));
                }
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing here means any later setupList call goes through initRealm, which opens a fresh
        // instance.
        if (realm!=null){
            realm.close();
        }
    }

}
