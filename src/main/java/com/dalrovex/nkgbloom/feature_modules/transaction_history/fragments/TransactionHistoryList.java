/*
 * Shows one farmer's transaction history as a list read from the local Realm database, with a
 * header giving the farmer's name and the last time a manual sync finished. The client tsync id
 * comes in through the fragment arguments and is used to find the farmer, and the farmer's numeric
 * id then filters the history rows. A ManualSyncManager is started the first time the screen loads
 * and whenever the sync icon is tapped; this fragment is passed to it as the reload listener.
 * onFragmentReload stamps the sync time and refreshes the list, and tapping a coffee-delivery row
 * opens its detail screen.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.retrofit.FragmentReloadListener;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.api.ManualSyncManager;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class TransactionHistoryList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener, FragmentReloadListener {
    TinyDB tinyDB;
    private Context mContext;

    private View mView;
    private RealmResults<TransactionHistoryRealm> realmResults;
    private Realm realm;
    private RecyclerView recyclerView;

    private Button btnCancel;
    private TextView tvFarmerName;
    private TextView tvLastSyncedTime;
    private ImageView ivSync;

    /**
     * Set only from the "selected_client_tsync" argument in onCreate; stays null if the fragment
     * was built without newInstance.
     */
    private String clientTsyncId;

    /**
     * Boxed so null can mean "no farmer matched the tsync id"; initData, the sync icon and
     * initManualSync all depend on that check.
     */
    private Long farmerID;
    private String farmerName;

    /**
     * Set to true only just before opening a detail screen, so that awake() after coming back does
     * not start another automatic sync.
     */
    private boolean isSynced = false;


    private TransactionHistoryAdapter adapter;


    public static TransactionHistoryList newInstance(String clientTsyncId) {
        TransactionHistoryList fragment = new TransactionHistoryList();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsyncId);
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


    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_view_completed_batch, container, false);
        mContext = getActivity();
        tinyDB = new TinyDB(mContext);
        // The order matters: the Realm must be open before any query, views must be bound before
        // setBatchHeader writes to them, and initData must fill realmResults before
        // setUpRecyclerView hands it to the adapter.
        initRealm();
        initView();
        initFarmer();
        initData();
        setUpRecyclerView();
        return mView;
    }

    private void initFarmer() {
        // findFirst returns null when no farmer has this tsync id, which leaves farmerID null and
        // the list without data.
        FarmerRealm farmer = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();

        if (farmer != null) {
            farmerID = farmer.getId();
            farmerName = farmer.getFullName();
        }
    }

    private void initRealm() {
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
    }

    private void initView() {

        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        btnCancel.setOnClickListener(this);

        tvFarmerName = (TextView) bindView(R.id.tvFarmerName);
        tvLastSyncedTime = (TextView) bindView(R.id.tvLatSynced);
        ivSync = (ImageView) bindView(R.id.ivSyncNow);
        ivSync.setOnClickListener(this);

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // realmResults is still null here if no farmer was found.
        adapter = new TransactionHistoryAdapter(mContext, realmResults, true);
        recyclerView.setAdapter(adapter);
    }

    private void initData() {

        // Without a farmer, no sync is started, the header is not filled and the list query is
        // skipped.
        if (farmerID != null) {
            checkInitialSync();
            setBatchHeader();
            // Rows are filtered by the farmer's numeric id, sorted newest transaction first, and
            // reduced to one row per object_id.
            realmResults = realm.where(TransactionHistoryRealm.class).equalTo("farmer", farmerID).sort("transaction_time", Sort.DESCENDING).distinct("object_id").findAll();

        }

    }

    private void checkInitialSync() {
        if (realm != null) {
            if (!isSynced) {
                initManualSync();
            }
        }
    }

    private void setBatchHeader() {
        // Writes an empty label instead of a null or invalid name.
        tvFarmerName.setText(Validator.isStringValid(farmerName) ? farmerName : "");
        setTitle(mContext.getString(R.string.transaction_history_topbar));
        // Looks up the farmer's sync-tracking row; it is absent until the first onFragmentReload
        // creates it.
        TransactionSyncTrackRealm syncedRealm = realm.where(TransactionSyncTrackRealm.class).equalTo("farmerID", farmerID).findFirst();
        updateLastSync(syncedRealm);
    }

    private void updateLastSync(TransactionSyncTrackRealm syncedRealm) {
        // If there is no tracking row, the label keeps whatever text it already had.
        if (syncedRealm != null) {
            DateTime dateTime = new DateTime(syncedRealm.getLastSynced().longValue());
            // Uses the same pattern as onFragmentReload so both paths show the time in one format.
            tvLastSyncedTime.setText(dateTime.getDateString("yyyy-MMM-dd hh:mm a"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        // Re-runs the query and may start a sync again unless isSynced was set by opening a detail
        // screen.
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == ivSync.getId() && farmerID != null) {
            initManualSync();
        }

    }

    /**
     * farmerID is unboxed, so this must only run after a farmer was found. Tapping the sync icon
     * with no farmer does nothing.
     */
    private void initManualSync() {
        // The timestamp tells the sync where the local data ends, and the list type selects
        // transaction history.
        new ManualSyncManager(getActivity(), this, farmerID.longValue(), getTimeStamp(), Constant.HistoryListType.Txn);
    }

    private long getTimeStamp() {
        // Stays 0 when there is no local history for this client, for example on first use.
        long stamp = 0;
        // Reopens the Realm if it is not open yet, because this can run from a click as well as
        // from initData.
        if (realm == null) {
            initRealm();
        }
        // Filters by the client's tsync id rather than by farmer id, and sorts by last_updated,
        // newest first, so the first row holds the highest value. Example: rows updated at 100 and
        // 250 give 250.
        RealmResults<TransactionHistoryRealm> res = realm.where(TransactionHistoryRealm.class).equalTo("farmer_tsync_id", clientTsyncId).sort("last_updated", Sort.DESCENDING).findAll();

        if (res != null && res.size() > 0) {
            stamp = res.first().getLast_updated();

        }
        return stamp;
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes the same results the adapter shows.
        TransactionHistoryRealm historyRealm = realmResults.get(position);
        if (historyRealm != null) {
            // Fetches the record again by tsync_id before checking its type and opening it.
            TransactionHistoryRealm history = realm.where(TransactionHistoryRealm.class).equalTo("tsync_id", historyRealm.getTsync_id()).findFirst();
            // Rows of any other transaction type ignore the tap.
            if (history != null && isCoffeeDelivery(history)) {
                isSynced = true;
                gotoFragment(CoffeeDeliveryTransactionHistoryDetails.newInstance(history.getTsync_id(), farmerName));
            }
        }
    }

    private boolean isCoffeeDelivery(TransactionHistoryRealm history) {
        // The type string is matched case-insensitively against the names of three HistoryType
        // constants.
        return history.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.KibokoDelivered.name()) ||
                history.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.KibokoDeliveryUpdate.name()) ||
                history.getTransaction_type().equalsIgnoreCase(Constant.HistoryType.DeletedCoffeeDeliveries.name());

    }

    @Override
    public void onLongClick(View view, int position) {


    }


    @Override
    public void onFragmentReload() {
        try {
            // Updates the farmer's sync-tracking row, or creates one keyed by farmerID if none
            // exists, setting it to the current time.
            TransactionSyncTrackRealm synced = realm.where(TransactionSyncTrackRealm.class).equalTo("farmerID", farmerID).findFirst();

            if (synced == null) {
                long stamp = System.currentTimeMillis();
                // The write happens inside a transaction, and the label is set straight from the
                // same stamp.
                realm.beginTransaction();
                realm.createObject(TransactionSyncTrackRealm.class, farmerID).setLastSynced(stamp);
                realm.commitTransaction();
                DateTime dateTime = new DateTime(stamp);
                tvLastSyncedTime.setText(dateTime.getDateString("yyyy-MMM-dd hh:mm a"));
            } else {
                if (realm != null) {
                    realm.beginTransaction();
                    synced.setLastSynced(System.currentTimeMillis());
                    realm.commitTransaction();
                }
                updateLastSync(synced);
            }
        } catch (Exception ex){
            FirebaseCrashlytics.getInstance().recordException(ex);
            ex.printStackTrace();
        }
        // Runs whether or not the write succeeded, so the list shows any history the sync stored.
        adapter.notifyDataSetChanged();
    }

}
