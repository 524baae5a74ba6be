/*
 * Shows the confirmation screen for one coffee delivery, identified by the tsync id passed to
 * newInstance. The screen lists the farmer's name, the organization they are assigned to, the
 * delivery date, the reimbursement rule, the delivery's sack breakdown and the sack and kilogram
 * totals. onCreate reads the id, and onCreateView opens a Realm and runs initView. initView binds
 * the views and then loads data in a fixed order: the minimum repayment percent comes before
 * initData, because the reimbursement text uses it, and setUpRecyclerView comes before
 * updateTotal, because the totals read its query results. Pressing OK marks the delivery complete
 * in a background transaction; only after that write succeeds does the screen pop back and start a
 * sync.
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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.adapter.SackListAdapter;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.views.recyclerview_utility.DividerItemDecoration;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

/**
 * Also acts as its own click listener; onClick tells the two buttons apart by view id.
 */
public class CoffeeDeliveryConfirm extends FragmentNested implements View.OnClickListener {

    Button btnNext, btnCancel;
    View mView;
    Context mContext;
    Realm realm;
    private PopAlertDialog alertDialog;
    SackListAdapter adapter;
    RecyclerView recyclerView;
    TextView tvTotalKg, tvTotalSacks, tvDate, tvAmount;
    private RealmResults<CoffeeDeliveryBreakdown> realmResults;

    /**
     * Id of the CoffeeDeliveryRealm being confirmed. It also serves as the parent_tsync_id of its
     * breakdown rows.
     */
    private String tsyncId;
    boolean isActiveLoan;
    /**
     * Stays 0 unless a logged-in user with a config is found in loadMinRepaymentPercent.
     */
    long minRepaymentPercent = 0;

    public static CoffeeDeliveryConfirm newInstance(String id) {

        Bundle args = new Bundle();

        // The id is stored under the key "loan_application_tsync_id", and onCreate reads it back
        // under that same key.
        args.putString("loan_application_tsync_id", id);
        CoffeeDeliveryConfirm fragment = new CoffeeDeliveryConfirm();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_coffee_delivery_confirm, container, false);
        setTitle(getString(R.string.coffe_delivery_topbar));
        mContext = getActivity();
        // This Realm is used for all queries on the UI thread, and the RealmResults shown in the
        // list are tied to it.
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
        tvAmount = (TextView) bindView(R.id.tv_amount);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnNext.setText(getString(R.string.ok));
        btnCancel.setText(getString(R.string.back));
        // Order matters: this runs before initData, which formats minRepaymentPercent into the
        // amount text, and setUpRecyclerView runs before updateTotal, which needs realmResults.
        loadMinRepaymentPercent();
        initData();
        setUpRecyclerView();
        updateTotal();
    }

    private void loadMinRepaymentPercent() {

        UserRealm dbUser;
        // Users are read from the default Realm configuration, not from the app configuration used
        // for delivery data.
        Realm defaultRealm = Realm.getInstance(RealmUtility.getDefaultConfig());
        RealmResults<UserRealm> users = defaultRealm.where(UserRealm.class).findAll();

        if (users.size() > 0) {

            // Most recently logged-in user that is still logged in
            Number latestLogin = users.max("last_login");
            long lastLogin = latestLogin.longValue();
            // The user must match the latest last_login and also be logged in. If the most recent
            // login belongs to a user who is no longer logged in, nothing is found and the percent
            // stays 0.
            dbUser = defaultRealm.where(UserRealm.class).equalTo("last_login", lastLogin).equalTo("login_status", true).findFirst();
            if (dbUser != null && dbUser.getIberoConfigrRealm() != null) {

                minRepaymentPercent = dbUser.getIberoConfigrRealm().getMinRepaymentPercent();
            }
        }
    }

    private View bindView(int viewId) {

        return mView.findViewById(viewId);
    }

    private void setUpRecyclerView() {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Only breakdown rows of this delivery are shown, in ascending "order".
        realmResults = realm.where(CoffeeDeliveryBreakdown.class)
                .equalTo("parent_tsync_id", tsyncId)
                .sort("order", Sort.ASCENDING)
                .findAll();

        adapter = new SackListAdapter(mContext, realmResults, true);
        // Passes 1 as the adapter's selected menu.
        adapter.setSelectedMenu(1);
        recyclerView.setAdapter(adapter);
    }

    private void updateTotal() {

        // With no rows, both total views keep their layout text.
        if (realmResults.size() > 0) {

            long totalCount = realmResults.where().count();
            // Sums "quantity" over the rows and keeps only the whole part, since longValue drops
            // any fraction.
            long totalKgs = realmResults.where().sum("quantity").longValue();
            String txt = getString(R.string.total_no_sacks_txt);

            if (totalCount <= 1) {

                // Removes a trailing "s" from the format string for a single sack. For example, a
                // format ending in "sacks" becomes "...sack", so one row shows "1 sack". This has
                // no effect if the string does not end in "s".
                txt = txt.replaceAll("[s]$", "");
            }
            tvTotalSacks.setText(String.format(Locale.getDefault(), txt, totalCount));
            tvTotalKg.setText(String.format(Locale.getDefault(), getString(R.string.value_kgs_txt), totalKgs));
        }
    }

    private void setFarmerData(String clientTsyncId) {

        TextView farmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView assignedPO = (TextView) bindView(R.id.tv_assigned_po);
        TextView title = (TextView) bindView(R.id.tv_farmer_details_title);
        title.setText(R.string.coffe_delivery_form_title);

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();

        if (farmerRealm != null) {

            farmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                // The organization is found by matching its "id" to the farmer's assigned_to
                // value.
                ProducerOrganizationRealm poRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (poRealm != null) {

                    // The organization's parent value is converted with Long.valueOf to match the
                    // committee's id.
                    DepotCommitteeRealm  depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", Long.valueOf(poRealm.getParent())).findFirst();
                    if (depotCommitteeRealm == null) {

                        assignedPO.setText(poRealm.getName());
                    }
                    else {

                        // When a committee is found, the organization name and the committee name
                        // are shown on two lines.
                        assignedPO.setText(String.format(Locale.getDefault(), "%s,\n%s", poRealm.getName(), depotCommitteeRealm.getName()));
                    }
                }
            }
        }
    }


    /**
     * Returns true in every case, so OK always goes on to completeTransaction.
     */
    private boolean validate() {

        getString(R.string.requird_txt);
        return true;
    }


    private void initData() {

        // Without a valid id, the farmer, date and amount views are left unfilled.
        if (Validator.isStringValid(tsyncId)) {

            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();

            if (coffeeDeliveryRealm != null) {

                setFarmerData(coffeeDeliveryRealm.getClient_tsync_id());
                // Shows the transaction time (converted to a long) as day-month-year.
                tvDate.setText(new DateTime(coffeeDeliveryRealm.getTransaction_time().longValue()).getDateString("dd-MM-yyyy"));

                RealmHelper.getActiveLoan(realm, coffeeDeliveryRealm.getClient_tsync_id());
                FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", coffeeDeliveryRealm.getClient_tsync_id()).findFirst();
                if (farmerRealm != null) {

                    // A zero or negative loan balance means no active loan. If the farmer record
                    // is missing, isActiveLoan keeps its default of false.
                    if (farmerRealm.getLoan_balance() <= 0.0) {
                        btnNext.setText(getString(R.string.ok));
                        isActiveLoan = false;
                    }
                    else isActiveLoan = true;
                }

                // A null full_reimbursement flag is treated as not full, so the text shows the
                // reimbursement limit and the minimum repayment percent instead.
                if (coffeeDeliveryRealm.getFull_reimbursement() != null && coffeeDeliveryRealm.getFull_reimbursement())
                    tvAmount.setText(getString(R.string.full_reimburse_allow_text));
                else
                    tvAmount.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_amount_text),
                            DataFormatter.format(DataFormatter.toDouble(coffeeDeliveryRealm.getReimbursement_limit())),
                            String.valueOf(minRepaymentPercent)));
            }
        }
    }

    private void completeTransaction() {

        if (Validator.isStringValid(tsyncId)) {

            // Runs the write on a background thread, so the delivery is looked up again by tsyncId
            // inside that thread's Realm rather than reusing objects from the UI Realm.
            realm.executeTransactionAsync(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    if (coffeeDeliveryRealm != null) {

                        coffeeDeliveryRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                        coffeeDeliveryRealm.setComplete(true);
                        // Completing the delivery stores the current location, sets the complete
                        // flag and sets the type to KibokoDelivered.
                        coffeeDeliveryRealm.setType(Constant.CoffeeTransactionType.KibokoDelivered.name());
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {

                    // Only after the save succeeds: it goes back until two screens are left and a
                    // sync is started so the delivery is uploaded.
                    Utilities.clearBackStack(CoffeeDeliveryConfirm.this, 2);
                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure, the error is only printed; the screen stays open and no sync is
                    // started.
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
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {

        // Sets the top-bar title again each time this screen is woken.
        setTitle(getString(R.string.coffe_delivery_topbar));
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == btnNext.getId()) {

            if (validate()) completeTransaction();

        } else if (v.getId() == btnCancel.getId()) {

            // Back leaves the delivery unchanged; nothing is written.
            goBack();
        }
    }
}
