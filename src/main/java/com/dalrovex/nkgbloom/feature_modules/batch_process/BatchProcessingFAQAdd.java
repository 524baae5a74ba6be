/*
 * Shows and edits the list of sack weights recorded for one coffee batch during processing, then
 * checks them and moves on to a confirmation screen. The batch id and menu type come in as
 * fragment arguments. The menu type decides which product the weight rows are read and written
 * under: Wet_Cherry maps to Parchment, and Kiboko rows are stored as FAQ. Adding or editing a
 * weight opens a quantity popup, and its submit writes the row in an asynchronous Realm
 * transaction before the list is re-queried on the UI thread. Next checks the entered total
 * against a limit computed from the batch, then links the batch's processed rows and opens the
 * confirmation step.
 */
package com.dalrovex.nkgbloom.feature_modules.batch_process;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.RowItemClickListener;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.SackListAdapter;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.QuantityInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Fragment for the weight list of one batch; it receives the adapter's row clicks and its own
 * button clicks, and the Realm opened in onCreateView serves every query and transaction here.
 */
public class BatchProcessingFAQAdd extends FragmentNested implements View.OnClickListener, RowItemClickListener {
    Context mContext;
    /**
     * Id of the CoffeeBulkRealm being processed; weight rows belong to it through their
     * parent_tsync_id field.
     */
    private String tsyncId;
    RecyclerView recyclerView;
    Realm realm;
    private TextView tvWeightTitle;
    /**
     * Rows currently shown in the list; validate also sums these rows, so it checks exactly what
     * the user sees.
     */
    private RealmResults<CoffeeDeliveryBreakdown> realmResults;
    SackListAdapter adapter;
    View mView;
    private PopAlertDialog alertDialog;
    Spinner spCoffeeType;
    /**
     * Built by validate and shown by onClick when validation fails.
     */
    private String errorMessage;
    ImageView btnAdd;
    private boolean newWeight;
    /**
     * Product the rows on this screen belong to; it stays null until setCoffeeType derives it from
     * selectedMenu.
     */
    private String coffeeType;
    Button btnNext, btnCancel;
    String selectedMenu;
    /**
     * Upper limit for the total weight entered here, computed in initData; a value of zero turns
     * the limit check in validate off.
     */
    double kibokoTotal;
    private String deletableBreakdownTSyncId;

    /**
     * Product whose rows completeTransaction sums into a processed breakdown row.
     */
    private String previousCoffeeType = "";

    /**
     * When true, initData takes the limit from completed rows of the batch instead of from its
     * selected deliveries.
     */
    private boolean isFromSell;

    /**
     * Builds the fragment with only the batch id, so onCreate falls back to its defaults for the
     * other arguments.
     */
    public static BatchProcessingFAQAdd newInstance(String bulkTSyncId) {
        BatchProcessingFAQAdd batchProcessingFAQAdd = new BatchProcessingFAQAdd();
        Bundle bundle = new Bundle();
        bundle.putString("bulk_tsync_id", bulkTSyncId);
        batchProcessingFAQAdd.setArguments(bundle);
        return batchProcessingFAQAdd;
    }

    /**
     * Builds the fragment with a batch id and the menu type that decides the product and the list
     * title.
     */
    public static FragmentNested newInstance(String tsyncId, String selectedMenu) {
        BatchProcessingFAQAdd batchProcessingFAQAdd = new BatchProcessingFAQAdd();
        Bundle bundle = new Bundle();
        bundle.putString("bulk_tsync_id", tsyncId);
        bundle.putString("selected_menu_from", selectedMenu);
        batchProcessingFAQAdd.setArguments(bundle);
        return batchProcessingFAQAdd;
    }

    /**
     * Builds the fragment with all four arguments, including the limit source flag and the product
     * that completeTransaction summarises.
     */
    public static FragmentNested newInstance(String tsyncId, String selectedMenu, boolean isFromSell, String previousCoffeeType) {
        BatchProcessingFAQAdd batchProcessingFAQAdd = new BatchProcessingFAQAdd();
        Bundle bundle = new Bundle();
        bundle.putString("bulk_tsync_id", tsyncId);
        bundle.putString("selected_menu_from", selectedMenu);
        bundle.putString("Previous_coffee_type", previousCoffeeType);
        bundle.putBoolean("from_sell", isFromSell);
        batchProcessingFAQAdd.setArguments(bundle);
        return batchProcessingFAQAdd;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Arguments are read once here, and each missing key falls back to the default given in
        // its getString or getBoolean call.
        if (getArguments() != null) {
            tsyncId = getArguments().getString("bulk_tsync_id", "");
            selectedMenu = getArguments().getString("selected_menu_from", "");
            previousCoffeeType = getArguments().getString("Previous_coffee_type", "");
            isFromSell = getArguments().getBoolean("from_sell", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView has to be assigned before initView, because bindView looks up every view through
        // it.
        mView = inflater.inflate(R.layout.fragment_process_batch_faq_add, container, false);
        setTitle(getString(R.string.process_batch_topbar));
        mContext = getActivity();
        // Opens the Realm instance that the fragment's queries, transactions and adapter results
        // run on.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAdd = (ImageView) bindView(R.id.btn_add);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        // A single dialog helper serves the add popup, the edit popup and the validation alert.
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvWeightTitle = (TextView) bindView(R.id.tv_list_title);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnCancel.setText(getString(R.string.cancel_text));
        btnAdd.setOnClickListener(this);

        // Wet_Cherry shares the parchment title because its rows are stored as Parchment; any
        // other menu type keeps the layout's default title.
        if (CoffeeType.Wet_Cherry.name().equals(selectedMenu) || CoffeeType.Parchment.name().equals(selectedMenu)) {
            tvWeightTitle.setText(getString(R.string.enter_parchment_weight_title));
        } else if (CoffeeType.WUGAR.name().equals(selectedMenu)) {
            tvWeightTitle.setText(getString(R.string.enter_wugar_weight_title));
        } else if (CoffeeType.Graded_Arabica.name().equals(selectedMenu)) {
            tvWeightTitle.setText(getString(R.string.enter_graded_arabica_weight));
        }
        // initData must run before setUpRecyclerView, since it sets coffeeType, which
        // storedProduct uses in the list query.
        initData();
        setUpRecyclerView();

    }

    /**
     * Looks views up in the inflated layout, so it only works after onCreateView has set mView.
     */
    private View bindView(int resId) {
        return mView.findViewById(resId);
    }


    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Loads this batch's rows for the stored product, sorted by order, so the numbering shown
        // matches the order field.
        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                .equalTo("parent_tsync_id", tsyncId)
                .equalTo("product", storedProduct())
                .sort("order", Sort.ASCENDING)
                .findAll();

        // The same results object is shared with the adapter; the add and edit success handlers
        // later swap it through updateData.
        adapter = new SackListAdapter(mContext, realmResults, true);
        adapter.setRowItemClickListener(this);
        adapter.setSelectedMenu(Constant.ON_BATCH_PROCESS);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onChildClicked(View childView, int position) {
        // Only a click on a row's quantity field is handled; it opens the edit popup for that row.
        switch (childView.getId()) {
            case R.id.etQuantity:
                CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = adapter.getItem(position);
                if (coffeeDeliveryBreakdown != null) {
                    updateSack(coffeeDeliveryBreakdown.getTsync_id());
                }
                break;
        }
    }

    /**
     * Opens the add popup, and on submit appends a weight row numbered one past the highest
     * existing order for this batch and product.
     */
    private void addSack() {
        coffeeType = selectedMenu;
        if (CoffeeType.Wet_Cherry.name().equals(selectedMenu)) {
            coffeeType = CoffeeType.Parchment.name();
        }
        // This order number only labels the popup, for example the label followed by 4 when rows 1
        // to 3 exist, or 1 when the batch has no rows yet.
        Number max = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId)
                .equalTo("product", storedProduct()).max("order");
        Long next;
        if (max != null) {
            next = (Long) max + 1;
        } else {
            next = 1L;
        }
        alertDialog.showQuantityInput(
                getString(R.string.sack_add_popup_title),
                DataFormatter.appendDataWithSpace(getString(R.string.weight_text), next),
                null,
                InputType.TYPE_CLASS_NUMBER,
                "batchProcessing",
                new QuantityInput.QuantityInputListener() {
                    @Override
                    public void onClickSubmit(final String input) {
                        // The write runs on a background Realm, and the success callback runs back
                        // on the thread that started it.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The next order is computed again inside the transaction, because
                                // the rows may have changed between opening the popup and
                                // committing the write.
                                Number max = realm.where(CoffeeDeliveryBreakdown.class).equalTo("parent_tsync_id", tsyncId)
                                        .equalTo("product", storedProduct()).max("order");
                                Long next;
                                if (max != null) {
                                    next = (Long) max + 1;
                                } else {
                                    next = 1L;
                                }
                                // A row already holding this order under coffeeType is reused and
                                // overwritten; otherwise a new row is created with an id from
                                // UniqueIDGenerator.
                                CoffeeDeliveryBreakdown breakdown = realm.where(CoffeeDeliveryBreakdown.class)
                                        .equalTo("parent_tsync_id", tsyncId)
                                        .equalTo("product", coffeeType)
                                        .equalTo("order", next).findFirst();
                                if (breakdown == null) {
                                    breakdown = realm.createObject(CoffeeDeliveryBreakdown.class,
                                            UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                    breakdown.setOrder(next);
                                }
                                breakdown.setOrder(next);
                                breakdown.setParent_tsync_id(tsyncId);
                                // Kiboko weights are saved as FAQ, which keeps them inside the
                                // list query that storedProduct drives.
                                if (CoffeeType.Kiboko.name().equals(coffeeType)) {
                                    breakdown.setProduct(CoffeeType.FAQ.name());
                                } else {
                                    breakdown.setProduct(coffeeType);
                                }
                                // The typed text is converted to a long; the row then starts
                                // incomplete, with its money fields set to the string "0".
                                breakdown.setQuantity(DataFormatter.toLong(input));
                                breakdown.setComplete(false);
                                breakdown.setTotal("0");
                                breakdown.setUnit_price("0");
                                breakdown.setSub_total("0");
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                if (CoffeeType.Kiboko.name().equals(coffeeType)) {
                                    // The list is re-queried on the UI thread's Realm and handed
                                    // to the adapter, so the new row shows up in order.
                                    realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                            .equalTo("parent_tsync_id", tsyncId)
                                            .equalTo("product", CoffeeType.FAQ.name())
                                            .sort("order", Sort.ASCENDING)
                                            .findAll();
                                } else {
                                    realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                            .equalTo("parent_tsync_id", tsyncId)
                                            .equalTo("product", coffeeType)
                                            .sort("order", Sort.ASCENDING)
                                            .findAll();
                                }
                                adapter.updateData(realmResults);
                                adapter.notifyDataSetChanged();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                // Failures are only printed, and the list keeps its previous
                                // contents.
                                error.printStackTrace();
                            }
                        });

                    }
                });
    }

    /**
     * Opens the edit popup for one row, pre-filled with its current quantity, and rewrites that
     * row when the popup is submitted.
     */
    private void updateSack(final String breakDownTsyncId) {
        coffeeType = selectedMenu;
        if (CoffeeType.Wet_Cherry.name().equals(selectedMenu)) {
            coffeeType = CoffeeType.Parchment.name();
        }
        // The row is looked up by id and stored product; if it is not found, nothing happens.
        final CoffeeDeliveryBreakdown breakdown = realm.where(CoffeeDeliveryBreakdown.class)
                .equalTo("tsync_id", breakDownTsyncId)
                .equalTo("product", storedProduct()).findFirst();
        if (breakdown != null) {
            alertDialog.showQuantityInput(
                    getString(R.string.sack_edit_popup_title),
                    DataFormatter.appendDataWithSpace(getString(R.string.weight_text),
                            breakdown.getOrder()),
                    DataFormatter.toString(breakdown.getQuantity()),
                    InputType.TYPE_CLASS_NUMBER,
                    "batchProcessing",
                    new QuantityInput.QuantityInputListener() {
                        @Override
                        public void onClickSubmit(final String input) {
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // The row is fetched again inside the background transaction,
                                    // because an object from the UI thread's Realm cannot be used
                                    // on that thread.
                                    CoffeeDeliveryBreakdown breakdown = realm.where(CoffeeDeliveryBreakdown.class)
                                            .equalTo("tsync_id", breakDownTsyncId)
                                            .equalTo("product", storedProduct()).findFirst();
                                    if (breakdown != null) {
                                        if (CoffeeType.Kiboko.name().equals(coffeeType)) {
                                            breakdown.setProduct(CoffeeType.FAQ.name());
                                        } else {
                                            breakdown.setProduct(coffeeType);
                                        }
                                        breakdown.setOrder(breakdown.getOrder());
                                        breakdown.setQuantity(DataFormatter.toLong(input));
                                        // An edit records the current time in milliseconds and
                                        // resets the row to incomplete, with its money fields set
                                        // back to "0".
                                        breakdown.setTransaction_time(System.currentTimeMillis());
                                        breakdown.setComplete(false);
                                        breakdown.setTotal("0");
                                        breakdown.setUnit_price("0");
                                        breakdown.setSub_total("0");
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    if (CoffeeType.Kiboko.name().equals(coffeeType)) {
                                        // The query and refresh are the same as after adding a
                                        // row, so the edited quantity shows in place.
                                        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                                .equalTo("parent_tsync_id", tsyncId)
                                                .equalTo("product", CoffeeType.FAQ.name())
                                                .sort("order", Sort.ASCENDING)
                                                .findAll();
                                    } else {
                                        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                                                .equalTo("parent_tsync_id", tsyncId)
                                                .equalTo("product", coffeeType)
                                                .sort("order", Sort.ASCENDING)
                                                .findAll();
                                    }
                                    adapter.updateData(realmResults);
                                    adapter.notifyDataSetChanged();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    error.printStackTrace();
                                }
                            });

                        }
                    });
        }
    }

    /**
     * Returns true only when at least one row exists and, while a limit applies, the rows' total
     * does not exceed kibokoTotal. Example: with a limit of 500 and rows of 200 and 350, the sum
     * 550 fails with the limit message.
     */
    private boolean validate() {
        String title = getString(R.string.requird_txt);
        errorMessage = "";
        boolean result = false;
        // An empty list fails, and the message names the missing weight.
        if (realmResults != null && realmResults.size() > 0) {
            result = true;
        } else {
            errorMessage = getString(R.string.weight_text);
        }

        // The limit is checked only when kibokoTotal is positive, so a batch with no computed
        // limit accepts any total.
        if (realmResults.size() > 0 && kibokoTotal > 0) {
            Number processedSum = realmResults.sum("quantity");
            if (processedSum != null && processedSum.doubleValue() > kibokoTotal) {
                errorMessage = DataFormatter.appendDataWithSpace(errorMessage,
                        getString(R.string.processed_weight_total_limit_msg),
                        kibokoTotal,
                        getString(R.string.kg_text), ".", getString(R.string.edit_input_msg));
                result = false;
            }
        }
        // The required-field title is put before every message, separated by a tab.
        errorMessage = title + "\t" + errorMessage;
        return result;
    }

    /**
     * Sets coffeeType if it is not set yet, fills the batch header, and computes kibokoTotal from
     * the stored batch record.
     */
    private void initData() {
        if (coffeeType == null) {
            setCoffeeType();
        }
        if (Validator.isStringValid(tsyncId)) {
            CoffeeBulkRealm bulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (bulkRealm != null) {
                setBatchHeader(bulkRealm);
                // Upper limit for the processed weight entered on this screen
                if (isFromSell || bulkRealm.getSelectedDeliveries().size() <= 0) {
                    // Takes the completed rows of this batch whose product is the name Utilities
                    // gives for the batch's coffee product.
                    RealmResults<CoffeeDeliveryBreakdown> breakDowns = realm.where(CoffeeDeliveryBreakdown.class)
                            .equalTo("parent_tsync_id", tsyncId)
                            .equalTo("product", Utilities.getCoffeeTypeName(getContext(), bulkRealm.getCoffee_product()))
                            .equalTo("complete", true).findAll();
                    if (breakDowns != null) {
                        // longValue drops any fraction from the summed weight in this branch.
                        kibokoTotal = breakDowns.sum("quantity").longValue();
                    }
                } else {
                    // kibokoTotal is reset and then added to here, so each call of initData
                    // on the same instance starts from zero.
                    kibokoTotal = 0;
                    // Adds up the breakdown quantities of every selected delivery. Example:
                    // deliveries summing to 120 and 80 give a limit of 200.
                    for (CoffeeDeliveryRealm deliveryRealm : bulkRealm.getSelectedDeliveries()) {
                        Number quantity = deliveryRealm.getBreakdown().sum("quantity");
                        if (quantity != null) {
                            kibokoTotal += quantity.doubleValue();
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the batch number only when it is a valid string; the process status label is always
     * set.
     */
    private void setBatchHeader(CoffeeBulkRealm bulkRealm) {
        TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);
        if (Validator.isStringValid(bulkRealm.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text) + "\t" + bulkRealm.getBatch_no());
        }
        tvProcessStatus.setText(R.string.batch_process_title_text);
    }

    /**
     * Runs an asynchronous transaction that records and links the processed rows, then always
     * opens BatchProcessConfirm when it succeeds, even if the batch record is not found.
     */
    private void completeTransaction() {
        if (coffeeType == null) {
            setCoffeeType();
        }

        if (Validator.isStringValid(tsyncId)) {
            // The lambda's realm parameter is the background instance and hides the fragment's
            // field inside this block.
            realm.executeTransactionAsync(realm -> {
                final CoffeeBulkRealm bulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (bulkRealm != null) {
                    // For Kiboko and FAQ the transaction writes nothing, so the step only moves on
                    // to confirmation.
                    if (!CoffeeType.Kiboko.name().equals(coffeeType) && !CoffeeType.FAQ.name().equals(coffeeType)) {
                        RealmResults<CoffeeDeliveryBreakdown> realmResults = realm
                                .where(CoffeeDeliveryBreakdown.class)
                                .equalTo("parent_tsync_id", tsyncId)
                                .equalTo("product", previousCoffeeType)
                                .sort("order", Sort.ASCENDING)
                                .findAll();
                        if (realmResults != null && realmResults.size() > 0) {
                            // Sums the previous product's rows into one total; the processed row
                            // takes its product name from the first row in order.
                            long totalQuantity = realmResults.sum("quantity").longValue();
                            String product = "";
                            if (realmResults.get(0) != null) {
                                product = realmResults.get(0).getProduct();
                            }

                            CoffeeProcessedBreakdown summaryBreakDown = realm
                                    .where(CoffeeProcessedBreakdown.class)
                                    .equalTo("parent_tsync_id", tsyncId)
                                    .equalTo("product", product)
                                    .sort("order", Sort.ASCENDING)
                                    .findFirst();
                            // A processed row for this product is created only if none
                            // exists, so a repeated Next does not add a second one or change the
                            // existing quantity.
                            if(summaryBreakDown == null){
                                summaryBreakDown = realm.createObject(CoffeeProcessedBreakdown.class,
                                        UniqueIDGenerator.getInstance(mContext).getUniqueId());
                                summaryBreakDown.setParent_tsync_id(tsyncId);
                                summaryBreakDown.setProduct(product);
                                summaryBreakDown.setQuantity(totalQuantity);
                            }
                        }
                        // Collects every processed row of this batch, including ones created on
                        // earlier passes.
                        RealmResults<CoffeeProcessedBreakdown> processedBreakdown = realm
                                .where(CoffeeProcessedBreakdown.class)
                                .equalTo("parent_tsync_id", tsyncId)
                                .sort("order", Sort.ASCENDING)
                                .findAll();
                        // Clearing and then adding everything makes the batch's processed list
                        // exactly the rows of this query, without duplicates from a repeated Next.
                        if (bulkRealm.getProcessed_breakdown().size() > 0) {
                            bulkRealm.getProcessed_breakdown().clear();
                        }
                        bulkRealm.getProcessed_breakdown().addAll(processedBreakdown);
                    }
                }

            }, () -> gotoFragment(BatchProcessConfirm.newInstance(coffeeType, tsyncId, selectedMenu)), Throwable::printStackTrace);
        }
    }

    /**
     * Derives coffeeType from selectedMenu, mapping Wet_Cherry to Parchment, the same mapping
     * addSack and updateSack repeat.
     */
    private void setCoffeeType() {
        coffeeType = selectedMenu;
        if (CoffeeType.Wet_Cherry.name().equals(selectedMenu)) {
            coffeeType = CoffeeType.Parchment.name();
        }
    }

    /** The product that rows of coffeeType are stored under: Kiboko rows are stored as FAQ. */
    private String storedProduct() {
        return CoffeeType.Kiboko.name().equals(coffeeType) ? CoffeeType.FAQ.name() : coffeeType;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        // Sets the same top bar title as onCreateView.
        setTitle(getString(R.string.process_batch_topbar));
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by view id; Next writes nothing unless validate passes, and
        // otherwise shows the message that validate built.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnAdd.getId()) {
            addSack();
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
