/*
 * Binds a photo row. It first shows a placeholder picked from the model's default value, then
 * loads the stored image from a URL or a local file with Picasso. The capture button starts the
 * camera activity and registers a callback with CameraResponseReceiver. That callback stores the
 * new path, marks the photo updated, previews it and notifies the listener. The loaded flag
 * records whether the last bind's Picasso load succeeded and decides whether tapping the image
 * opens the full preview.
 */
package com.dalrovex.frombuilder.viewholders;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.capture.CameraIntentBuilder;
import com.dalrovex.frombuilder.base.BaseViewHolder;
import com.dalrovex.frombuilder.broadcast_receiver.CameraResponseReceiver;
import com.dalrovex.frombuilder.listener.FormBuilderListener;
import com.dalrovex.frombuilder.model.FormViewModel;
import com.dalrovex.survey.R;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.dalrovex.widgets.utility.WidgetLibConstant;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImageViewHolder extends BaseViewHolder {
    ImageButton mCaptureButton;
    ImageView mPreviewImage;
    TextView mLabel;
    private Context context;
    /**
     * Set true only by a bind-time Picasso onSuccess callback and reset to false on every bind.
     * The preview load after a capture has no callback, so it leaves the flag unchanged.
     */
    private boolean loaded ;
    public ImageViewHolder(View itemView) {
        super(itemView);
        mCaptureButton = itemView.findViewById(R.id.ib_form_element);
        mPreviewImage = itemView.findViewById(R.id.iv_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        this.context = itemView.getContext();


    }

    @Override
    public void bindData(FormViewModel model, FormBuilderListener listener) {


        if (model != null) {

         String label =    SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (model.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                else
                    mLabel.setText(label.trim());
            }

            mCaptureButton.setEnabled(model.isEditableStatus());
            // Cancelling first stops a load started for the item this view showed before from
            // landing on the new item.
            Picasso.get().cancelRequest(mPreviewImage);
            loaded = false;
            // The placeholder depends on whether the trimmed default value contains "nid_front" or
            // "nid_back", checked in that order. Anything else shows the user icon.
            if(model.getDefaultValue().trim().contains("nid_front")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_front));
            }
            else if(model.getDefaultValue().trim().contains("nid_back")){
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_back));

            }else {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_user));
            }


            if (Validator.isValid(model.getValue())) {
                // Values starting with "http", which includes https, load from the network with a
                // no-internet error image. Any other value is treated as a local file path.
                if (model.getValue().startsWith("http")) {
                    Picasso.get()
                            .load(model.getValue())
                            .error(R.drawable.ic_no_internet)
                            .into(mPreviewImage, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        loaded =true;
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        loaded = false;
                                    }
                                });


                }  else {

                    try {
                        File file = new File(model.getValue());

                        // A missing file leaves the placeholder image, and loaded stays false.
                        if (file.exists()) {
                            Picasso.get()
                                    .load(file)
                                    .error(R.drawable.ic_user)
                                    .into(mPreviewImage, new Callback() {
                                        @Override
                                        public void onSuccess() {
                                            loaded =true;
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            loaded = false;
                                        }
                                    });
                        }
                    } catch (Exception e) {
                        // A failure while building or checking the file is printed and reported to
                        // Crashlytics instead of thrown, so the rest of the bind still runs.
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }

            }


            // The camera activity is started first, then the picker callback is registered. The
            // callback captures this bind's model and listener.
            mCaptureButton.setOnClickListener(v -> {

                pickCamera();
                CameraResponseReceiver.setPhotoPicker((imagePath, thumbnailPath, description) -> {

                    // The full image path is stored in the model even when the preview uses the
                    // thumbnail.
                    model.setValue(imagePath);
                    model.setPhotoUpdated(true);
                    try {
                        File file = null;
                        // The thumbnail is preferred for the preview; the image path is used only
                        // when no thumbnail is given.
                        if (Validator.isValid(thumbnailPath)) {
                            file = new File(thumbnailPath);
                        } else if (Validator.isValid(imagePath)) {
                            file = new File(imagePath);
                        }

                        if (file != null && file.exists()) {
                            Picasso.get()
                                    .load(file)
                                    .into(mPreviewImage);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    // The listener is notified even when no preview file exists or loading throws.
                    listener.onValueChangedListener(getAdapterPosition(), model);
                });

            });

            // The dialog is built from the value current at tap time, not at bind time.
            mPreviewImage.setOnClickListener(v -> {
            ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(context,model.getValue());
            // The preview opens only after a successful Picasso load. Loaded is reset on each
            // bind, so it does not carry over from a previously bound item.
            if(loaded)
                imagePreviewDialog.show();

            });


        }

    }

    /**
     * Builds the camera intent with fixed options, including capture resolution 0 and compression
     * quality 50, and starts it for a result with FORM_CAMERA_REQUEST. The cast requires the
     * holder's context to be an Activity, or a ClassCastException is thrown.
     */
    private void pickCamera() {

        Intent camera_intent = CameraIntentBuilder.builder().withContext(context).withUserName("NAME").
                noTsyncId().withLogo("defaultpath")
                .withLogo_default_background_color().withButton_default_background_color().withFlash_has(true)
                .provideEmptyDescription().noNeedDescription().provideEmptyIdentifier()
                .captureResolution(0)
                .withCompressionQuality(50)
                .build();
        ((Activity) context).startActivityForResult(camera_intent, WidgetLibConstant.FORM_CAMERA_REQUEST);

    }
}
