/*
 * Shows the saved cost lines of one marketing cost record with their total and, on OK, finalizes
 * the record and its linked bulk batch. initView reads the record and batch once to fill the
 * header and total, then lists the lines by parent_tsync_id. OK runs an async transaction that
 * marks both records unsynced, then clears the back stack, returns to BatchList and starts an
 * InstantSync. Cancel only goes back and writes nothing.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.adapter.CostInputListAdapter;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm;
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
import io.realm.RealmResults;
import io.realm.Sort;

public class MarketingCostTotalConfirm extends FragmentNested implements View.OnClickListener {

    private Context mContext;
    private View mView;
    private Realm realm;
    private PopAlertDialog alertDialog;
    private String errorMessage;

    /**
     * Uses the same query as the input screen, so rows appear in the order they were entered.
     */
    private RealmResults<CostInputRealm> realmResults;
    private CostInputListAdapter adapter;

    private Button btnNext;
    private Button btnCancel;
    private RecyclerView recyclerView;
    private TextView tvTotal;

    private String tsyncId;


    /**
     * Same argument key as MarketingCostInputAdd.newInstance, which passes the tsync id on to this
     * screen.
     */
    public static MarketingCostTotalConfirm newInstance(String tsyncId) {
        MarketingCostTotalConfirm fragment = new MarketingCostTotalConfirm();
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

        mView = inflater.inflate(R.layout.fragment_marketing_cost_total_confirm, container, false);
        setTitle(getString(R.string.marketing_cost_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvTotal = (TextView)bindView(R.id.tvTotal);

        // The next button is relabelled OK on this screen.
        btnNext.setText(getString(R.string.ok));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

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
        realmResults = realm.where(CostInputRealm.class).equalTo("parent_tsync_id", tsyncId).sort("order", Sort.ASCENDING).findAll();
        adapter = new CostInputListAdapter(mContext, realmResults, true);
        // The adapter stores the menu code but never reads it; no click listener is set, so rows
        // cannot be edited here.
        adapter.setSelectedMenu(Constant.ON_MARKET_COST_CONFIRM);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Returns true in every case, so onClick always goes on to completeTransaction.
     */
    private boolean validate() {
        String topText = getString(R.string.requird_txt);
        errorMessage = "";

        errorMessage = topText + "\t" + errorMessage;

        return true;
    }



    private void initData() {

        if(Validator.isStringValid(tsyncId)) {
            MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if(marketingCostRealm != null) {
                // The batch is found through reference_transaction. Without it the header keeps
                // its layout text, but the total is still shown.
                CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("id", marketingCostRealm.getReference_transaction()).findFirst();
                if(coffeeBulkRealm != null) {
                    setBatchHeader(coffeeBulkRealm);
                }
                // Sums the amount field over the record's costs list, which MarketingCostInputAdd
                // filled before opening this screen. For lines of 100 and 250.5 the total is
                // 350.5, formatted by DataFormatter; a null sum leaves the text "0".
                Number sum = marketingCostRealm.getCosts().where().sum("amount");
                String amount = "0";
                if(sum != null)
                    amount = DataFormatter.format(sum.doubleValue());
                tvTotal.setText(amount);
            }
        }
    }

    private void setBatchHeader(CoffeeBulkRealm coffeeBulkRealm){
        TextView tvBatchNo = (TextView)bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView)bindView(R.id.tvProcessStatus);

        if(Validator.isStringValid(coffeeBulkRealm.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text)+"\t"+coffeeBulkRealm.getBatch_no());
        }
        tvProcessStatus.setText(R.string.marketing_cost_topbar);

    }

    /**
     * All writes happen in one background transaction, and navigation and sync wait for its
     * success callback.
     */
    private void completeTransaction() {
        if(Validator.isStringValid(tsyncId)) {
            realm.executeTransactionAsync(realm -> {
                MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if(marketingCostRealm != null) {

                    CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("id", marketingCostRealm.getReference_transaction()).findFirst();
                    if(coffeeBulkRealm != null){
                        // The payment method decides the batch's next state. The MOMO code marks
                        // it awaiting approval, sets the received type and fills an empty buyer
                        // with a fixed default. The DCPayment code sets the DC marketing cost
                        // reported type. Any other code keeps the current type.
                        if(coffeeBulkRealm.getPayment_method().longValue() == Constant.RepaymentMethod.MOMO.getRepaymentCode()){
                            coffeeBulkRealm.setAwaitingApproval(true);
                            coffeeBulkRealm.setType(Constant.CoffeeTransactionType.ReceivedByIbero.name());
                            if(!Validator.isStringValid(coffeeBulkRealm.getBuyer())){
                                coffeeBulkRealm.setBuyer("ACME");
                            }
                        } else if(coffeeBulkRealm.getPayment_method().longValue() == Constant.RepaymentMethod.DCPayment.getRepaymentCode()){
                            coffeeBulkRealm.setType(Constant.CoffeeTransactionType.DCMarketingCostReported.name());
                        }
                        // For every payment method the approval time is stamped and the batch is
                        // flagged unsynced.
                        coffeeBulkRealm.setApproval_time(System.currentTimeMillis());
                        coffeeBulkRealm.setSync(false);
                    }

                    // The record gets the current location, the timestamp and the MarketingCost
                    // type, is marked complete, and is flagged unsynced.
                    marketingCostRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    marketingCostRealm.setTransaction_time(System.currentTimeMillis());
                    marketingCostRealm.setType(Constant.CoffeeTransactionType.MarketingCost.name());
                    marketingCostRealm.setComplete(true);
                    marketingCostRealm.setSync(false);
                }
            }, () -> {
                // The back stack is cut to two entries before going back to BatchList, so Back
                // cannot reach the finished flow.
                Utilities.clearBackStack(MarketingCostTotalConfirm.this,2);
                backtoFragment(BatchList.class);
                // Sync is started only after the commit and the return to BatchList.
                new InstantSync(mContext).startSync();
            }, error -> {
                error.printStackTrace();
            });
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
        setTitle(getString(R.string.marketing_cost_topbar));
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            // Cancel writes nothing and leaves the lines and the record as they are.
            goBack();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
