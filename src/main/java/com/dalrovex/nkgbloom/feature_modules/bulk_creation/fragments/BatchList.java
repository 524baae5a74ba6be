/*
 * Shows the completed coffee batches of one depot committee (dcId) as a list and sends each row
 * tap to the screen that fits its batch type. onCreate reads the factory arguments, then
 * onCreateView opens a Realm and calls initView. initView binds the views, builds the adapter,
 * fills the list through initData and registers a change listener on the committee's complete
 * batches. initData runs six queries, one per transaction type, with a product filter chosen by
 * selectedMenu, and hands detached copies to the adapter. The listener and awake both rerun
 * initData, and onDestroy removes the listeners and closes the Realm.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Print;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.batch_process.BatchProcessDetails;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.BatchListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.super_batch.BatchProcessor;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments.SoldToIberoBatchDetails;
import com.dalrovex.nkgbloom.feature_modules.selling_batch.BatchSellSelection;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.fragments.ViewCompletedBatchList;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Both click interfaces are implemented here: onClick(View) handles the two header image buttons,
 * and onClick(View, int) handles row taps that RecyclerTouchListener reports with the adapter
 * position.
 */
public class BatchList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    /**
     * Set from getActivity in onCreateView and used for the Realm configuration, the layout
     * manager, the divider and every product-id lookup.
     */
    private Context mContext;
    private View mView;
    private RecyclerView recyclerView;
    /**
     * The same list instance goes to the adapter's constructor and to each updateData call;
     * initData clears it and refills it in place.
     */
    private List<CoffeeBulkRealm> batchListData;
    private BatchListAdapter adapter;
    /**
     * Depot committee id that filters every query; it stays 0 when there are no arguments or the
     * key is absent.
     */
    private long dcId;
    private PopAlertDialog alertDialog;
    private ImageView buttonNewClient, btnMergeBatch;
    /**
     * Opened in onCreateView, and used by the queries, the BatchProcessor checks and
     * copyFromRealm; it is closed in onDestroy.
     */
    private Realm realm;
    /**
     * Compared exactly with DC_Batches in initData and case-insensitively with
     * COFFEE_CHERRY_PROCESSING in initView; a null or empty value takes the non-DC_Batches
     * branches.
     */
    private String selectedMenu;
    /**
     * Held in a field so the results object that carries batchChangeListener stays referenced for
     * the fragment's lifetime.
     */
    private RealmResults<CoffeeBulkRealm> batchResults;


    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; state
     * arrives only through the arguments bundle.
     */
    public BatchList() {
    }

    /**
     * Stores only the committee id, so onCreate sets selectedMenu to "" and initData uses the
     * WUGAR, Wet_Cherry, Parchment and Graded_Arabica product filters.
     */
    public static BatchList newInstance(long dcId) {
        BatchList batchList = new BatchList();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_depot_committee", dcId);
        batchList.setArguments(bundle);
        return batchList;
    }

    /**
     * Same as the single-argument factory, but also stores the menu name that decides the product
     * filters and whether the merge button is shown.
     */
    public static FragmentNested newInstance(Long dcId, String selectedMenu) {
        BatchList batchList = new BatchList();
        Bundle bundle = new Bundle();
        bundle.putLong("selected_depot_committee", dcId);
        bundle.putString("selected_menu_from", selectedMenu);
        batchList.setArguments(bundle);
        return batchList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The default 0 applies when the key is missing.
            dcId = getArguments().getLong("selected_depot_committee", 0);
            // Defaults to an empty string, never null, when arguments exist but lack the key.
            selectedMenu = getArguments().getString("selected_menu_from", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_batch_list, container, false);
        setTitle(getString(R.string.batched_topbar));
        mContext = getActivity();
        // The Realm must be open before initView, because initView queries it at once through
        // initData and the listener setup.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        initView();
        return mView;
    }

    private void initView() {

        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        // The alert is built on the activity's support fragment manager, and every failure message
        // on this screen reuses it.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        buttonNewClient = (ImageView) bindView(R.id.buttonNewClient);
        btnMergeBatch = (ImageView) bindView(R.id.btnMergeBatch);
        buttonNewClient.setOnClickListener(this);
        btnMergeBatch.setOnClickListener(this);
        // Created before setUpRecyclerView so that the adapter is built around this very list.
        batchListData = new ArrayList<>();
        // Merging into a super batch is hidden only for the cherry-processing menu
        // (case-insensitive match); every other menu value shows it.
        if (Constant.SlidingMenu.COFFEE_CHERRY_PROCESSING.name().equalsIgnoreCase(selectedMenu)) {
            btnMergeBatch.setVisibility(View.GONE);
        } else {
            btnMergeBatch.setVisibility(View.VISIBLE);
        }
        // Order matters: setUpRecyclerView creates the adapter that initData calls through
        // updateData.
        setUpRecyclerView();
        initData();
        // The listened results are kept in a field; listeners are removed in onDestroy through
        // removeAllChangeListeners on the same Realm instance, so the instance opened in
        // onCreateView must stay the one used here.
        batchResults = realm.where(CoffeeBulkRealm.class)
                .equalTo("infrastructure_unit_counterpart", dcId)
                .equalTo("complete", true)
                .findAll();
        // The listener watches every complete batch of this committee, whatever its type or
        // product, so any relevant change rebuilds the whole list.
        batchResults.addChangeListener(batchChangeListener);
    }

    /**
     * Looks the id up under the inflated root mView, so it works only after onCreateView has
     * inflated the layout.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        // Routes row taps and long presses back to this fragment's onClick(View, int) and
        // onLongClick.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, BatchList.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new BatchListAdapter(mContext, batchListData);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rebuilds the list from six queries, and every query requires this dcId and complete == true.
     * Results are appended group by group in this order: consolidated, FAQ processed, super batch,
     * received, payment calculated, marketing cost. Each group is sorted newest first by
     * transaction_time, so there is no single global time order. For example, a consolidated batch
     * from yesterday is still listed above an FAQProcessed batch from today.
     */
    private void initData() {
        batchListData.clear();
        RealmResults<CoffeeBulkRealm> consolidatedBatchList;
        RealmResults<CoffeeBulkRealm> FAQProcessedBatchList;
        RealmResults<CoffeeBulkRealm> superBatchList;
        RealmResults<CoffeeBulkRealm> ibreoReceivedList;
        RealmResults<CoffeeBulkRealm> ibreoPaymentList;
        RealmResults<CoffeeBulkRealm> ibreoMarketingCostList;
        // For DC_Batches each query keeps only Kiboko or FAQ product ids; otherwise it keeps
        // WUGAR, Wet_Cherry, Parchment or Graded_Arabica. beginGroup/endGroup makes the products
        // an OR set that is ANDed with the other conditions.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            consolidatedBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            consolidatedBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }

        // Batches whose status is InSuperBatch are left out here, so a merged batch does not
        // appear as a separate row.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            FAQProcessedBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            FAQProcessedBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.FAQProcessed.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }
        // Super batches must also carry batch_status SuperBatch; any other status keeps them off
        // the list.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            superBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.SuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .equalTo("batch_status", Constant.BatchStatus.SuperBatch.name())
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            superBatchList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.SuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .equalTo("batch_status", Constant.BatchStatus.SuperBatch.name())
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }
        // Received batches also leave out the InSuperBatch status; the product list is the same
        // set as in the other queries, in a different order.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            ibreoReceivedList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.ReceivedByIbero.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            ibreoReceivedList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.ReceivedByIbero.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }
        // Rows of this type are split later in onClick by payment method.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            ibreoPaymentList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.PaymentCalculated.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            ibreoPaymentList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.PaymentCalculated.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }
        // Rows of this type open the completed batch view through their local id.
        if (Constant.SlidingMenu.DC_Batches.name().equals(selectedMenu)) {
            ibreoMarketingCostList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.DCMarketingCostReported.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Kiboko.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.FAQ.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        } else {
            ibreoMarketingCostList = realm.where(CoffeeBulkRealm.class)
                    .equalTo("infrastructure_unit_counterpart", dcId)
                    .equalTo("type", Constant.CoffeeTransactionType.DCMarketingCostReported.name())
                    .notEqualTo("batch_status", Constant.BatchStatus.InSuperBatch.name())
                    .beginGroup()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.WUGAR.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Wet_Cherry.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Parchment.name())).or()
                    .equalTo("coffee_product", Utilities.getCoffeeTypeId(mContext, CoffeeType.Graded_Arabica.name()))
                    .endGroup()
                    .equalTo("complete", true)
                    .sort("transaction_time", Sort.DESCENDING)
                    .findAll();
        }

        // copyFromRealm detaches the rows from the Realm, so the adapter holds plain objects.
        // Empty results are skipped.
        if (consolidatedBatchList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(consolidatedBatchList));
        }
        if (FAQProcessedBatchList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(FAQProcessedBatchList));
        }
        if (superBatchList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(superBatchList));
        }
        if (ibreoReceivedList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(ibreoReceivedList));
        }
        if (ibreoPaymentList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(ibreoPaymentList));
        }
        if (ibreoMarketingCostList.size() > 0) {
            batchListData.addAll(realm.copyFromRealm(ibreoMarketingCostList));
        }
        // The adapter receives the same list instance that it was constructed with.
        adapter.updateData(batchListData);
    }


    /**
     * Left empty; refreshing happens through the change listener and awake.
     */
    @Override
    public void reload() {
    }

    /**
     * Only calls super; no data is reloaded here.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reacts to changes in batchResults and reruns every query through initData instead of
     * applying the reported ranges.
     */
    private OrderedRealmCollectionChangeListener<RealmResults<CoffeeBulkRealm>> batchChangeListener = new OrderedRealmCollectionChangeListener<RealmResults<CoffeeBulkRealm>>() {
        @Override
        public void onChange(RealmResults<CoffeeBulkRealm> collectionUpdated, OrderedCollectionChangeSet changeSet) {
            // A null change set is ignored, and a set with no change ranges also causes no reload.
            if (changeSet != null) {
                Print.e(this, "inside changeListener changeset size" + changeSet.getChanges().length);
                OrderedCollectionChangeSet.Range[] changes = changeSet.getChanges();
                if (changes.length > 0) {
                    initData();
                }
            }
        }
    };

    /**
     * removeAllChangeListeners drops every listener on this Realm instance, including
     * batchChangeListener, before close, so no callback runs on a closed Realm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.removeAllChangeListeners();
            realm.close();
        }
    }

    /**
     * Always returns false; the fragment does nothing of its own on back.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Rebuilds the list from Realm and restores the top-bar title each time awake is called.
     */
    @Override
    public void awake() {
        initData();
        setTitle(getString(R.string.batched_topbar));
    }

    /**
     * Each header button checks through BatchProcessor before navigating, and a failed check shows
     * an alert instead of opening a screen.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == buttonNewClient.getId()) {
            // The creation check takes the menu name, so the answer can differ between menus for
            // the same committee.
            if (BatchProcessor.checkForBatchCreation(mContext, realm, dcId, selectedMenu)) {
                gotoFragment(CoffeeTypeSelection.newInstance(dcId, selectedMenu));
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.kiboko_delviery_unavailable_alert_message), null);
            }

        } else if (view.getId() == btnMergeBatch.getId()) {
            // The super-batch check needs only the Realm and dcId. The next screen receives the
            // SuperBatch marker plus the original menu name.
            if (BatchProcessor.checkForSuperBatchCreation(realm, dcId)) {
                gotoFragment(CoffeeTypeSelection.newInstance(dcId, Constant.SlidingMenuSelected.SuperBatch.name(), selectedMenu));
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.individual_batch_unavailable_alert_message), null);
            }
        }
    }

    /**
     * Left empty; the fragment does nothing when hidden.
     */
    @Override
    public void hide() {

    }

    /**
     * Sends a tapped row to a screen chosen by its type string, matched case-insensitively. Types
     * that match no branch, and rows whose type fails Validator, do nothing.
     */
    @Override
    public void onClick(View view, int position) {
        // The null check guards against getItem returning no row for the position.
        CoffeeBulkRealm data = adapter.getItem(position);
        if (data != null) {
            // Only rows with a positive id are routed; a row with an id of 0 or less shows the
            // batch_sync_required_msg alert instead.
            if (data.getId() > 0) {
                if (Validator.isStringValid(data.getType())) {
                    if (data.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name())) {
                        // Only the product of the first breakdown of the first delivery is used
                        // for the detail screen; an empty breakdown list opens nothing.
                        if (data.getSelectedDeliveries().size() > 0 && data.getSelectedDeliveries().get(0) != null
                                && data.getSelectedDeliveries().get(0).getBreakdown().size() > 0) {
                            CoffeeDeliveryBreakdown breakdown = data.getSelectedDeliveries().get(0).getBreakdown().get(0);
                            if (breakdown != null) {
                                gotoFragment(BatchProcessDetails.newInstance(breakdown.getProduct(), data.getTsync_id(), dcId));
                            }
                        }
                    } else if (data.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.FAQProcessed.name()) || data.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.SuperBatch.name())) {
                        // batches still awaiting approval cannot be sold yet
                        if (!data.isAwaitingApproval()) {
                            // The sell screen receives the tsync id and the type string, so
                            // FAQProcessed and SuperBatch rows share one screen.
                            gotoFragment(BatchSellSelection.newInstance(data.getTsync_id(), data.getType()));
                        }
                    } else if (data.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.PaymentCalculated.name())) {
                        // DCPayment opens the sold-batch details with the buyer, MOMO shows only a
                        // toast, and any other method code does nothing.
                        if (data.getPayment_method() == Constant.RepaymentMethod.DCPayment.getRepaymentCode()) {
                            gotoFragment(SoldToIberoBatchDetails.newInstance(data.getTsync_id(), data.getBuyer()));
                        } else if (data.getPayment_method() == Constant.RepaymentMethod.MOMO.getRepaymentCode()) {
                            // The batch label and number are separated by a tab, and the waiting
                            // text follows on a new line.
                            String mString = getString(R.string.batch_text) + "\t" + data.getBatch_no() + "\n" +
                                    getString(R.string.waiting_for_quipu_txt);
                            ToastMsg.getInstance(getActivity()).Show(mString);
                        }
                    } else if (data.getType().equalsIgnoreCase(Constant.CoffeeTransactionType.DCMarketingCostReported.name())) {
                        // Unlike the other branches, this passes the local id rather than the
                        // tsync id.
                        gotoFragment(ViewCompletedBatchList.newInstance(data.getId()));
                    }
                }
            } else {
                // The message template is formatted with the default locale and the row's batch
                // number.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), String.format(Locale.getDefault(), getString(R.string.batch_sync_required_msg), data.getBatch_no()), null);
            }
        }
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onLongClick(View view, int position) {

    }
}
