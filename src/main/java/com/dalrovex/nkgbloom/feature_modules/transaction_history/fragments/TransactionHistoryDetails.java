/*
 * Shows the details of one transaction-history record, found by the sync id passed in the fragment
 * arguments. onCreate reads the id, and onCreateView inflates the layout, opens a Realm, binds the
 * views and fills the date, title and user line from the first matching TransactionHistoryRealm.
 * completeTransaction works on the same id against CoffeeBulkRealm: it marks the record complete
 * in a background write, then trims the back stack and starts a sync. The cancel button navigates
 * back.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class TransactionHistoryDetails extends FragmentNested implements View.OnClickListener {

    private PopAlertDialog alertDialog;
    Realm realm;
    View mView;
    Context mContext;
    TextView tvName, tvDetails, tvDate, tvValue;
    Button btnCancel;
    private String tsyncId;

    /**
     * Stores the id under the "tsyncId" key that onCreate reads back; keeping it in the arguments
     * lets it survive the fragment being recreated.
     */
    public static TransactionHistoryDetails newInstance(String tsyncId) {
        TransactionHistoryDetails fragment = new TransactionHistoryDetails();
        Bundle args = new Bundle();
        args.putString("tsyncId", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments tsyncId stays null, and initData then leaves every view empty.
            tsyncId = getArguments().getString("tsyncId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_transaction_history_details, container, false);
        setTitle(getString(R.string.transaction_history_topbar));
        mContext = getActivity();
        // This Realm is used by both initData and completeTransaction, so onCreateView must run
        // before either of them.
        this.realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnCancel = (Button) bindView(R.id.btn_cancel);
        tvDetails = (TextView) bindView(R.id.tvDetails);
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        tvDate = (TextView) bindView(R.id.tvDate);
        tvName = (TextView) bindView(R.id.tvName);
        btnCancel.setOnClickListener(this);

        // Must come after the views above are bound, because initData writes into tvDate and
        // tvName.
        initData();
    }

    /**
     * Searches only inside the inflated root, so this is valid only after onCreateView has
     * assigned mView.
     */
    private View bindView(final int id) {
        return mView.findViewById(id);
    }

    private void initData() {
        // An id that fails Validator.isStringValid skips the query entirely, as does a query that
        // matches no row.
        if (Validator.isStringValid(tsyncId)) {
            TransactionHistoryRealm transactionHistoryRealm = realm.where(TransactionHistoryRealm.class)
                    .equalTo("tsync_id", tsyncId).findFirst();

            if (transactionHistoryRealm != null) {
                DateTime dateTime = new DateTime(transactionHistoryRealm.getTransaction_time());
                // Uses a 12-hour clock with an AM/PM marker, so a time of 14:05 shows as 02:05 PM.
                tvDate.setText(dateTime.getDateString("dd/MM/yyyy hh:mm a"));
                tvName.setText(transactionHistoryRealm.getTransaction_title());
                TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
                TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);
                // Joins the user-name label, ":" and transaction_by into one line, which is shown
                // in tvBatchNo rather than tvName.
                String msg = DataFormatter.appendDataWithSpace(getString(R.string.tv_user_name), ":", transactionHistoryRealm.getTransaction_by());

                tvBatchNo.setText(msg);
            }
        }
    }

    private void setBatchHeader(CoffeeBulkRealm coffeeBulkRealm) {
        TextView tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        TextView tvProcessStatus = (TextView) bindView(R.id.tvProcessStatus);
        // If the batch number is not valid, tvBatchNo keeps whatever text it already had.
        if (Validator.isStringValid(coffeeBulkRealm.getBatch_no())) {
            tvBatchNo.setText(getString(R.string.batch_text) + "\t" + coffeeBulkRealm.getBatch_no());
        }

        // Stays "0" when the breakdown is empty or the sum comes back null; otherwise it is the
        // sum of the quantity field, formatted by DataFormatter.
        String quantity = "0";
        if (coffeeBulkRealm.getBreakdown().size() > 0) {
            Number number = coffeeBulkRealm.getBreakdown().sum("quantity");
            if (number != null) {
                quantity = DataFormatter.format(number.doubleValue());
            }
        }

        // The status line is stamped with the current time, not with the record's own transaction
        // time.
        DateTime dateTime = new DateTime(System.currentTimeMillis());
        String statusMsg = String.format(
                getString(R.string.reported_sale_to_ibero_msg),
                quantity, coffeeBulkRealm.getBuyer(),
                dateTime.getDateString("dd/MM/yyyy hh:mm a"));
        tvProcessStatus.setText(statusMsg);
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
    public void hide() {

    }

    @Override
    public void reload() {
    }

    @Override
    public void awake() {
        setTitle(getString(R.string.transaction_history_topbar));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void completeTransaction() {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // This is the background Realm passed to execute, which shadows the field; if no
                // row matches, nothing is written but onSuccess still runs.
                CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class)
                        .equalTo("tsync_id", tsyncId).findFirst();
                if (coffeeBulkRealm != null) {
                    coffeeBulkRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    coffeeBulkRealm.setTransaction_time(System.currentTimeMillis());
                    coffeeBulkRealm.setComplete(true);
                    // Clears the sync flag inside the same commit that sets complete, before the
                    // sync in onSuccess is started.
                    coffeeBulkRealm.setSync(false);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Runs only after the write has committed, so the sync started next sees the
                // completed record; the back stack is trimmed by the count of 1 first.
                Utilities.clearBackStack(TransactionHistoryDetails.this, 1);
                new InstantSync(mContext).startSync();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // A failed write is only logged: the screen stays open and no sync is started.
                error.printStackTrace();
            }
        });
    }

    private boolean validate() {
        String msgReq = getString(R.string.requird_txt);
        return true;
    }

    @Override
    public void onClick(View view) {
        // Compares view ids; btnCancel is the only view this fragment registers as a click source.
        if (view.getId() == btnCancel.getId()) {
            goBack();
        }
    }


}
