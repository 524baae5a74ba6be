/*
 * Final confirmation step of a coffee delivery edit: lists the edited sacks for the delivery whose
 * tsync id is passed in, with totals, date and farmer details, and on OK writes them back into the
 * delivery. Edited sacks are CoffeeDeliveryEditBreakdown rows whose parent_tsync_id is the
 * delivery's tsync id. On confirm, one asynchronous transaction copies them into the delivery's
 * CoffeeDeliveryBreakdown list and marks the delivery edited, complete and unsynced, then a sync
 * starts. One Realm opened in onCreateView serves all reads, and initView loads the header, then
 * the list, then the totals, in that order.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.adapter.SackListEditAdapter;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

public class TransactionHistoryConfirmSackList extends FragmentNested implements
        View.OnClickListener {

    View mView;
    Context mContext;
    Realm realm;
    Button btnNext, btnCancel;
    RecyclerView recyclerView;
    TextView tvTotalKg, tvTotalSacks, tvDate;
    SackListEditAdapter adapter;
    private RealmResults<CoffeeDeliveryEditBreakdown> realmResults;
    private String errorMessage;
    private PopAlertDialog alertDialog;
    private String tsyncId;

    /**
     * The delivery's tsync id is stored under the key "loan_application_tsync_id", which onCreate
     * reads back with the same key.
     */
    public static TransactionHistoryConfirmSackList newInstance(String deliveryTsyncId) {
        TransactionHistoryConfirmSackList fragment =
                new TransactionHistoryConfirmSackList();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", deliveryTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(
                R.layout.fragment_coffee_delivery_sack_list, container,
                false);
        // The same title is set again in awake when this fragment returns to the front.
        this.setTitle(getString(R.string.coffe_delivery_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        // The shared layout's next button is relabelled OK, because here its tap commits the edit.
        btnNext.setText(getString(R.string.ok));
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        tvDate = (TextView) bindView(R.id.tv_date);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Order matters: updateTotal reads realmResults, which setUpRecyclerView assigns, so
        // calling it earlier would hit a null field.
        initData();
        setUpRecyclerView();
        updateTotal();

    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list, validate and updateTotal all read these live results, sorted by the order
        // field ascending.
        realmResults = realm.where(CoffeeDeliveryEditBreakdown.class)
                .equalTo("parent_tsync_id", tsyncId)
                .sort("order", Sort.ASCENDING)
                .findAll();
        adapter = new SackListEditAdapter(mContext, realmResults, true);
        recyclerView.setAdapter(adapter);
    }

    private void updateTotal() {
        // With no sacks the total labels keep their layout text.
        if (realmResults.size() > 0) {
            long totalSacks = realmResults.where().count();
            // longValue drops any fraction of the summed quantity; for example, 60.5 and 59.8 kg
            // total 120.3 and display as 120.
            long totalKg = realmResults.where().sum("quantity").longValue();
            String staticSacksValueLarge =
                    getString(R.string.total_no_sacks_txt);
            // singular label: drop the trailing "s" for a single sack
            String staticSacksValueSmall = totalSacks <= 1 ?
                    staticSacksValueLarge.replaceAll("[s]$", "") :
                    staticSacksValueLarge;
            tvTotalSacks.setText(String.format(Locale.getDefault(),
                    staticSacksValueSmall, totalSacks));
            tvTotalKg.setText(String.format(Locale.getDefault(),
                    getString(R.string.value_kgs_txt), totalKg));
        }
    }

    /**
     * Resolves farmer, then producer organisation by assigned_to, then depot committee by that
     * organisation's parent. Each missing link stops the chain and leaves the remaining labels
     * unchanged.
     */
    private void setFarmerData(String client_tsync_id) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);

        TextView tvFarmerDetails = (TextView) bindView(R.id.tv_farmer_details_title);
        tvFarmerDetails.setText(R.string.coffe_delivery_edit_form_title);
        FarmerRealm farmerRealm =
                realm.where(FarmerRealm.class).equalTo("tsync_id",
                        client_tsync_id).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm =
                        realm.where(ProducerOrganizationRealm.class).equalTo("id",
                                farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm =
                            realm.where(DepotCommitteeRealm.class).equalTo("id",
                                    producerOrganizationRealm.getParent()).findFirst();
                    // Without a depot committee only the organisation name shows; otherwise both
                    // names show on two lines, such as "A,\nB".
                    if (depotCommitteeRealm == null) {
                        tvAssignedPo.setText(producerOrganizationRealm.getName());
                    } else {
                        tvAssignedPo.setText(String.format(Locale.getDefault(),
                                "%s,\n%s",
                                producerOrganizationRealm.getName(),
                                depotCommitteeRealm.getName()));

                    }
                }
            }
        }
    }

    /**
     * errorMessage always begins with the required-text prefix. With at least one sack it is only
     * the prefix and unused; an empty list appends the sack label and returns false.
     */
    private boolean validate() {
        boolean isValidate;
        errorMessage = "";
        String requiredText = getString(R.string.requird_txt);
        if (realmResults != null && realmResults.size() > 0) {
            isValidate = true;
        } else {
            isValidate = false;
            errorMessage = getString(R.string.sack_text);
        }
        errorMessage = requiredText + errorMessage;
        return isValidate;
    }

    /**
     * Fills the header from the delivery; a blank id or no match leaves the farmer and date views
     * unfilled.
     */
    private void initData() {
        if (Validator.isStringValid(tsyncId)) {
            CoffeeDeliveryRealm deliveryRealm =
                    realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id",
                            tsyncId).findFirst();
            if (deliveryRealm != null) {
                setFarmerData(deliveryRealm.getClient_tsync_id());
                DateTime dateTime = new DateTime(deliveryRealm.getTransaction_time());
                tvDate.setText(dateTime.getDateString("dd-MM-yyyy"));
            }
        }
    }

    private void completeTransaction() {
        if (Validator.isStringValid(tsyncId)) {
            // The write runs off the UI thread on its own Realm passed as the parameter. The
            // callbacks below fire only after it commits or fails.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm deliveryRealm =
                            realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id",
                                    tsyncId).findFirst();
                    if (deliveryRealm != null) {
                        // The current breakdown objects are deleted from the Realm, not just
                        // unlinked, before the list is rebuilt from the edited rows.
                        if (deliveryRealm.getBreakdown().size() > 0) {
                            deliveryRealm.getBreakdown().deleteAllFromRealm();
                        }
                        // copy the edited sacks back into the delivery's breakdown
                        for (CoffeeDeliveryEditBreakdown editBreakdown : deliveryRealm.getCoffeeDeliveryEditBreakdowns()) {
                            // A breakdown still in the Realm with the same tsync id is reused.
                            // Otherwise one is created with that id as its primary key, which
                            // avoids a duplicate primary key error.
                            CoffeeDeliveryBreakdown breakdown = realm
                                    .where(CoffeeDeliveryBreakdown.class)
                                    .equalTo("tsync_id", editBreakdown.getTsync_id())
                                    .findFirst();
                            if (breakdown == null) {
                                breakdown = realm.createObject(CoffeeDeliveryBreakdown.class
                                        , editBreakdown.getTsync_id());
                            }
                            breakdown.setParent_tsync_id(editBreakdown.getParent_tsync_id());
                            breakdown.setProduct(editBreakdown.getProduct());
                            breakdown.setQuantity(editBreakdown.getQuantity());
                            breakdown.setQuantity_rejected(editBreakdown.getQuantity_rejected());
                            breakdown.setTotal(editBreakdown.getTotal());
                            breakdown.setOrder(editBreakdown.getOrder());
                            deliveryRealm.getBreakdown().add(breakdown);
                        }
                        // The transaction time is overwritten with the current time, so the stored
                        // delivery date becomes the edit time.
                        deliveryRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                        deliveryRealm.setTransaction_time(System.currentTimeMillis());
                        deliveryRealm.setComplete(true);
                        // setSync(false) together with setEdit(true) leaves the delivery flagged
                        // as an unsynced edit for the sync started on success.
                        deliveryRealm.setSync(false);
                        deliveryRealm.setEdit(true);
                    }

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // Navigation and the sync both wait for the committed write, so the sync reads
                    // the rebuilt breakdown.
                    goBack(3);
                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure Realm rolls the transaction back, so nothing is saved; the screen
                    // stays open and only a stack trace is printed.
                    error.printStackTrace();
                }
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
    public void reload() {
    }

    @Override
    public void awake() {
        this.setTitle(getString(R.string.coffe_delivery_topbar));
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            // Failing validation shows the prefixed error message built by validate, and nothing
            // is written.
            if (validate()) {

                completeTransaction();

            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        errorMessage, null);
            }
        } else if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }


}
