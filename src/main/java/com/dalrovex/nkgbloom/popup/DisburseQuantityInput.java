/*
 * Shows a dialog with one text field for a quantity and hands the trimmed text to a
 * QuantityInputListener when the value passes a multiple-of-25 check. The title comes from the
 * fragment arguments, and an optional input type set through setInputType is applied when the view
 * is built. On submit the keyboard is hidden and the dialog dismissed before the listener is
 * called, so setListener must run before the user can press the button.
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

import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Utilities;

public class DisburseQuantityInput extends DialogFragment {
    private Button btnSubmit;
    private String approvedQuantity;

    private EditText etRouteName;
    private Context mContext;
    private QuantityInputListener listener;
    /**
     * Minus one means no override: initView applies only values greater than zero, so the layout's
     * own input type stays otherwise.
     */
    private int inputType = -1;
    private String inputFrom;

    public DisburseQuantityInput() {
        // required empty constructor
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        // initView assigns btnSubmit and etRouteName, so it has to run before the click listener
        // is attached just below.
        alertDialog.setView(initView());
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = etRouteName.getText().toString().trim();
                if (Validator.isStringValid(input)) {
                    double accQuantity = Double.parseDouble(input);
                    // Accepts only non-negative multiples of 25: 75 gives remainder 0 and passes,
                    // 30 gives remainder 5 and 12.5 gives remainder 12.5, so both are rejected.
                    if (accQuantity >= 0 && accQuantity%25 == 0) {
                        Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                        dismiss();
                        // The listener receives the trimmed text, not the parsed double, so an
                        // entry of "50.0" is delivered as "50.0".
                        listener.onClickSubmit(input);
                    } else {
                        // Picks the message for a rejected value: any non-multiple of 25
                        // (including -30, remainder -5) gets the quantity error, while a negative
                        // multiple such as -50 (remainder -0.0, which equals 0) gets the generic
                        // invalid-input text.
                        if (accQuantity%25 != 0)
                            Toast.makeText(mContext, getString(R.string.quantity_error), Toast.LENGTH_SHORT).show();
                        else
                            Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                }
            }
        });
        return alertDialog;
    }

    private View initView() {
        View output = null;
        LayoutInflater localInflater = LayoutInflater.from(mContext);
        output = localInflater.inflate(R.layout.quantity_input_dialog, null);
        TextView tvDialogTitle = (TextView) output.findViewById(R.id.tv_dialog_title);
        etRouteName = (EditText) output.findViewById(R.id.et_route_name);
        btnSubmit = (Button) output.findViewById(R.id.btn_validator);
        // Moves focus to the quantity field while the view is built, before the keyboard helper is
        // called at the end.
        etRouteName.requestFocus();
        String strDialogTitle = null;
        String strDialogMessage = null;
        if (getArguments() != null) {
            strDialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            strDialogMessage = getArguments().getString("dalrovex-dialog-message", "");
            approvedQuantity = getArguments().getString("limit-upto-quantity", "");
            inputFrom = getArguments().getString("inputFrom", "");
        }

        // The title from the arguments replaces the layout's title text only when Validator
        // accepts it.
        if (Validator.isStringValid(strDialogTitle)) {
            tvDialogTitle.setText(strDialogTitle);
        }

        if (inputType > 0) {
            etRouteName.setInputType(inputType);
        }
        Utilities.showKeyBoard(mContext);
        return  output;
    }

    public void setListener(QuantityInputListener listener){
        this.listener = listener;
    }

    /**
     * Must be called before the dialog is created, because the value is read only once, in
     * initView.
     */
    public void setInputType(int inputType){
        this.inputType = inputType;
    }

    public interface QuantityInputListener{
        void onClickSubmit(String input);
    }
}
