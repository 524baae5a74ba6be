/*
 * Builds and shows the app's popup dialogs from one place. createAlert wraps a FragmentManager,
 * and the constructor first removes any fragment still attached under the shared tag. Each show
 * method then builds a dialog fragment, attaches the caller's listener and shows it under that
 * same tag; most also pack their inputs into a Bundle under string keys. Because every dialog here
 * uses POP_UP_DIALOG, the next createAlert on the same manager clears whichever popup is attached.
 * The constructor is private, so a typical call reads createAlert(manager).showCommonDialog(...).
 */
package com.dalrovex.nkgbloom.popup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;
import com.dalrovex.nkgbloom.feature_modules.help_menu.HelpDeskDialog;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;

public class PopAlertDialog {


    /**
     * Fragment tag shared by every dialog shown here. The constructor looks it up to find a
     * leftover popup, so each new PopAlertDialog clears the previous popup before the next one is
     * shown.
     */
    public static final String POP_UP_DIALOG = "pop_alert_dialog";
    /**
     * Manager that every show call targets; it is set once in the constructor.
     */
    private FragmentManager fragmentManager;
    public static final String DIALOG_TITLE="pop_dialog_title";


    private PopAlertDialog(FragmentManager fragmentManager) {
       this.fragmentManager=fragmentManager;

       // drop any popup still attached from an earlier call
       FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        Fragment fragment = this.fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (fragment != null) {
            transaction.remove(fragment);
        }
        // commitAllowingStateLoss does not throw if the activity's state was already saved, though
        // this removal can then be lost on restore. The transaction is only queued, and
        // DialogFragment.show queues its own add after it, so the old popup is removed before the
        // new one is added.
        transaction.commitAllowingStateLoss();

    }

    /**
     * This is the only way to get an instance, and each call runs the constructor's cleanup again.
     */
    public static PopAlertDialog createAlert(FragmentManager fragmentManager){
        return new PopAlertDialog(fragmentManager);
    }

    /**
     * Title and message go under the dalrovex-dialog-title and dalrovex-dialog-message keys that
     * the other dialogs in this document also read.
     */
    public void showSimpleAlert(String title, String message,SimpleAlert.SimpleAlertListener listener ){
        SimpleAlert simpleAlert = new SimpleAlert();
        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        simpleAlert.setArguments(args);
        // Listeners and input types passed through setters live only in the fragment object,
        // unlike the Bundle arguments, which the FragmentManager restores when it recreates a
        // fragment.
        simpleAlert.setListener(listener);
        simpleAlert.show(fragmentManager,POP_UP_DIALOG);
    }

    /**
     * inputFrom is stored under the same "dalrovex-input-type" key that other dialogs use for a
     * type value; SingleInput reads it from there.
     */
    public void showSingleInput(String inputFrom, String title, String message, long selected_loan_type_id,SingleInput.Listener listener){
        SingleInput singleInput=new SingleInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-input-type",inputFrom);
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putLong("selected_id",selected_loan_type_id);
        singleInput.setArguments(args);
        singleInput.setListener(listener);
        singleInput.show(fragmentManager,POP_UP_DIALOG);

    }

    /**
     * Same as the overload above but without the input-type key, so SingleInput finds no
     * dalrovex-input-type entry.
     */
    public void showSingleInput(String title, String message, long selected_loan_type_id,SingleInput.Listener listener){
        SingleInput singleInput=new SingleInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putLong("selected_id",selected_loan_type_id);
        singleInput.setArguments(args);
        singleInput.setListener(listener);
        singleInput.show(fragmentManager,POP_UP_DIALOG);

    }

    /**
     * Java picks this overload over the long-id ones by the static type of the third argument.
     * Passing a String label sets the green button text and leaves selected_id absent.
     */
    public void showSingleInput(String title, String message, String btnGreenName,SingleInput.Listener listener){
        SingleInput singleInput=new SingleInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putString("dalrovex-dialog-button-green",btnGreenName);
        singleInput.setArguments(args);
        singleInput.setListener(listener);
        singleInput.show(fragmentManager,POP_UP_DIALOG);

    }


    /**
     * Puts the amount as a String under previous-quantity, the key showQuantityInput uses for the
     * stock quantity, next to selected_id.
     */
    public void showSingleInput(String title, String message, long selected_loan_type_id, String loan_amount,SingleInput.Listener listener){
        SingleInput singleInput=new SingleInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putLong("selected_id",selected_loan_type_id);
        args.putString("previous-quantity",loan_amount);
        singleInput.setArguments(args);
        singleInput.setListener(listener);
        singleInput.show(fragmentManager,POP_UP_DIALOG);

    }


    /**
     * quantityLimit travels under the message key and stockQuantity under previous-quantity.
     * quantityViewType goes to setInputType rather than into the Bundle, and inputFrom records the
     * calling screen.
     */
    public void showQuantityInput(String title, String quantityLimit, String stockQuantity, int quantityViewType,String fromActivity, QuantityInput.QuantityInputListener listener){
        QuantityInput quantityInput=new QuantityInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",quantityLimit);
        args.putString("previous-quantity",stockQuantity);
        args.putString("inputFrom",fromActivity);
        quantityInput.setArguments(args);
        quantityInput.setListener(listener);
        quantityInput.setInputType(quantityViewType);
        quantityInput.show(fragmentManager,POP_UP_DIALOG);


    }

    /**
     * Passes only the title and the client id under tsyncId; no message key is set.
     */
    public void showMarketingCostInput(String title, String client_tsync, MarketingCostInput.MarketingCostInputListener listener){
        MarketingCostInput marketingCostInput=new MarketingCostInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("tsyncId",client_tsync);
        marketingCostInput.setArguments(args);
        marketingCostInput.setListener(listener);
        marketingCostInput.show(fragmentManager,POP_UP_DIALOG);


    }

    /**
     * sellType is stored as a String under dalrovex-input-type, while the numeric inputType goes
     * through setInputType. The same key therefore holds a String here and an int in
     * showRecommendQuantityInput, and each reader must use the matching getter.
     */
    public void showSellToOtherInput(String title, String message, int inputType , String sellType,SellToOtherInput.QuantityInputListener listener){
        SellToOtherInput sellToOtherInput=new SellToOtherInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putString("dalrovex-input-type",sellType);
        sellToOtherInput.setArguments(args);
        sellToOtherInput.setListener(listener);
        sellToOtherInput.setInputType(inputType);
        sellToOtherInput.show(fragmentManager,POP_UP_DIALOG);


    }

    /**
     * ReimburseInput gets an empty Bundle, so every lookup it makes by key finds nothing; only the
     * listener and input type reach it.
     */
    public void showReimburseInput(int inputType , ReimburseInput.QuantityInputListener listener){
        ReimburseInput reimburseInput=new ReimburseInput();
        Bundle args=new Bundle();
        reimburseInput.setArguments(args);
        reimburseInput.setListener(listener);
        reimburseInput.setInputType(inputType);
        reimburseInput.show(fragmentManager,POP_UP_DIALOG);


    }



    /**
     * The pairing is stockQuantity under previous-quantity and quantity under limit-upto-quantity.
     * inputType is written both as an int under dalrovex-input-type and through setInputType.
     */
    public void showRecommendQuantityInput(String title, String message, String quantity, String stockQuantity , int inputType,String fromActivity,RecommendQuantityInput.QuantityInputListener listener){
        RecommendQuantityInput quantityInput=new RecommendQuantityInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putString("previous-quantity",stockQuantity);
        args.putString("limit-upto-quantity",quantity);
        args.putInt("dalrovex-input-type",inputType);
        args.putString("inputFrom",fromActivity);
        quantityInput.setArguments(args);
        quantityInput.setListener(listener);
        quantityInput.setInputType(inputType);
        quantityInput.show(fragmentManager,POP_UP_DIALOG);


    }

    /**
     * Like showRecommendQuantityInput but without previous-quantity, so the dialog gets only the
     * limit from the Bundle and the input type only through the setter.
     */
    public void showDisbursedQuantityInput(String title, String message, String quantity,  int inputType,String fromActivity,DisburseQuantityInput.QuantityInputListener listener){
        DisburseQuantityInput quantityInput=new DisburseQuantityInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putString("limit-upto-quantity",quantity);
        args.putString("inputFrom",fromActivity);
        quantityInput.setArguments(args);
        quantityInput.setListener(listener);
        quantityInput.setInputType(inputType);
        quantityInput.show(fragmentManager,POP_UP_DIALOG);


    }

    /**
     * greenName and whiteName label the two buttons under the button-green and button-white keys.
     * PrePayWarning reads the same keys and falls back to yes and no when a label is not valid.
     */
    public void showCommonDialog(String title, String message, String greenName, String whiteName, CommonDialog.CommonDialogListener listener){
        CommonDialog commonDialog=new CommonDialog();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title",title);
        args.putString("dalrovex-dialog-message",message);
        args.putString("dalrovex-dialog-button-green",greenName);
        args.putString("dalrovex-dialog-button-white",whiteName);
        commonDialog.setArguments(args);
        commonDialog.setListener(listener);
        commonDialog.show(fragmentManager,POP_UP_DIALOG);


    }


    /**
     * No Bundle is set, so the scanner receives only its listener.
     */
    public void showScannerView(ScannerDialog.ScannerListener scannerListener){
        ScannerDialog scannerDialog=new ScannerDialog();


        scannerDialog.setListener(scannerListener);
        scannerDialog.show(fragmentManager,POP_UP_DIALOG);
    }

    /**
     * The client id goes under selected_client_tsync, the same key PrePayWarning checks for.
     */
    public void showMenuSelector(String client_tsync, MenuSelector.MenuSelectionListener selectionListener){
        MenuSelector menuSelector=new MenuSelector();

        Bundle args=new Bundle();
        args.putString("selected_client_tsync",client_tsync);
        menuSelector.setArguments(args);

        menuSelector.setListener(selectionListener);
        menuSelector.show(fragmentManager,POP_UP_DIALOG);
    }
    /**
     * HelpDeskDialog is shown with neither arguments nor a listener, still under the shared tag.
     */
    public void showHelpDesk(){
        HelpDeskDialog helpDeskDialog=new HelpDeskDialog();

        helpDeskDialog.show(fragmentManager,POP_UP_DIALOG);
    }

    /**
     * ro_lender_type_id is a boxed Long that putLong unboxes, so passing null throws
     * NullPointerException before the dialog is shown.
     */
    public void showRoLenderInput(String title, Long ro_lender_type_id,RoLenderAmountInput.Listener listener){
        RoLenderAmountInput roLenderAmountInput=new RoLenderAmountInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title", title);

        args.putLong("selected_id",ro_lender_type_id);
        roLenderAmountInput.setArguments(args);
        roLenderAmountInput.setListener(listener);
        roLenderAmountInput.show(fragmentManager,POP_UP_DIALOG);

    }


    /**
     * The second text goes under dalrovex-dialog-message-2, the extra key also used by the
     * multiple-input and guarantor dialogs.
     */
    public void showQuantityDescriptorInput(String title, String message1, String message2,QuantityDescriptorInput.Listener listener){
        QuantityDescriptorInput quantityDescriptorInput=new QuantityDescriptorInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-message",message1);
        args.putString("dalrovex-dialog-message-2",message2);
        quantityDescriptorInput.setArguments(args);
        quantityDescriptorInput.setListener(listener);
        quantityDescriptorInput.show(fragmentManager,POP_UP_DIALOG);

    }

    /**
     * popType is stored under pop_up_type alongside the title and the two message keys.
     */
    public void showMultipleInput(String title, String message1, String message2,String popType,MultipleInput.Listener listener){
        MultipleInput multipleInput=new MultipleInput();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-message",message1);
        args.putString("dalrovex-dialog-message-2",message2);
        args.putString("pop_up_type",popType);
        multipleInput.setArguments(args);
        multipleInput.setListener(listener);
        multipleInput.show(fragmentManager,POP_UP_DIALOG);

    }


    /**
     * The five texts map in order to dalrovex-dialog-message through dalrovex-dialog-message-5;
     * the first one uses the key without a suffix.
     */
    public void showGuarantorInput(String title, String message1, String message2,String message3,String message4,String message5,String popType,DialogGuarantor.Listener listener){
        DialogGuarantor dialogGuarantor=new DialogGuarantor();
        Bundle args=new Bundle();
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-message",message1);
        args.putString("dalrovex-dialog-message-2",message2);
        args.putString("dalrovex-dialog-message-3",message3);
        args.putString("dalrovex-dialog-message-4",message4);
        args.putString("dalrovex-dialog-message-5",message5);
        args.putString("pop_up_type",popType);
        dialogGuarantor.setArguments(args);
        dialogGuarantor.setListener(listener);
        dialogGuarantor.show(fragmentManager,POP_UP_DIALOG);

    }

    /**
     * InventoryAdjustDialog receives its product and client id through newInstance, and its region
     * and listener through setters. This overload takes a ProductRealm and the last one a
     * BreakdownRealm; Java chooses between them by the static type of the argument.
     */
    public void showRequestProductDialog(long regionId, ProductRealm productRealm, String client_tsync, InventoryAdjustDialog.DialogListenerStock productSet) {

        InventoryAdjustDialog dialog = InventoryAdjustDialog.newInstance(productRealm,client_tsync);
        dialog.setListener(productSet);
        dialog.setRegionId(regionId);
        if (dialog.isVisible()) {
            dialog.dismiss();
        }

        dialog.show(fragmentManager, POP_UP_DIALOG);
    }
    /**
     * isCash goes into newInstance together with the product. The next overload is the same code
     * for a CashSaleBreakdownRealm.
     */
    public void showRequestCashProductDialog(boolean isCash, long regionId, CashSaleProductRealm cashSaleProductRealm, String client_tsync, CashProductSaleDialog.DialogListenerStock productSet) {

        CashProductSaleDialog dialog = CashProductSaleDialog.newInstance(cashSaleProductRealm,client_tsync,isCash);
        dialog.setListener(productSet);
        dialog.setRegionId(regionId);
        if (dialog.isVisible()) {
            dialog.dismiss();
        }

        dialog.show(fragmentManager, POP_UP_DIALOG);
    }
    public void showRequestCashProductDialog(boolean isCash, long regionId, CashSaleBreakdownRealm cashSaleProductRealm, String client_tsync, CashProductSaleDialog.DialogListenerStock productSet) {

        CashProductSaleDialog dialog = CashProductSaleDialog.newInstance(cashSaleProductRealm,client_tsync,isCash);
        dialog.setListener(productSet);
        dialog.setRegionId(regionId);
        if (dialog.isVisible()) {
            dialog.dismiss();
        }

        dialog.show(fragmentManager, POP_UP_DIALOG);
    }
    public void showRequestProductDialog(long regionId, BreakdownRealm productRealm, String client_tsync, InventoryAdjustDialog.DialogListenerStock productSet) {

        InventoryAdjustDialog dialog = InventoryAdjustDialog.newInstance(productRealm,client_tsync);
        dialog.setListener(productSet);
        dialog.setRegionId(regionId);
        if (dialog.isVisible()) {
            dialog.dismiss();
        }

        dialog.show(fragmentManager, POP_UP_DIALOG);
    }

}
