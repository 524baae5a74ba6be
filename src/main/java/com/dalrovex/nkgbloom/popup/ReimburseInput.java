/*
 * Asks for a single value in a dialog that only its own buttons can close, and reports the trimmed
 * text or a cancel through QuantityInputListener. onCreateDialog builds the view via initView,
 * clears the window background and turns off cancelling. It then wires both buttons and attaches
 * InputFormattingTextWatcher to the field. Submit accepts any text that Validator considers valid,
 * with no numeric checks, and dismisses before calling the listener.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.views.textformat_watcher.InputFormattingTextWatcher;

public class ReimburseInput extends DialogFragment {

    Context mContext;
    private Button btnSubmit;

    EditText etRouteName;
    QuantityInputListener listener;

    /**
     * Only positive values are applied, in initView, so setInputType must be called before the
     * dialog is created.
     */
    int inputType = -1;
    private Button btnCancel;

    public interface QuantityInputListener {
        void onClickSubmit(String quantity);

        void onClickCancel();
    }

    public ReimburseInput() {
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
        if (alertDialog.getWindow() != null) {
            // A transparent window background leaves the inflated layout as the only visible
            // background of the dialog.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // With cancelling off, neither the back key nor outside touches dismiss the dialog; it
        // closes only through a valid Submit or through Cancel.
        setCancelable(false);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String quantity = etRouteName.getText().toString().trim();

                // Any text Validator accepts is passed on unchanged after trimming.
                if (Validator.isStringValid(quantity)) {
                    Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                    dismiss();
                    if (listener != null) {
                        listener.onClickSubmit(quantity);
                    }
                } else {
                    Toast.makeText(mContext, R.string.invalid_input_text, Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does nothing until a listener is set, so without setListener the only way
                // to close the dialog is a valid Submit.
                if (listener != null) {
                    Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                    dismiss();
                    listener.onClickCancel();
                }
            }
        });

        // Attached after initView has assigned etRouteName, so the watcher applies to text typed
        // once the dialog is built.
        etRouteName.addTextChangedListener(new InputFormattingTextWatcher(etRouteName, 101));
        return alertDialog;
    }

    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View v = inflater.inflate(R.layout.reimburse_input_dialog, null);

        TextView tvDialogTitle = v.findViewById(R.id.tv_dialog_title);

        etRouteName = v.findViewById(R.id.etQuantity);

        btnSubmit = v.findViewById(R.id.btn_next);
        btnCancel = v.findViewById(R.id.btn_cancel);

        btnSubmit.setText(getString(R.string.ok));
        btnCancel.setText(getString(R.string.cancel_text));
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

}
