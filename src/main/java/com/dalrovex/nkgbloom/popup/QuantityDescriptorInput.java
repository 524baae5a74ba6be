/*
 * Collects an item name and a whole-number quantity in a dialog and hands both to the caller's
 * Listener. onCreateDialog wraps the view from initView in an AlertDialog. initView also stores
 * the field and button references that the click handlers then use, so it must run first. Submit
 * passes the trimmed texts to validateInputAndSaveData, which requires a name and checks the
 * quantity as a number before notifying the listener and dismissing. Any failure shows a toast and
 * leaves the dialog open for correction.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForType;
import com.dalrovex.nkgbloom.utility.validity_utility.ValidityCheckerForTypeBuilder;

public class QuantityDescriptorInput extends DialogFragment {

    /**
     * Assigned from getActivity in onCreateDialog and used for inflating, toasts and the keyboard
     * helpers, so it is null until the dialog is created.
     */
    Context mContext;
    private Button btnSubmit, btnCancel;
    EditText etName ,etQuantity;
    /**
     * Callbacks for the caller. setListener must be called before the dialog is shown; both
     * buttons skip the listener when none is set.
     */
    public interface Listener {
        void onClickSubmit(String name ,String quantity);
        void onClickCancel();
    }

    Listener listener;

    public QuantityDescriptorInput() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder =
                new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        // initView has to run here, before the click listeners below, because it assigns
        // btnSubmit, btnCancel and the EditTexts they read.
        alertDialog.setView(initView());

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed, so input made only of spaces reaches validation as an
                // empty string.
                String name = etName.getText().toString().trim();
                String quantity = etQuantity.getText().toString().trim();

                validateInputAndSaveData(name,quantity);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden and the dialog dismissed before the listener hears of the
                // cancel.
                Utilities.hideKeyBoard(mContext,etName);
                dismiss();
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
        return alertDialog;
    }


    /**
     * A name accepted by Validator is required first. The quantity is then checked as the number
     * question type by ValidityCheckerForType, with the name passed as the check's title.
     */
    private void validateInputAndSaveData( String name ,String quantity ) {

        if (Validator.isStringValid(name)) {

            ValidityCheckerForType checkQuantity = ValidityCheckerForTypeBuilder.builder()
                    .validateDataGeneralInputType()
                    .setType(Constant.SurveyQuestionType.number.name())
                    .setValue(quantity)
                    .setTitle(name)
                    .build();

            if (checkQuantity.isSuccessful()) {
                // On success the listener is called first, then the keyboard is hidden and the
                // dialog dismissed.
                if (listener != null) {
                    listener.onClickSubmit(name , quantity);
                }
                Utilities.hideKeyBoard(mContext,etName);
                dismiss();
            } else {
                // The checker's own message is inserted into the valid_input string when it has
                // one; otherwise the generic invalid-input text is shown.
                if (checkQuantity.getErrorMsg() != null) {
                    Toast.makeText(mContext, getString(R.string.valid_input, checkQuantity.getErrorMsg()), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, R.string.invalid_input_text, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // A name rejected by Validator never reaches the quantity check.
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.item_name_required_alert_txt));
        }

    }

    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated with a null root, so the root view's layout parameters from XML are not
        // applied; the AlertDialog hosts the view.
        View v = inflater.inflate(R.layout.quantity_descriptor_input, null);
        TextView tvDialogTitle = v.findViewById(R.id.tv_dialog_title);
       TextView tv_dialog_message = v.findViewById(R.id.tv_dialog_message);

        etName = v.findViewById(R.id.etName);
        etQuantity = v.findViewById(R.id.etQuantity);

            // TYPE_CLASS_NUMBER on its own allows only digits, so neither a minus sign nor a
            // decimal point can be typed.
            etQuantity.setInputType(InputType.TYPE_CLASS_NUMBER);

        btnSubmit = v.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.ok);
        btnCancel = v.findViewById(R.id.btn_cancel);


        etName.requestFocus();
        String dialogTitle = null, hint = null, hint_2 =null;
        // Missing keys fall back to an empty string. The title and hints replace the layout's text
        // only when Validator accepts them.
        if (getArguments() != null) {
            dialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            hint = getArguments().getString("dalrovex-dialog-message", "");
            hint_2 = getArguments().getString("dalrovex-dialog-message-2", "");
            getArguments().getString("tsyncId","");
        }

        if (Validator.isStringValid(dialogTitle)) {
            tvDialogTitle.setText(dialogTitle);
        }
        if (Validator.isStringValid(hint)) {
            etName.setHint(hint);
        }
        if (Validator.isStringValid(hint_2)) {
            etQuantity.setHint(hint_2);
        }

        Utilities.showKeyBoard(mContext);
        return v;
    }





    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
