/*
 * Collects how a farmer's outstanding advance should be repaid from a coffee delivery, either as
 * much as possible or up to an entered amount, and stores the choice on the delivery record before
 * moving to the confirmation step. onCreate takes the delivery tsync id from the arguments, and
 * onCreateView opens Realm, binds the views and loads the minimum repayment percent. onResume then
 * fills in the farmer, the loan balance and any earlier choice. The reimburseAmount field is
 * shared between the amount popup, which sets it, and completeTransaction, which writes it.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.ReimburseInput;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.realm_db.general_tables.UserRealm;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.views.generic_view_selection_listener.RadioGroupChangeListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

public class CoffeeDeliveryReimburseInput
        extends FragmentNested
        implements View.OnClickListener, RadioGroupChangeListener.RadioGroupCheckListener {
    String errorMessage;
    TinyDB td;
    PopAlertDialog alertDialog;
    /**
     * Stays 0 unless a logged-in user with a config is found, and that value is then shown in the
     * labels.
     */
    long minRepaymentPercent = 0;
    private String tsyncId;
    TextView tv_credit_amount;
    View mView;
    Button btnNext;
    RadioButton rbAsMuchPossible, rbInput;
    Context mContext;
    Button btnCancel;
    Realm realm;
    /**
     * Raw text from the amount popup, which may contain commas; it is cleared when the popup is
     * cancelled.
     */
    String reimburseAmount;
    RadioGroup group;

    /**
     * The argument key says loan application, but initData and completeTransaction use the value
     * to look up CoffeeDeliveryRealm by tsync_id.
     */
    public static CoffeeDeliveryReimburseInput newInstance(String tsyncId) {
        CoffeeDeliveryReimburseInput fragment = new CoffeeDeliveryReimburseInput();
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
        mView = inflater.inflate(R.layout.fragment_coffee_delivery_reimburse_input, container, false);
        setTitle(getString(R.string.coffe_delivery_topbar));
        mContext = getActivity();
        realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        td = new TinyDB(mContext);
        initView();
        return mView;
    }

    // Reads the minimum repayment percent from the config of the most recently logged-in user.
    private void loadMinRepaymentPercent() {
        // Uses the default config, a separate store from the app config opened in onCreateView,
        // because the user records are read from there.
        Realm realmOld = Realm.getInstance(RealmUtility.getDefaultConfig());
        RealmResults<UserRealm> resultsOfUserLogin = realmOld.where(UserRealm.class).findAll();
        if (resultsOfUserLogin.size() > 0) {
            // Takes the latest last_login over all users, then also requires login_status true. If
            // the most recent user is logged out, no user matches and the percent stays 0.
            Long last_login = resultsOfUserLogin.max("last_login").longValue();
            UserRealm user = realmOld.where(UserRealm.class).equalTo("last_login", last_login).equalTo("login_status", true).findFirst();
            if (user != null && user.getIberoConfigrRealm() != null) {
                minRepaymentPercent = user.getIberoConfigrRealm().getMinRepaymentPercent();
                rbInput.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_text), String.valueOf(minRepaymentPercent)));
            }
        }
    }

    private void initView() {
        tv_credit_amount = (TextView) bindView(R.id.tv_credit_amount);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_cancel);

        rbAsMuchPossible = (RadioButton) bindView(R.id.rbAsMuch);
        rbInput = (RadioButton) bindView(R.id.rbInput);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Besides the group listener, a click listener on rbInput opens the amount popup on every
        // tap, even when the button is already checked.
        rbInput.setOnClickListener(
                this);
        group= (RadioGroup) bindView(R.id.radioGroup);
        group.setOnCheckedChangeListener(new RadioGroupChangeListener(this));
        // Must run after rbInput is bound, since it rewrites that button's label; running here
        // also sets the percent before initData in onResume uses it.
        loadMinRepaymentPercent();
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Fills the farmer header from the local records; each missing link in the farmer to
     * organization to depot chain just leaves the matching text unset.
     */
    private void setFarmerData(String client_tsync_id) {
        TextView farmer_name = (TextView) bindView(R.id.tv_farmer_name);
        TextView assignedPo = (TextView) bindView(R.id.tv_assigned_po);
        TextView tv_farmer_details = (TextView) bindView(R.id.tv_farmer_details_title);
        tv_farmer_details.setVisibility(View.GONE);
        FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", client_tsync_id).findFirst();
        if(farmerRealm!= null){
            farmer_name.setText(farmerRealm.getFullName());
            if (farmerRealm.getAssigned_to() != null) {
                final ProducerOrganizationRealm producerOrganizationRealm = realm.where(ProducerOrganizationRealm.class)
                        .equalTo("id", farmerRealm.getAssigned_to()).findFirst();
                if (producerOrganizationRealm != null) {
                    final DepotCommitteeRealm depotCommitteeRealm = realm.where(DepotCommitteeRealm.class)
                            .equalTo("id", Long.valueOf(producerOrganizationRealm.getParent())).findFirst();
                    // With a depot committee this gives two lines, "PO name,\nDepot name"; without
                    // one, only the organization name is shown.
                    assignedPo.setText(
                            depotCommitteeRealm == null ? producerOrganizationRealm.getName() :
                                    String.format(Locale.getDefault(), "%s,\n%s", producerOrganizationRealm.getName(),
                                            depotCommitteeRealm.getName()));
                }
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back to this step shows the choice already stored on the
        // delivery.
        initData();
    }

    /**
     * Passes only when one of the two radio buttons is checked; the message is built either way
     * but only shown by onClick on failure.
     */
    private boolean validate() {
        boolean valid = true;
        errorMessage = "";
        String emptyVal = getString(R.string.requird_txt);
        if (rbInput.isChecked() || rbAsMuchPossible.isChecked()) {
            errorMessage = getString(R.string.reimburse_alert_text);
        } else {
            valid = false;
            errorMessage = getString(R.string.reimburse_alert_text);
        }
        errorMessage = emptyVal+ errorMessage;
        return valid;
    }

    private void initData() {
        if(Validator.isStringValid(tsyncId)) {
            CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            if (coffeeDeliveryRealm != null) {
                setFarmerData(coffeeDeliveryRealm.getClient_tsync_id());
                FarmerRealm  farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", coffeeDeliveryRealm.getClient_tsync_id()).findFirst();
                if (farmerRealm != null) {
                    tv_credit_amount.setText(String.format(Locale.getDefault(), getString(R.string.advance_amount_display_text), DataFormatter.format(farmerRealm.getLoan_balance().doubleValue())));

                    // A null flag leaves both buttons unchecked. Checking rbAsMuchPossible fires
                    // onCheckedChanged, which resets rbInput's label.
                    if (coffeeDeliveryRealm.getFull_reimbursement() != null) {
                        if (coffeeDeliveryRealm.getFull_reimbursement()) {
                            rbAsMuchPossible.setChecked(true);
                        } else {
                            rbInput.setChecked(true);
                            // The stored limit is only shown in the label and is not copied into
                            // reimburseAmount. Pressing Next without reopening the popup therefore
                            // leaves the stored limit as it is.
                            if (coffeeDeliveryRealm.getReimbursement_limit() != null)
                                rbInput.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_amount_text), coffeeDeliveryRealm.getReimbursement_limit(), String.valueOf(minRepaymentPercent)));
                        }
                    }

                }
            }
        }
    }

    private void completeTransaction() {
        if(Validator.isStringValid(tsyncId)) {
            // The write runs asynchronously; only OnSuccess moves on, so navigation happens after
            // the record is committed.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    CoffeeDeliveryRealm coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                    if (coffeeDeliveryRealm != null) {
                        // As-much only sets the flag and leaves any earlier reimbursement limit in
                        // place.
                        if (rbAsMuchPossible.isChecked()) {
                            coffeeDeliveryRealm.setFull_reimbursement(true);
                        } else if (rbInput.isChecked()) {
                            if (Validator.isStringValid(reimburseAmount)) {
                                // Strips thousands separators before storing, for example "1,500"
                                // becomes "1500"; the cleaned value also replaces the field.
                                reimburseAmount = reimburseAmount.replaceAll(",", "");
                                coffeeDeliveryRealm.setReimbursement_limit(reimburseAmount);
                            }
                            coffeeDeliveryRealm.setFull_reimbursement(false);
                        }
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    gotoFragment(CoffeeDeliveryConfirm.newInstance(tsyncId));
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // A failed write is only logged, and the user stays on this screen.
                    error.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Restores the top bar title when this fragment is shown again.
     */
    @Override
    public void awake() {
        setTitle(getString(R.string.coffe_delivery_topbar));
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

    /**
     * Opens a numeric-input dialog. Submit keeps the entered text and shows it next to the minimum
     * percent.
     */
    private void showReimburseInputPopUp() {
        alertDialog.showReimburseInput(InputType.TYPE_CLASS_NUMBER, new ReimburseInput.QuantityInputListener() {
            @Override
            public void onClickSubmit(String quantity) {
                reimburseAmount = quantity;
                rbInput.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_amount_text), reimburseAmount, String.valueOf(minRepaymentPercent)));
            }

            @Override
            public void onClickCancel() {
                // Cancelling clears the amount, restores the default label and unchecks both
                // buttons, so validate fails until a choice is made again.
                reimburseAmount = "";
                rbInput.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_text), String.valueOf(minRepaymentPercent)));
                group.clearCheck();
            }
        });
    }

    /**
     * Dispatches by view id. Next writes only after validation passes, and Cancel goes back
     * without saving anything.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == btnNext.getId()) {
            if (validate()) {
                completeTransaction();
            } else
                    alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, null);
        } else if (v.getId() == btnCancel.getId()) {
            goBack();
        } else if (v.getId() == rbInput.getId()) {
            showReimburseInputPopUp();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching to as-much restores rbInput's default label but keeps reimburseAmount.
        // Choosing rbInput again opens the popup, which replaces it.
        if (checkedId == rbAsMuchPossible.getId())
            rbInput.setText(String.format(Locale.getDefault(), getString(R.string.reimburse_input_text), String.valueOf(minRepaymentPercent)));

    }
}
