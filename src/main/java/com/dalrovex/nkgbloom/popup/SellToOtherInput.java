/*
 * Shows an AlertDialog asking for one value, with a NumberTextWatcherForThousand formatting the
 * text as the user types. OK accepts the trimmed text only if Validator passes it, hides the
 * keyboard, closes the dialog and hands the listener the text after
 * DataFormatter.removeCommaSeparator. Cancel closes the dialog and calls onClickCancel. The
 * heading depends on the input-type argument. setInputType must be called before the dialog is
 * created, because initView reads inputType only once.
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
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;

public class SellToOtherInput extends DialogFragment {
    Context mContext;
    QuantityInputListener listener;
    EditText etInput;
    private Button btnSubmit;
    private Button btnCancel;
    /**
     * -1 keeps the layout's own input type; only positive values are applied to etInput.
     */
    int inputType = -1;

    public SellToOtherInput() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog dialog = builder.create();

        // initView must run first because it assigns etInput, btnSubmit and btnCancel, which the
        // following lines use.
        dialog.setView(initView());
        etInput.addTextChangedListener(new NumberTextWatcherForThousand(etInput));

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String etInputValue = etInput.getText().toString().trim();
                // Only a valid string closes the dialog; an invalid one shows a toast and leaves
                // the dialog open.
                if (Validator.isStringValid(etInputValue)) {
                    // The keyboard is hidden using the focused view inside etInput before the
                    // dialog is dismissed.
                    Utilities.hideKeyBoard(mContext, etInput.findFocus());
                    dismiss();
                    if (listener != null) {
                        // The listener receives the value after
                        // DataFormatter.removeCommaSeparator, not the formatted text shown on
                        // screen.
                        listener.onClickOk(DataFormatter.removeCommaSeparator(etInputValue));
                    }
                } else {
                    Toast.makeText(mContext, R.string.invalid_input_text, Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel dismisses first and then notifies; a null listener is allowed and just
                // closes the dialog.
                dismiss();
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });

        return dialog;

    }

    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.sell_other_input_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvDialogTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvDialogMessage = view.findViewById(R.id.tv_dialog_message);
        etInput = view.findViewById(R.id.etInput);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setText(getString(R.string.cancel_text));
        btnSubmit.setText(getString(R.string.ok));


        String title = null;
        String message = null;
        String inputTypeTxt = "";
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            inputTypeTxt = getArguments().getString("dalrovex-input-type", "");
        }

        // The enum name is compared ignoring case, so any casing of ReceivedByIbero selects the
        // price title. Any other value, or no value, gives the default title.
        if (Constant.CoffeeTransactionType.ReceivedByIbero.name().equalsIgnoreCase(inputTypeTxt)) {
            tvTitle.setText(R.string.enter_estimated_price_per_kg);
        } else {
            tvTitle.setText(getString(R.string.receive_value_input_title));
        }
        // The title and message views keep their layout text unless Validator accepts the
        // argument.
        if (Validator.isStringValid(title)) {
            tvDialogTitle.setText(title);
        }
        if (Validator.isStringValid(message)) {
            tvDialogMessage.setText(message);
        }

        if(inputType > 0) {
            etInput.setInputType(inputType);
        }

        // The keyboard is requested while the view is being built, before the dialog is shown.
        Utilities.showKeyBoard(mContext);

        return view;
    }

    public void setListener(QuantityInputListener listener) {
        this.listener = listener;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public interface QuantityInputListener {
        void onClickOk(String input);

        void onClickCancel();
    }
}
