/*
 * Shows the balance due from one stored payment-information record next to the farmer's name and
 * organisation, and lets the user enter an amount to pay. On OK it saves that amount as a
 * completed pre-payment record in an asynchronous Realm transaction, then leaves the flow and
 * starts a sync. The two ids come from newInstance through the fragment arguments and are read in
 * onCreate. onCreateView opens the Realm that initView, initData and setFarmerData query. onClick
 * checks the amount before calling completeTransaction.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_final_payment.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class CoffeeDuePayment extends FragmentNested implements View.OnClickListener {

    Context mContext;
    View mView;
    Realm realm;

    Button btnNext, btnCancel;
    private PopAlertDialog alertDialog;

    EditText etAmount;
    TextView tvAmountDue;

    /**
     * Farmer tsync_id from the arguments; it is used both to find the farmer for display and as
     * the key given to PrePaymentRealm.createOrUpdate.
     */
    private String clientTsyncId;
    /**
     * Due balance copied from the payment record in initData; it stays null when no record
     * matches.
     */
    String amountDue;
    /**
     * tsync_id of the PaymentInformationRealm record whose due balance is shown and whose farmer
     * delivery becomes the new pre-payment's reference.
     */
    String paymentInfoTsync;


    /**
     * The argument keys written here must match the ones onCreate reads back.
     */
    public static CoffeeDuePayment newInstance(String clientTsyncId, String latestPaymentTsyncId) {
        CoffeeDuePayment fragment = new CoffeeDuePayment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsyncId);
        args.putString("tsyncId", latestPaymentTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both ids stay null and the screen shows no data.
        if (getArguments() != null) {
            this.clientTsyncId = getArguments().getString("selected_client_tsync");
            this.paymentInfoTsync = getArguments().getString("tsyncId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_coffee_due_payment, container, false);
        setTitle(getString(R.string.payment_for_coffee_txt));
        mContext = getActivity();
        // Queries in initData and setFarmerData run synchronously on this instance on the UI
        // thread.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        etAmount = (EditText) bindView(R.id.etQuantity);
        tvAmountDue = (TextView) bindView(R.id.tvPaymentDue);

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        btnNext.setText(getString(R.string.ok));

        // The entered amount may carry thousand separators; completeTransaction strips the commas
        // before it stores the value.
        etAmount.addTextChangedListener(new NumberTextWatcherForThousand(etAmount));
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Finds the farmer by tsync_id and shows the name. It then follows assigned_to to the producer
     * organisation and that organisation's parent to the depot committee. For example,
     * organisation "A" with committee "B" shows "A,\nB", and a missing committee shows only "A".
     * Nothing is shown for the organisation when assigned_to is null or no organisation matches.
     */
    private void setFarmerData(String clientTsync) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvPO = (TextView) bindView(R.id.tv_assigned_po);

        TextView tvFarmerTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        tvFarmerTitle.setText(R.string.payment_to_title);

        FarmerRealm farmerRealm = this.realm.where(FarmerRealm.class)
                .equalTo("tsync_id", clientTsync)
                .findFirst();
        if (farmerRealm == null) {
            return;
        }
        tvFarmerName.setText(farmerRealm.getFullName());

        if (farmerRealm.getAssigned_to() != null) {
            ProducerOrganizationRealm producerOrganizationRealm =
                    realm.where(ProducerOrganizationRealm.class)
                            .equalTo("id", farmerRealm.getAssigned_to())
                            .findFirst();

            if (producerOrganizationRealm != null) {
                DepotCommitteeRealm depotCommitteeRealm =
                        realm.where(DepotCommitteeRealm.class)
                                .equalTo("id", Long.valueOf(producerOrganizationRealm.getParent()))
                                .findFirst();
                tvPO.setText(depotCommitteeRealm == null
                        ? producerOrganizationRealm.getName()
                        : String.format(Locale.getDefault(), "%s,\n%s",
                        producerOrganizationRealm.getName(),
                        depotCommitteeRealm.getName()));
            }
        }
    }

    /**
     * Passes only when the trimmed amount passes the Validator check; the amount is not compared
     * with amountDue.
     */
    private boolean validate() {
        String message = getString(R.string.requird_txt);

        return Validator.isStringValid(etAmount.getText().toString().trim());
    }

    private void initData() {
        // Without a client id, neither the due balance nor the farmer details are loaded.
        if (!Validator.isStringValid(this.clientTsyncId)) {
            return;
        }
        PaymentInformationRealm latestPaymentInf = realm.where(PaymentInformationRealm.class)
                .equalTo("tsync_id", this.paymentInfoTsync)
                .findFirst();
        if (latestPaymentInf != null) {
            amountDue = latestPaymentInf.getPayment_due_balance();
            // Appends the balance and currency to the label's existing text, so the layout text
            // becomes the prefix, space-separated.
            tvAmountDue.setText(DataFormatter.appendDataWithSpace
                    (tvAmountDue.getText(), amountDue, getString(R.string.ugx)));
        }
        setFarmerData(this.clientTsyncId);
    }

    /**
     * Does nothing without a client id. Otherwise the writes run on a background Realm that is
     * passed to execute, and the UI continues until OnSuccess or OnError is called.
     */
    private void completeTransaction() {
        if (!Validator.isStringValid(this.clientTsyncId)) {
            return;
        }
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Fields are set only when createOrUpdate returns a record; on null the
                // transaction commits with no change.
                PrePaymentRealm prePayment = PrePaymentRealm.createOrUpdate(mContext, realm, clientTsyncId);
                if (prePayment != null) {
                    // The amount is stored with the comma separators removed.
                    prePayment.setAmount_paid(DataFormatter.removeCommaSeparator(etAmount.getText().toString().trim()));
                    prePayment.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                    PaymentInformationRealm paymentInf = realm.where(PaymentInformationRealm.class)
                            .equalTo("tsync_id", paymentInfoTsync)
                            .findFirst();
                    // The reference is set only when the payment record is still found inside this
                    // transaction.
                    if (paymentInf != null) {
                        prePayment.setReference_transaction(paymentInf.getFarmer_delivery());
                    }
                    prePayment.setType(Constant.CoffeeTransactionType.PaymentForKibokoMade.name());

                    //complete transaction
                    prePayment.setComplete(true);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Goes back until two entries are left, so the user returns to where the flow
                // began.
                Utilities.clearBackStack(CoffeeDuePayment.this, 2);
                // The sync starts only after the commit succeeds, so it can include the new
                // pre-payment.
                new InstantSync(mContext).startSync();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // A failed transaction is only logged, and the user stays on this screen with no
                // alert.
                error.printStackTrace();
            }
        });
    }

    @Override
    public void hide() {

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
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle(getString(R.string.payment_for_coffee_txt));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // An empty amount shows the required-input alert instead of saving.
            if (validate()) {
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.input_required_text), null);
            }
        } else if (v.getId() == btnCancel.getId()) {
            // Cancel returns one step without writing anything.
            goBack();
        }
    }
}
