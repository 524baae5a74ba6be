/*
 * Shows the deliveries linked to one stored batch with per-delivery and overall totals, and on
 * Next marks the batch complete and returns to earlier screens. newInstance packs the coffee type,
 * batch tsync id and menu mode into the arguments, and onCreate reads them. onCreateView then
 * opens a Realm and builds the list and totals from the batch record. The menu mode sets the
 * title, hides the Next area and shows processed kilograms for view-only, and decides where
 * completion navigates. Completion writes the batch in a background Realm transaction and, on
 * success, pops the back stack and starts a sync.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments;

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

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryTotal;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the deliveries of a batch with their totals and completes the batch.
 */
public class BatchCreationConfirm extends FragmentNested implements View.OnClickListener {

    RecyclerView recyclerView;
    Context mContext;
    TextView tvTotalKg, tvTotalSacks,tvBatchNo,tvCoffeeType, tvTotalProcessedKg;
    private PopAlertDialog alertDialog;
    /**
     * These totals are accumulated in initData and start at 0 for each new fragment instance.
     */
    long totalKg = 0;
    long totalSacks = 0;
    long totalProcessedCoffee = 0;
    Button btnNext, btnCancel;
    /**
     * Opened in onCreateView on the UI thread. It serves the queries in initData and starts the
     * async transaction in completeTransaction.
     */
    Realm realm;
    private List<CoffeeDeliveryTotal> deliveryTotalList;
    CoffeeDeliveryListAdapter adapter;
    private String tsyncId, selectedType, selectedMenu;
    View mView;

    public BatchCreationConfirm() {
        // Required empty public constructor
    }

    public static BatchCreationConfirm newInstance(String coffeeType, String batchTsyncId, String selectedMenu) {
        BatchCreationConfirm batchCreationConfirm = new BatchCreationConfirm();
        Bundle args = new Bundle();
        args.putString("selected_coffee_type", coffeeType);
        // The batch's tsync id is stored under this key, and onCreate reads it back from the same
        // key.
        args.putString("loan_application_tsync_id", batchTsyncId);
        args.putString("selected_menu_from", selectedMenu);
        batchCreationConfirm.setArguments(args);
        return batchCreationConfirm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
            selectedType = getArguments().getString("selected_coffee_type");
            // Defaults to "" when absent, which updateTitle and the other mode checks treat as a
            // new batch.
            selectedMenu = getArguments().getString("selected_menu_from","");
        }
    }

    public void updateTitle() {
        // The mode is matched case-insensitively against enum names. An empty or unknown value
        // gives the new-batch title.
        if (Validator.isStringValid(selectedMenu)) {
            if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
                setTitle(getString(R.string.edit_batch_topbar));
            } else if (selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.VIEW_ONLY.name())) {
                setTitle(getString(R.string.view_batch_topbar));
            } else {
                setTitle(getString(R.string.new_batch_topbar));
            }
        } else {
            setTitle(getString(R.string.new_batch_topbar));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_coffee_batch_creation_confirm, container, false);
        updateTitle();
        // Must be assigned before the Realm is opened and before initView, because both use it.
        this.mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }


    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        tvBatchNo=(TextView)bindView(R.id.tvBatchNo);
        tvCoffeeType=(TextView)bindView(R.id.tv_coffee_type);
        tvTotalProcessedKg=(TextView)bindView(R.id.tvTotalProcessedKg);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnNext.setText(R.string.next);
        // The list must exist before initData fills it.
        deliveryTotalList = new ArrayList<>();
        setUpRecyclerView();
        initData();
        // Runs after the data has loaded. In view-only mode it removes the Next button area and
        // reveals the processed-kilograms row.
        manageListViewsState();
    }

    private void manageListViewsState() {
        if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.VIEW_ONLY.name())) {
            bindView(R.id.layoutNextSingleButton).setVisibility(View.GONE);
            bindView(R.id.layout_total_processed_kg).setVisibility(View.VISIBLE);
        }
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        // use a linear layout manager
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new CoffeeDeliveryListAdapter(mContext);
        recyclerView.setAdapter(adapter);
        adapter.selectedMenu(Constant.ON_BATCH_CONFIRM);
    }

    private void initData() {
        // Nothing is loaded without a coffee type, even when tsyncId is set.
        if (Validator.isStringValid(selectedType)) {
            tvCoffeeType.setText(DataFormatter.appendDataWithSpace(getString(R.string.type_text), Utilities.getCoffeeTypeFromDescription(getContext(),selectedType)));
            CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeBulkRealm != null) {
                tvBatchNo.setText(String.format("%s\t%s", getString(R.string.batch_text), coffeeBulkRealm.getBatch_no()));

                // The processed total sums the batch's own breakdown quantities. For example,
                // entries of 40 and 25 give 65.
                if (coffeeBulkRealm.getBreakdown().size() > 0) {
                    for (CoffeeDeliveryBreakdown b : coffeeBulkRealm.getBreakdown()) {
                        totalProcessedCoffee += b.getQuantity();
                    }
                }

                // The total labels are filled only when the batch has deliveries. Otherwise they
                // keep the layout's text.
                if (coffeeBulkRealm.getSelectedDeliveries().size() > 0) {
                    deliveryTotalList.clear();
                    for (CoffeeDeliveryRealm item : coffeeBulkRealm.getSelectedDeliveries()) {
                        if (item.getBreakdown().size() > 0) {
                            // Sacks is the highest "order" in the delivery's breakdown, and
                            // kilograms is the sum of "quantity". For example, orders 1, 2, 3 with
                            // quantities 60, 55, 62 give 3 sacks and 177 kg. The type comes from
                            // the first breakdown entry.
                            long sacks = item.getBreakdown().where().max("order").longValue();
                            long kgs = item.getBreakdown().sum("quantity").longValue();
                            String type = item.getBreakdown().get(0).getProduct();

                            // A delivery whose farmer is not stored locally is left out of both
                            // the list and the totals.
                            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", item.getClient_counterpart_tsync_id()).findFirst();
                            if (farmerRealm != null) {
                                String farmerName = farmerRealm.getFullName();
                                totalKg = totalKg + kgs;
                                totalSacks = totalSacks + sacks;
                                deliveryTotalList.add(new CoffeeDeliveryTotal(item.getId(), item.getCode(), item.getTsync_id(), item.getTransaction_time(), item.getClient_counterpart(),
                                        item.getClient_counterpart_tsync_id(), farmerName, false, type, kgs, sacks));
                            }
                        }
                    }
                    // The adapter is only updated when at least one delivery made it into the
                    // list.
                    if (deliveryTotalList.size() > 0) {
                        adapter.updateData(deliveryTotalList);
                        adapter.notifyDataSetChanged();
                    }
                    tvTotalKg.setText(String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKg));
                    tvTotalProcessedKg.setText(String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalProcessedCoffee));
                    String sackWord = getString(R.string.total_no_sacks_txt);
                    // The singular form is used for both 0 and 1. Only a lowercase "s" at the very
                    // end of the resource is removed.
                    if (totalSacks <= 1) {
                        // singular: drop the trailing "s"
                        sackWord = sackWord.replaceAll("[s]$", "");
                    }
                    tvTotalSacks.setText(String.format(Locale.getDefault(), sackWord, totalSacks));
                }
            }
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
        updateTitle();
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

    private boolean validate() {
        // The method always returns true, so Next always leads to completion.
        getString(R.string.requird_txt);
        return true;
    }

    @Override
    public void onClick(View v) {
        // The button is identified by comparing view ids.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    private void completeTransaction() {
        // This runs on a background Realm thread. bgRealm is the only instance that may be used
        // inside this lambda.
        realm.executeTransactionAsync(bgRealm -> {
            // The batch is looked up again through bgRealm. If it is missing, nothing changes, but
            // the success block still runs.
            CoffeeBulkRealm coffeeBulkRealm = bgRealm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeBulkRealm != null) {
                // The location record is created through bgRealm so that it belongs to this
                // transaction.
                coffeeBulkRealm.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, getActivity(), getUpdatedLocation()));
                // The status becomes IndividualBatch and the type ConsolidatedKibokoBatch. Product
                // and delivery type both get the id that Utilities derives from selectedType.
                coffeeBulkRealm.setBatch_status(Constant.BatchStatus.IndividualBatch.name());
                coffeeBulkRealm.setTransaction_time(System.currentTimeMillis());
                coffeeBulkRealm.setType(Constant.CoffeeTransactionType.ConsolidatedKibokoBatch.name());

                coffeeBulkRealm.setCoffee_product(Utilities.getCoffeeTypeId(getContext(),selectedType));
                coffeeBulkRealm.setDelivery_type(Utilities.getCoffeeTypeId(getContext(),selectedType));
                // Complete is set with sync false, which marks the batch as pending until the
                // InstantSync started on success picks it up.
                coffeeBulkRealm.setComplete(true);
                coffeeBulkRealm.setSync(false);
                // Each delivery in the batch is flagged as added.
                for (CoffeeDeliveryRealm coffeeDeliveryRealm : coffeeBulkRealm.getSelectedDeliveries()) {
                    coffeeDeliveryRealm.setIs_added(true);
                }
            }
        }, () -> {
            // Editing a batch just goes back to two screens. A new batch also moves the batch
            // sequence forward and returns to BatchList.
            if (Validator.isStringValid(selectedMenu) && selectedMenu.equalsIgnoreCase(Constant.SlidingMenuSelected.BATCH_EDIT.name())) {
                Utilities.clearBackStack(this, 2);
            } else {
                // Only a new batch moves the stored batch sequence forward.
                Utilities.updateLastBatchSequence();
                Utilities.clearBackStack(this, 2);
                backtoFragment(BatchList.class);
            }
            // A sync starts in both branches, after navigation.
            new InstantSync(mContext).startSync();
        }, throwable -> {
            // A failed transaction is only printed, and the screen stays as it is.
            throwable.printStackTrace();
        });

    }

}
