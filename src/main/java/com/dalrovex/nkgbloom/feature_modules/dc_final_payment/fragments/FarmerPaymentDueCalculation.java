/*
 * Shows how the balance due for one stored payment-information record is made up: delivered weight
 * and date, coffee type, batch number and price, valuation, the previous balance, additions and
 * deductions with their signs, and the resulting due balance. Every figure is read as stored, and
 * nothing is computed here. initData loads the record named by the argument id and calls
 * setFarmerData, which also stores the farmer's tsync id. OK then opens CoffeeDuePayment with that
 * farmer tsync id and the same record id, and Back returns.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_final_payment.fragments;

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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class FarmerPaymentDueCalculation extends FragmentNested implements View.OnClickListener {

    Context mContext;
    View mView;
    Realm realm;

    Button btnNext, btnCancel;

    TextView tvCoffeeDelivered, tvDeliveredDate, tv_coffee_type, tvBatchNo, tvBatchPrice, tvValuation,
            tvPreviousBalance, tvMostRecent, tvPrePayment, tvIberoReimbursed, tvPaymentForKiboko, tvPaymentDue;


    private PopAlertDialog alertDialog;
    /**
     * tsync_id of the PaymentInformationRealm record to display, read from the
     * "loan_application_tsync_id" argument.
     */
    private String tsyncId;
    /**
     * Set only when setFarmerData finds the farmer; otherwise it stays null and is passed on as
     * null.
     */
    private String clientTsyncId;
    /**
     * Due balance copied from the record at the end of initData.
     */
    String amountDue;


    /**
     * The argument key written here must match the key onCreate reads.
     */
    public static FarmerPaymentDueCalculation newInstance(String tsyncId) {
        FarmerPaymentDueCalculation fragment = new FarmerPaymentDueCalculation();
        Bundle args = new Bundle();
        args.putString("loan_application_tsync_id", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.tsyncId = getArguments().getString("loan_application_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_farmer_payment_due_calculation, container, false);
        setTitle(getString(R.string.payment_for_coffee_txt));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        initView();
        return mView;
    }

    private void initView() {

        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        tvCoffeeDelivered = (TextView) bindView(R.id.tvCoffeeDelivered);
        tvDeliveredDate = (TextView) bindView(R.id.tvDeliveredDate);
        tv_coffee_type = (TextView) bindView(R.id.tv_coffee_type);
        tvBatchNo = (TextView) bindView(R.id.tvBatchNo);
        tvBatchPrice = (TextView) bindView(R.id.tvBatchPrice);
        tvValuation = (TextView) bindView(R.id.tvValuation);
        tvPreviousBalance = (TextView) bindView(R.id.tvPreviousBalance);
        tvMostRecent = (TextView) bindView(R.id.tvMostRecent);
        tvPrePayment = (TextView) bindView(R.id.tvPrePayment);
        tvIberoReimbursed = (TextView) bindView(R.id.tvIberoReimbursed);
        tvPaymentForKiboko = (TextView) bindView(R.id.tvPaymentForKiboko);
        tvPaymentDue = (TextView) bindView(R.id.tvPaymentDue);

        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());

        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        btnNext.setText(getString(R.string.ok));
        btnCancel.setText(getString(R.string.back));
        initData();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Finds the farmer by numeric id rather than tsync_id and records its tsync_id for the next
     * screen. It builds the organisation label the same way as CoffeeDuePayment: the organisation
     * name, followed by ",\n" and the depot committee name when that committee exists.
     */
    private void setFarmerData(Long farmerId) {
        TextView tvFarmerName = (TextView) bindView(R.id.tv_farmer_name);
        TextView tvPO = (TextView) bindView(R.id.tv_assigned_po);

        TextView tvFarmerTitle = (TextView) bindView(R.id.tv_farmer_details_title);
        // The "payment to" heading is hidden here, while the follow-up screen shows it.
        tvFarmerTitle.setVisibility(View.GONE);

        FarmerRealm farmerRealm = this.realm.where(FarmerRealm.class)
                .equalTo("id", farmerId)
                .findFirst();
        if (farmerRealm == null) {
            return;
        }
        this.clientTsyncId = farmerRealm.getTsync_id();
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
     * Always returns true, so OK always navigates.
     */
    private boolean validate() {
        String message = getString(R.string.requird_txt);

        return true;
    }

    private void initData() {
        // With no record id, or no matching record, every value keeps its layout default.
        if (!Validator.isStringValid(this.tsyncId)) {
            return;
        }
        PaymentInformationRealm latestPaymentInf = realm.where(PaymentInformationRealm.class)
                .equalTo("tsync_id", this.tsyncId)
                .findFirst();
        if (latestPaymentInf != null) {
            // Runs before the figures are filled so that clientTsyncId is ready before the user
            // can press OK.
            setFarmerData(latestPaymentInf.getFarmer());

            // The batch number is shown only when the latest sold batch id matches a
            // CoffeeBulkRealm record.
            CoffeeBulkRealm coffeeBulk = realm.where(CoffeeBulkRealm.class)
                    .equalTo("id", latestPaymentInf.getLatest_sold_batch())
                    .findFirst();

            if (coffeeBulk != null) {
                tvBatchNo.setText(coffeeBulk.getBatch_no());
            }

            tvCoffeeDelivered.setText(DataFormatter.appendDataWithSpace
                    (latestPaymentInf.getCoffee_delivered_amount(), getString(R.string.kg_text)));

            // The stored delivery date is turned into a long and shown with a 12-hour clock plus
            // an AM/PM marker.
            DateTime dateTime = new DateTime(latestPaymentInf.getCoffee_delivery_date().longValue());
            tvDeliveredDate.setText(dateTime.getDateString("dd/MM/yyyy hh:mm a"));

            // An invalid coffee type leaves the layout's default text in place.
            if (Validator.isStringValid(latestPaymentInf.getCoffee_type())) {
                tv_coffee_type.setText(latestPaymentInf.getCoffee_type());
            }

            tvBatchPrice.setText(DataFormatter.appendDataWithSpace
                    (latestPaymentInf.getBatch_price(), getString(R.string.ugx_per_kg)));

            tvValuation.setText(DataFormatter.appendDataWithSpace
                    (latestPaymentInf.getValuation(), getString(R.string.ugx)));
            tvPreviousBalance.setText(DataFormatter.appendDataWithSpace
                    (latestPaymentInf.getPrevious_delivery_balance(), getString(R.string.ugx)));

            // A recent-delivery value that parses to 0 is shown without a sign, and any other
            // value gets the plus prefix.
            String plus = DataFormatter.toDouble(latestPaymentInf.getRecent_delivery()) == 0 ? "" : getString(R.string.sign_plus);
            tvMostRecent.setText(DataFormatter.appendDataWithSpace(plus, latestPaymentInf.getRecent_delivery()
                    , getString(R.string.ugx)));

            // The three deductions below follow the same zero rule with a minus prefix. Together
            // with the equals prefix on the due balance, the figures read as a sum, although none
            // of them is added up here.
            String preSign = DataFormatter.toDouble(latestPaymentInf.getPre_payment()) == 0 ? "" : getString(R.string.sign_minus);
            tvPrePayment.setText(DataFormatter.appendDataWithSpace(preSign, latestPaymentInf.getPre_payment(), getString(R.string.ugx)));

            String iberoSign = DataFormatter.toDouble(latestPaymentInf.getIbero_advance_reimburse()) == 0 ? "" : getString(R.string.sign_minus);
            tvIberoReimbursed.setText(DataFormatter.appendDataWithSpace(iberoSign, latestPaymentInf.getIbero_advance_reimburse(), getString(R.string.ugx)));

            String kibokoSign = DataFormatter.toDouble(latestPaymentInf.getPayment_for_kiboko()) == 0 ? "" : getString(R.string.sign_minus);
            tvPaymentForKiboko.setText(DataFormatter.appendDataWithSpace(kibokoSign, latestPaymentInf.getPayment_for_kiboko(), getString(R.string.ugx)));

            // The due balance is always shown with the equals prefix, even when it is 0.
            tvPaymentDue.setText(DataFormatter.appendDataWithSpace
                    (getString(R.string.sign_equal), latestPaymentInf.getPayment_due_balance(), getString(R.string.ugx)));

            amountDue = latestPaymentInf.getPayment_due_balance();
        }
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
            // Passes the farmer tsync id, which may be null, together with the same record id, so
            // the next screen shows this record's due balance.
            if (validate()) gotoFragment(CoffeeDuePayment.newInstance(clientTsyncId, tsyncId));
        } else if (v.getId() == btnCancel.getId()) {
            // Back leaves this screen without writing anything.
            goBack();
        }
    }
}
