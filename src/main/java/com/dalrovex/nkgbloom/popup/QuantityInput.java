/*
 * Shows a single quantity field and passes the trimmed text to QuantityInputListener once it
 * validates. initView reads the title, an appended message line, a prefilled previous quantity and
 * the validation mode from fragment arguments, and it stores the views that onCreateDialog then
 * wires. When the "inputFrom" argument is "fertilizer_type", the value must be a non-negative
 * multiple of 25; otherwise ValidityCheckerForType checks it as a number. A valid submit hides the
 * keyboard and dismisses before calling back. Invalid input shows a toast and keeps the dialog
 * open.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForType;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForTypeBuilder;

public class QuantityInput extends DialogFragment {

    Context mContext;
    private Button btnSubmit;

    EditText etRouteName;
    QuantityInputListener listener;

    /**
     * -1 means no override. Only positive values are applied to the field in initView, so
     * setInputType must be called before the dialog is created.
     */
    int inputType = -1;
    private Button btnCancel;
    private String title = null;
    private String message = null;
    private String previousQuantity = null;
    /**
     * Starts empty so the general validation branch is taken when no arguments are supplied.
     */
    private String inputFrom = "";

    public interface QuantityInputListener {
        void onClickSubmit(String quantity);
    }

    public QuantityInput() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder =
                new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        alertDialog.setView(initView());
        // Touches outside the dialog do not close it, so a typed value is only dropped through
        // Cancel or the back key.
        alertDialog.setCanceledOnTouchOutside(false);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantity = etRouteName.getText().toString().trim();
                // The fertilizer path skips ValidityCheckerForType. An empty or Validator-rejected
                // value here does nothing at all, with no toast.
                if ("fertilizer_type".equals(inputFrom)) {
                    if (Validator.isStringValid(quantity)) {
                        double dQuantity = DataFormatter.toDouble(quantity);
                        // Example: 30 gives 30 % 25 = 5, so quantity_error is shown. -50 gives
                        // -0.0, which compares equal to 0, so it reaches the inner else and shows
                        // invalid_input_text. 75 passes and is submitted.
                        if (dQuantity < 0 || dQuantity % 25 != 0) {
                            if (dQuantity % 25 != 0) {
                                Toast.makeText(mContext, getString(R.string.quantity_error), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // findFocus returns the field itself while it holds focus, or null
                            // otherwise.
                            Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                            dismiss();
                            // The listener is called without a null check, so setListener is
                            // expected to have been called before Submit is pressed.
                            listener.onClickSubmit(quantity);
                        }
                    }
                } else {
                    // The dialog's message argument serves as the checker's title, and the
                    // quantity is checked as the number question type.
                    ValidityCheckerForType checkQuantity = ValidityCheckerForTypeBuilder.builder()
                            .validateDataGeneralInputType()
                            .setType(Constant.SurveyQuestionType.number.name())
                            .setValue(quantity)
                            .setTitle(message)
                            .build();

                    if (checkQuantity.isSuccessful()) {
                        Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                        dismiss();
                        listener.onClickSubmit(quantity);
                    } else {
                        // The checker's message is formatted into valid_input when present;
                        // otherwise the generic invalid-input text is shown.
                        if (checkQuantity.getErrorMsg() != null) {
                            Toast.makeText(mContext, getString(R.string.valid_input, checkQuantity.getErrorMsg()), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, R.string.invalid_input_text, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                dismiss();
            }
        });
        return alertDialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
    }

    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View v = inflater.inflate(R.layout.quantity_input_dialog_with_cancel, null);

        TextView tvDialogTitle = v.findViewById(R.id.tv_dialog_title);

        etRouteName = v.findViewById(R.id.et_route_name);

        btnSubmit = v.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.ok);
        btnCancel = v.findViewById(R.id.btn_cancel);
        btnCancel.setText(R.string.cancel_text);

        etRouteName.requestFocus();
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            previousQuantity = getArguments().getString("previous-quantity", "");
            inputFrom = getArguments().getString("inputFrom", "");
        }

        if (Validator.isStringValid(title)) {
            tvDialogTitle.setText(title);
        }
        if (Validator.isStringValid(message)) {
            // The message is appended on a new line to whatever the title view already shows, e.g.
            // title "A" and message "B" give "A\nB". Without a valid title it follows the layout's
            // own text.
            tvDialogTitle.setText(String.format("%s%s%s", tvDialogTitle.getText(), "\n", message));
        }
        if (Validator.isStringValid(previousQuantity)) {
            // The previous value is prefilled and the cursor placed after its last character, so
            // typing continues from the end.
            etRouteName.setText(previousQuantity);
            etRouteName.setSelection(previousQuantity.length());
        }
        if (inputType > 0) {
            etRouteName.setInputType(inputType);
        }
        Utilities.showKeyBoard(mContext);
        return v;
    }

    public void setListener(QuantityInputListener listener) {
        this.listener = listener;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 1) {
                try {
                    etRouteName.removeTextChangedListener(this);
                    double quantity;
                    quantity = DataFormatter.toDouble(s.toString().trim());
                    String value = DataFormatter.format(quantity);
                    etRouteName.setText(value);
                    etRouteName.setSelection(etRouteName.getText().length());
                    etRouteName.addTextChangedListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
