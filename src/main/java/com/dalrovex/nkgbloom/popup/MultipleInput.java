/*
 * Shows a two-field dialog that collects a name and an amount and hands both back through
 * Listener.onClickGreen. Arguments set the title, the confirm label and the name field's input
 * type, and they choose between two modes. In "new" mode the two messages become hints; in any
 * other mode they prefill the fields for editing. The amount field formats its text through
 * NumberTextWatcherForThousand. Confirm only succeeds when both trimmed fields pass validation;
 * then it hides the keyboard, closes the dialog and calls the listener, which must already be set.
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
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;

public class MultipleInput extends DialogFragment {

    private Context context;
    private Listener listener;
    private Button btnGreen;
    private EditText etName, etAmount;
    /**
     * Defaults to the text question type. The "dalrovex-input-type" argument can replace it, and
     * it is applied only to etName.
     */
    private String inputTypeString = Constant.SurveyQuestionType.text.name();
    /**
     * Returned unchanged as the id argument of onClickGreen.
     */
    private long selectionId;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        // createView must run before the click listener is attached, because btnGreen is assigned
        // inside it.
        alertDialog.setView(createView());
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Validator.isStringValid(etName.getText().toString().trim())
                        &&Validator.isStringValid(etAmount.getText().toString().trim())){
                    // The keyboard is hidden using the dialog window's focused view before
                    // dismiss, while that window still exists.
                    Utilities.hideKeyBoard(context, alertDialog.getWindow().getCurrentFocus());
                    dismiss();
                    // The amount is passed as the displayed text, including any formatting the
                    // thousands watcher applied.
                    listener.onClickGreen(etName.getText().toString().trim(),
                            etAmount.getText().toString().trim(),
                            selectionId);

                }else Toast.makeText(context, R.string.input_required_text, Toast.LENGTH_SHORT).show();

            }
        });
        return alertDialog;
    }

    private void setBtnNext(boolean val) {
        btnGreen.setEnabled(val);
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.multiple_text_input, null);
        String title = null;
        String message = null;
        String message_2 = null;
        String pop_up_type = "";
        String button_green= null;
        // With no arguments, pop_up_type stays "" and the edit branch runs with null messages, so
        // neither field is prefilled.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            message_2 = getArguments().getString("dalrovex-dialog-message-2", "");
            inputTypeString = getArguments().getString("dalrovex-input-type", Constant.SurveyQuestionType.text.name());
            pop_up_type = getArguments().getString("pop_up_type", "");
            button_green=getArguments().getString("dalrovex-dialog-button-green", "" );

        }
        TextView tvTitle = view.findViewById(R.id.tv_title);
        etName = view.findViewById(R.id.et_name);
        // Only the name field gets the requested input type; the amount keeps the layout's type
        // plus the thousands formatter.
        Utilities.setInputType(etName, inputTypeString);
        etAmount = view.findViewById(R.id.et_amount);
        btnGreen = view.findViewById(R.id.btn_confirm);
        etAmount.addTextChangedListener(new NumberTextWatcherForThousand(etAmount));
        if (Validator.isStringValid(button_green)) {
            btnGreen.setText(button_green);
        }

        if (Validator.isStringValid(title)) {
            tvTitle.setText(title);
        }
        // For example, with pop_up_type "new" and message "Crop", "Crop" appears as a greyed hint,
        // whereas the edit branch puts it in the field as editable text.
        if (pop_up_type.equals("new")) { //new pop up: messages are shown as hints
            if (Validator.isStringValid(message)) {
                etName.setHint(message);
                setBtnNext(true);
            }
            if (Validator.isStringValid(message_2)) {
                etAmount.setHint(message_2);

            }

        } else { //if edit pop up
            if (Validator.isStringValid(message)) {
                etName.setText(message);

            }
            if (Validator.isStringValid(message_2)) {
                etAmount.setText(message_2);

            }


        }
        return view;
    }

    /**
     * Enables the confirm button once the text has at least one character and disables it again
     * when the text is emptied.
     */
    TextWatcher watcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() >= 1) {
                setBtnNext(true);
            }
        }

        public void afterTextChanged(Editable s) {
            if (s.length() >= 1) {
                setBtnNext(true);
            } else {
                setBtnNext(false);
            }
        }
    };





    /**
     * Receives the trimmed name, the amount text and selectionId after a successful confirm.
     */
    public interface Listener {
        void onClickGreen(String name,  String amount, long id);
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
