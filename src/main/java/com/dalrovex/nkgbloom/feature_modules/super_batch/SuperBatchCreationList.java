/*
 * Lists the processed batches of one depot committee and payment method for selection and merges
 * the chosen ones into a super batch. BatchProcessor holds the selection logic: it is built with
 * the coffee type and the UI-thread realm, keeps the kg and sack totals in two views, and builds
 * the merged batch. initData must call updateProcessor before loading the list. Next validates the
 * selection and saves it in one async Realm transaction. After that the batch sequence is updated,
 * the screen returns to BatchList and an instant sync starts.
 */
package com.dalrovex.nkgbloom.feature_modules.super_batch;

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

import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryTotal;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.super_batch.BatchProcessor;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.List;

/**
 * Lists the depot committee's processed individual batches of one coffee type and payment method
 * so several can be merged into one super batch, which is completed and queued for upload.
 */
public class SuperBatchCreationList extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener {

    private String selectedType, tsyncId, selectedMenu;
    Context mContext;
    View mView;
    Button btnNext, btnCancel;
    RecyclerView recyclerView;
    CoffeeDeliveryListAdapter adapter;
    TextView tvTotalKg, tvTotalSacks;
    List<CoffeeDeliveryTotal> batchTotalList;
    BatchProcessor batchProcessor;
    /**
     * Read from the arguments with defaults of 0 for dcId and -1 for paymentMethod when a key is
     * absent.
     */
    long dcId, paymentMethod;
    Realm realm;
    private PopAlertDialog alertDialog;

    /**
     * In order: the coffee type, the tsync id of a super batch being edited (may be empty), the
     * menu the screen was opened from, the depot committee id and the payment method code.
     */
    public static SuperBatchCreationList newInstance(String coffeeType, String tsyncId, String selectedMenu, long dcId, long paymentMethod) {
        SuperBatchCreationList fragment = new SuperBatchCreationList();
        Bundle args = new Bundle();
        args.putString("selected_coffee_type", coffeeType);
        // The super batch tsync id is stored under the loan_application_tsync_id key, and onCreate
        // reads it back from the same key.
        args.putString("loan_application_tsync_id", tsyncId);
        args.putString("selected_menu_from", selectedMenu);
        args.putLong("selected_depot_committee", dcId);
        args.putLong("selected_payment_method", paymentMethod);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedType = getArguments().getString("selected_coffee_type");
            tsyncId = getArguments().getString("loan_application_tsync_id");
            // A missing menu becomes an empty string rather than null.
            selectedMenu = getArguments().getString("selected_menu_from", "");
            dcId = getArguments().getLong("selected_depot_committee", 0L);
            paymentMethod = getArguments().getLong("selected_payment_method", -1L);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_list, container, false);
        setTitle(getString(R.string.merge_batch_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        // BatchProcessor shares this realm, so it must not be used after onDestroy closes it.
        batchProcessor = new BatchProcessor(mContext, selectedType, realm);
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        // Created before initData, so the alert is ready before any click.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        setUpRecyclerView();
        initData();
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
        adapter = new CoffeeDeliveryListAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // Gives the processor the menu and tsync id first, before the batch list is read.
        batchProcessor.updateProcessor(selectedMenu, tsyncId);
        // The total views are handed over so that updateTotal can write the kg and sack sums into
        // them.
        batchProcessor.setTvTotalKg(tvTotalKg);
        batchProcessor.setTvTotalSacks(tvTotalSacks);

        batchTotalList = batchProcessor.getProcessedBatchSelectionList(paymentMethod, dcId);
        // An empty list leaves the adapter untouched, but the totals are still written.
        if (batchTotalList.size() > 0) {
            adapter.updateData(batchTotalList);
            adapter.notifyDataSetChanged();
        }
        batchProcessor.updateTotal(mContext.getString(R.string.total_no_sacks_txt));
    }

    /**
     * Saves the merged batch and completes it in one transaction: the super batch takes the coffee
     * type and payment method, and each merged batch is marked as in a super batch so the batch
     * list no longer offers it on its own.
     */
    private void completeTransaction() {
        realm.executeTransactionAsync(bgRealm -> {
            // The merged batch is built through the background realm, using the tsync id and menu
            // held by the processor. The returned tsync id is used to look the super batch up
            // again within the same transaction.
            String superBatchTsyncId = batchProcessor.createOrUpdateMergedBatch(dcId,
                    mContext,
                    bgRealm,
                    batchTotalList,
                    getUpdatedLocation(),
                    batchProcessor.getBatchTSyncId(),
                    batchProcessor.getSelectedMenu());
            CoffeeBulkRealm superBatch = bgRealm.where(CoffeeBulkRealm.class).equalTo("tsync_id", superBatchTsyncId).findFirst();
            // If no super batch is found, nothing else is written and the success callback still
            // runs.
            if (superBatch != null) {
                superBatch.setType(Constant.CoffeeTransactionType.SuperBatch.name());
                superBatch.setBatch_status(Constant.BatchStatus.SuperBatch.name());
                superBatch.setTransaction_time(System.currentTimeMillis());
                superBatch.setCoffee_type(selectedType);
                // Coffee product and delivery type both get the id derived from the selected
                // coffee type.
                superBatch.setCoffee_product(Utilities.getCoffeeTypeId(mContext, selectedType));
                superBatch.setDelivery_type(Utilities.getCoffeeTypeId(mContext, selectedType));
                superBatch.setPayment_method(paymentMethod);
                superBatch.setComplete(true);
                // Left unsynced so the InstantSync started after commit uploads it.
                superBatch.setSync(false);
                // Each merged batch is marked as part of the super batch.
                for (CoffeeBulkRealm batch : superBatch.getSelectedBatchesInSuperBatch()) {
                    batch.setBatch_status(Constant.BatchStatus.InSuperBatch.name());
                }
            }
        }, () -> {
            // Runs only after the transaction has committed.
            Utilities.updateLastBatchSequence();
            backtoFragment(BatchList.class);
            new InstantSync(mContext).startSync();
        }, Throwable::printStackTrace);
    }

    @Override
    public void onClick(View view, int position) {
        CoffeeDeliveryTotal batchTotal = adapter.getItem(position);
        if (batchTotal != null) {
            // updateListOnClick returns the updated selection. It is kept in batchTotalList so
            // that validate and the save use the latest state.
            batchTotalList = batchProcessor.updateListOnClick(position, batchTotal, batchTotalList);
            adapter.updateData(batchTotalList);
            batchProcessor.updateTotal(mContext.getString(R.string.total_no_sacks_txt));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // When BatchProcessor rejects the selection, an alert is shown and nothing is saved.
            if (batchProcessor.validate(batchTotalList)) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.please_select_one_alert_message), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm stays null when the view was never created.
        if (realm != null)
            realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        setTitle(getString(R.string.merge_batch_topbar));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }
}
