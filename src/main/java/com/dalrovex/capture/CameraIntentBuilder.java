package com.dalrovex.capture;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.dalrovex.capture.utility.CameraConstants;

/**
 * Builds the intent that opens CameraOneActivity. Every setting is passed as an extra under its
 * CameraConstants key; a setting never given is left out and the activity uses its default.
 */
public class CameraIntentBuilder {

    /**
     * build needs withContext first, because the target component is made from this context.
     */
    private Context context;
    /**
     * Extras collect in a bare intent and are copied onto the real one in build, so withContext
     * may come last.
     */
    private final Intent extras = new Intent();

    private CameraIntentBuilder() {
    }

    public static CameraIntentBuilder builder() {
        return new CameraIntentBuilder();
    }

    public CameraIntentBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    public CameraIntentBuilder withUserName(String userName) {
        extras.putExtra(CameraConstants.USER_NAME, userName);
        return this;
    }

    /**
     * The picture belongs to no record yet.
     */
    public CameraIntentBuilder noTsyncId() {
        // An empty string rather than no extra, so the reader gets "" instead of null.
        extras.putExtra(CameraConstants.TSYNC_ID, "");
        return this;
    }

    public CameraIntentBuilder withLogo(String logo) {
        extras.putExtra(CameraConstants.LOGO, logo);
        return this;
    }

    public CameraIntentBuilder withLogo_default_background_color() {
        extras.putExtra(CameraConstants.LOGO_BACKGROUND, Color.WHITE);
        return this;
    }

    public CameraIntentBuilder withButton_default_background_color() {
        extras.putExtra(CameraConstants.BUTTON_BACKGROUND, Color.WHITE);
        return this;
    }

    public CameraIntentBuilder withFlash_has(boolean showFlash) {
        extras.putExtra(CameraConstants.FLASH_ICON_SHOW, showFlash);
        return this;
    }

    public CameraIntentBuilder provideEmptyDescription() {
        extras.putExtra(CameraConstants.DESCRIPTION, "");
        return this;
    }

    /**
     * The picture is returned as soon as it is taken, with no description asked for.
     */
    public CameraIntentBuilder noNeedDescription() {
        // The activity also defaults to false when this extra is missing.
        extras.putExtra(CameraConstants.NEED_DESCRIPTION, false);
        return this;
    }

    public CameraIntentBuilder provideEmptyIdentifier() {
        extras.putExtra(CameraConstants.UNIQUE_IDENTIFIER, "");
        return this;
    }

    /**
     * The longest side of the saved picture in pixels; 0 keeps the size the camera gave.
     */
    public CameraIntentBuilder captureResolution(int resolution) {
        extras.putExtra(CameraConstants.CAPTURE_RESOLUTION, resolution);
        return this;
    }

    /**
     * JPEG quality of the saved picture, 0 to 100.
     */
    public CameraIntentBuilder withCompressionQuality(int quality) {
        // If this is never called, the activity uses CameraConstants.DEFAULT_QUALITY.
        extras.putExtra(CameraConstants.COMPRESSION_QUALITY, quality);
        return this;
    }

    /**
     * Each call makes a new intent, so one builder can build more than once.
     */
    public Intent build() {
        Intent intent = new Intent(context, CameraOneActivity.class);
        intent.putExtras(extras);
        return intent;
    }
}
