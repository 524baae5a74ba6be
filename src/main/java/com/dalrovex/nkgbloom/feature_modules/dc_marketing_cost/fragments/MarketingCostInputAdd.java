/*
 * Lets the user build the list of marketing cost lines (a name and an amount) that belong to one
 * marketing cost record, which is identified by the tsync id passed to newInstance. Each add or
 * edit goes through a popup dialog and an async Realm transaction. After that the lines are
 * queried again by parent_tsync_id in ascending order and handed back to the adapter. Next needs
 * at least one line; it copies the lines into the record's costs list and opens
 * MarketingCostTotalConfirm. Cancel, once confirmed, deletes the lines and the record before going
 * back.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.RowItemClickListener;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.adapter.CostInputListAdapter;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.MarketingCostInput;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class MarketingCostInputAdd extends FragmentNested implements View.OnClickListener, RowItemClickListener {

    Context mContext;
    View mView;
    Realm realm;

    private PopAlertDialog alertDialog;
    private String errorMessage;
/**
 * Live query of the cost lines for tsyncId, sorted by order. It is first set in setUpRecyclerView
 * and replaced after each add or edit, and validate and cancelTransaction read its size.
 */
private RealmResults<CostInputRealm> realmResults;
    CostInputListAdapter adapter;
    /**
     * Batch number of the linked bulk record, filled in by initData and formatted into the add and
     * edit popup titles. It stays null when no linked batch is found.
     */
    private String batchNo;

    Button btnNext;
    Button btnCancel;
    RecyclerView recyclerView;
    ImageView btnAdd;
    Spinner spCoffeeType;
    TextView tv_collateral_title,tv_add_button_title;

    /**
     * Tsync id of the marketing cost record. It keys the record lookup and is written as
     * parent_tsync_id on every cost line created here.
     */
    private String tsyncId;

    /**
     * Stores the id under the "loan_application_tsync_id" key, which onCreate reads back;
     * MarketingCostTotalConfirm uses the same key.
     */
    public static MarketingCostInputAdd newInstance(String tsyncId) {
        MarketingCostInputAdd fragment = new MarketingCostInputAdd();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsyncId);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            tsyncId = getArguments().getString("loan_application_tsync_id");

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_process_batch_faq_add, container, false);
        setTitle(getString(R.string.marketing_cost_topbar));
        mContext = getActivity();
        // A Realm instance is opened each time the view is created, and every query and async
        // transaction below goes through it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        btnAdd = (ImageView) bindView(R.id.btn_add);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tv_collateral_title = (TextView) bindView(R.id.tv_collateral_title);
        tv_add_button_title = (TextView) bindView(R.id.tv_add_button_title);

        TextView tvListTitle = (TextView) bindView(R.id.tv_list_title);
        TextView tvAddButton = (TextView) bindView(R.id.tv_add_button_title);
        tvListTitle.setText(R.string.marketing_cost_list_title);
        tvAddButton.setText(R.string.add_cost_button_title);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnCancel.setText(getString(R.string.cancel_text));
        btnAdd.setOnClickListener(this);
        // initData runs before the list is set up, so batchNo is already known when a popup title
        // is built.
        initData();
        setUpRecyclerView();
    }

    private View bindView(int view_id) {
        return mView.findViewById(view_id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Lines are matched by parent_tsync_id and sorted by order ascending. The same query runs
        // after each add or edit, so the list keeps one order.
        realmResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
        adapter = new CostInputListAdapter(mContext, realmResults, true);
        // The adapter stores the menu code 8 but never reads it; the confirm screen passes 9.
        adapter.setSelectedMenu(8);
        // Rows report child clicks to onChildClicked, which opens the edit popup.
        adapter.setRowItemClickListener(this);
        recyclerView.setAdapter(adapter);

    }



    /**
     * Shows the popup with no record id; on submit, a background transaction writes a new line.
     */
    private void addCostInput() {
        String title = String.format(getString(R.string.marketing_cost_popup_title), batchNo);
        alertDialog.showMarketingCostInput(title, null, new MarketingCostInput.MarketingCostInputListener() {

            @Override
            public void onClickSubmit(String name, String amount) {

                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // max("order") is null when the parent has no lines yet, so the first line
                        // gets order 1. With orders 1, 2 and 3 stored, the new line gets 4.
                        Number max = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).max("order");
                        long order = 1;
                        if (max != null)
                            order = max.longValue() + 1;
                        // If a line already holds the computed order, it is reused and overwritten
                        // rather than duplicated. Otherwise a new object is created with a
                        // generated primary key.
                        CostInputRealm costInputRealm = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).equalTo("order", order).findFirst();
                        if (costInputRealm == null) {
                            costInputRealm = realm.createObject(CostInputRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                            costInputRealm.setOrder(order);
                        }
                        costInputRealm.setParent_tsync_id(tsyncId);
                        costInputRealm.setName(name);
                        costInputRealm.setAmount(DataFormatter.toDouble(amount));
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // The async transaction ran on another thread, so the list is queried
                        // again here on the UI thread and handed to the adapter before a full
                        // refresh.
                        realmResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                        adapter.updateData(realmResults);
                        adapter.notifyDataSetChanged();
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // A failure is only printed and the list is left unchanged.
                        error.printStackTrace();
                    }
                });
            }

            @Override
            public void onClickCancel() {

            }
        });
    }

    /**
     * Looks up the line by tsync_id on the UI realm; if none is found, no popup opens.
     */
    private void updateCostInput(String cost_input_tsync_id) {
        CostInputRealm costInputRealm = realm.where(CostInputRealm.class).equalTo("tsync_id", cost_input_tsync_id).findFirst();
        String title = String.format(getString(R.string.marketing_cost_popup_edit_title), batchNo);
        if (costInputRealm != null)
            alertDialog.showMarketingCostInput(title, costInputRealm.getTsync_id(), new MarketingCostInput.MarketingCostInputListener() {

                @Override
                public void onClickSubmit(String name, String amount) {
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // The line is fetched again inside the transaction because the
                            // background realm works with its own objects, not those of the UI
                            // realm.
                            CostInputRealm costInputRealm = realm.where(CostInputRealm.class).equalTo("tsync_id", cost_input_tsync_id).findFirst();
                            if (costInputRealm != null) {
                                // Only non-empty fields are written, so leaving a field blank
                                // keeps the stored value.
                                if(Validator.isStringValid(name))
                                costInputRealm.setName(name);
                                if(Validator.isStringValid(amount))
                                costInputRealm.setAmount(DataFormatter.toDouble(amount));
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            realmResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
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

                @Override
                public void onClickCancel() {

                }
            });
    }


    /**
     * Requires at least one cost line. errorMessage is rebuilt on every call as the required-field
     * prefix, a tab and, on failure, the screen title.
     */
    private boolean validate() {
        boolean isValid = true;
        String topText = getString(R.string.requird_txt);
        errorMessage = "";
        if (realmResults == null || realmResults.size() <= 0) {
            isValid = false;
            errorMessage = getString(R.string.marketing_cost_topbar);
        }


        errorMessage = topText + "\t" + errorMessage;

        return isValid;
    }



    private void initData() {

        // Header setup is skipped when the id is empty or when the record or its referenced bulk
        // batch is missing; batchNo then stays null.
        if(Validator.isStringValid(tsyncId)) {
            MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if(marketingCostRealm != null) {
                // The record's reference_transaction is matched against the bulk batch's id field.
                CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("id", marketingCostRealm.getReference_transaction()).findFirst();
                if(coffeeBulkRealm != null) {
                    batchNo = coffeeBulkRealm.getBatch_no();
                    setBatchHeader(coffeeBulkRealm);
                }
            }
        }
    }

    private void setBatchHeader(CoffeeBulkRealm coffeeBulkRealm){
        TextView tvBatchNo = (TextView)bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView)bindView(R.id.tvProcessStatus);

        // The batch label is written only when the batch number is non-empty; the status line
        // always shows the screen title.
        if(Validator.isStringValid(coffeeBulkRealm.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text)+"\t"+coffeeBulkRealm.getBatch_no());
        }
        tvProcessStatus.setText(R.string.marketing_cost_topbar);

    }

    /**
     * Links the current lines to the marketing cost record and then opens the confirm screen,
     * which sums the amounts from that linked list.
     */
    private void completeTransaction() {
        if(Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(realm -> {
                MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if(marketingCostRealm != null) {

                    // results of the background realm stay local; the field is used on the UI thread
                    RealmResults<CostInputRealm> costResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                    // The costs list is emptied first so that pressing Next again does not add the
                    // same lines twice; addAll then keeps the ascending order of the query.
                    if(marketingCostRealm.getCosts().size() > 0){
                        marketingCostRealm.getCosts().clear();
                    }
                    marketingCostRealm.getCosts().addAll(costResults);
                }
            }, () -> {
                // Navigation happens only after the transaction commits, so the confirm screen
                // reads the updated list.
                gotoFragment(MarketingCostTotalConfirm.newInstance(tsyncId));
            }, error -> {
                error.printStackTrace();
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void awake() {
        setTitle(getString(R.string.marketing_cost_topbar));
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    /**
     * With no lines, nothing is deleted and the screen goes straight back. Otherwise the lines and
     * then the marketing cost record are deleted in one transaction before goBack.
     */
    public void cancelTransaction() {
        if (realmResults.size() > 0) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("tsync_id", tsyncId).findFirst();

                    if (marketingCostRealm != null) {
                        // The lines are queried again in the background realm; this local list
                        // shadows the field of the same name.
                        RealmResults<CostInputRealm> realmResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
                        if (realmResults.size() > 0) {
                            realmResults.deleteAllFromRealm();
                        }
                        // Runs only when the record exists, after its lines have been removed.
                        marketingCostRealm.deleteFromRealm();
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {

                    goBack();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        } else {
            goBack();
        }
    }

    /**
     * Yes (green) runs cancelTransaction; No (white) only closes the dialog.
     */
    private void showCancelAlert() {
        alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.sure_to_cancel_warning_msg), getString(R.string.yes), getString(R.string.no), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                cancelTransaction();
            }

            @Override
            public void onClickWhite() {

            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by comparing the clicked view's id with the ids of the bound
        // views.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnAdd.getId()) {
            addCostInput();
        } else if (v.getId() == btnCancel.getId()) {
            showCancelAlert();
        }
    }

    @Override
    public void onChildClicked(View view, int position) {
        // Only clicks on a row's amount field or name view open the edit popup; other child clicks
        // are ignored.
        if (view.getId() == R.id.etQuantity || view.getId() == R.id.tvName) {
            CostInputRealm costInputRealm = adapter.getItem(position);
            if (costInputRealm != null) {
                updateCostInput(costInputRealm.getTsync_id());
            }
        }
    }
}
