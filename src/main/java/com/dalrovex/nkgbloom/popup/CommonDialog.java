/*
 * Shows a confirmation dialog with an optional title and message and two buttons, whose labels
 * default to the no and yes strings. A newInstance overload stores the texts in the arguments.
 * onCreateDialog builds the view with createView, which also assigns the two buttons, and then
 * attaches click handlers that dismiss the dialog and forward the choice to the listener given to
 * setListener. Back presses and outside touches do not close it, so one of the buttons must be
 * pressed.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;

public class CommonDialog extends DialogFragment {

    Button btnWhite, btnGreen;
    CommonDialogListener listener;
    /**
     * Set at the start of onCreateDialog, before createView uses it to inflate the layout.
     */
    Context context;

    public CommonDialog() {
    }

    /**
     * No button labels are stored, so createView falls back to the no and yes strings.
     */
    public static CommonDialog newInstance(String title, String content) {

        CommonDialog commonDialog = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", content);
        args.putString("dalrovex-dialog-title", title);
        commonDialog.setArguments(args);
        return commonDialog;
    }

    public static CommonDialog newInstance(String title, String content, String buttonWhiteText, String buttonGreenText) {

        CommonDialog commonDialog = new CommonDialog();

        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", content);
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-button-white", buttonWhiteText);
        args.putString("dalrovex-dialog-button-green", buttonGreenText);

        commonDialog.setArguments(args);
        return commonDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        if (alertDialog.getWindow() != null) {
            // A transparent window background lets only the inflated layout's own background show.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Turns off cancelling on both the AlertDialog and the fragment.
        alertDialog.setCancelable(false);
        setCancelable(false);

        // btnWhite is assigned inside createView at the setView call above, so this wiring must
        // come after it.
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback. The callback is skipped when no listener is set,
                // as after the dialog is recreated by the system.
                dismiss();
                if (listener != null) {
                    listener.onClickWhite();
                }
            }
        });

        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClickGreen();
                }
            }
        });

        return alertDialog;
    }

    private View createView() {

        LayoutInflater li = LayoutInflater.from(context);
        View v = li.inflate(R.layout.common_dialog, null);

        String title = null, content = null, buttonWhite = null, buttonGreen = null;

        TextView tvTitle = (TextView) v.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = (TextView) v.findViewById(R.id.tv_dialog_message);
        // The white button is the layout's cancel button and the green one is its next button.
        btnWhite = (Button) v.findViewById(R.id.btn_cancel);
        btnGreen = (Button) v.findViewById(R.id.btn_next);

        if (getArguments() != null) {
            // Missing keys read as empty strings. Any text that Validator.isStringValid rejects
            // hides its view, and a rejected button label falls back to the default string below.
            title = getArguments().getString("dalrovex-dialog-title", "");
            content = getArguments().getString("dalrovex-dialog-message", "");

            // Only the four-argument newInstance stores these keys. Otherwise the labels stay null
            // and the defaults apply.
            if (getArguments().containsKey("dalrovex-dialog-button-white")) {
                buttonWhite = getArguments().getString("dalrovex-dialog-button-white");
            }
            if (getArguments().containsKey("dalrovex-dialog-button-green")) {
                buttonGreen = getArguments().getString("dalrovex-dialog-button-green");
            }

        }

        if (Validator.isStringValid(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        if (Validator.isStringValid(content)) {
            tvMessage.setText(content);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        if (Validator.isStringValid(buttonWhite)) {
            btnWhite.setText(buttonWhite);
        } else {
            btnWhite.setText(R.string.no);
        }

        if (Validator.isStringValid(buttonGreen)) {
            btnGreen.setText(buttonGreen);
        } else {
            btnGreen.setText(R.string.yes);
        }

        return v;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public interface CommonDialogListener {
        void onClickWhite();

        void onClickGreen();
    }
}
