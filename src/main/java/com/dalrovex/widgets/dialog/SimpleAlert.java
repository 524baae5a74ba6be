/*
 * Shows a one-button alert whose title and message come from the arguments bundle, and calls a
 * SimpleAlertListener after the OK button dismisses it. newInstance fills the title and plain
 * message. A CharSequence under the html message key, which callers add to the arguments
 * themselves, is used only when the plain message is not valid. When neither is valid, the
 * layout's own text stays.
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

public class SimpleAlert extends DialogFragment {
    Button btnGreen, btnWhite;
    Context context;
    SimpleAlertListener listener;

    public static SimpleAlert newInstance(String title, String message) {
        SimpleAlert f = new SimpleAlert();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        // createView assigns btnGreen, so its click listener can only be attached after setView.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setView(createView());
        btnGreen.setOnClickListener(view -> {
            // Dismisses first and then notifies, so the listener runs after the dialog closes;
            // with no listener, the click only closes it.
            dismiss();
            if (listener != null) {
                listener.onClickGreen();
            }
        });
        return alertDialog;
    }

    public interface SimpleAlertListener {
        void onClickGreen();
    }

    private View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View viewChild = layoutInflater.inflate(R.layout.simple_alert_dialog_survey, null);
        TextView tvTitle = (TextView) viewChild.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = (TextView) viewChild.findViewById(R.id.tv_dialog_message);
        // The single OK button is the view with id btn_back; btnWhite is never assigned.
        btnGreen = (Button) viewChild.findViewById(R.id.btn_back);
        String title = null;
        String message = null;
        CharSequence htmlMessage = null;
        btnGreen.setText(getString(R.string.btn_ok));

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            // getCharSequence with a default of "" makes htmlMessage non-null whenever arguments
            // exist, so toString below has a value.
            htmlMessage = getArguments().getCharSequence("dalrovex-dialog-html-message", "");
        }
        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }

        // A valid plain message wins; the html message is a fallback and keeps any styling its
        // CharSequence carries.
        if (Validator.isValid(message)) {
            tvMessage.setText(message);
        } else if (Validator.isValid(htmlMessage.toString())){
            tvMessage.setText(htmlMessage);
        }

        return viewChild;
    }

    public void setListener(SimpleAlertListener listener) {
        this.listener = listener;
    }
}
