/*
 * The screen reads the batch from its own Realm to show its number and coffee type and to recheck
 * an earlier buyer. Next requires one of the two radio buttons. The save then runs as an
 * asynchronous Realm transaction, and only its success callback returns to BatchList and starts
 * InstantSync. A failed transaction is only printed, so the user stays on this screen.
 */
package com.dalrovex.nkgbloom.feature_modules.selling_batch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.fragments.BatchList;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

/**
 * Records who a processed batch (or super batch) was sold to, IBERO or OTHER. A DC-payment batch
 * then waits for its sales value as ReceivedByIbero; a mobile-money batch waits for approval.
 */
public class BatchSellSelection extends FragmentNested implements View.OnClickListener {
    /**
     * Codes stored in the batch's buyer field; initData compares them without regard to case.
     */
    private static final String BUYER_IBERO = "IBERO";
    private static final String BUYER_OTHER = "OTHER";

    View mView;
    Context mContext;
    Button btnNext, btnCancel;
    RadioGroup rgBuyer;
    Realm realm;
    private PopAlertDialog alertDialog;
    /**
     * Tsync id of the CoffeeBulkRealm batch, passed under the key loan_application_tsync_id.
     */
    private String tsyncId;

    /**
     * The batch tsync id; its callers also give the type it was opened with (its transaction type
     * from the batch list, or the coffee type just confirmed by processing), which the screen does not use.
     */
    public static BatchSellSelection newInstance(String tsyncId, String selectedType) {
        BatchSellSelection fragment = new BatchSellSelection();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsyncId);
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
        mView = inflater.inflate(R.layout.fragment_batch_sell_selection, container, false);
        setTitle(getString(R.string.for_sale_text));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        rgBuyer = (RadioGroup) bindView(R.id.rg_buyer);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    private void initData() {
        // If no batch matches, the labels keep their layout text and no buyer is checked.
        CoffeeBulkRealm coffeeBulkRealm = realm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (coffeeBulkRealm != null) {
            ((TextView) bindView(R.id.tvBatchNo)).setText(String.format("%s\t%s", getString(R.string.batch_text), coffeeBulkRealm.getBatch_no()));
            ((TextView) bindView(R.id.tv_coffee_type)).setText(DataFormatter.appendDataWithSpace(getString(R.string.type_text), coffeeBulkRealm.getCoffee_type()));
            // A buyer chosen before stays selected.
            if (BUYER_IBERO.equalsIgnoreCase(coffeeBulkRealm.getBuyer())) {
                rgBuyer.check(R.id.rb_buyer_ibero);
            } else if (BUYER_OTHER.equalsIgnoreCase(coffeeBulkRealm.getBuyer())) {
                rgBuyer.check(R.id.rb_buyer_other);
            }
        }
    }

    private String getSelectedBuyer() {
        if (rgBuyer.getCheckedRadioButtonId() == R.id.rb_buyer_ibero) {
            return BUYER_IBERO;
        } else if (rgBuyer.getCheckedRadioButtonId() == R.id.rb_buyer_other) {
            return BUYER_OTHER;
        }
        // null when neither button is checked; onClick treats that as no choice.
        return null;
    }

    private void completeTransaction() {
        // The buyer is read here on the main thread, because the transaction body runs on a
        // background thread that must not touch the views.
        final String buyer = getSelectedBuyer();
        realm.executeTransactionAsync(bgRealm -> {
            // The batch is queried again through bgRealm, since objects from this fragment's Realm
            // cannot be used on the background thread.
            CoffeeBulkRealm coffeeBulkRealm = bgRealm.where(CoffeeBulkRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeBulkRealm != null) {
                coffeeBulkRealm.setBuyer(buyer);
                coffeeBulkRealm.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, mContext, getUpdatedLocation()));
                coffeeBulkRealm.setTransaction_time(System.currentTimeMillis());
                // The null check keeps a missing payment method from being unboxed. A batch paid
                // by MOMO gets awaitingApproval and keeps its type; any other method, or none, has
                // its type set to ReceivedByIbero.
                if (coffeeBulkRealm.getPayment_method() != null
                        && coffeeBulkRealm.getPayment_method() == Constant.RepaymentMethod.MOMO.getRepaymentCode()) {
                    coffeeBulkRealm.setAwaitingApproval(true);
                } else {
                    coffeeBulkRealm.setType(Constant.CoffeeTransactionType.ReceivedByIbero.name());
                }
                coffeeBulkRealm.setComplete(true);
                // Sync false queues the sale for upload.
                coffeeBulkRealm.setSync(false);
            }
        }, () -> {
            // Runs on the main thread after the commit, so the sync starts with the saved batch.
            backtoFragment(BatchList.class);
            new InstantSync(mContext).startSync();
        }, Throwable::printStackTrace);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (Validator.isStringValid(getSelectedBuyer())) {
                completeTransaction();
            } else {
                // Shown when no buyer is selected; nothing is saved.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.please_select_one_alert_message), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreateView.
        if (realm != null)
            realm.close();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void awake() {
        // Restores the title when the screen is shown again.
        setTitle(getString(R.string.for_sale_text));
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }
}
