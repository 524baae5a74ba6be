/*
 * Shows the details of one completed coffee batch as a list of label and value rows. The batch id
 * comes in through the fragment arguments, and onCreateView opens a Realm instance used for two
 * lookups: a CoffeeBulkRealm record with that id fills a batch header, and a CompletedBatchRealm
 * record whose batch_id matches fills the rows. The rows are appended to modelList in display
 * order, and the adapter is then told to redraw them. The cancel button navigates back.
 */
package com.dalrovex.nkgbloom.feature_modules.view_completed_batch.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.adapter.NameValueModel;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.adapter.NameValueModelAdapter;
import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ViewCompletedBatchList extends FragmentNested implements View.OnClickListener {


    Button btnCancel;
    View mView;
    Context mContext;
    private PopAlertDialog alertDialog;
    List<NameValueModel> modelList;
    Realm realm;
    Long transactionId;
    NameValueModelAdapter adapter;
    RecyclerView recyclerView;
    public ViewCompletedBatchList() { }

    /**
     * The id is stored under "transaction_pk", the key onCreate reads it back from.
     */
    public static ViewCompletedBatchList newInstance(Long id) {
        ViewCompletedBatchList fragment = new ViewCompletedBatchList();
        Bundle args = new Bundle();
        args.putLong("transaction_pk", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments transactionId stays null, and both lookups in initData then use null.
        if (getArguments() != null)
            transactionId = getArguments().getLong("transaction_pk");
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mView=inflater.inflate(R.layout.fragment_view_completed_batch, container, false);
        setTitle(getString(R.string.completed_batch_view_topbar));
        mContext=getActivity();
        // This Realm instance serves the queries in initData, which runs inside initView below.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));

        // Get the view and clickable action
        initView();
        return mView;
    }

    //INIT ALL VIEWS
    private void initView(){
        btnCancel=(Button)bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnCancel.setOnClickListener(this);
        modelList = new ArrayList<>();
        // setUpRecyclerView must run first because initData uses the adapter it creates.
        setUpRecyclerView();initData();
    }
    private View bindView(int id){
        return  mView.findViewById(id);
    }


    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter =new NameValueModelAdapter(mContext,modelList);
        recyclerView.setAdapter(adapter);
    }
    private void initData(){
        // The same id matches the bulk record's "id" and the completed record's "batch_id".
        CoffeeBulkRealm coffeeBulkRealm=realm.where(CoffeeBulkRealm.class).equalTo("id",transactionId).findFirst();
        if(coffeeBulkRealm!=null)
            setBatchHeader(coffeeBulkRealm);
        CompletedBatchRealm record =realm.where(CompletedBatchRealm.class).equalTo("batch_id",transactionId).findFirst();
        // When no completed record matches, the list stays empty and only the header, if any, is
        // shown.
        if(record!=null){
            DateTime bulkingTime = new DateTime(record.getBulking_date());
            // The pattern uses a 12-hour clock with an AM/PM marker.
            modelList.add(new NameValueModel(getString(R.string.coffe_bulk_date_txt),bulkingTime.getDateString("dd/MM/yyyy hh:mm a")));
            modelList.add(new NameValueModel(getString(R.string.coffee_type_txt),record.getCoffee_type()));
            modelList.add(new NameValueModel(getString(R.string.weight_before_txt),DataFormatter.appendDataWithSpace(record.getWeight_before_process(),getString(R.string.kg_text))));
            modelList.add(new NameValueModel(getString(R.string.weight_after_txt),DataFormatter.appendDataWithSpace(record.getWeight_after_process(),getString(R.string.kg_text))));

            DateTime deliveryTime = new DateTime(record.getBatch_delivery_date());
            // The label is a format string that receives the buyer name.
            modelList.add(new NameValueModel(String.format(getString(R.string.delivery_date_value_txt),record.getBuyer()),deliveryTime.getDateString("dd/MM/yyyy hh:mm a")));
            // The buyer name is compared case-insensitively, so "ibero" also matches. A matching
            // buyer gets five extra rows, giving 15 rows in total instead of 10.
            if(record.getBuyer().equalsIgnoreCase("IBERO")) {
                modelList.add(new NameValueModel(getString(R.string.ibero_coffe_txt), record.getGrn_coffee_type()));
                modelList.add(new NameValueModel(getString(R.string.ibero_weight_txt), DataFormatter.appendDataWithSpace( record.getGrn_net_weight(),getString(R.string.kg_text))));
                // Each amount is followed by a line break and its unit, so the unit shows on a
                // second line.
                modelList.add(new NameValueModel(getString(R.string.ibero_price_txt), record.getGrn_price()+"\n"+getString(R.string.ugx_per_kg)));
                modelList.add(new NameValueModel(getString(R.string.total_batch_txt), record.getBatch_assessed_value()+"\n"+getString(R.string.ugx)));
                modelList.add(new NameValueModel(getString(R.string.adv_reimburse_txt), record.getAdvance_reimburse()+"\n"+getString(R.string.ugx)));
            }
            modelList.add(new NameValueModel(getString(R.string.ucfa_com_txt),record.getUcfa_commission()+"\n"+getString(R.string.ugx)));
            modelList.add(new NameValueModel(String.format(getString(R.string.paid_type_dc_txt),record.getBuyer()),record.getPayment_to_dc()+"\n"+getString(R.string.ugx)));
            modelList.add(new NameValueModel(getString(R.string.dc_marketing_cost_txt),record.getDc_marketing_cost()+"\n"+getString(R.string.ugx)));
            modelList.add(new NameValueModel(getString(R.string.paid_dc_farm_txt),record.getDc_pay_to_farmer()+"\n"+getString(R.string.ugx)));
            modelList.add(new NameValueModel(getString(R.string.farmer_batch_price_txt),record.getFarmer_batch_price()+"\n"+getString(R.string.ugx_per_kg)));
            adapter.updateData(modelList);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Replaces the default header with the batch header and anchors the list below it.
     */
    private void setBatchHeader(CoffeeBulkRealm coffeeBulkRealm){
        LinearLayout headerForBatches = (LinearLayout) bindView(R.id.headerForBatches);
        LinearLayout layoutHeader = (LinearLayout) bindView(R.id.layout_header);
        // The cast assumes the list sits in a RelativeLayout, which the BELOW rule requires.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutHeader.setVisibility(View.GONE);
        headerForBatches.setVisibility(View.VISIBLE);
        params.addRule(RelativeLayout.BELOW, headerForBatches.getId());
        recyclerView.setLayoutParams(params);
        TextView batchNoValue = (TextView) bindView(R.id.tvBatchNo);
        TextView processStatus = (TextView) bindView(R.id.tvProcessStatus);
        batchNoValue.setTypeface(null, Typeface.BOLD);
        processStatus.setTypeface(null, Typeface.BOLD);
        // The batch number line is filled only when the batch number passes the validator;
        // otherwise it keeps its layout text.
        if(Validator.isStringValid(coffeeBulkRealm.getBatch_no()))
            batchNoValue.setText(String.format(getString(R.string.batch_with_buyer_id), coffeeBulkRealm.getBatch_no(), coffeeBulkRealm.getBuyer()));
        processStatus.setText(R.string.batch_valuation_txt);
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {



    }

    @Override
    public void awake() {
        // Sets the same title as onCreateView when the fragment is made active again.
        setTitle(getString(R.string.completed_batch_view_topbar));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    private boolean validate() {
        String requiredTxt = getString(R.string.requird_txt);
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is wired to this listener, and it returns to the previous screen.
        if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

}
