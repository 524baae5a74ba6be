package com.dalrovex.smartlocation.settings;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Takes the user to the system location settings to switch location on.
 */
public class LocationSettingsEnabler {

    private final Activity activity;

    public LocationSettingsEnabler(Activity activity) {
        this.activity = activity;
    }

    public void enableLocationSettings() {
        // This only opens the settings screen; whether location was switched on is not reported
        // back.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
