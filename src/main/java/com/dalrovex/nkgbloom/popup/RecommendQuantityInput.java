/*
 * Collects one quantity, with NumberTextWatcherForThousand attached to the field, and reports it
 * to QuantityInputListener with comma separators removed. initView reads the title, input type and
 * "inputFrom" mode from fragment arguments and stores the views that onCreateDialog then wires.
 * When inputFrom equals the cash_txt string, any non-negative amount is accepted; otherwise the
 * amount must be a non-negative multiple of 25. An empty field or a rejected amount shows a toast
 * and keeps the dialog open. An accepted amount hides the keyboard and dismisses, then calls back.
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
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;

public class RecommendQuantityInput extends DialogFragment {

    private Context mContext;
    private Button btnSubmit;
    private EditText etRouteName;
    private QuantityInputListener listener;

    private int inputType = -1;
    private String recommendQuantity, appliedQuantity, inputFrom;

    public RecommendQuantityInput() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder =
                new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        // initView has to run first, since it assigns etRouteName and btnSubmit, which the watcher
        // and click handler below use.
        alertDialog.setView(initView());

        etRouteName.addTextChangedListener(new NumberTextWatcherForThousand(etRouteName));
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantity = etRouteName.getText().toString().trim();

                // Blank input goes straight to the invalid-input toast at the end.
                if (Validator.isStringValid(quantity)) {
                    // The checks use this parsed double, while the listener receives the original
                    // text with commas removed by removeCommaSeparator.
                    double iQuantity = DataFormatter.toDouble(quantity);
                    // The mode is compared with the cash_txt string resource as resolved for the
                    // current locale, so callers must pass that same resolved text as inputFrom.
                    if (inputFrom.equals(getString(R.string.cash_txt))) {
                        if (iQuantity >= 0) {
                            Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                            dismiss();
                            listener.onClickSubmit(DataFormatter.removeCommaSeparator(quantity));
                        } else
                            Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                    } else {
                        // Example: 40 fails with quantity_error since 40 % 25 = 15. -25 gives
                        // -0.0, which equals 0, so it gets invalid_input_text. 100 is accepted.
                        if (iQuantity < 0 || iQuantity % 25 != 0) {
                            if (iQuantity % 25 != 0) {
                                Toast.makeText(mContext, getString(R.string.quantity_error), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                            dismiss();
                            listener.onClickSubmit(DataFormatter.removeCommaSeparator(quantity));
                        }
                    }
                } else {
                    Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                }
            }
        });

        return alertDialog;
    }

    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View v = inflater.inflate(R.layout.quantity_input_dialog, null);

        TextView tvDialogTitle = v.findViewById(R.id.tv_dialog_title);

        etRouteName = v.findViewById(R.id.et_route_name);

        btnSubmit = v.findViewById(R.id.btn_validator);

        etRouteName.requestFocus();
        String dialogTitle = null;
        if (getArguments() != null) {
            dialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            getArguments().getString("dalrovex-dialog-message", "");
            recommendQuantity = getArguments().getString("previous-quantity", "");
            appliedQuantity = getArguments().getString("limit-upto-quantity", "");
            // With arguments present, this overwrites any value from setInputType, falling back to
            // -1 if the key is absent. setInputType only takes effect when there are no arguments
            // at all.
            inputType = getArguments().getInt("dalrovex-input-type", -1);
            inputFrom = getArguments().getString("inputFrom", "");
        }

        if (Validator.isStringValid(dialogTitle)) {
            tvDialogTitle.setText(dialogTitle);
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

    public interface QuantityInputListener {
        void onClickSubmit(String quantity);
    }
}
