/*
 * Displays a coffee bulk batch, looked up by its tsync id in Realm, as a list of its selected
 * deliveries with per-delivery and overall kilogram and sack totals, and lets the user process it,
 * leave it or edit it. onCreate reads the arguments set by newInstance; onCreateView opens the
 * Realm instance, and initView binds the views, sets up the adapter and runs initData to build the
 * rows and header. Next checks validate, clears the batch's complete flag asynchronously and moves
 * on to BatchProcessingFAQAdd; Cancel sets the flag and goes back; the edit icon opens
 * BatchCreationList in edit mode.
 */
package com.dalrovex.nkgbloom.feature_modules.batch_process;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.enums.CoffeeType;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryListAdapter;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.adapter.CoffeeDeliveryTotal;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchCreationList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BatchProcessDetails extends FragmentNested implements View.OnClickListener {
    private Context mContext;
    private View mView;
    private Button btnCancel;
    private Button btnNext;
    private ImageView btnEdit;
    private RecyclerView recyclerView;
    private String tsyncId;
    private String selectedType;
    private Realm realm;
    private long dcId;
    private CoffeeDeliveryListAdapter adapter;
    private List<CoffeeDeliveryTotal> deliveryTotalList;
    long totalKg = 0;
    long totalSacks = 0;
    private PopAlertDialog alertDialog;

    private TextView tvTotalKg;
    private TextView tvTotalSacks;
    private TextView tvBatchNo;
    private TextView tvCoffeeType;

    /**
     * The three argument keys must match the ones onCreate reads; dcId is stored as a long and
     * read back with 0 as the default when absent.
     */
    public static BatchProcessDetails newInstance(String coffeeType, String tsyncID, long dcId) {

        Bundle args = new Bundle();

        BatchProcessDetails fragment = new BatchProcessDetails();
        args.putString("selected_coffee_type", coffeeType);
        args.putString("loan_application_tsync_id", tsyncID);
        args.putLong("selected_depot_committee", dcId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, tsyncId and selectedType stay null and dcId stays 0.
        if(getArguments() != null){
            tsyncId = getArguments().getString("loan_application_tsync_id");
            selectedType = getArguments().getString("selected_coffee_type");
            dcId = getArguments().getLong("selected_depot_committee", 0);
        }


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_coffee_batch_process_details, container, false);
        setTitle(getString(R.string.process_batch_topbar));
        mContext = getActivity();
        // This Realm instance serves every query on the screen and starts the async transactions.
        // It is closed in onDestroy.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        btnEdit = (ImageView) bindView(R.id.btnEdit);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnEdit.setOnClickListener(this);

        btnNext.setText(R.string.process_text);
        btnCancel.setText(R.string.back);
        // The list is created before initData runs, since initData clears and refills it.
        deliveryTotalList = new ArrayList<>();
        setUpRecyclerView();
        initData();
    }

    private View bindView(int id){
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new CoffeeDeliveryListAdapter(mContext);
        recyclerView.setAdapter(adapter);
        adapter.selectedMenu(Constant.ON_BATCH_CONFIRM);

    }

    private void initData() {
        // Totals are reset so that calling initData again does not add onto the previous sums.
        totalKg = 0;
        totalSacks = 0;
        CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class)
                .equalTo("tsync_id", tsyncId).findFirst();

        if (coffeeBulk != null) {
            setBatchHeader(coffeeBulk);
            // When the batch has no selected deliveries, the list and both total labels are left
            // as laid out and only the header is filled.
            if (coffeeBulk.getSelectedDeliveries().size() > 0) {

                deliveryTotalList.clear();
                for (CoffeeDeliveryRealm deliveryRealm : coffeeBulk.getSelectedDeliveries()) {

                    // Deliveries without breakdown lines add no row and nothing to the totals.
                    if (deliveryRealm.getBreakdown().size() > 0) {

                        // Sacks are taken as the highest breakdown order rather than the count of
                        // lines, and kilograms as the sum of quantities; for example, lines with
                        // order 1, 2, 3 and quantities 60, 60, 45 give 3 sacks and 165 kg. The
                        // product shown for the row comes from the first breakdown line.
                        long noOfSacks = deliveryRealm.getBreakdown().where().max("order").longValue();
                        long totalKgs = deliveryRealm.getBreakdown().sum("quantity").longValue();
                        String productType = (deliveryRealm.getBreakdown().get(0).getProduct());

                        String clientName;

                        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", deliveryRealm.getClient_counterpart_tsync_id()).findFirst();

                        // A delivery whose client is not found in FarmerRealm is skipped before
                        // its figures reach totalKg and totalSacks, so the totals match the listed
                        // rows.
                        if (farmerRealm != null) clientName = farmerRealm.getFullName();
                        else continue;

                        totalKg += totalKgs;
                        totalSacks += noOfSacks;

                        deliveryTotalList.add(new CoffeeDeliveryTotal(deliveryRealm.getId(), deliveryRealm.getCode(),
                                deliveryRealm.getTsync_id(), deliveryRealm.getTransaction_time(),
                                deliveryRealm.getClient_counterpart(), deliveryRealm.getClient_counterpart_tsync_id(),
                                clientName, false, productType, totalKgs, noOfSacks));
                    }
                }

                // The adapter is only given data when at least one row was built; otherwise it
                // keeps whatever it already held.
                if (deliveryTotalList.size() > 0) {
                    adapter.updateData(deliveryTotalList);
                    adapter.notifyDataSetChanged();
                }

                // Labels read like 165, a tab, then the kg string resource; the sack label uses
                // %s, which prints the long value the same way.
                tvTotalKg.setText(String.format(Locale.getDefault(), "%d\t%s", totalKg, getString(R.string.kg_text)));
                tvTotalSacks.setText(String.format(Locale.getDefault(), "%s\t%s", totalSacks, getString(R.string.sack_text)));
            }
        }

    }

    /**
     * Fills in the batch number when it is non-empty, and the coffee type taken from the first
     * breakdown line of the first selected delivery. The local tvBatchNo hides the field of the
     * same name.
     */
    private void setBatchHeader(CoffeeBulkRealm coffeeBulk) {
        TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);

        if (Validator.isStringValid(coffeeBulk.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text) + "\t" + coffeeBulk.getBatch_no());
        }

        if (coffeeBulk.getSelectedDeliveries().size() > 0 && coffeeBulk.getSelectedDeliveries().get(0) != null) {
            CoffeeDeliveryRealm coffeeDeliveryRealm = coffeeBulk.getSelectedDeliveries().get(0);

            if (coffeeDeliveryRealm.getBreakdown().size() > 0 && coffeeDeliveryRealm.getBreakdown().get(0) != null) {
                CoffeeDeliveryBreakdown coffeeDeliveryBreakdown = coffeeDeliveryRealm.getBreakdown().get(0);

                tvProcessStatus.setText(DataFormatter.appendDataWithSpace(getString(R.string.type_text),
                        Utilities.getCoffeeTypeFromDescription(getContext(), coffeeDeliveryBreakdown.getProduct())));
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void reload() {
        // Does nothing; the list is only built when the view is created.
        return;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void hide() {


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView.
        if (realm != null && !realm.isClosed()) realm.close();

    }

    @Override
    public void awake() {
        // Restores the same top bar title that onCreateView sets, for when this fragment is shown
        // again.
        setTitle(getString(R.string.process_batch_topbar));
    }

    /**
     * Clears the batch's complete flag in a background Realm transaction, then opens the FAQ
     * processing step. The execute parameter realm shadows the field and belongs to the background
     * thread, so the batch is queried again there instead of reusing an object from this thread.
     * Nothing happens if tsyncId is empty, and on error the stack trace is printed and the user
     * stays on this screen.
     */
    private void completeTransaction(){
        if(Validator.isStringValid(tsyncId)){
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class)
                            .equalTo("tsync_id", tsyncId).findFirst();
                    if(coffeeBulk != null){
                        coffeeBulk.setComplete(false);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Kiboko is passed on as FAQ; this overwrites selectedType, so a later Edit
                    // tap also uses FAQ.
                    if(CoffeeType.Kiboko.name().equals(selectedType)) selectedType = CoffeeType.FAQ.name();
                    gotoFragment(BatchProcessingFAQAdd.newInstance(tsyncId, selectedType));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                }
            });
        }
    }

    /**
     * Fails only when the batch exists but has a null id; a batch that is not found passes.
     */
    private boolean validate(){
        String validationError = getString(R.string.requird_txt);
        boolean isSet = true;
        CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class)
                .equalTo("tsync_id", tsyncId).findFirst();
        if(coffeeBulk != null && coffeeBulk.getId() == null){
            isSet = false;
        }
        return isSet;
    }

    /**
     * Sets the batch's complete flag and goes back once the write succeeds. A failed write prints
     * the trace and leaves the screen open, while an empty tsyncId goes back without writing.
     */
    private void clearTransactionAndGoBack(){
        if(Validator.isStringValid(tsyncId)){
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class)
                            .equalTo("tsync_id", tsyncId).findFirst();
                    if(coffeeBulk != null){
                        coffeeBulk.setComplete(true);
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
        }else
            goBack();
    }

    @Override
    public void onClick(View v) {
        // A failed validate shows the server_id_unavailable alert instead of processing.
        if (v.getId() == btnNext.getId()) {
            if(validate()){
                completeTransaction();
            }else{
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        getString(R.string.server_id_unavailable_alert_msg), null);
            }

        } else if (v.getId() == btnCancel.getId()) {
            clearTransactionAndGoBack();

        }
        else if (v.getId() == btnEdit.getId()){
            // Edit opens BatchCreationList in BATCH_EDIT mode with the same type, tsync id and
            // depot committee id, and does nothing when no type is set.
            if(Validator.isStringValid(selectedType)){
                gotoFragment(BatchCreationList.newInstance(selectedType, tsyncId, Constant.SlidingMenuSelected.BATCH_EDIT.name(), dcId));
            }
        }
    }
}
