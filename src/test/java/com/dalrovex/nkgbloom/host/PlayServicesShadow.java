package com.dalrovex.nkgbloom.host;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's Play services: present and up to date, as on a phone that has them (Robolectric's own
 * Play services shadows are not served for this Robolectric version).
 */
@Implements(GoogleApiAvailability.class)
public class PlayServicesShadow {

    /**
     * Every availability check reports success, so the app always sees Play services as installed
     * and current.
     */
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
