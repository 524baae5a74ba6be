package com.dalrovex.smartlocation.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

/**
 * Live location updates from the device's enabled providers (GPS and network), handed to one
 * listener on the main thread until stop() is called.
 */
public class FisLocation implements LocationListener {

    private final android.location.LocationManager locationManager;
    private final OnLocationUpdatedListener listener;

    public FisLocation(Context context, OnLocationUpdatedListener listener) {
        // The application context keeps the manager from holding on to an activity.
        this.locationManager = (android.location.LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.listener = listener;
    }

    /**
     * Asks every enabled provider for a fix at least every interval milliseconds. Without the
     * location permission nothing is requested.
     */
    public void start(long interval) {
        if (locationManager == null)
            return;
        // Only providers enabled at this moment are asked, so one switched on later gets no
        // request until start runs again.
        List<String> providers = locationManager.getProviders(true);
        for (String provider : providers) {
            // The passive provider is skipped because it only relays fixes that other providers
            // produce.
            if (android.location.LocationManager.PASSIVE_PROVIDER.equals(provider))
                continue;
            try {
                // A minimum distance of 0 makes updates depend on time alone. The main looper
                // delivers them on the main thread.
                locationManager.requestLocationUpdates(provider, interval, 0f, this, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public void stop() {
        // A single call removes this listener from every provider.
        if (locationManager != null)
            locationManager.removeUpdates(this);
    }

    /**
     * True when the GPS or the network provider is switched on.
     */
    public boolean isLocationEnabled(Context context) {
        // This uses the given context rather than the stored manager, so it works before start.
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    @Override
    public void onLocationChanged(Location location) {
        // Null fixes are dropped, so the listener never receives one.
        if (listener != null && location != null)
            listener.onLocationUpdated(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
