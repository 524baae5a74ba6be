/*
 * Shows an alert dialog with one text field, whose title and prefilled text come from fragment
 * arguments, and hands the trimmed text to a TextInputListener on submit. Tapping outside the
 * dialog does not close it. onCreateDialog stores the activity as context, then initView inflates
 * the layout and assigns the field and buttons. Only after that are the click handlers and the
 * text watcher attached. The watcher enables or disables the submit button as the text changes,
 * and submit checks the trimmed text again before dismissing and calling the listener, which has
 * to be set beforehand.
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

/**
 * This dialog with a single edittext is used to get a description from the user.
 */
public class SingleEditTextInput extends DialogFragment {

    Context mContext;
    EditText editText;
    TextInputListener listener;
    private Button btnSubmit, btnCancel;

    private String title = null;
    private String previousString = null;

    /**
     * This textwatcher enables the submit button only when the trimmed text is not empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Because the text is trimmed, whitespace-only input such as "   " disables submit,
            // while "  a " enables it.
            if (charSequence.toString().trim().length() > 0) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // initView reads this context, so it has to be set before the view is built.
        mContext = getActivity();
        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        // initView assigns editText, btnSubmit and btnCancel, so it must run before the handlers
        // below use them.
        alertDialog.setView(initView());
        alertDialog.setCanceledOnTouchOutside(false);

        /**
         * This onclick listener will call when ok button clicked
         */
        btnSubmit.setOnClickListener(view -> {
            // The text is checked again here because the watcher only controls the enabled state;
            // input that fails Validator.isValid shows an error toast and leaves the dialog open.
            String parserText = editText.getText().toString().trim();
            if (Validator.isValid(parserText)) {
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
                // The dialog is dismissed before the listener runs, so the callback receives the
                // trimmed text after the dialog has closed.
                dismiss();
                listener.onClickSubmit(parserText);
            } else {
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.description_error));
            }
        });

        /**
         * This onclick listener will call when cancel button clicked
         */
        btnCancel.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(mContext, editText);
            dismiss();
        });

        editText.addTextChangedListener(textWatcher);
        return alertDialog;
    }

    /**
     * This method hides the keyboard when the dialog is paused
     */
    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is hidden for the focused view inside the field, so it is not left open
        // when the dialog is paused.
        UIUtility.hideKeyBoard(mContext, editText.findFocus());
    }

    private View initView() {
        /**
         * getting view from layout
         */
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.l_single_edittext, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        editText = view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.ok);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        if (getArguments() != null) {
            // A missing key gives an empty string, and without any arguments both values stay
            // null; when Validator.isValid rejects a value, the title view and field keep their
            // inflated state.
            title = getArguments().getString("dalrovex-dialog-title","");
            previousString = getArguments().getString("previousText","");
        }

        if (Validator.isValid(title))
            tvTitle.setText(title);

        if (Validator.isValid(previousString))
            editText.setText(previousString);

        // The keyboard is requested while the view is still being built, before the dialog is
        // shown.
        UIUtility.showKeyBoard(mContext);
        return view;
    }

    /**
     * This listener for get submit callbacks.
     *
     * @param listener This is TextInputListener listener.
     */
    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }

    public interface TextInputListener {
        void onClickSubmit(String text);
    }
}
