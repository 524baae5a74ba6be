/*
 * Displays the sack rows recorded for one coffee delivery, together with the farmer, the assigned
 * producer organization and depot, the delivery date and the sack and kilogram totals. The
 * delivery's tsync id comes in through the arguments, and every query below goes through one Realm
 * instance that is opened in onCreateView and closed in onDestroyView. When Next is pressed and at
 * least one sack exists, the location is saved asynchronously on the delivery record. The fragment
 * then opens the reimbursement step, or closes the delivery and syncs it if the farmer has no
 * outstanding loan balance.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.SackListAdapter;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

public class CoffeeDeliverySackList extends FragmentNested implements View.OnClickListener {
    View mView;
    Context mContext;
    Realm realm;
    RecyclerView recyclerView;
    Button btnNext, btnCancel;
    TextView tvTotalSacks, tvTotalKg, tvDate;
    SackListAdapter adapter;
    /**
     * Live rows for this delivery, assigned in setUpRecyclerView and then read by updateTotal and
     * validate.
     */
    private RealmResults<CoffeeDeliveryBreakdown> realmResults;
    /**
     * Used both as the CoffeeDeliveryRealm tsync_id and as the parent_tsync_id of its breakdown
     * rows.
     */
    private String tsyncId;
    private PopAlertDialog alertDialog;
    /**
     * Filled by validate and shown by onClick only when validation fails.
     */
    private String errorMessage;

    /**
     * Stays false when no farmer record is found, so Next then completes the delivery; a null loan
     * balance sets it to true.
     */
    boolean isActiveLoan;

    /**
     * The argument key says loan application, but the value stored under it is the coffee
     * delivery's tsync id.
     */
    public static CoffeeDeliverySackList newInstance(String tsyncId) {
        CoffeeDeliverySackList coffeeDeliverySackList = new CoffeeDeliverySackList();
        Bundle bundle = new Bundle();
        bundle.putString("loan_application_tsync_id", tsyncId);
        coffeeDeliverySackList.setArguments(bundle);
        return coffeeDeliverySackList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_sack_list, container, false);
        setTitle(getString(R.string.coffe_delivery_topbar));
        mContext = getActivity();
        // This instance is closed in onDestroyView, so realmResults and the adapter data cannot be
        // used after the view is gone.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvTotalKg = (TextView) bindView(R.id.tvTotalKg);
        tvTotalSacks = (TextView) bindView(R.id.tvTotalSacks);
        tvDate = (TextView) bindView(R.id.tv_date);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // initData must run first because it sets isActiveLoan and the Next label; updateTotal
        // must follow setUpRecyclerView, which creates realmResults.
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
        // Rows are ordered by their order column, so the list keeps the sequence in which sacks
        // were entered.
        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                .equalTo(CoffeeDeliveryBreakdown.COLUMN_PARENT_TSYNC, tsyncId)
                .sort(CoffeeDeliveryBreakdown.COLUMN_ORDER, Sort.ASCENDING)
                .findAll();
        adapter = new SackListAdapter(mContext, realmResults, true);
        adapter.setSelectedMenu(1);
        recyclerView.setAdapter(adapter);
    }

    private void updateTotal() {
        // With no rows, both totals keep whatever text the layout gives them.
        if (realmResults.size() > 0) {
            long totalSacks = realmResults.where().count();
            // Each row counts as one sack, and the quantities are summed as kilograms; for
            // example, rows of 60, 62 and 58 give 3 sacks and 180 kg.
            long totalKgs = realmResults.where().sum(CoffeeDeliveryBreakdown.COLUMN_QUANTITY).longValue();
            String sTotalSak = getString(R.string.total_no_sacks_txt);
            if (totalSacks <= 1) {
                // For 0 or 1 sack, a trailing "s" at the end of the format string is removed;
                // other text is unchanged.
                sTotalSak = sTotalSak.replaceAll("[s]$", "");
            }
            tvTotalSacks.setText(String.format(Locale.getDefault(), sTotalSak, totalSacks));
            tvTotalKg.setText(String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgs));
        }
    }

    private void setFarmerData(String clientTsyncId) {
        TextView tvFarmerName, tvPoName;
        tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        tvPoName = (TextView) bindView(R.id.tv_assigned_po);
        ((TextView) bindView(R.id.tv_farmer_details_title)).setText(R.string.coffe_delivery_form_title);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
        if (null != farmerRealm) {
            tvFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                // The farmer's assigned_to holds the producer organization id, and that
                // organization's parent holds the depot id.
                ProducerOrganizationRealm poRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (poRealm != null) {

                    DepotCommitteeRealm depot = realm.where(DepotCommitteeRealm.class).equalTo("id", poRealm.getParent()).findFirst();
                    // Without a depot, only the organization name is shown; otherwise it is shown
                    // as "organization,\ndepot".
                    if (depot == null)
                        tvPoName.setText(poRealm.getName());
                    else
                        tvPoName.setText(String.format(Locale.getDefault(), "%s,\n%s", poRealm.getName(), depot.getName()));
                }
            }
        }
    }

    private boolean validate() {
        errorMessage = "";
        // The required prefix is always added, so errorMessage is never empty, even when
        // validation passes.
        String ERROR_FIRST_PART = getString(R.string.requird_txt);
        boolean isValid = false;
        if (null != realmResults && realmResults.size() > 0) {
            isValid = true;
        } else {
            isValid = false;
            errorMessage = getString(R.string.sack_text);
        }
        //combine both messages.
        errorMessage = ERROR_FIRST_PART + errorMessage;
        return isValid;
    }


    private void initData() {
        if (Validator.isStringValid(tsyncId)) {
            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeDeliveryRealm != null) {
                setFarmerData(coffeeDeliveryRealm.getClient_tsync_id());
                DateTime dateTime = new DateTime(coffeeDeliveryRealm.getTransaction_time());
                tvDate.setText(dateTime.getDateString("dd-MM-yyyy"));
                RealmHelper.getActiveLoan(realm, coffeeDeliveryRealm.getClient_tsync_id());

                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", coffeeDeliveryRealm.getClient_tsync_id()).findFirst();
                if (farmerRealm != null) {
                    // Only a known balance of zero or less counts as no active loan; in that case
                    // Next is relabelled OK and the delivery is closed directly.
                    if (farmerRealm.getLoan_balance() != null && farmerRealm.getLoan_balance() <= 0) {
                        btnNext.setText(getString(R.string.ok));
                        isActiveLoan = false;
                    } else
                        isActiveLoan = true;
                }
            }
        }
    }

    private void completeTransaction() {
        if (Validator.isStringValid(tsyncId)) {
            // The lambda's realm parameter is a background instance that hides the field, and the
            // record is looked up again there because Realm objects cannot cross threads.
            realm.executeTransactionAsync(realm -> {

                CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (coffeeDeliveryRealm != null) {
                    // The location is saved on every Next press, whether or not a loan is active.
                    coffeeDeliveryRealm.setLocation(LocationTransaction.getLocationRealmToSave(
                            realm,
                            getActivity(),
                            getUpdatedLocation()));
                    //check if balance is zero delivery is done.
                    if (!isActiveLoan) {
                        // Marking the record complete but unsynced queues it for the InstantSync
                        // started in the success callback.
                        coffeeDeliveryRealm.setType(Constant.CoffeeTransactionType.KibokoDelivered.name());
                        coffeeDeliveryRealm.setComplete(true);
                        coffeeDeliveryRealm.setSync(false);
                    }
                }

            }, () -> {
                //on Success
                if (isActiveLoan)
                    gotoFragment(CoffeeDeliveryReimburseInput.newInstance(tsyncId));
                else {
                    // The success callback returns to the client details screen before the sync
                    // starts; the error path only prints the stack trace.
                    backtoFragment(ClientDetails.class);
                    new InstantSync(mContext).startSync();
                }
            }, Throwable::printStackTrace);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Guarded so that a repeated call does not close an already closed instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void awake() {
        // Sets the same top-bar title as onCreateView.
        setTitle(getString(R.string.coffe_delivery_topbar));
    }

    @Override
    public void onClick(View v) {
        // Validation runs before any write; a failure shows errorMessage in a simple alert.
        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }
}
