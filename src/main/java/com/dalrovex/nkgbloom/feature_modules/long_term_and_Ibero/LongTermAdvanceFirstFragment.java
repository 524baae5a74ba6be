/*
 * Drives the first page of a long-term advance application for one client. It shows fields for
 * loan purpose, details, amount, fee, monthly repayment range, grace period and maturity date, and
 * fills them from that client's unfinished LongTermAdvanceRealm record when one exists. The client
 * and record sync ids arrive as arguments, and the record id is replaced by the restored record's
 * id in initData and by the saved record's id in the async save. A valid Next saves and opens
 * LongTermAdvanceSecondFragment with both ids, while Cancel deletes the record after a
 * confirmation and returns to IberoApplicationFragment. The Realm instance opened with the view
 * serves every read and the cancel delete, and is closed in onDestroy.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero;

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
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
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
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class LongTermAdvanceFirstFragment extends FragmentNested implements View.OnClickListener {

    /**
     * Sync id of the client this application belongs to. It is read from the arguments, used to
     * find an unfinished record, and written as the record's farmer id on save.
     */
    private String clientTsyncId;
    private View mView;
    private TextView tvTitle;
    private Button btnNext, btnCancel;
    private Realm realm;
    private EditText etLoanPurpose, etLoanDetail, etAmountRequested, etHowManyMonth, etDate, etRepaymentMin, etRepaymentMax, etFeePaid;
    private LinearLayout llHowManyMonths;
    private ImageView ivCalender;
    private RadioButton rbYes, rbNo;
    private PopAlertDialog alertDialog;
    /**
     * Earliest day the picker allows and the picked maturity day, both in milliseconds.
     * maturityDate starts equal to minDate, so the picker first opens on the earliest allowed day.
     */
    private long minDate, maturityDate;
    /**
     * Sync id of the application record being edited. It stays empty until a record is restored or
     * saved, and while it is empty Cancel leaves without asking.
     */
    private String longTermTSync;
    private long farmerId;
    private TinyDB tinyDB;
    /**
     * Text of the last validation run, built by isValid and shown in the alert when Next fails.
     */
    private String errorMessage = "";
    private InputFilter[] inputFilters;

    public LongTermAdvanceFirstFragment() {
        // Required empty public constructor
    }

    /**
     * Both ids are stored under the same keys that onCreate reads, so the keys in the two places
     * must change together.
     */
    public static LongTermAdvanceFirstFragment newInstance(String selectedFarmerTsync, String longTermAdvanceTSync) {
        LongTermAdvanceFirstFragment fragment = new LongTermAdvanceFirstFragment();
        Bundle args = new Bundle();
        args.putString("selected_client_tsync", selectedFarmerTsync);
        args.putString("long_term_advance_tsync_id", longTermAdvanceTSync);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key yields an empty string rather than null.
            longTermTSync = getArguments().getString("long_term_advance_tsync_id", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_long_term_advance_first, container, false);
        setTitle(getResources().getString(R.string.long_term_advance));
        alertDialog = PopAlertDialog.createAlert(getActivity().getSupportFragmentManager());
        // The Realm opened here is closed in onDestroy. It must exist before initView, because
        // initView ends in initData, which queries it.
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        initView();
        return mView;
    }

    private void initView() {
        etLoanPurpose = mView.findViewById(R.id.et_loan_purpose);
        etLoanDetail = mView.findViewById(R.id.et_loan_details);
        etAmountRequested = mView.findViewById(R.id.et_amount_requested);
        llHowManyMonths = mView.findViewById(R.id.ll_number_of_months);
        etHowManyMonth = mView.findViewById(R.id.et_number_of_months);
        etDate = mView.findViewById(R.id.et_date);
        ivCalender = mView.findViewById(R.id.iv_date);
        etRepaymentMin = mView.findViewById(R.id.et_min);
        etRepaymentMax = mView.findViewById(R.id.et_max);
        tvTitle = mView.findViewById(R.id.tv_farmer_details_title);
        btnNext = mView.findViewById(R.id.btn_next);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        rbYes = mView.findViewById(R.id.radioYes);
        rbNo = mView.findViewById(R.id.radioNo);
        etFeePaid = mView.findViewById(R.id.etFeePaid);
        // The title string is shown with its colons removed.
        tvTitle.setText(getString(R.string.long_term_advance_title).replace(":", ""));
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        etAmountRequested.addTextChangedListener(new NumberTextWatcherForThousand(etAmountRequested));
        etFeePaid.addTextChangedListener(new NumberTextWatcherForThousand(etFeePaid));
        etRepaymentMin.addTextChangedListener(new NumberTextWatcherForThousand(etRepaymentMin));
        etRepaymentMax.addTextChangedListener(new NumberTextWatcherForThousand(etRepaymentMax));

        // Earliest selectable maturity day: one day past the current time, as computed by
        // DateUtility.
        minDate = DateUtility.dayAfterCurrentDay(System.currentTimeMillis(), 1L);
        maturityDate = minDate;

        ivCalender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker on the current maturityDate and limits it to minDate onward.
                // The chosen day is shown in etDate as dd/MM/yyyy.
                DateTime.showFilteredDatePicker(getActivity(), new DateTime.DateTimeListener() {
                    @Override
                    public void onDateTime(long dateMillis) {
                        etDate.setText(DataFormatter.getFormattedDateTime(dateMillis, "dd/MM/yyyy"));
                        // maturityDate holds the chosen day in milliseconds; completeTransaction
                        // saves it and the picker reopens on it.
                        maturityDate = dateMillis;
                    }
                }, maturityDate, minDate);
            }
        });

        // Each radio listener acts only when its own button becomes checked: Yes shows the months
        // row and No hides it. A button turning unchecked changes nothing.
        rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbYes.isChecked())
                    llHowManyMonths.setVisibility(View.VISIBLE);
            }
        });

        rbNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (rbNo.isChecked())
                    llHowManyMonths.setVisibility(View.GONE);
            }
        });
        // initData has to run after every view is bound, because it writes into them.
        initData();
    }

    private void initData() {
        if (realm == null) realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        // Only the first record for this client with complete set to false is restored. Its id
        // replaces the one passed in, so a resumed draft is updated on save rather than a second
        // record being created.
        LongTermAdvanceRealm record = realm.where(LongTermAdvanceRealm.class).equalTo("farmer_tsync_id", clientTsyncId).equalTo("complete", false).findFirst();
        if (record != null) {
            longTermTSync = record.getTsync_id();
            if (Validator.isStringValid(record.getPurpose_of_loan())) {
                etLoanPurpose.setText(record.getPurpose_of_loan());
            }

            if (Validator.isStringValid(record.getDetails_of_loan())) {
                etLoanDetail.setText(record.getDetails_of_loan());
            }

            // Each optional value is written only when present. Amounts go through
            // DataFormatter.format so they display like typed input.
            if (Validator.isStringValid(DataFormatter.toString(record.getRequested_amount())) && record.getRequested_amount() != null) {
                etAmountRequested.setText(DataFormatter.format(record.getRequested_amount().doubleValue()));
            }

            if (Validator.isStringValid(DataFormatter.toString(record.getMonthly_repayment_capacity())) && record.getMonthly_repayment_capacity() != null) {
                etRepaymentMin.setText(DataFormatter.format(record.getMonthly_repayment_capacity().getMin().doubleValue()));
                etRepaymentMax.setText(DataFormatter.format(record.getMonthly_repayment_capacity().getMax().doubleValue()));
            }

            if (Validator.isStringValid(DataFormatter.toString(record.getApplication_fee())) && record.getApplication_fee() != null) {
                etFeePaid.setText(DataFormatter.toString(record.getApplication_fee()));
            }

            // Setting a radio here fires its listener, so Yes also makes the months row visible
            // before the months value is filled below.
            if (record.getGrace_period())
                rbYes.setChecked(true);
            else
                rbNo.setChecked(true);

            if (rbYes.isChecked()) {
                if (Validator.isStringValid(DataFormatter.toString(record.getRemaining_months())))
                    etHowManyMonth.setText(DataFormatter.toString(record.getRemaining_months()));
            }

            // A stored maturity time of zero or less counts as unset. In that case the initial
            // minDate stays in maturityDate and etDate stays empty.
            if (record.getMaturity_time() != null && record.getMaturity_time() > 0) {
                maturityDate = record.getMaturity_time();
                etDate.setText(DataFormatter.getFormattedDateTime(maturityDate, "dd/MM/yyyy"));
            }

        }
    }

    private void checkStatus() {
        if (!isValid()) {
            btnNext.setEnabled(false);
        } else {
            btnNext.setEnabled(true);
        }
    }

    /**
     * Checks every required field and appends the label of each missing one on its own line under
     * the "required" heading, then stores the text in errorMessage. Each check runs even after an
     * earlier failure, so the alert lists every gap at once. Example: an empty purpose and an
     * empty fee give the heading followed by two lines, one for purpose of loan and one for fee
     * paid.
     */
    private boolean isValid() {
        boolean isvalid = true;
        String errorText = getString(R.string.requird_txt) + ":";
        if (!Validator.isStringValid(etLoanPurpose.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.purpose_of_loan).replace(":", "");
        }

        if (!Validator.isStringValid(etLoanDetail.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.details_on_the_loan).replace(":", "");
        }

        if (!Validator.isStringValid(etAmountRequested.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.amount_requested).replace(":", "");
        }
        if (!Validator.isStringValid(etFeePaid.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.fee_paid).replace(":", "");
        }
        if (!Validator.isStringValid(etRepaymentMin.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.min);
        }

        if (!Validator.isStringValid(etRepaymentMax.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.max);
        }

        // Fails when neither radio button has been chosen.
        if (!(rbYes.isChecked() || rbNo.isChecked())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.grace_period).replace(":", "");
        }

        // The month count is required only when the grace period is Yes.
        if (rbYes.isChecked()) {
            if (!Validator.isStringValid(etHowManyMonth.getText().toString().trim())) {
                isvalid = false;
                errorText = errorText + "\n" + getString(R.string.how_many_months).replace(":", "");
            }
        }

        // etDate stays empty until a day is picked or restored, so the default maturityDate alone
        // does not pass this check.
        if (!Validator.isStringValid(etDate.getText().toString().trim())) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.maturity_date).replace(":", "");
        }

        // Min must not exceed max. Min 500 with max 300 fails here, while equal values pass.
        if ((DataFormatter.toDouble(etRepaymentMin.getText().toString()) > DataFormatter.toDouble(etRepaymentMax.getText().toString()))) {
            isvalid = false;
            errorText = errorText + "\n" + getString(R.string.min) + " " + getString(R.string.repayment).replace(":", "") + " " + getString(R.string.less_than_or_euqal_text) + getString(R.string.max) + " " + getString(R.string.repayment);
        }

        errorMessage = errorText;
        return isvalid;
    }

    /**
     * Saves the form asynchronously into the record named by longTermTSync, creating one keyed by
     * a new unique id when none matches. The id is copied back into longTermTSync inside the
     * transaction, so onSuccess can pass it to the next page. Errors are only printed, and the
     * page stays where it is.
     */
    private void completeTransaction() {

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LongTermAdvanceRealm record = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTSync).findFirst();
                if (record == null)
                    record = realm.createObject(LongTermAdvanceRealm.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());

                // The location is rewritten on every save.
                record.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                longTermTSync = record.getTsync_id();
                record.setPurpose_of_loan(etLoanPurpose.getText().toString());
                record.setFarmer_tsync_id(clientTsyncId);
                record.setDetails_of_loan(etLoanDetail.getText().toString());
                record.setRequested_amount(DataFormatter.toDouble(etAmountRequested.getText().toString()));
                record.setApplication_fee(DataFormatter.toDouble(etFeePaid.getText().toString()));
                record.setMaturity_time(maturityDate);

                // A new repayment capacity object is created on each save and attached to the
                // record.
                MonthlyRepaymentCapacity monthlyRepaymentCapacity = realm.createObject(MonthlyRepaymentCapacity.class);
                monthlyRepaymentCapacity.setMin(DataFormatter.toDouble(etRepaymentMin.getText().toString()));
                monthlyRepaymentCapacity.setMax(DataFormatter.toDouble(etRepaymentMax.getText().toString()));

                record.setMonthly_repayment_capacity(monthlyRepaymentCapacity);
                // The grace period is stored as 1 for Yes and 0 otherwise. Remaining months are
                // written only when the grace period reads back as set.
                record.setGrace_period(rbYes.isChecked() ? 1 : 0);
                if (record.getGrace_period())
                    record.setRemaining_months(DataFormatter.toLong(etHowManyMonth.getText().toString()));
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Navigation needs a record id, and both ids travel to the second page.
                if (Validator.isStringValid(longTermTSync)) {
                    gotoFragment(LongTermAdvanceSecondFragment.newInstance(clientTsyncId, longTermTSync));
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
     * With no record id there is nothing to delete, so it goes straight back. Otherwise,
     * isConfirmed true deletes the record and returns at once, while false asks first. In that
     * dialog the green button deletes and returns, and the white button keeps the data and stays
     * on the page.
     */
    private void clearTransaction(boolean isConfirmed) {
        if (Validator.isStringValid(longTermTSync)) {
            if (isConfirmed) {
                removeFromRealm();
                backtoFragment(IberoApplicationFragment.class);
            } else {
                alertDialog.showCommonDialog(
                                getString(R.string.alert_title),
                                getString(R.string.sure_to_cancel_warning_msg),
                                "",
                                "",
                                new CommonDialog.CommonDialogListener() {
                                    @Override
                                    public void onClickGreen() {
                                        removeFromRealm();
                                        backtoFragment(IberoApplicationFragment.class);
                                    }

                                    @Override
                                    public void onClickWhite() {
                                        //Do nothing at this point do not delete any data
                                    }
                                });
            }
        } else {
            backtoFragment(IberoApplicationFragment.class);
        }
    }

    /**
     * Deletes the record synchronously on the fragment's Realm, and does nothing if the record is
     * missing. On an exception the open write is cancelled, so the Realm is not left inside a
     * transaction.
     */
    private void removeFromRealm() {
        LongTermAdvanceRealm record = realm.where(LongTermAdvanceRealm.class).equalTo("tsync_id", longTermTSync).findFirst();
        if (record != null) {
            try {
                realm.beginTransaction();
                record.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreateView or reopened in initData.
        if (realm != null) realm.close();
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Restores the page title when the page is shown again, as onCreateView does.
     */
    @Override
    public void awake() {
        setTitle(getResources().getString(R.string.long_term_advance));
    }

    @Override
    public void reload() {

    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {
            checkStatus();
        }
    };

    /**
     * Next saves only when isValid passes. Otherwise it shows errorMessage in an alert whose
     * button just dismisses it. Cancel goes through clearTransaction with a confirmation required.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            if (isValid()) {
                btnNext.setEnabled(true);
                completeTransaction();
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMessage, new SimpleAlert.SimpleAlertListener() {
                    @Override
                    public void onClickGreen() {

                    }
                });
            }
        } else if (v.getId() == btnCancel.getId()) {
            clearTransaction(false);
        }
    }

}
