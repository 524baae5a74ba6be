/*
 * Fragment that shows one farmer's disbursed loan history; the farmer is chosen by the client
 * tsync id given to newInstance. On view creation it opens Realm, looks up the farmer, and shows
 * the last sync time from LoanHistoryTrackRealm. When a farmer was found, it starts a
 * ManualSyncManager and then merges four disbursement queries into one list for the adapter. The
 * fragment passes itself to ManualSyncManager; onFragmentReload stamps the current time into the
 * tracker and rebuilds the farmer header and list. The fragment owns its Realm instance, closes it
 * in onDestroyView, and initRealm reopens it on demand.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_history;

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

import com.dalrovex.base.retrofit.FragmentReloadListener;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.ManualSyncManager;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LoanHistoryList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener, FragmentReloadListener {

    private Context mContext;
    private View mView;
    private Button btnCancel;
    private RecyclerView recyclerView;
    private Long farmerID;
    private String farmerName;
    private TextView tvFarmerName;
    private Realm realm;
    private boolean isSynced = false;
    private TextView tvLastSyncedTime;
    private String clientTsyncId;
    /**
     * The same list object is handed to every new adapter, so clearing and refilling it changes
     * what is shown.
     */
    private List<LoanHistoryModel> loanHistoryList = new ArrayList<>();
    private LoanHistoryAdapter adapter;
    TinyDB tinyDB;

    /**
     * The id is stored under "selected_client_tsync", which onCreate reads back.
     */
    public static LoanHistoryList newInstance(String selectedClientId) {
        LoanHistoryList fragment = new LoanHistoryList();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedClientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            clientTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    /**
     * Order matters. Realm must be open before any query. initView must bind tvLastSyncedTime
     * before initFarmer writes to it. initFarmer must set farmerID before checkInitialSync and
     * initData use it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        mView = inflater.inflate(R.layout.fragment_loan_history, container, false);
        mContext = getActivity();
        tinyDB = new TinyDB(mContext);
        initRealm();
        initView();
        initFarmer();
        checkInitialSync();
        initData();
        setUpRecyclerView();
        return mView;
    }

    private void initFarmer() {
        // If no farmer matches, farmerID stays null, so no sync starts and the list stays empty.
        FarmerRealm farmer= realm.where(FarmerRealm.class).equalTo("tsync_id",clientTsyncId).findFirst();
        if(farmer != null){
            farmerID = farmer.getId();
            farmerName = farmer.getFullName();
        }
        long lastSyncedTime = getTimeStamp();
        // Zero from getTimeStamp means no tracker row exists for this farmer, shown as "N/A".
        if (lastSyncedTime != 0) {
            DateTime dateTime = new DateTime(lastSyncedTime);
            tvLastSyncedTime.setText(dateTime.getDateString("yyyy-MMM-dd hh:mm a"));
        }else{
            tvLastSyncedTime.setText("N/A");
        }

    }

    private void initRealm() {
        if(realm == null || realm.isClosed()) {
          realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        }

    }

    private void initView() {
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        btnCancel.setOnClickListener(this);
        tvFarmerName = (TextView) bindView(R.id.tvFarmerName);
        tvLastSyncedTime = (TextView) bindView(R.id.tvLatSynced);
    }

    private View bindView(int id){
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView,this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        updateAdapter();
    }

    /**
     * Builds a fresh adapter over the shared list on every refresh instead of reusing the old one.
     */
    private void updateAdapter() {
        adapter = new LoanHistoryAdapter(loanHistoryList, mContext);
        recyclerView.setAdapter(adapter);
         adapter.notifyDataSetChanged();
    }

    /**
     * Clearing first keeps repeated calls from onResume and reload from duplicating rows. Sources
     * are appended as loans, LTF, tarpaulins, then instant cash, and each group keeps the order
     * RealmHelper returns.
     */
    private void initData() {
        if(farmerID != null) {
            setBatchHeader();
            loanHistoryList.clear();
            loanHistoryList.addAll(RealmHelper.getDisbursedLoansByFarmer(realm,farmerID));
            loanHistoryList.addAll(RealmHelper.getDisbursedLTFbyFarmer(realm,farmerID,mContext));
            loanHistoryList.addAll(RealmHelper.getDisbursedTarpaulinsByFarmer(realm,farmerID));
            loanHistoryList.addAll(RealmHelper.getDisbursedInstantCashbyFarmer(realm,farmerID,mContext));
            updateAdapter();
        }
    }

    /**
     * Also runs after onCreateView, so on first display the list is built twice.
     */
    @Override
    public void onResume() {
        initData();
        super.onResume();
    }

    /**
     * A sync is started only when Realm is open and a farmer was found.
     */
    private void checkInitialSync() {
        if(realm == null){
            return;
        }

        if(!isSynced && farmerID != null){
            initManualSync();
        }
    }

    private void setBatchHeader() {
        tvFarmerName.setText(Validator.isStringValid(farmerName)?farmerName:"");
        setTitle(mContext.getString(R.string.loan_history_topbar));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void awake() {

    }

    /**
     * The tracker is written before initFarmer so the header shows the new sync time.
     */
    @Override
    public void onFragmentReload() {
     updateSyncTracker();
     initFarmer();
     initData();
    }

    /**
     * Keeps one tracker row per farmer, keyed by farmerID and created on the first sync. Failures
     * are only recorded to Crashlytics.
     */
    private void updateSyncTracker() {
       initRealm();
        try {
            realm.executeTransaction(r -> {
                LoanHistoryTrackRealm trackRealm = r.where(LoanHistoryTrackRealm.class).equalTo(LoanHistoryTrackRealm.COLUMN_FARMER_ID, farmerID).findFirst();
                if (trackRealm == null) {
                    trackRealm = r.createObject(LoanHistoryTrackRealm.class, farmerID);
                }
                trackRealm.setLastSynced(System.currentTimeMillis());
                });
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initRealm reopens the instance if the view is created again.
        if(realm != null && !realm.isClosed()){
            realm.close();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view, int position) {

    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void reload() {

    }

    /**
     * Passes the last sync time, which is 0 when the farmer has never synced.
     */
    private void initManualSync() {
        new ManualSyncManager(getActivity(),this,farmerID, getTimeStamp(), Constant.HistoryListType.Loan);
    }

    /**
     * farmerID is the primary key, so the query finds at most one row; it returns 0 when none
     * exists.
     */
    private long getTimeStamp() {
        initRealm();
        LoanHistoryTrackRealm trackRealm= realm.where(LoanHistoryTrackRealm.class).equalTo(LoanHistoryTrackRealm.COLUMN_FARMER_ID,farmerID).sort(LoanHistoryTrackRealm.COLUMN_LAST_SYNC, Sort.DESCENDING).findFirst();
        if(trackRealm != null){
            return trackRealm.getLastSynced();
        }
        return 0;
    }
}
