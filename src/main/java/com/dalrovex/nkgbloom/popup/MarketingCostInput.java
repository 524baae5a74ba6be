/*
 * Shows a dialog that collects an item name and an amount for a marketing cost. When a tsyncId
 * argument is given, it prefills both fields from the stored CostInputRealm entry. The amount
 * field gets a thousand-separator text watcher after prefilling. Submit checks that neither field
 * is blank before dismissing and passing both trimmed strings to the listener. Cancel dismisses
 * and notifies the listener. The listener must be set before either button is pressed.
 */
package com.dalrovex.nkgbloom.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalrovex.base.utility.ToastMsg;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.R;
import com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.DataFormatter;
import com.dalrovex.nkgbloom.utility.Utilities;
import com.dalrovex.nkgbloom.utility.input_type_utility.NumberTextWatcherForThousand;

import io.realm.Realm;

public class MarketingCostInput extends DialogFragment {
    private Button btnSubmit, btnCancel;

    EditText etName,etQuantity;
    Context mContext;
    MarketingCostInput.MarketingCostInputListener listener;

    public MarketingCostInput() {
        // required empty constructor
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog alertDialog = builder.create();
        // initView assigns the fields and buttons, so it must run before the watcher and click
        // listeners below are attached.
        alertDialog.setView(initView());

        // The watcher is added after initView's prefill, so the prefilled amount is set before the
        // watcher is attached. The amount given to the listener is the field's text as the watcher
        // leaves it, not a parsed number.
        etQuantity.addTextChangedListener(new NumberTextWatcherForThousand(etQuantity));
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = etName.getText().toString().trim();
                String amount = etQuantity.getText().toString().trim();

                // validateInput reads both fields again itself; the values read above are used
                // only for the callback.
                if (validateInput()) {
                    Utilities.hideKeyBoard(mContext, etName);
                    dismiss();
                    listener.onClickSubmit(name, amount);
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyBoard(mContext, etName);
                dismiss();
                listener.onClickCancel();
            }
        });
        return alertDialog;
    }

    /**
     * Checks the name first and shows only the first failure, so with both fields blank only the
     * name-required message appears.
     */
    private boolean validateInput() {
        boolean isValidated = false;

        String name = etName.getText().toString().trim();
        String amount = etQuantity.getText().toString().trim();

        if(!Validator.isStringValid(name)) {
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.item_name_required_alert_txt));
        } else if (!Validator.isStringValid(amount)) {
            ToastMsg.getInstance(getActivity()).Show(getString(R.string.amount_blank_alert_txt));
        } else {
            isValidated = true;
        }

        return isValidated;
    }

    private View initView() {
        View output = null;
        LayoutInflater localInflater = LayoutInflater.from(mContext);
        output = localInflater.inflate(R.layout.marketing_cost_input_dialog, null);
        TextView tvDialogTitle = (TextView) output.findViewById(R.id.tv_dialog_title);
        etName = (EditText) output.findViewById(R.id.etName);
        etQuantity = (EditText) output.findViewById(R.id.etQuantity);
        btnSubmit = (Button) output.findViewById(R.id.btn_next);
        btnCancel = (Button) output.findViewById(R.id.btn_cancel);
        String strDialogTitle = null;
        String strDialogMessage = null;
        String tsyncId = null;
        if (getArguments() != null) {
            strDialogTitle = getArguments().getString("dalrovex-dialog-title", "");
            strDialogMessage = getArguments().getString("dalrovex-dialog-message", "");
            tsyncId = getArguments().getString("tsyncId", "");
        }

        if (Validator.isStringValid(strDialogTitle)) {
            tvDialogTitle.setText(strDialogTitle);
        }

        // The message is appended on a new line after the current title text, which is the
        // layout's own title when no title argument was accepted.
        if (Validator.isStringValid(strDialogMessage)) {
            tvDialogTitle.setText(tvDialogTitle.getText() + "\n" + strDialogMessage);
        }

        // For an existing entry, the first CostInputRealm with that tsync_id supplies the initial
        // name and amount, with the cursor placed at the end of each.
        if (Validator.isStringValid(tsyncId)) {
            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext));
            CostInputRealm costInput = realm.where(CostInputRealm.class)
                    .equalTo("tsync_id", tsyncId)
                    .findFirst();

            if (costInput != null) {
                if (Validator.isStringValid(costInput.getName())) {
                    etName.setText(costInput.getName());
                    etName.setSelection(costInput.getName().length());
                }

                if (costInput.getAmount() != null) {
                    // The stored amount is converted to a double and formatted by
                    // DataFormatter.format before being shown; a null amount leaves the field
                    // empty.
                    etQuantity.setText(DataFormatter.format(costInput.getAmount().doubleValue()));
                    etQuantity.setSelection(etQuantity.getText().length());
                }
            }
        }
        Utilities.showKeyBoard(mContext);
        return  output;
    }

    public void setListener(MarketingCostInput.MarketingCostInputListener listener){
        this.listener = listener;
    }

    /**
     * Submit and cancel both dismiss the dialog before calling back, so the callbacks run with the
     * dialog already closing.
     */
    public interface MarketingCostInputListener{
        void onClickSubmit(String name, String amount);
        void onClickCancel();
    }
}
