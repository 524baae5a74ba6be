/*
 * Fragment where the user enters a pre-payment amount for one client, under a header with the
 * farmer's name and assigned producer organisation. newInstance puts the client's tsync id into
 * the arguments, onCreate reads it, and onCreateView opens the Realm used by every query here
 * before initView fills the header. Tapping Next checks that an amount was entered, then
 * showWarningPopUp asks for confirmation when the farmer has a positive loan balance.
 * completeTransaction then writes the PrePaymentRealm asynchronously, links it to the client's
 * latest coffee delivery, returns to ClientDetails and starts InstantSync. If no client id was
 * passed, the header stays empty and Next saves nothing.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.fragments.ClientDetails;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.sync.InstantSync;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

public class CoffeePrePayInput extends FragmentNested implements View.OnClickListener {

    Button btnNext;
    Button btnCancel;

    Context mContext;
    EditText etAmount;
    private PopAlertDialog alertDialog;
    private String clientTsyncId;
    Realm realm;
    View mView;

    //New instance
    public static CoffeePrePayInput newInstance(String clientId) {
        CoffeePrePayInput coffeePrePayInput = new CoffeePrePayInput();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync",clientId);
        coffeePrePayInput.setArguments(args);
        return coffeePrePayInput;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments()!=null){
            clientTsyncId = getArguments().getString("selected_client_tsync");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView must be inflated before initView, because bindView searches it; Realm must be open
        // before initData runs its queries.
        mView = inflater.inflate(R.layout.fragment_coffee_prepay_input, container, false);
        setTitle(getString(R.string.pre_pay_coffee_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog  = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        initView();

        return mView;
    }

    private void initView() {
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);
        alertDialog  = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        etAmount = (EditText) bindView(R.id.etQuantity);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnNext.setText(getString(R.string.ok));
        // The amount is saved after DataFormatter.removeCommaSeparator, so separators in the typed
        // text are stripped before storage.
        etAmount.addTextChangedListener(new NumberTextWatcherForThousand(etAmount));
        initData();

    }


    /**
     * Only valid after onCreateView has set mView; calling it earlier would throw a
     * NullPointerException.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }


    /**
     * Follows farmer, then the producer organisation by the farmer's assigned_to id, then the
     * depot by the organisation's parent id. With an organisation named A and a depot named B the
     * label reads "A,\nB"; with no depot it is just "A", and with no organisation it is left
     * unchanged.
     */
    private void setFarmerData(String tsyncId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvAssignedPo = (TextView) bindView(R.id.tv_assigned_po);
        ((TextView) bindView(R.id.tv_farmer_details_title)).setText(R.string.pre_payment_farmer_title);

        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        if (farmerRealm != null) {
            tvFarmerName.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class).equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class).equalTo("id", producerOrganizationRealm.getParent()).findFirst();

                    String po_depot = depotCommitteeRealm == null ? producerOrganizationRealm.getName() : String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(), depotCommitteeRealm.getName());
                    tvAssignedPo.setText(po_depot);

                }
            }
        }
    }

    /**
     * Validation
     */
    private boolean validate() {
        String required_input_msg = getString(R.string.requird_txt);
        // Only checks that the trimmed text is non-empty, so an amount of "0" passes.
        return Validator.isStringValid(etAmount.getText().toString().trim());
    }
    private void initData() {
        if(Validator.isStringValid(clientTsyncId)){
            setFarmerData(clientTsyncId);
        }
    }

    private void completeTransaction() {
        if(Validator.isStringValid(clientTsyncId)) {
            // The write runs on a background Realm passed into execute, and the UI follow-up runs
            // only in onSuccess after the commit.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A null result skips every field below, but onSuccess still navigates back
                    // and starts a sync.
                    PrePaymentRealm prePaymentRealm = PrePaymentRealm.createOrUpdate(mContext, realm, clientTsyncId);
                    if (prePaymentRealm != null) {

                        prePaymentRealm.setAmount_paid(DataFormatter.removeCommaSeparator(etAmount.getText().toString().trim()));

                        prePaymentRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));

                        //Get last coffee delivery transaction to add reference
                        RealmResults<CoffeeDeliveryRealm> deliveryRealmRealmResults = realm.where(CoffeeDeliveryRealm.class)
                                .equalTo("client_counterpart_tsync_id", clientTsyncId)
                                .sort("transaction_time", Sort.DESCENDING)
                                .findAll();
                        if (deliveryRealmRealmResults.size() > 0) {
                            CoffeeDeliveryRealm coffeeDeliveryRealm = deliveryRealmRealmResults.get(0);

                            if (coffeeDeliveryRealm != null) {
                                if(coffeeDeliveryRealm.getId()!=null){
                                    prePaymentRealm.setReference_transaction(coffeeDeliveryRealm.getId());
                                }
                                prePaymentRealm.setReference_transaction_tsync_id(coffeeDeliveryRealm.getTsync_id());

                            }
                        }
                        // This type makes PrePaymentUploadApiHandler send the record to
                        // postPrePayment rather than postFinalPayment.
                        prePaymentRealm.setType(Constant.CoffeeTransactionType.AdvancePaymentMade.name());
                        prePaymentRealm.setComplete(true);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    //Move to previous screen
                    backtoFragment(ClientDetails.class);

                    // Sync is started after navigating away, so the upload works from the
                    // committed record.
                    new InstantSync(mContext).startSync();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // On failure the error is only printed, and the user stays on this screen with
                    // no message.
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
    public void hide() {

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
        // Resets the top-bar title when this screen becomes visible again in the nested fragment
        // stack.
        setTitle(getString(R.string.pre_pay_coffee_topbar));
    }

    private void showWarningPopUp() {
        if(Validator.isStringValid(clientTsyncId)) {

            //Ask for confirmation before paying while the farmer still has a loan balance
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", clientTsyncId).findFirst();
            // These "0" defaults appear in the message when the farmer or delivery data is
            // missing.
            String loanBalance = "0";
            String reimbursed = "0";
            String amount = "0";
            boolean isWarningVisible = false;
            if (farmerRealm != null) {

                if (farmerRealm.getLoan_balance() != null) {
                    loanBalance = DataFormatter.format(farmerRealm.getLoan_balance());
                    // The prompt appears only for a balance above zero; a null or zero balance
                    // goes straight to completeTransaction.
                    if (farmerRealm.getLoan_balance() != null && farmerRealm.getLoan_balance() > 0) {
                        isWarningVisible = true;
                    }
                }
                RealmResults<CoffeeDeliveryRealm> deliveryRealmRealmResults = realm.where(CoffeeDeliveryRealm.class)
                        .equalTo("client_counterpart_tsync_id", clientTsyncId)
                        .sort("transaction_time", Sort.DESCENDING)
                        .findAll();
                if (deliveryRealmRealmResults.size() > 0) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = deliveryRealmRealmResults.get(0);

                    if (coffeeDeliveryRealm != null) {
                        // Shows the latest delivery's reimbursement limit, replaced by the full
                        // loan balance when full_reimbursement is true; for example, a balance of
                        // 5000 with a limit of "2000" and full reimbursement shows 5000.
                        reimbursed = coffeeDeliveryRealm.getReimbursement_limit();
                        if (coffeeDeliveryRealm.getFull_reimbursement()!=null && coffeeDeliveryRealm.getFull_reimbursement()) {
                            reimbursed = DataFormatter.format(farmerRealm.getLoan_balance());
                        }

                    }
                }


                amount = etAmount.getText().toString().trim();

            }

            if (isWarningVisible) {
                // The argument order (loan balance, reimbursed, amount) must match the placeholder
                // order in the pre_pay_warning string.
                String warningMsg = String.format(Locale.getDefault(), getString(R.string.pre_pay_warning), loanBalance, reimbursed, amount);
                //Show pop-up
                alertDialog.showCommonDialog(getString(R.string.alert_title),
                        warningMsg, getString(R.string.pay_button), getString(R.string.cancel_text), new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickWhite() {
                                // Cancelling only clears the amount; no record is written.
                                etAmount.getText().clear();

                            }

                            @Override
                            public void onClickGreen() {
                                // Complete transaction
                                completeTransaction();
                            }
                        });

            } else {
                //Call complete transaction
                completeTransaction();
            }


        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (validate()) {
                showWarningPopUp();
            } else {
                // An empty amount shows a required-input alert and never reaches the warning or
                // save steps.
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.input_required_text), null);
            }


        } else if (view.getId() == btnCancel.getId()) {
            // Leaves without writing anything.
            goBack();


        }

    }



}
