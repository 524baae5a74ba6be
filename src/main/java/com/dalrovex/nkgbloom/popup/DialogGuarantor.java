/*
 * Collects a guarantor's name, phone, monthly income, guaranteed amount and paid fee, then hands
 * the parsed values to a listener. For a new entry the fields are empty with hints; otherwise they
 * are prefilled. createView reads the arguments to choose the mode and texts. onCreateDialog then
 * wires the confirm button. That button opens Realm to validate the phone number and checks that
 * every field has text, then dismisses the dialog and calls the listener along with selectionId.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;
import com.dalrovex.nkgbloom.utility.validity_utility.PhoneValidationUtility;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.ErrorEnabledEditText;
import com.dalrovex.nkgbloom.utility.views.error_enabled_edit_text.PhoneNumberErrorMonitor;

import io.realm.Realm;

public class DialogGuarantor extends DialogFragment {

    private Context context;
    private EditText etName;
    private ErrorEnabledEditText etPhone;
    private EditText etGuaranteedAmount;
    private EditText etMonethyIncome;
    private EditText etPaidFee;

    private Realm realm;
    private String inputTypeString = Constant.SurveyQuestionType.text.name();
    private Button btnGreen;

    private long selectionId;

    private Listener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        context = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());

        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // PhoneValidationUtility.isValidPhoneNumber needs a Realm, so an instance is
                // opened on each click.
                initRealm();

                // Hyphens are stripped so that only the remaining characters count toward
                // Constant.REQUIRED_PHONE_DIGT.
                String phone = etPhone.getText().toString().trim().replaceAll("-", "");

                // The phone is checked first, so a bad phone shows the phone error even when other
                // fields are empty. The next branch repeats the phone test, so in effect it only
                // adds the four non-empty checks.
                if (phone.length() != Constant.REQUIRED_PHONE_DIGT || !PhoneValidationUtility.isValidPhoneNumber(phone, realm)) {
                    Toast.makeText(context, R.string.invalid_phone_error, Toast.LENGTH_SHORT).show();
                } else if (Validator.isStringValid(etName.getText().toString().trim())
                        && Validator.isStringValid(etMonethyIncome.getText().toString().trim())
                        && Validator.isStringValid(etGuaranteedAmount.getText().toString().trim())
                        && Validator.isStringValid(etPaidFee.getText().toString().trim())
                        && phone.length() == Constant.REQUIRED_PHONE_DIGT && PhoneValidationUtility.isValidPhoneNumber(phone, realm)
                ) {
                    Utilities.hideKeyBoard(context, alertDialog.getWindow().getCurrentFocus());
                    dismiss();

                    listener.onClickGreen(etName.getText().toString().trim(),
                            etPhone.getText().toString().trim(),
                            DataFormatter.toDouble(etMonethyIncome.getText().toString()),
                            DataFormatter.toDouble(etGuaranteedAmount.getText().toString()),
                            DataFormatter.toDouble(etPaidFee.getText().toString()),
                            selectionId);
                } else {

                    Toast.makeText(context, R.string.input_required_text, Toast.LENGTH_SHORT).show();

                }

            }
        });

        return alertDialog;
    }

    private void setBtnNext(boolean status) {
        btnGreen.setEnabled(status);
    }

    private View createView() {

        LayoutInflater li = LayoutInflater.from(context);
        View v = li.inflate(R.layout.dialog_guarantors, null);

        String title = null, nameHint = null, phoneHint = null, amountHint = null, monthlyPayment = null, numberGuaranteed = null, buttonGreen = null;
        String popUpTypeNewOrOld = "";

        TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
        etName = (EditText) v.findViewById(R.id.et_name);
        etPhone = (ErrorEnabledEditText) v.findViewById(R.id.et_phone);
        etGuaranteedAmount = (EditText) v.findViewById(R.id.et_amount_guaranteed);
        etMonethyIncome = (EditText) v.findViewById(R.id.et_monthly_income);
        etPaidFee = (EditText) v.findViewById(R.id.et_paid_fee);
        btnGreen = (Button) v.findViewById(R.id.btn_confirm);

        // These watchers are attached before the prefill setText calls further down, so prefilled
        // amounts pass through them too.
        etGuaranteedAmount.addTextChangedListener(new NumberTextWatcherForThousand(etGuaranteedAmount));
        etMonethyIncome.addTextChangedListener(new NumberTextWatcherForThousand(etMonethyIncome));
        etPaidFee.addTextChangedListener(new NumberTextWatcherForThousand(etPaidFee));

        if (getArguments() != null) {

            title = getArguments().getString("dalrovex-dialog-title", "");
            // The argument keys map to fields as follows. Message fills name, message-2 phone,
            // message-3 monthly income, message-4 guaranteed amount and message-5 paid fee.
            nameHint = getArguments().getString("dalrovex-dialog-message", "");
            phoneHint = getArguments().getString("dalrovex-dialog-message-2", "");
            monthlyPayment = getArguments().getString("dalrovex-dialog-message-3", "");
            numberGuaranteed = getArguments().getString("dalrovex-dialog-message-4", "");
            amountHint = getArguments().getString("dalrovex-dialog-message-5", "");

            inputTypeString = getArguments().getString("dalrovex-input-type", Constant.SurveyQuestionType.text.name());
            popUpTypeNewOrOld = getArguments().getString("pop_up_type", "");
            buttonGreen = getArguments().getString("dalrovex-dialog-button-green", "");

        }

        if (Validator.isStringValid(buttonGreen)) {
            btnGreen.setText(buttonGreen);
        }

        if (Validator.isStringValid(title)) {
            tvTitle.setText(title);
        }

        // Only pop_up_type "new" turns the values into hints, and in that mode no phone hint is
        // set. Any other value, including the default empty string when the key is missing,
        // prefills the fields as text.
        if (popUpTypeNewOrOld.equals("new")) {
            if (Validator.isStringValid(nameHint)) {
                etName.setHint(nameHint);
            }
            if (Validator.isStringValid(monthlyPayment)) {
                etMonethyIncome.setHint(monthlyPayment);
            }
            if (Validator.isStringValid(numberGuaranteed)) {
                etGuaranteedAmount.setHint(numberGuaranteed);
            }
            if (Validator.isStringValid(amountHint)) {
                etPaidFee.setHint(amountHint);
            }
        } else {

            if (Validator.isStringValid(nameHint)) {
                etName.setText(nameHint);
            }
            if (Validator.isStringValid(phoneHint)) {
                etPhone.setText(phoneHint);
            }
            if (Validator.isStringValid(monthlyPayment)) {
                etMonethyIncome.setText(monthlyPayment);
            }
            if (Validator.isStringValid(numberGuaranteed)) {
                etGuaranteedAmount.setText(numberGuaranteed);
            }
            if (Validator.isStringValid(amountHint)) {
                etPaidFee.setText(amountHint);
            }

        }
        // Set after any prefilled phone text has been placed in the field.
        etPhone.setErrorStrategy(new PhoneNumberErrorMonitor());

        return v;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickGreen(String name, String phone, double monthlyIncome, double guaranteedAmount, double paidFee, long selectionId);
    }

    /**
     * Each call opens a new instance and replaces the one held in the field.
     */
    private void initRealm() {
        realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

}
