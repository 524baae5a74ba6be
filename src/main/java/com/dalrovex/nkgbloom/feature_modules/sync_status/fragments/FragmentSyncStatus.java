/*
 * Shows how many finished records are still waiting to upload, grouped by feature. On creation and
 * on each awake, a LoadSyncStatus task runs initData off the main thread. initData opens a Realm
 * instance, counts rows flagged complete and not synced in each table, and adds one SyncStatusItem
 * for each group with a non-zero count. onPostExecute copies the result into syncStatusItems, the
 * list the adapter holds by reference, refreshes the adapter and switches between the list
 * container and the all-synced message. setUpRecyclerView must run after syncStatusItems is
 * created so that the adapter shares that list.
 */
package com.dalrovex.nkgbloom.feature_modules.sync_status.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.RegistrationInfoRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db.TrainingActivityRealm;
import com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.SurveyResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.ro_monitoring_visit.realm_db.ROMonitoringVisitResponseRealm;
import com.dalrovex.nkgbloom.feature_modules.sync_status.adapters.SyncStatusListAdapter;
import com.dalrovex.nkgbloom.feature_modules.sync_status.models.SyncStatusItem;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class FragmentSyncStatus extends FragmentNested {

    Context mContext;
    View mView;
    RecyclerView recyclerView;
    SyncStatusListAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * This is the same list object the adapter holds, and onPostExecute clears and refills it in
     * place rather than replacing it, so the adapter sees each new load.
     */
    List<SyncStatusItem> syncStatusItems;
    /**
     * Filled by initData on the worker thread and passed to onPostExecute as the task result.
     */
    List<SyncStatusItem> pendingItems = new ArrayList<>();
    LinearLayout ll_status;
    TextView tv_all_sync;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_sync_status, container, false);
        // setTitle and initData both need mContext, which they use for strings and the Realm
        // configuration, so it is set before either runs.
        mContext = getContext();
        layoutManager = new LinearLayoutManager(mContext);
        // Created before setUpRecyclerView so the adapter is built around this exact list.
        syncStatusItems = new ArrayList<>();
        setTitle();
        recyclerView = mView.findViewById(R.id.rv_sync_status);
        tv_all_sync = mView.findViewById(R.id.tv_all_sync);
        ll_status = mView.findViewById(R.id.ll_status);
        setUpRecyclerView();

        // The Realm queries run in doInBackground, so counting never blocks the main thread.
        LoadSyncStatus loadSyncStatus = new LoadSyncStatus();
        loadSyncStatus.execute();
        return mView;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new SyncStatusListAdapter(syncStatusItems);
        recyclerView.setAdapter(adapter);
    }

    private List<SyncStatusItem> initData() {
        // Realm instances are bound to the thread that opens them, so this one is opened and
        // closed inside the worker-thread call and never shared with the UI.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        try {
            // Cleared first so that a repeated load from awake starts from an empty list instead
            // of appending to the last result.
            pendingItems.clear();
            RealmResults<RegistrationInfoRealm> registrationInfo = realm.where(RegistrationInfoRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();
            // Groups with no pending rows are left out, so an empty result means there is nothing
            // left to sync.
            if (registrationInfo.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.registration_basic_info_toolbar), registrationInfo.size()));
            }
            // New deliveries only: rows marked neither edited nor deleted.
            RealmResults<CoffeeDeliveryRealm> coffeeDelivery = realm.where(CoffeeDeliveryRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).equalTo("edit", false).equalTo("delete", false).findAll();

            // Edited rows with id above zero, whatever their delete flag is.
            RealmResults<CoffeeDeliveryRealm> editedCoffeeDelivery = realm.where(CoffeeDeliveryRealm.class)
                    .greaterThan("id", 0)
                    .equalTo("edit", true)
                    .equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            // Deleted rows with id above zero, excluding edited rows; together with the two
            // queries above, no delivery is counted twice.
            RealmResults<CoffeeDeliveryRealm> coffeeDeliveryRealms = realm.where(CoffeeDeliveryRealm.class)
                    .greaterThan("id", 0)
                    .equalTo("delete", true)
                    .equalTo("complete", true)
                    .equalTo("sync", false)
                    .equalTo("edit", false)
                    .findAll();

            // The three delivery queries share one row; for example 2 new, 1 edited and 1 deleted
            // delivery show as a single entry with count 4.
            if (coffeeDelivery.size() > 0 || editedCoffeeDelivery.size() > 0 || coffeeDeliveryRealms.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.coffee_delivery_txt), coffeeDelivery.size() + editedCoffeeDelivery.size() + coffeeDeliveryRealms.size()));
            }

            RealmResults<CoffeeBulkRealm> coffeeBulkRealms = realm.where(CoffeeBulkRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            RealmResults<MarketingCostRealm> marketingCostRealms = realm.where(MarketingCostRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            // Bulk and marketing-cost records share one row under the dc_batch label, and their
            // counts are summed.
            if (marketingCostRealms.size() > 0 ||
                    coffeeBulkRealms.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.dc_batch), marketingCostRealms.size() + coffeeBulkRealms.size()));
            }

            RealmResults<LoanApplicationRealm> pendingApplications = realm.where(LoanApplicationRealm.class)
                    .equalTo("complete", true)
                    .equalTo("sync", false).findAll();
            if (pendingApplications.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.loan_application), pendingApplications.size()));
            }

            RealmResults<SurveyResponseRealm> surveyResponses = realm.where(SurveyResponseRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            RealmResults<ROMonitoringVisitResponseRealm> roMonitoringVisitResponseRealms = realm.where(ROMonitoringVisitResponseRealm.class)
                    .equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            // Survey responses and monitoring-visit responses are summed into one ro_survey row.
            if (surveyResponses.size() > 0 || roMonitoringVisitResponseRealms.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.ro_survey), surveyResponses.size() + roMonitoringVisitResponseRealms.size()));
            }

            RealmResults<TrainingActivityRealm> pendingTrainingActivities = realm.where(TrainingActivityRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            if (pendingTrainingActivities.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.training_event_topbar), pendingTrainingActivities.size()));
            }

            RealmResults<PrePaymentRealm> coffeeFarmerPrePayment = realm.where(PrePaymentRealm.class).equalTo("complete", true)
                    .equalTo("sync", false).findAll();

            if (coffeeFarmerPrePayment.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.coffee_prepayment), coffeeFarmerPrePayment.size()));
            }

            // An image counts only once it has a local file path; rows without one are not shown
            // as pending.
            RealmResults<Image> images = realm.where(Image.class)
                    .equalTo("complete", true)
                    .equalTo("sync", false)
                    .isNotNull("localFilePath").findAll();

            if (images.size() > 0) {
                pendingItems.add(new SyncStatusItem(getString(R.string.image), images.size()));
            }

        } catch (Exception e) {
            // A failed query is logged and reported to Crashlytics, and any groups added before
            // the failure are still returned.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            // Closing in finally releases the instance on failure too; results from a closed Realm
            // become unusable, which is why only their sizes are kept.
            realm.close();
        }

        // Returns the shared pendingItems field itself. It is cleared at the start of each run, so
        // overlapping loads would share one list.
        return pendingItems;
    }

    void setTitle() {
        setTitle(mContext.getString(R.string.sync_status_topbar));
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Each time the screen becomes visible again, the title is reset and the counts are
        // reloaded from the database.
        setTitle();
        LoadSyncStatus loadSyncStatus = new LoadSyncStatus();
        loadSyncStatus.execute();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * An inner class, so it reaches the fragment's list, adapter and views directly from
     * onPostExecute on the main thread.
     */
    class LoadSyncStatus extends AsyncTask<Void, Void, List<SyncStatusItem>> {

        @Override
        protected List<SyncStatusItem> doInBackground(Void... voids) {
            return initData();
        }

        @Override
        protected void onPostExecute(List<SyncStatusItem> syncStatusItems) {
            super.onPostExecute(syncStatusItems);

            // An empty result leaves syncStatusItems as it was, but hides its container so no old
            // rows are visible.
            if (syncStatusItems.size() > 0) {

                FragmentSyncStatus.this.syncStatusItems.clear();
                FragmentSyncStatus.this.syncStatusItems.addAll(syncStatusItems);
                layoutManager.removeAllViews();
                adapter.notifyDataSetChanged();
                ll_status.setVisibility(View.VISIBLE);
                tv_all_sync.setVisibility(View.GONE);
            } else {
                ll_status.setVisibility(View.GONE);
                tv_all_sync.setVisibility(View.VISIBLE);
            }
        }
    }
}
