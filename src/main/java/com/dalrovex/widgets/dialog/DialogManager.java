/*
 * Central entry point for showing the app's dialog fragments. Instances made by createAlert hold a
 * FragmentManager, and while they are built they remove any fragment still tagged POP_UP_DIALOG.
 * Every show method then creates a dialog, fills its argument Bundle or setters, attaches the
 * caller's listener and shows it under that same tag, so the next createAlert call clears it. The
 * with(Activity) path stores only the activity and no FragmentManager, which the show methods
 * need. Title, message and listener are plain fluent fields.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spanned;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovex.widgets.dialog.listener.AlertDialogListener;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

public class DialogManager {
    public static final String POP_UP_DIALOG = "pop_alert_dialog";
    public static final String DIALOG_TITLE = "pop_dialog_title";
    private FragmentManager fragmentManager;
    protected String title, message;
    protected AlertDialogListener listener;
    protected Activity activity;

    private DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        // The removal is committed with commitAllowingStateLoss, so it runs even after the host
        // has saved its state, and that change is then not kept in the saved state.
        FragmentTransaction ft = this.fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.commitAllowingStateLoss();
    }

    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Example: createAlert(fm).showSimpleAlert(...) first drops an open dialog tagged
     * POP_UP_DIALOG, then shows the new alert under the same tag.
     */
    public static DialogManager createAlert(FragmentManager fragmentManager) {
        return new DialogManager(fragmentManager);
    }

    public static DialogManager with(Activity activity) {
        return new DialogManager(activity);
    }

    public void showScannerView(ScannerDialog.ScannerListener listener) {
        ScannerDialog scannerDialog = new ScannerDialog();
        scannerDialog.setListener(listener);
        scannerDialog.show(fragmentManager, POP_UP_DIALOG);
    }

    /**
     * Same as the one-listener version, but it also sets the skip callback and returns the shown
     * instance to the caller.
     */
    public ScannerDialog showScannerView(ScannerDialog.ScannerListener listener, ScannerDialog.OnSkipListener skip) {
        ScannerDialog scannerDialog = new ScannerDialog();
        scannerDialog.setListener(listener);
        scannerDialog.setOnSkipListener(skip);
        scannerDialog.show(fragmentManager, POP_UP_DIALOG);
        return scannerDialog;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The setters return this so that calls can be chained.
     */
    public DialogManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DialogManager setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    public DialogManager setListener(AlertDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds the same Bundle as CommonDialog.newInstance with button texts; the parameter order
     * here is green before white, the reverse of newInstance.
     */
    public void showCommonDialog(String title, String message, String greenButton, String whiteButton, CommonDialog.CommonDialogListener commonDialogListener) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-button-green", greenButton);
        bundle.putString("dalrovex-dialog-button-white", whiteButton);
        commonDialog.setArguments(bundle);
        commonDialog.setListener(commonDialogListener);
        commonDialog.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleAlert(String title, String message, SimpleAlert.SimpleAlertListener listener) {
        SimpleAlert simpleAlert = new SimpleAlert();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        simpleAlert.setArguments(bundle);
        simpleAlert.setListener(listener);
        // Non-cancelable, so back press and outside touch do not dismiss it.
        simpleAlert.setCancelable(false);
        simpleAlert.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleListItem(List<String> list, String title, String message) {
        ListOfArrayViewDialog listOfArrayViewDialog = new ListOfArrayViewDialog();
        // The list and texts are handed over through setData rather than a Bundle.
        listOfArrayViewDialog.setData(list, title, message);
        listOfArrayViewDialog.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleAlert(String title, Spanned message, SimpleAlert.SimpleAlertListener listener) {
        SimpleAlert simpleAlert = new SimpleAlert();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // The Spanned text goes under its own key as a CharSequence, which keeps its spans; the
        // plain-text overload above uses the message key instead.
        bundle.putCharSequence("dalrovex-dialog-html-message", message);
        simpleAlert.setArguments(bundle);
        simpleAlert.setListener(listener);
        simpleAlert.setCancelable(false);
        simpleAlert.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSingleInput(String title, String previousText, SingleEditTextInput.TextInputListener listener) {
        SingleEditTextInput singleEditTextInput = new SingleEditTextInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // The earlier text uses the plain key previousText, the same key EditTextBoxInput reads.
        bundle.putString("previousText", previousText);
        singleEditTextInput.setArguments(bundle);
        singleEditTextInput.setListener(listener);
        singleEditTextInput.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSingleTextWithInput(String title, String message, String answerHint, String btnWhiteText, String btnGreenText,
                                        SingleTextAndSingleEditTextInput.Listener listener) {
        SingleTextAndSingleEditTextInput singleTextAndSingleEditTextInput = new SingleTextAndSingleEditTextInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-answer", answerHint);
        // The answer hint and both button captions use the same key names that CommonDialog uses
        // for its buttons.
        bundle.putString("dalrovex-dialog-button-white", btnWhiteText);
        bundle.putString("dalrovex-dialog-button-green", btnGreenText);
        singleTextAndSingleEditTextInput.setArguments(bundle);
        singleTextAndSingleEditTextInput.setListener(listener);
        singleTextAndSingleEditTextInput.setCancelable(false);
        singleTextAndSingleEditTextInput.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showHelpDesk(List<HelpDeskModel> list, HelpDeskDialog.onClickListener clickListener) {
        // The list and listener go through the factory method, not through a Bundle.
        HelpDeskDialog helpDeskDialog = HelpDeskDialog.getInstance(list, clickListener);
        helpDeskDialog.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showProgressChange(String title, long selectedRadio, ProgressChange.ClickListener clickListener) {
        ProgressChange progressChange = new ProgressChange();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // The selection is stored as a long under the selected-percentage key.
        bundle.putLong("dalrovex-dialog-selected-percentage", selectedRadio);
        progressChange.setArguments(bundle);
        progressChange.setOnClickListener(clickListener);
        progressChange.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showInputTextBox(String title, String previousString, EditTextBoxInput.TextInputListener listener) {
        EditTextBoxInput editTextBoxInput = new EditTextBoxInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("previousText", previousString);
        editTextBoxInput.setArguments(bundle);
        editTextBoxInput.setListener(listener);
        editTextBoxInput.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showPrivacyPolicyPopUp(boolean isConsent, PrivacyPolicyDialog.DialogListener listener) {
        PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.dalrovex.consent_privacy_police", isConsent);
        privacyPolicyDialog.setArguments(bundle);
        // In consent mode the dialog cannot be dismissed by back press or outside touch; otherwise
        // it can.
        privacyPolicyDialog.setCancelable(!isConsent);
        privacyPolicyDialog.setListener(listener);
        privacyPolicyDialog.show(fragmentManager, POP_UP_DIALOG);
    }
}
