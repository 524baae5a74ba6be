package com.dalrovex.smartlocation.location;

import android.location.Location;

/**
 * Receives each fix a FisLocation or LocationManager delivers.
 */
public interface OnLocationUpdatedListener {

    /**
     * Neither FisLocation nor LocationManager.getLastLocation ever passes null here.
     */
    void onLocationUpdated(Location location);
}
