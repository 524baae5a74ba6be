/*
 * Shows a two-button confirmation dialog that the user can leave only through its buttons.
 * onCreateDialog builds the view with createView, which reads the title and button labels from the
 * arguments. It then wires each button to dismiss the dialog and report the choice to the listener
 * set by setListener. When a label is missing or fails Validator.isStringValid, the buttons read
 * no and yes.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;

public class PrePayWarning extends DialogFragment {
    Button btnWhite;
    Button btnGreen;
    Context context;


    /**
     * Callback for the two buttons; exactly one method is called per click, after the dialog has
     * been dismissed.
     */
    public interface CommonDialogListener {
        void onClickWhite();

        void onClickGreen();
    }


    CommonDialogListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        // createView has to run first because it assigns btnWhite and btnGreen, which the click
        // listeners below are attached to.
        dialog.setView(createView());
        // Turning cancelation off on both the dialog and the fragment stops back presses and
        // outside taps from closing it, leaving the two buttons as the only exit.
        dialog.setCancelable(false);
        setCancelable(false);
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClickWhite();
            }
        });
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
                listener.onClickGreen();
            }
        });

        return dialog;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_dialog, null);
        TextView tVtitle = view.findViewById(R.id.tv_dialog_title);
        TextView tVMessage = view.findViewById(R.id.tv_dialog_message);
        btnWhite = view.findViewById(R.id.btn_cancel);
        btnGreen = view.findViewById(R.id.btn_next);

        // These stay null when there are no arguments, which sends every check below to its
        // fallback.
        String title = null;
        String messageWhite = null;
        @Nullable String messageGreen = null;
        String tsync = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            // A label is read only when its key is present; a missing key keeps null, and the
            // default no or yes text applies.
            if (getArguments().containsKey("dalrovex-dialog-button-white"))
                messageWhite = getArguments().getString("dalrovex-dialog-button-white");
            if (getArguments().containsKey("dalrovex-dialog-button-green"))
                messageGreen = getArguments().getString("dalrovex-dialog-button-green");
            if (getArguments().containsKey("selected_client_tsync"))
                tsync = getArguments().getString("selected_client_tsync");

        }

        // When Validator.isStringValid rejects the title, the title view is hidden rather than
        // left blank.
        if (Validator.isStringValid(title))
            tVtitle.setText(title);
        else
            tVtitle.setVisibility(View.GONE);

        if (Validator.isStringValid(messageWhite))
            btnWhite.setText(messageWhite);
        else
            btnWhite.setText(R.string.no);

        if (Validator.isStringValid(messageGreen))
            btnGreen.setText(messageGreen);
        else
            btnGreen.setText(R.string.yes);



        return view;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
