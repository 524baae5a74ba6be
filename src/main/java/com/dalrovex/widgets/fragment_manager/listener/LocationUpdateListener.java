package com.dalrovex.widgets.fragment_manager.listener;

import android.content.Context;
import android.location.Location;

/**
 * Implemented by a host activity that tracks the device location for its fragments.
 */
public interface LocationUpdateListener {

    Location getUpdatedLocation();

    boolean isLocationEnabled(Context context);
}
