/*
 * Relays camera results that arrive by broadcast to one statically held IPhotoPicker. onReceive
 * accepts only the camera-response action with extras and reads the image, thumbnail and
 * description strings. It forwards them only when the image path passes Validator and a picker has
 * been registered through setPhotoPicker.
 */
package com.dalrovex.frombuilder.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.utilities.validator_utility.Validator;

public class CameraResponseReceiver extends BroadcastReceiver {
    /**
     * Static, so only one picker receives results at a time, and each setPhotoPicker call replaces
     * the last one.
     */
    public static IPhotoPicker iPhotoPicker;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null && "com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION".equals(intent.getAction()) && intent.getExtras() != null) {
            String imageDir = intent.getExtras().getString("imageDir");
            String thumbnailImageDir = intent.getExtras().getString("thumbnailImageDir");
            String description = intent.getExtras().getString("description");

            if (Validator.isValid(imageDir) && iPhotoPicker != null)
                iPhotoPicker.setImageUri(imageDir, thumbnailImageDir, description);
        }
    }

    public static void setPhotoPicker(IPhotoPicker photoPicker) {
        iPhotoPicker = photoPicker;
    }
}
