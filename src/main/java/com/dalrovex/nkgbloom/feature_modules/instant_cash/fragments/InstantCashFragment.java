/*
 * Collects a farmer's instant-cash request (amount requested, expected coffee amount, coffee type
 * and expected delivery date) and writes it to an InstantCashRealm record. newInstance packs the
 * client and record tsync ids into arguments, and onCreate reads them back. onCreateView opens the
 * Realm and calls initView, which wires the widgets and then calls initData to prefill from an
 * incomplete matching record. Next runs isValid, which also rebuilds errorMessage; if the form is
 * valid, completeTransaction saves asynchronously and then moves to InstantCashCompleteFragment.
 * Cancel deletes the record after confirmation and goes back, and the Realm opened here is closed
 * in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.instant_cash.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.instant_cash.realm_db.InstantCashRealm;
import com.dalrovex.nkgbloom.popup.CommonDialog;
import com.dalrovex.nkgbloom.popup.PopAlertDialog;
import com.dalrovex.nkgbloom.popup.SimpleAlert;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.TinyDB;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.dalrovex.nkgbloom.utility.date_time.DateTime;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class InstantCashFragment extends FragmentNested implements View.OnClickListener {

    private View mView;
    private Realm realm;
    private TinyDB tinyDB;
    private PopAlertDialog alertDialog;
    private Button btnCancel, btnNext;
    private TextView tvTitle;
    /**
     * expectedDeliveryDate is epoch milliseconds; it is seeded in initView, replaced by the date
     * picker and written to the record in completeTransaction.
     */
    private long  farmerId, expectedDeliveryDate;
    private EditText etAmountRequested, etExpectedCoffee,etDate;
    private InputFilter[] inputFilters;

    private TextView tv_date_title;
    private ImageView iv_calender;
    private LinearLayout llNumberOfMonths;
    private RadioButton rbKiboko, rbFaq;
    /**
     * errorMessage is rebuilt on every isValid call and shown by onClick when validation fails;
     * instantCashTSync starts from the arguments and is overwritten by initData and by the async
     * write.
     */
    private String errorMessage = "", instantCashTSync, clientTsyncId;

    /**
     * Re-evaluates the Next button's enabled state through checkStatus both while text changes and
     * after it has changed.
     */
    TextWatcher textWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
            checkStatus();
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkStatus();
        }
    };
    /**
     * Holds the current-locale label of the checked coffee-type radio button and is saved
     * verbatim, so initData can match it back by string equality; it stays empty until a button is
     * checked.
     */
    private String coffeeType = "";

    public InstantCashFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment InstantCashFragment.
     */
    public static InstantCashFragment newInstance(String clientTsync, String instantCashTSync) {
        // The argument keys used here must match the ones onCreate reads, or both ids come back as
        // empty strings.
        InstantCashFragment fragment = new InstantCashFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", clientTsync);
        args.putString("instant_cash_tsync", instantCashTSync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys default to "", but if no arguments bundle was set at all, both ids stay
            // null.
            instantCashTSync = getArguments().getString("instant_cash_tsync", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_instant_cash, container, false);
        setTitle(getResources().getString(R.string.title_instant_cash));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // This Realm is opened before initView because initData queries it; onDestroy closes it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView();
        return mView;
    }

    private void initView() {
        llNumberOfMonths = mView.findViewById(R.id.ll_number_of_months);
        etAmountRequested = mView.findViewById(R.id.et_amount_requested);
        etExpectedCoffee = mView.findViewById(R.id.et_expected_coffee);
        etDate = mView.findViewById(R.id.et_date);
        tv_date_title = mView.findViewById(R.id.tv);
        iv_calender = mView.findViewById(R.id.iv_date);
        tvTitle = mView.findViewById(R.id.tv_farmer_details_title);
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        rbKiboko = mView.findViewById(R.id.radioKiboko);
        rbFaq = mView.findViewById(R.id.radioFaq);

        tv_date_title.setText(getString(R.string.expected_coffee_delivery_date));
        tvTitle.setText(getString(R.string.instant_cash).replace(":",""));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        etAmountRequested.addTextChangedListener(new NumberTextWatcherForThousand(etAmountRequested));
        etExpectedCoffee.addTextChangedListener(new NumberTextWatcherForThousand(etExpectedCoffee));
        // The date defaults to now; the picker later replaces both the shown text and
        // expectedDeliveryDate, and the two must stay in step because expectedDeliveryDate is what
        // gets saved.
        expectedDeliveryDate = System.currentTimeMillis();
        etDate.setText(DataFormatter.getFormattedDateTime(expectedDeliveryDate, "dd/MM/yyyy"));

        iv_calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The picker opens on the current expectedDeliveryDate, and its callback updates
                // the shown text and the stored millis together.
                DateTime.showDatePicker(getActivity(),
                        new DateTime.DateTimeListener() {
                            @Override
                            public void onDateTime(long dateTimeInMills) {
                                etDate.setText(DataFormatter.getFormattedDateTime(dateTimeInMills, "dd/MM/yyyy"));
                                expectedDeliveryDate = dateTimeInMills;
                            }
                        }, expectedDeliveryDate);
            }
        });

        // These listeners only assign coffeeType when their button becomes checked and never clear
        // it, so coffeeType holds the label of the most recently checked button.
        rbKiboko.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (rbKiboko.isChecked()) {
                    coffeeType = getString(R.string.kiboko);
                }

            }
        });
        rbFaq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (rbFaq.isChecked()) {
                    coffeeType = getString(R.string.faq);
                }
            }
        });

        // initData runs after the radio listeners are attached, so its setChecked calls fire them
        // and restore coffeeType from the saved record.
        initData();
    }

    private void initData() {
        if (realm == null)
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

        // All three conditions must hold: same farmer, same tsync id and not yet complete. A
        // completed record is therefore never prefilled.
        InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                .equalTo("farmer_tsync_id", clientTsyncId)
                                                    .equalTo("tsync_id", instantCashTSync)
                                                    .equalTo("complete", false)
                                                        .findFirst();
        if (instantCashRealm != null) {
            // The stored tsync id is copied back so that completeTransaction and the cancel path
            // act on this same record.
            instantCashTSync = instantCashRealm.getTsync_id();
            // The amount is shown only when it is non-null and above zero, so a saved 0 leaves the
            // field empty; it goes through DataFormatter.format, while the expected coffee amount
            // is shown with DataFormatter.toString.
            if (Validator.isStringValid(DataFormatter.toString(instantCashRealm.getRequested_amount())) && instantCashRealm.getRequested_amount() != null && instantCashRealm.getRequested_amount() > 0)
                etAmountRequested.setText(DataFormatter.format(instantCashRealm.getRequested_amount()));

            if (Validator.isStringValid(DataFormatter.toString(instantCashRealm.getExpected_coffee_amount())))
                etExpectedCoffee.setText(DataFormatter.toString(instantCashRealm.getExpected_coffee_amount()));

            // Compares the saved type against the current resource strings; a match checks the
            // button, whose listener then sets coffeeType.
            if (getString(R.string.kiboko).equals(instantCashRealm.getCoffee_type()))
                rbKiboko.setChecked(true);
            else if (getString(R.string.faq).equals(instantCashRealm.getCoffee_type()))
                rbFaq.setChecked(true);
        }
    }


    /**
     * Restores the toolbar title when this fragment becomes active again.
     */
    public void awake() {
        setTitle(getResources().getString(R.string.title_instant_cash));
    }

    @Override
    public void hide() {
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    /**
     * Enables Next exactly when isValid returns true.
     */
    private void checkStatus() {
        if(!isValid()) {
            btnNext.setEnabled(false);
        }else {
            btnNext.setEnabled(true);
        }
    }

    /**
     * Begins errorMessage with the required_txt header plus a colon and appends one line per
     * missing item. For example, when only the expected coffee field is blank, the result is the
     * header, a newline and the expected_coffee label with its colons removed, and the method
     * returns false.
     */
    private boolean isValid() {

        boolean isValid = true;
        errorMessage = getString(R.string.requird_txt)+ ":";

        if (!Validator.isStringValid(etAmountRequested.getText().toString().trim())) {
            isValid = false;
            errorMessage = errorMessage + "\n" + getString(R.string.amount_requested).replace(":","");
        }
        if (!rbKiboko.isChecked() && !rbFaq.isChecked() ) {
            isValid = false;
            errorMessage = errorMessage + "\n" +getString(R.string.coffee_type_txt).replace(":","");
        }
        if (!Validator.isStringValid(etExpectedCoffee.getText().toString().trim())) {
            isValid = false;
            errorMessage = errorMessage + "\n" +getString(R.string.expected_coffee).replace(":","");
        }
        if (!Validator.isStringValid(etAmountRequested.getText().toString().trim())) {
            isValid = false;
            errorMessage = errorMessage + "\n"+ getString(R.string.amount_requested).replace(":","");
        }
        // initView always fills the date text, so this check fails only if that text has been
        // cleared.
        if (!Validator.isStringValid(etDate.getText().toString().trim())) {
            isValid = false;
            errorMessage = errorMessage + "\n" +getString(R.string.date).replace(":","");
        }
        return isValid;
    }


    /**
     * Writes on a background Realm via executeTransactionAsync and looks up the record by tsync id
     * alone, creating it if it is absent.
     */
    private void completeTransaction() {
       realm.executeTransactionAsync(new Realm.Transaction() {
           @Override
           public void execute(Realm realm) {
               InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                                        .equalTo("tsync_id", instantCashTSync)
                                                        .findFirst();
               if (instantCashRealm == null) {
                   // A new record takes its primary key from UniqueIDGenerator, so its tsync id
                   // differs from any id passed in the arguments.
                   instantCashRealm = realm.createObject(InstantCashRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
               }

               instantCashRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
               // Assigned inside execute so that onSuccess, which runs after the commit, navigates
               // with the id of the record actually written.
               instantCashTSync = instantCashRealm.getTsync_id();

               // The raw field text is handed to DataFormatter for parsing, so any formatting the
               // watchers added must be handled there.
               instantCashRealm.setExpected_coffee_amount(DataFormatter.toLong(etExpectedCoffee.getText().toString()));
               instantCashRealm.setFarmer_tsync_id(clientTsyncId);
               instantCashRealm.setRequested_amount(DataFormatter.toDouble(etAmountRequested.getText().toString()));
               instantCashRealm.setExpected_delivery_date(expectedDeliveryDate);
               instantCashRealm.setCoffee_type(coffeeType);
           }
       }, new Realm.Transaction.OnSuccess() {
           @Override
           public void onSuccess() {
               // Navigation happens only when an id was captured; on error the trace is printed
               // and the user stays on this screen.
               if (Validator.isStringValid(instantCashTSync)) {
                   gotoFragment(InstantCashCompleteFragment.newInstance(clientTsyncId, instantCashTSync));
               }
           }
       }, new Realm.Transaction.OnError() {
           @Override
           public void onError(Throwable error) {
               error.printStackTrace();
           }
       });
    }

    /**
     * With no tsync id this just goes back. With false, a confirmation is shown whose green button
     * deletes the record and goes back, while the white button does nothing; with true, it deletes
     * and goes back without asking.
     */
    private void clearTransaction(boolean isShowMessage) {
        if (Validator.isStringValid(instantCashTSync)) {
            if (!isShowMessage) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.sure_to_cancel_warning_msg), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        removeFromRealm();
                        goBack();
                    }

                    @Override
                    public void onClickWhite() {

                    }
                });
            } else {
                removeFromRealm();
                goBack();
            }
        }else
            goBack();
    }

    /**
     * Deletes synchronously on the UI-thread Realm, and rolls back the open transaction if the
     * delete or commit throws.
     */
    private void removeFromRealm() {
        InstantCashRealm instantCashRealm = realm.where(InstantCashRealm.class)
                                                    .equalTo("tsync_id", instantCashTSync)
                                                    .findFirst();
        if (instantCashRealm != null) {
            try {
                realm.beginTransaction();
                instantCashRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            if (isValid()) {
                // Next stays enabled while the async write runs.
                btnNext.setEnabled(true);
                completeTransaction();
            }else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {
                    }
                });
            }

        } else if (view.getId() == btnCancel.getId()) {
            // Passing false routes cancel through the confirmation dialog.
            clearTransaction(false);
        }
    }


}
