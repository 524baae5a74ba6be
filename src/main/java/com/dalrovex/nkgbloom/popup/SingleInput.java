/*
 * Shows a one-field text dialog and hands the trimmed entry back through Listener, together with
 * the id the dialog was opened with. onCreateDialog first builds the view from the fragment
 * arguments, which assigns etInput and btnGreen, and only then wires the confirm click and the
 * text watcher onto them. The watcher enables the confirm button while the field holds any
 * character and disables it when the field is emptied. The click handler still rejects blank or
 * space-only input with a toast. A listener must be set through setListener before the user
 * confirms.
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
import com.dalrovex.nkgbloom.utility.Utilities;

public class SingleInput extends DialogFragment {
    /**
     * Default input type, replaced by the "dalrovex-input-type" argument in createView and then
     * passed to Utilities.setInputType.
     */
    private String inputTypeString = Constant.SurveyQuestionType.text.name();
    /**
     * Echoed back unchanged to onClickGreen; it stays 0 when the "selected_id" argument is absent.
     */
    private long selectionId;


    private Context context;
    private EditText etInput;
    private Listener listener;
    private Button btnGreen;


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        // createView must run here, before the listeners below, because it is what assigns
        // btnGreen and etInput.
        alertDialog.setView(createView());

        Utilities.showKeyBoard(context);
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input such as "   " counts as empty and gets the toast
                // instead of closing the dialog.
                if (Validator.isStringValid(etInput.getText().toString().trim())) {
                    // The keyboard is hidden while the dialog window still has a focused view,
                    // before dismiss tears the dialog down.
                    Utilities.hideKeyBoard(context, alertDialog.getWindow().getCurrentFocus());

                    dismiss();
                    listener.onClickGreen(etInput.getText().toString().trim(), selectionId);
                } else {
                    Toast.makeText(context, R.string.input_required_text, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The watcher is attached after createView has placed any previous value, so that prefill
        // does not run it. With a previous value but no hint, the button stays disabled until the
        // user edits the field.
        etInput.addTextChangedListener(watcher);

        return alertDialog;
    }


    private void setBtnNext(boolean state) {
        btnGreen.setEnabled(state);
    }

    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View inflated = layoutInflater.inflate(R.layout.simple_text_input, null);
        String title = null;
        String hint = null;
        String previousQuantity = null;
        String buttonGreenText = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            hint = getArguments().getString("dalrovex-dialog-message", "");
            inputTypeString = getArguments().getString("dalrovex-input-type", Constant.SurveyQuestionType.text.name());
            selectionId = getArguments().getLong("selected_id", 0);
            previousQuantity = getArguments().getString("previous-quantity", "");
            buttonGreenText = getArguments().getString("dalrovex-dialog-button-green", "");
        }

        final TextView tvTitle = inflated.findViewById(R.id.tv_title);
        etInput = inflated.findViewById(R.id.et_comment);
        Utilities.setInputType(etInput, inputTypeString);
        btnGreen = inflated.findViewById(R.id.btn_confirm);
        if (Validator.isStringValid(buttonGreenText)) {
            btnGreen.setText(buttonGreenText);
        }

        // The button starts disabled and is enabled up front only when a hint argument is present.
        setBtnNext(false);
        if (Validator.isStringValid(title)) {
            tvTitle.setText(title);
        }
        if (Validator.isStringValid(hint)) {
            etInput.setHint(hint);
            setBtnNext(true);
        }

        if (Validator.isStringValid(previousQuantity)) {
            etInput.setText(previousQuantity);
        }

        return inflated;
    }

    /**
     * Only afterTextChanged can disable the button, because onTextChanged merely enables it.
     * Clearing the field to length 0 therefore disables the button on the afterTextChanged call.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() >= 1) {
                setBtnNext(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() >= 1) {
                setBtnNext(true);
            } else {
                setBtnNext(false);
            }
        }
    };

    public interface Listener {
        void onClickGreen(String outputText, long selectionId);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

}
