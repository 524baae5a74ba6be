/*
 * Two-button confirmation dialog fragment whose title, message and button captions travel in its
 * argument Bundle under fixed string keys, so DialogManager and the factory methods must use the
 * same keys. onCreateDialog builds an AlertDialog from createView, which reads the arguments and
 * falls back to the yes and no strings for missing captions. It then wires both buttons to dismiss
 * and report through the optional listener. The white button is the view inflated as btn_back and
 * the green one is btn_next.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.validator_utility.Validator;

public class CommonDialog extends DialogFragment {
    CommonDialogListener listener;
    Context context;

    /**
     * Without button texts, the captions fall back to the yes and no strings in createView.
     */
    public static CommonDialog newInstance(String title, String message) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        commonDialog.setArguments(bundle);
        return commonDialog;
    }

    public static CommonDialog newInstance(String title, String message, String btnWhiteText, String btnGreenText) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-button-white", btnWhiteText);
        bundle.putString("dalrovex-dialog-button-green", btnGreenText);
        commonDialog.setArguments(bundle);
        return commonDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        // Blocks dismissal by back press and outside touch, so the dialog closes only through one
        // of its buttons.
        alertDialog.setCancelable(false);
        // The buttons are assigned inside createView, which has to run first. The listener is
        // skipped when it is not set, as after the system recreates the dialog.
        btnWhite.setOnClickListener(v -> {
            dismiss();
            if (listener != null)
                listener.onClickWhite();
        });
        btnGreen.setOnClickListener(v -> {
            dismiss();
            if (listener != null)
                listener.onClickGreen();
        });
        return alertDialog;
    }

    /**
     * Assigned in createView on each onCreateDialog call and read by the click wiring right after
     * it.
     */
    Button btnWhite, btnGreen;

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_dialog_survey, null);

        TextView dialogTitle = (TextView) view.findViewById(R.id.tv_dialog_title);
        TextView dialogMessage = (TextView) view.findViewById(R.id.tv_dialog_message);
        btnWhite = view.findViewById(R.id.btn_back);
        btnGreen = view.findViewById(R.id.btn_next);
        // These stay null when there are no arguments or the button keys are absent, which selects
        // the fallback texts below.
        String title = null, message = null, whiteBtnText = null, greenBtnText = null;

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");

            if (getArguments().containsKey("dalrovex-dialog-button-white"))
                whiteBtnText = getArguments().getString("dalrovex-dialog-button-white");

            if (getArguments().containsKey("dalrovex-dialog-button-green"))
                greenBtnText = getArguments().getString("dalrovex-dialog-button-green");
        }

        if (Validator.isValid(title))
            dialogTitle.setText(title);
        else
            dialogTitle.setVisibility(View.GONE);

        if (Validator.isValid(message))
            dialogMessage.setText(message);
        else
            dialogMessage.setVisibility(View.GONE);

        // Example: newInstance(title, message) stores no button keys, so the white button shows
        // the no string and the green one the yes string.
        if (Validator.isValid(whiteBtnText))
            btnWhite.setText(whiteBtnText);
        else
            btnWhite.setText(R.string.no);

        if (Validator.isValid(greenBtnText))
            btnGreen.setText(greenBtnText);
        else
            btnGreen.setText(R.string.yes);

        return view;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public interface CommonDialogListener {
        void onClickWhite();

        void onClickGreen();
    }
}
