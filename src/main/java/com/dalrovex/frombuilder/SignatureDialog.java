/*
 * Shows a bottom-anchored, near full-screen dialog where the user draws a signature for one form
 * field. Any touch on the canvas marks it as drawn. Confirm deletes the field's earlier signature
 * file and saves the drawing to a new file. It then writes that path into the FormViewModel and
 * reports the change to the FormBuilderListener with the field's position. Clear resets the canvas
 * and the drawn flag, and Cancel just closes.
 */
package com.dalrovex.frombuilder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.base.utility.FileIO;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.custom_view.SignatureView;

import java.io.File;

public class SignatureDialog extends Dialog {

    private Context context;
    private FormBuilderListener formBuilderListener;
    private int position;
    private Button mConfirmButton, mClearButton, mCancelButton;
    private SignatureView mSignatureView;
    private FormViewModel formViewModel;
    private File mSignatureFile;
    /**
     * Set by any touch on the canvas and cleared by Clear; Confirm refuses to save while it is
     * false.
     */
    private boolean mSignatureDrawn;

    /**
     * This constructor leaves the listener and model null, so Confirm always shows the alert toast
     * instead of saving.
     */
    public SignatureDialog(Context context) {
        super(context);
        this.context = context;
    }

    public SignatureDialog(Context context, FormViewModel formViewModel, int position, FormBuilderListener formBuilderListener) {
        super(context);
        this.context = context;
        this.formBuilderListener = formBuilderListener;
        this.position = position;
        this.formViewModel = formViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
        // The context must be an Activity, or these casts throw. Height is 95% of the screen, e.g.
        // 2000 px gives 1900 px, cast down to an int.
        int signatureDialogHeight = (int) (UIUtility.getScreenHeight((Activity) context) * 0.95);
        int signatureDialogWidth = UIUtility.getScreenWidth((Activity) context);
        getWindow().setLayout(signatureDialogWidth, signatureDialogHeight);

        LinearLayout mainSignatureLayout = findViewById(R.id.ll_signature);
        // mSignatureFile is still null here; the real target file is handed to the view only when
        // Confirm is pressed.
        mSignatureView = new SignatureView(getContext(), null, mainSignatureLayout, mSignatureFile);
        mainSignatureLayout.addView(mSignatureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mSignatureView.setOnTouchListener((v, event) -> {
            mSignatureDrawn = true;
            // Returning false leaves the touch unconsumed, so the SignatureView still handles it
            // and drawing continues.
            return false;
        });

        mConfirmButton = findViewById(R.id.btn_confirm);
        mClearButton = findViewById(R.id.btn_clear);
        mCancelButton = findViewById(R.id.btn_cancel);

        mConfirmButton.setOnClickListener(view -> {
            if (formBuilderListener != null && mSignatureDrawn) {
                // Removes the field's previous signature file first, so signing again does not
                // leave the old file behind.
                if (Validator.isValid(formViewModel.getValue()))
                    FileIO.deleteFile(formViewModel.getValue());
                mSignatureFile = FileIO.createFile(context, "Signature");
                mSignatureView.setFilePath(mSignatureFile);
                // The path stored in the model is taken from the file that save returns, not from
                // the one created above.
                mSignatureFile = mSignatureView.save(mainSignatureLayout);
                formViewModel.setValue(mSignatureFile.getAbsolutePath());
                // The path and updated flag are set on the model before the listener is called, so
                // the adapter receives both together.
                formViewModel.setPhotoUpdated(true);
                formBuilderListener.onValueChangedListener(position, formViewModel);
                dismiss();
            } else {
                Toast.makeText(context, R.string.valid_signature_alert, Toast.LENGTH_LONG).show();
            }
        });

        mCancelButton.setOnClickListener(view -> dismiss());

        mClearButton.setOnClickListener(view -> {
            mSignatureView.clear();
            mSignatureDrawn = false;
        });
    }
}
