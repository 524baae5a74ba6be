/*
 * Plain Dialog that shows one image in a centered square window sized to the screen width. The
 * image path given to the constructor is loaded with Picasso: from the network when it starts with
 * http, and from a local file otherwise. Exceptions from the local load are printed and sent to
 * Crashlytics. Subclasses can swap the layout by overriding getLayout.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;

import com.dalrovex.survey.R;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImagePreviewDialog extends Dialog {

    private Context context;
    private String imagePath;
    private ImageView mPreviewImage;

    public ImagePreviewDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ImagePreviewDialog(Context context, String imagePath) {
        super(context);
        this.context = context;
        this.imagePath = imagePath;
    }

    protected int getLayout() {
        return R.layout.image_preview_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayout());
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Preview;
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // Both width and height use the screen width, giving a square window; context must be an
        // Activity, which both constructors store.
        getWindow().setLayout(UIUtility.getScreenWidth((Activity) context), UIUtility.getScreenWidth((Activity) context));
        mPreviewImage = findViewById(R.id.iv_preview);


        if (Validator.isValid(imagePath)) {
            // The prefix check also matches https addresses.
            if (imagePath.startsWith("http")) {   // Load image from the server
                Picasso.get().load(imagePath).into(mPreviewImage);
            } else {
                try {
                    // Load image from the Local storage
                    File destImgFile = new File(imagePath);
                    // A missing file leaves the image view empty without raising an error.
                    if (destImgFile.exists())
                        Picasso.get().load(destImgFile).into(mPreviewImage);
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }

    }
}
