/*
 * Binds a signature field: the label and enabled state follow the model, and Picasso loads the
 * model's value, either an http address or a local file path, into the image. The loaded flag
 * links the image callbacks to the tap handler, so the full-size ImagePreviewDialog opens only
 * after an image has loaded. The button opens SignatureDialog and hands it the model, the row's
 * adapter position and the listener; this holder does not change the model itself.
 */
package com.dalrovex.frombuilder.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.frombuilder.SignatureDialog;
import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * @Description-'
 * "Signature View Holder"
 * '
 */
public class SignatureViewHolder extends BaseViewHolder {
    private ImageView mSignature;
    private ImageButton mSignatureButton;
    private TextView mLabel;

    private Context context;

    /**
     * Cleared on each bind and set from the Picasso callbacks; a tap on the image before loading
     * finishes shows no preview.
     */
    private boolean loaded;

    public SignatureViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        mSignature = itemView.findViewById(R.id.iv_form_element);
        mSignatureButton = itemView.findViewById(R.id.ib_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        itemView.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(itemView.getContext(), itemView);
        });
    }

    @Override
    public void bindData(FormViewModel formViewModel, FormBuilderListener keyValueChangeListener) {
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                else mLabel.setText(label.trim());
            }
            mSignature.setEnabled(formViewModel.isEditableStatus());
            mSignatureButton.setEnabled(formViewModel.isEditableStatus());
            // Cancelling the pending request and clearing the drawable keep a load started for a
            // previous row from landing on this recycled view. Both happen before loaded is reset
            // and the new request starts.
            Picasso.get().cancelRequest(mSignature);
            mSignature.setImageDrawable(null);
            loaded = false;
            if (Validator.isValid(formViewModel.getValue())) {
                // Any value starting with "http", which also covers https, is treated as a URL and
                // shows ic_no_internet on failure. Anything else is treated as a file path and
                // shows ic_user on failure.
                if (formViewModel.getValue().startsWith("http")) {
                    Picasso.get().load(formViewModel.getValue())
                            .error(R.drawable.ic_no_internet).into(mSignature, new Callback() {
                        @Override
                        public void onSuccess() {
                            loaded = true;
                        }

                        @Override
                        public void onError(Exception e) {
                            // The error drawable may still be shown, but loaded stays false, so a
                            // tap opens no preview.
                            loaded = false;
                        }
                    });
                } else {
                    File file = new File(formViewModel.getValue());
                    // A missing file loads nothing, so the image stays cleared and loaded stays
                    // false.
                    if (file.exists())
                        Picasso.get().load(file)
                                .error(R.drawable.ic_user).into(mSignature, new Callback() {
                            @Override
                            public void onSuccess() {
                                loaded = true;
                            }

                            @Override
                            public void onError(Exception e) {
                                loaded = false;
                            }
                        });
                }
            }
            mSignature.setOnClickListener(v -> {
                // The value is read at tap time, and a dialog is built on every tap even when it
                // is not shown.
                ImagePreviewDialog dialog = new ImagePreviewDialog(context, formViewModel.getValue());
                if (loaded) dialog.show();
            });
            mSignatureButton.setOnClickListener(view -> {
                showSignatureDialog(formViewModel, keyValueChangeListener);
            });
        }
    }

    /**
     * getAdapterPosition is read when the button is tapped, so the dialog gets the row's current
     * position, not the one at bind time. setCancelable(false) keeps the dialog from being closed
     * by the back button or a tap outside it.
     */
    private void showSignatureDialog(FormViewModel model, FormBuilderListener keyValueChangeListener) {
        SignatureDialog dialog = new SignatureDialog(context, model, getAdapterPosition(),
                keyValueChangeListener);
        dialog.show();
        dialog.setCancelable(false);
    }
}
