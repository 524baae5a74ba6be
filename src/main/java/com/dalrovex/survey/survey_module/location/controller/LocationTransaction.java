/*
 * Builds LocationRealm records from a device fix or, when none is passed, from the location cached
 * by LocationManager, and picks a status string saying whether a location is known.
 * getLocationRealmToSave fills a record from a Location and hands the null case to
 * getLastLocationrealm, so on both paths the record time comes from UserTrueTime while the query
 * time comes from the fix. Both methods create objects in the given Realm, so callers must be
 * inside a write transaction.
 */
package com.dalrovex.survey.survey_module.location.controller;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.R;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

public class LocationTransaction {

    /**
     * Returns null when nothing is cached, so callers must handle a missing location.
     */
    public static LocationRealm getLastLocationrealm(Realm realm, Context context) {
        LocationInfo lastLocation = LocationManager.getCachedLocation(context);

        if (lastLocation != null) {
            // Realm's createObject only works inside a write transaction, and the object it makes
            // is stored even if the caller later drops the returned reference.
            LocationRealm locationRealm = realm.createObject(LocationRealm.class);

            locationRealm.setLatitude(lastLocation.getLatitude());
            locationRealm.setLongitude(lastLocation.getLongitude());
            locationRealm.setAltitude(lastLocation.getAltitude());
            locationRealm.setQuery_time(lastLocation.getQuery_time());
            locationRealm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            locationRealm.setAccuracy(lastLocation.getAccuracy());
            return locationRealm;
        } else {
            return null;
        }
    }

    public static LocationRealm getLocationRealmToSave(Realm realm, Context context, Location location) {
        LocationRealm location_realm = null;
        if (location != null) {


            LocationRealm locationRealm = realm.createObject(LocationRealm.class);

            // Concatenating with an empty string stores the doubles as text, for example 12.5
            // becomes "12.5".
            locationRealm.setLatitude(location.getLatitude() + "");
            locationRealm.setLongitude(location.getLongitude() + "");
            locationRealm.setAltitude(location.getAltitude() + "");
            locationRealm.setQuery_time(location.getTime());
            locationRealm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            // The cast truncates the float accuracy, so 7.9 metres is stored as 7.
            locationRealm.setAccuracy((int) location.getAccuracy());
            location_realm = locationRealm;
        } else {
            // A null fix falls back to the cached location, which can itself yield null.
            location_realm = getLastLocationrealm(realm, context);

        }
        return location_realm;
    }

    public static String getLocationString(Context context, Location location) {
        // A one-element array lets the anonymous listener write the result back into this method's
        // local state.
        final Location[] locationData = {location};

        if (location == null) {

            LocationManager.getLastLocation(context, new OnLocationUpdatedListener() {
                @Override
                public void onLocationUpdated(Location location) {
                    locationData[0] = location;
                }
            });
        }

        // The result reflects locationData[0] only at this moment, so if the listener runs after
        // the method returns, a null input still gives the looking-for-location text.
        return (locationData[0] != null) ? context.getResources().getString(R.string.location_found) : context.getResources().getString(R.string.looking_for_location);
    }

}
