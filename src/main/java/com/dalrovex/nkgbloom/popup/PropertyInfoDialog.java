/*
 * Shows an information dialog with a title, a message and one confirm button. newInstance stores
 * the two texts in the arguments, and createView copies them into the inflated layout when they
 * pass Validator.isStringValid. The button dismisses the dialog and then calls the optional
 * listener.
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

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;

@Keep
public class PropertyInfoDialog extends DialogFragment {

    /**
     * Putting the texts in the Bundle, rather than in fields, lets the FragmentManager restore
     * them if it recreates the fragment.
     */
    public static PropertyInfoDialog newInstance(String title, String message) {


        PropertyInfoDialog dialog=new PropertyInfoDialog();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-message",message);
        args.putString("dalrovex-dialog-title",title);
        dialog.setArguments(args);
        return dialog;
    }

    Button btnGreen;
    Context context;

    SimpleAlertListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        dialog.setView(createView());
        // btnGreen is set inside createView, which the setView call above has already run.
        btnGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A null listener is allowed, so the dialog can be shown purely to inform. Closing
                // it with back or an outside tap stays enabled by default and calls no listener.
                if (listener!=null) listener.onClickGreen();
            }
        });
        return dialog;
    }


    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.simple_alert_dialog_survey, null);
        TextView tVtitle = view.findViewById(R.id.tv_dialog_title);
        TextView tVMessage = view.findViewById(R.id.tv_dialog_message);
        btnGreen = view.findViewById(R.id.btn_confirm);

        String title = null;
        String message = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
        }

        // Texts that fail Validator.isStringValid leave the layout's own text in place instead of
        // clearing it.
        if (Validator.isStringValid(title))
            tVtitle.setText(title);


        if (Validator.isStringValid(message))
            tVMessage.setText(message);

        return view;
    }


    public interface SimpleAlertListener {
        void onClickGreen();
    }

    public void setListener(SimpleAlertListener listener) {
        this.listener = listener;
    }

}
