package com.dalrovex.nkgbloom.utility.views;

import android.app.Activity;
import android.content.Intent;

import com.dalrovex.capture.CameraIntentBuilder;
import com.dalrovex.nkgbloom.utility.Constant;

/**
 * The survey module's image loaders plus the app's camera call. The photo comes back through
 * the activity's onActivityResult with request code Constant.CAMERA_REQUEST.
 */
public class ImageUtility extends com.dalrovex.survey.survey_module.utils.ImageUtility {

    /**
     * Opens the camera for one photo, asking for no description.
     */
    public static void openCameraWithNoDescription(Activity activity) {
        activity.startActivityForResult(cameraIntent(activity), Constant.CAMERA_REQUEST);
    }

    /**
     * The camera intent for one photo, asking for no description.
     */
    public static Intent cameraIntent(Activity activity) {
        // Every call builds the same settings: fixed user name and logo strings, flash allowed,
        // default colours, no id, description or identifier, and compression quality 50.
        return CameraIntentBuilder.builder().withContext(activity).withUserName("NAME")
                .noTsyncId().withLogo("defaultpath")
                .withLogo_default_background_color().withButton_default_background_color().withFlash_has(true)
                .provideEmptyDescription().noNeedDescription().provideEmptyIdentifier()
                .captureResolution(0)
                .withCompressionQuality(50)
                .build();
    }
}
