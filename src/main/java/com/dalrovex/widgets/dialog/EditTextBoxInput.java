/*
 * Dialog fragment that asks for one line of text, prefilled from the previousText argument, and
 * hands the trimmed text to a TextInputListener on save. onCreateDialog must call initView first,
 * because the buttons and the edit field it wires are assigned there. Save closes the dialog only
 * when the trimmed text passes Validator.isValid; otherwise it shows a toast. Cancel closes the
 * dialog without calling the listener. The keyboard is shown while the view is built and hidden on
 * save, cancel and pause.
 */
package com.dalrovex.widgets.dialog;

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

import androidx.fragment.app.DialogFragment;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;

public class EditTextBoxInput extends DialogFragment {

    private Button btnSubmit, btnCancel;

    private String title = null;

    EditText editText;
    Context mContext;
    private String previousString = null;

    TextInputListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setView(initView());
        // Only outside touches are ignored; cancelable is left on, so back press can still close
        // the dialog.
        alertDialog.setCanceledOnTouchOutside(false);


        btnSubmit.setOnClickListener(v -> {
            // Example: the input "  note " is trimmed to "note", and that is what the listener
            // receives.
            String text = editText.getText().toString().trim();
            if (Validator.isValid(text)) {
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
                dismiss();
                // Runs after dismiss has been requested, so the listener is called while the
                // dialog is already closing.
                listener.onClickSubmit(text);
            } else
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.description_error));
        });


        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(mContext, editText);
            dismiss();
        });

        // Added after initView has set the earlier text, so that prefill does not pass through the
        // watcher and the button starts in its layout-defined state.
        editText.addTextChangedListener(textWatcher);
        return alertDialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        // findFocus() returns the edit field if it holds focus, or null if it does not.
        UIUtility.hideKeyBoard(mContext, editText.findFocus());
    }

    private View initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_edittext_input_box, null);

        TextView dialogTitle = (TextView) view.findViewById(R.id.tv_dialog_title);
        editText = (EditText) view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            previousString = getArguments().getString("previousText", "");
        }

        if (Validator.isValid(title))
            dialogTitle.setText(title);

        if (Validator.isValid(previousString)) {
            editText.setText(previousString);
            // Places the cursor after the prefilled text.
            editText.setSelection(editText.getText().length());
        }

        UIUtility.showKeyBoard(mContext);
        return view;
    }



    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }

    public interface TextInputListener {
        void onClickSubmit(String inputText);
    }


    // Enables the submit button only while the input has non-blank text
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Example: typing only spaces trims to length 0 and disables submit.
            if (s.toString().trim().length() > 0) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
