/*
 * Shows a pop-up menu of actions for one client and reports the chosen action to a listener as a
 * Constant.MenuSelector value, then closes. The dialog reads its title and the client's tsync id
 * from the fragment arguments, builds the buttons, and then queries Realm to decide which buttons
 * are enabled or visible. It checks for matching loan records, an existing anonymization record,
 * the current user role and the farmer's loan balance. Callers should supply the arguments and
 * call setListener before the dialog is shown; without a listener, every button only closes the
 * dialog.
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
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.RealmHelper;
import com.dalrovex.nkgbloom.realm_db.RealmUtility;
import com.dalrovex.nkgbloom.utility.Constant;
import com.dalrovex.nkgbloom.utility.MenuItemStatus;
import com.dalrovex.nkgbloom.utility.UserRole;

import io.realm.Realm;

public class MenuSelector extends DialogFragment implements View.OnClickListener {


    private Context mContext;
    private Button btnCoffeeDelivery,btnPaymentCoffee,btnCancel,btnFFUApplication
            ,btnSignFFUContract,btnDisburseFertiliser,btnAdvanceRepayment,btnFarmeranonymization;
    /**
     * Set through setListener; while it is null, clicks still dismiss the dialog but report
     * nothing.
     */
    private MenuSelectionListener listener;
    /**
     * Comes from the "selected_client_tsync" argument, or is empty when that key is missing; it
     * stays null if there are no arguments at all. It is the lookup key for every Realm query in
     * setUpMenuOptions.
     */
    private String clientTsyncId;




    public interface MenuSelectionListener {
        void onButtonClick(Constant.MenuSelector selectedOption);
    }

    public void setListener(MenuSelectionListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // mContext must be set before initView runs, because both the inflater and the Realm
        // configuration read it.
        mContext = getActivity();
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setView(initView());
        return alertDialog;
    }

    /**
     * Inflates the layout, wires every button to this class's onClick, and applies the default
     * states before setUpMenuOptions refines them from stored data.
     */
    private View initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.menu_selector_dialog, null);
        TextView dialog_title = view.findViewById(R.id.tv_dialog_title);
        String title = null;
        String message = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            clientTsyncId = getArguments().getString("selected_client_tsync", "");


        }
        btnCoffeeDelivery = view.findViewById(R.id.btn_coffee_delivery);
        btnPaymentCoffee = view.findViewById(R.id.btn_payment_coffee);
        btnFFUApplication = view.findViewById(R.id.btn_ffu_application);
        btnSignFFUContract = view.findViewById(R.id.btn_sign_ffu_contract);
        btnDisburseFertiliser = view.findViewById(R.id.btn_disburse_fertiliser);
        btnAdvanceRepayment = view.findViewById(R.id.btn_advance_repayment);
        btnFarmeranonymization = view.findViewById(R.id.btn_farmer_anonymization);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCoffeeDelivery.setOnClickListener(this);
        btnPaymentCoffee.setOnClickListener(this);
        btnFFUApplication.setOnClickListener(this);
        btnSignFFUContract.setOnClickListener(this);
        btnDisburseFertiliser.setOnClickListener(this);
        btnAdvanceRepayment.setOnClickListener(this);
        btnFarmeranonymization.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        //initially sign contract and disburse fertiliser will be disabled;
        btnSignFFUContract.setEnabled(false);
        btnDisburseFertiliser.setEnabled(false);


        // The layout's own title stays in place unless the argument passes
        // Validator.isStringValid.
        if (Validator.isStringValid(title)) {
            dialog_title.setText(title);
        }

        // This must run after the findViewById calls, since it toggles the buttons those calls
        // assign.
        setUpMenuOptions();

        return view;
    }

    /**
     * The Realm instance is closed when the try block ends. If any query throws, the remaining
     * steps are skipped and the buttons keep their earlier states, so sign and disburse stay
     * disabled.
     */
    private void setUpMenuOptions() {

        try(Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(mContext))) {
            // A non-null loan for this client under the SIGN_FFU_CONTRACT menu key enables
            // signing; the disburse check below works the same way with its own key.
            if (RealmHelper.getLoanBySelectedMenu(realm,
                    Constant.SlidingMenuSelected.SIGN_FFU_CONTRACT.name(), clientTsyncId)!=null) {
                btnSignFFUContract.setEnabled(true);
            }
            if (RealmHelper.getLoanBySelectedMenu(realm,
                    Constant.SlidingMenuSelected.DISBURSE_FERTILIZER.name(), clientTsyncId)!=null) {
                btnDisburseFertiliser.setEnabled(true);
            }
            // An existing anonymization record disables the button so the farmer cannot be
            // anonymized again; otherwise it is enabled.
            if (RealmHelper.getFarmerAnonymization(realm,clientTsyncId)!=null)
            btnFarmeranonymization.setEnabled(false);
            else btnFarmeranonymization.setEnabled(true);

            // Only the IberoOfficer role sees advance repayment; for every other role the button
            // is GONE and takes no layout space.
            UserRole role= MenuItemStatus.findSetRole();
            if (UserRole.IberoOfficer==role){
                FarmerRealm farmerRealm= realm.where(FarmerRealm.class)
                        .equalTo("tsync_id",clientTsyncId)
                        .findFirst();
                // For example, no matching farmer or a balance of 0 leaves the button visible but
                // disabled, while a balance of 1500 enables it.
                if (farmerRealm!=null&&farmerRealm.getLoan_balance()>0) //check loan balance
                    btnAdvanceRepayment.setEnabled(true);
                else btnAdvanceRepayment.setEnabled(false);
                btnAdvanceRepayment.setVisibility(View.VISIBLE);
            }else btnAdvanceRepayment.setVisibility(View.GONE);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The button id is mapped to its enum value and passed to the listener if one is set; the
     * final dismiss closes the dialog after any click.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == btnCoffeeDelivery.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.COFFEE_DELIVERY);
            }
        } else if(v.getId() == btnPaymentCoffee.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.PAYMENT_FOR_COFFEE);
            }
        }else if(v.getId() == btnFFUApplication.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.FFU_APPLICATION);
            }
        }else if(v.getId() == btnSignFFUContract.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.SIGN_FFU_CONTRACT);
            }
        }else if(v.getId() == btnDisburseFertiliser.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.DISBURSE_FERTILIZER);
            }
        }else if(v.getId() == btnAdvanceRepayment.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.ADVANCE_REPAYMENT);
            }
        }else if(v.getId() == btnFarmeranonymization.getId()) {
            if (listener != null) {
                listener.onButtonClick(Constant.MenuSelector.FARMER_ANONIMYZATION);
            }
        }else if(v.getId() == btnCancel.getId()) {
            dismiss();
        }
        dismiss();
    }
}
