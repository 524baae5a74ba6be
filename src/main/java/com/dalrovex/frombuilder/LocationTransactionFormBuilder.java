/*
 * Builds a managed LocationRealm record inside a caller's Realm for a transaction form. It uses a
 * given Android Location, or the cached location when that Location is null. Both paths create the
 * object with Realm.createObject and stamp the record time from UserTrueTime. The caller must
 * therefore already hold an open write transaction on the Realm.
 */
package com.dalrovex.frombuilder;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

public class LocationTransactionFormBuilder {


    /**
     * Returns null and creates nothing when no cached location exists; otherwise the cached fields
     * are copied as they are and only the record time is fresh.
     */
    public static LocationRealm getLastLocationrealm(Realm realmInstance, Context context) {
        LocationRealm lastLocation = null;
        LocationInfo cachedInfo = LocationManager.getCachedLocation(context);
        if (cachedInfo != null) {
            lastLocation = realmInstance.createObject(LocationRealm.class);
            lastLocation.setLatitude(cachedInfo.getLatitude());
            lastLocation.setLongitude(cachedInfo.getLongitude());
            lastLocation.setAltitude(cachedInfo.getAltitude());
            lastLocation.setQuery_time(cachedInfo.getQuery_time());
            lastLocation.setRecord_time(UserTrueTime.getCurrentTrueTime());
            lastLocation.setAccuracy(cachedInfo.getAccuracy());
        }
        return lastLocation;
    }

    public static LocationRealm getLocationRealmToSave(Realm realmInstance, Context context, Location location) {

        LocationRealm locationRealm = null;
        if (location != null) {
            locationRealm = realmInstance.createObject(LocationRealm.class);
            // Coordinates are stored as decimal strings.
            locationRealm.setLatitude(location.getLatitude() + "");
            locationRealm.setLongitude(location.getLongitude() + "");
            locationRealm.setAltitude(location.getAltitude() + "");
            locationRealm.setQuery_time(location.getTime());
            locationRealm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            // Accuracy is truncated to an int, e.g. 12.7 metres becomes 12.
            locationRealm.setAccuracy((int) location.getAccuracy());
        } else {
            // Falls back to the cached fix, so the result is still null when neither source has a
            // location.
            locationRealm = getLastLocationrealm(realmInstance, context);
        }
        return locationRealm;
    }


}
