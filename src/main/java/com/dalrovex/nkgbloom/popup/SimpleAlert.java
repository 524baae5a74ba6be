/*
 * Shows a one-button alert. newInstance stores the title and message in the fragment arguments,
 * onCreateDialog builds an AlertDialog around the view from createView, and tapping the confirm
 * button closes the dialog and then calls the optional listener.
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

public class SimpleAlert extends DialogFragment {
    SimpleAlertListener listener;
    Context context;
    Button btnGreen;
    Button btnWhite;


    public static SimpleAlert newInstance(String title, String message) {
        //creating fragment
        SimpleAlert dialogFragment = new SimpleAlert();

        //setting title and message
        Bundle arguments = new Bundle();
        arguments.putString("dalrovex-dialog-message", message);
        arguments.putString("dalrovex-dialog-title", title);
        dialogFragment.setArguments(arguments);
        return dialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final AlertDialog dialog = builder.create();

        // createView must run before the click listener is set, because it is what assigns
        // btnGreen.
        dialog.setView(createView());


        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then notifies; with no listener, the tap only closes the
                // dialog.
                dismiss();
                if (listener != null) {
                    listener.onClickGreen();
                }
            }
        });

        return dialog;
    }

    //view inflation and setting up the message and title from passed argument
    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.simple_alert_dialog, null);
        TextView title = view.findViewById(R.id.tv_dialog_title);
        TextView message = view.findViewById(R.id.tv_dialog_message);
        btnGreen = view.findViewById(R.id.btn_confirm);


        String dialogTitle = null;
        String dialogMessage = null;
        // Without arguments both strings stay null, so the layout's default title and message
        // remain.
        if (getArguments() != null) {
            dialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            dialogMessage = getArguments().getString("dalrovex-dialog-message", "");
        }

        if (Validator.isStringValid(dialogTitle)) {
            title.setText(dialogTitle);
        }
        if (Validator.isStringValid(dialogMessage)) {
            message.setText(dialogMessage);
        }


        return view;
    }

    /**
     * Can be set any time before the button is tapped, since the listener field is read only on
     * click.
     */
    public void setListener(SimpleAlertListener listener) {
        this.listener = listener;
    }

    public interface SimpleAlertListener {
        void onClickGreen();
    }
}
