package com.dalrovex.smartlocation.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.models.LocationInfo;

import java.util.List;

/**
 * Entry point for location: live updates, the device's last known fix, and one cached fix kept
 * in private preferences.
 */
public class LocationManager {

    /**
     * Time between live updates, in milliseconds.
     */
    public static final long UPDATE_INTERVAL = 10000;
    /**
     * The stored fix is read back under this file name and these keys. Renaming any of them makes
     * an existing cached fix unreadable.
     */
    private static final String PREFERENCE_NAME = "smart_location_cache";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String ALTITUDE = "altitude";
    private static final String QUERY_TIME = "query_time";
    private static final String ACCURACY = "accuracy";

    /**
     * Starts live updates every UPDATE_INTERVAL; the caller stops them through the returned
     * FisLocation.
     */
    public static FisLocation getSmartLocationWithInterval(Context context, OnLocationUpdatedListener listener) {
        // The FisLocation is returned even when no provider could be asked, so stop() is still
        // safe to call.
        FisLocation fisLocation = new FisLocation(context, listener);
        fisLocation.start(UPDATE_INTERVAL);
        return fisLocation;
    }

    /**
     * Hands the newest fix any provider already holds to the listener, at once; nothing is called
     * when no provider has one or the permission is missing.
     */
    public static void getLastLocation(Context context, OnLocationUpdatedListener listener) {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null)
            return;
        Location best = null;
        // Only enabled providers are read, and this includes the passive one.
        List<String> providers = manager.getProviders(true);
        for (String provider : providers) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                // The newest fix by time wins, even when an older fix is more accurate.
                if (location != null && (best == null || location.getTime() > best.getTime()))
                    best = location;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        if (best != null && listener != null)
            listener.onLocationUpdated(best);
    }

    /**
     * Keeps the fix as the cached one, replacing the one before; a null location does nothing.
     */
    public static void saveLatestLocation(Context context, Location location) {
        if (context == null || location == null)
            return;
        // apply() writes in the background. getCachedLocation in the same process still sees the
        // new values at once.
        getPreferences(context).edit()
                .putString(LATITUDE, String.valueOf(location.getLatitude()))
                .putString(LONGITUDE, String.valueOf(location.getLongitude()))
                .putString(ALTITUDE, String.valueOf(location.getAltitude()))
                .putLong(QUERY_TIME, location.getTime())
                .putInt(ACCURACY, (int) location.getAccuracy())
                .apply();
    }

    /**
     * The fix last saved with saveLatestLocation, or null when none was saved.
     */
    public static LocationInfo getCachedLocation(Context context) {
        SharedPreferences preferences = getPreferences(context);
        // Only latitude and longitude must be present. Altitude falls back to "", and time and
        // accuracy fall back to 0.
        if (!preferences.contains(LATITUDE) || !preferences.contains(LONGITUDE))
            return null;
        return new LocationInfo(preferences.getString(LATITUDE, ""), preferences.getString(LONGITUDE, ""),
                preferences.getString(ALTITUDE, ""), preferences.getLong(QUERY_TIME, 0), preferences.getInt(ACCURACY, 0));
    }

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE restricts the file to this app.
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
