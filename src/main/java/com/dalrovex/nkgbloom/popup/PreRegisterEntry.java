/*
 * Shows a one-field input dialog and hands the trimmed text to a listener on submit. initView
 * inflates the quantity input layout, applies the title from the arguments and any input type
 * given earlier through setInputType, and opens the keyboard. onCreateDialog then wires the submit
 * button. While the text fails Validator.isStringValid, the button shows a toast and keeps the
 * dialog open; otherwise it hides the keyboard, dismisses the dialog and calls
 * IRegListener.onClickSubmit.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Utilities;

@Keep
public class PreRegisterEntry extends DialogFragment {

    private EditText etRouteName;
    private Button btnSubmit,btnCancel;
    private Context mContext;
    private IRegListener listener;
    private String recommendQuantity, appliedQuantity;
    /**
     * -1 means no input type was given. Only positive values are applied to the field, and
     * setInputType must be called before the dialog view is built to take effect.
     */
    private int inputType = -1;


    public interface IRegListener {
        void onClickSubmit(String type, String quantity, long type_id, boolean isOtherLender);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        mContext = this.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        // initView has to run before the click listener is attached, since it assigns btnSubmit
        // and etRouteName.
        alertDialog.setView(initView());

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before validation, so input of only spaces is checked as an
                // empty string and gets the toast.
                if (!Validator.isStringValid(etRouteName.getText().toString().trim())) {
                    Toast.makeText(mContext, getString(R.string.invalid_input_text), Toast.LENGTH_SHORT).show();
                } else {
                    Utilities.hideKeyBoard(mContext, etRouteName.findFocus());
                    // The trimmed text is passed on as the quantity; the dialog has no type to give.
                    dismiss();
                    listener.onClickSubmit(null, etRouteName.getText().toString().trim(), 0, false);
                }
            }
        });

        return alertDialog;
    }


    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.quantity_input_dialog, null);
        TextView tVtitle = view.findViewById(R.id.tv_dialog_title);
        etRouteName = view.findViewById(R.id.et_route_name);
        btnSubmit = view.findViewById(R.id.btn_validator);

        String title = null;
        String message = null;

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            // previous-quantity and limit-upto-quantity are the keys that
            // PopAlertDialog.showRecommendQuantityInput fills with the stock quantity and the
            // limit.
            recommendQuantity = getArguments().getString("previous-quantity", "");
            appliedQuantity = getArguments().getString("limit-upto-quantity", "");

        }

        if (Validator.isStringValid(title))
            tVtitle.setText(title);

        if (inputType > 0)
            etRouteName.setInputType(inputType);

        // The keyboard is requested while the view is still being built, before the dialog
        // appears.
        Utilities.showKeyBoard(mContext);

        return view;

    }


    public void setListener(IRegListener listener) {
        this.listener = listener;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }


}
