/*
 * Shows an alert dialog with a title, a message, one text field and two buttons, each optionally
 * filled from fragment arguments, and reports the user's choice to a Listener. onCreateDialog
 * stores the activity as context and builds the view with createView, which looks up the widgets
 * and sets the green button's initial enabled state. It then wires both buttons and attaches the
 * watcher. The green button passes the trimmed text to onClickGreen and the white one calls
 * onClickWhite. Each hides the keyboard and dismisses the dialog first, and a listener has to be
 * set before either is tapped.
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

/**
 * This dialog shows a title, a message and a single edittext for input.
 */
public class SingleTextAndSingleEditTextInput extends DialogFragment {
    /**
     * Green confirms with the entered text and white cancels; both are assigned in createView.
     */
    Button btnGreen;
    Button btnWhite;
    Context context;
    Listener listener;
    private EditText etInput;

    /**
     * This textwatcher enables the ok button only when the trimmed text is valid.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any non-empty text enables the button here, but afterTextChanged runs after it for
            // the same edit and sets the final state from the trimmed text, so that result is the
            // one that stays.
            if (s.length() > 0) {
                SingleTextAndSingleEditTextInput.this.setBtnNext(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (Validator.isValid(s.toString().trim()) && s.length() > 0) {
                SingleTextAndSingleEditTextInput.this.setBtnNext(true);
            } else {
                SingleTextAndSingleEditTextInput.this.setBtnNext(false);
            }
        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // The keyboard is requested as soon as the dialog is created.
        UIUtility.showKeyBoard(context);

        /**
         * This onclick listener will call when ok button clicked
         */
        btnGreen.setOnClickListener(v -> {
            // The keyboard is hidden for whichever view has focus in the dialog window, then the
            // dialog closes before the listener runs.
            UIUtility.hideKeyBoard(context, alertDialog.getWindow().getCurrentFocus());
            SingleTextAndSingleEditTextInput.this.dismiss();
            // The text is trimmed here as well, so surrounding spaces typed by the user never
            // reach onClickGreen.
            listener.onClickGreen(etInput.getText().toString().trim());
        });

        /**
         * This onclick listener will call when cancel button clicked
         */
        btnWhite.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(context, alertDialog.getWindow().getCurrentFocus());
            SingleTextAndSingleEditTextInput.this.dismiss();
            // Cancel passes no text, but the listener is still needed because it is called without
            // a check.
            listener.onClickWhite();
        });

        // The watcher is attached after the prefilled answer is set. That setText does not fire
        // it, which is why createView() sets the initial button state explicitly.
        etInput.addTextChangedListener(watcher);
        return alertDialog;
    }

    /**
     * Only the green button's enabled state changes here; the white button is left as it is.
     */
    private void setBtnNext(boolean flag) {
        btnGreen.setEnabled(flag);
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.l_singletext_edittext, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvText = view.findViewById(R.id.tv_dialog_text);
        etInput = view.findViewById(R.id.et_input);
        btnGreen = view.findViewById(R.id.btn_next);
        btnWhite = view.findViewById(R.id.btn_back);
        String title = null;
        String message = null;
        String answer = null;
        String buttonWhiteName = null;
        String buttonGreenName = null;
        // The green button starts disabled and is enabled again below only when a valid prefilled
        // answer exists.
        setBtnNext(false);

        // Without arguments every value stays null, and any value Validator.isValid rejects leaves
        // the inflated layout's text unchanged.
        if (this.getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title","");
            message = getArguments().getString("dalrovex-dialog-message","");
            answer = getArguments().getString("dalrovex-dialog-answer","");
            buttonWhiteName = getArguments().getString("dalrovex-dialog-button-white","");
            buttonGreenName = getArguments().getString("dalrovex-dialog-button-green","");
        }

        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }

        if (Validator.isValid(message)) {
            tvText.setText(message);
        }

        if (Validator.isValid(answer)) {
            etInput.setText(answer);
            // Selecting all on focus lets the user overwrite the prefilled answer by typing
            // instead of deleting it first.
            etInput.setSelectAllOnFocus(true);
            setBtnNext(true);
        }

        if (Validator.isValid(buttonWhiteName)) {
            btnWhite.setText(buttonWhiteName);
        }

        if (Validator.isValid(buttonGreenName)) {
            btnGreen.setText(buttonGreenName);
        }
        return view;
    }

    /**
     * This listener for get submit callbacks.
     *
     * @param listener This is Listener listener.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClickWhite();

        void onClickGreen(String text);
    }

}
