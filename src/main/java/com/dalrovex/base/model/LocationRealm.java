/*
 * Stores one location reading as a Realm object that Gson maps by its @SerializedName names. The
 * reading holds coordinates and altitude as strings, plus accuracy, battery status and timing
 * fields. Altitude is passed through CaptureSubstringUtil on the way in, and toString shows
 * latitude and longitude.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.utility.CaptureSubstringUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Location record model class
 */

@RealmClass
public class LocationRealm extends RealmObject {

    /**
     * These match the Java field names isTracker, record_time and battery_status.
     */
    public static final String COLUMN_TRACKER = "isTracker";
    public static final String COLUMN_TIME = "record_time";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_BATTERY_STATUS = "battery_status";

    @SerializedName("query_time")
    @Expose
    private long query_time;
    @SerializedName("record_time")
    @Expose
    private long record_time;
    @SerializedName("battery_status")
    @Expose
    private int battery_status;
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * A boxed Integer marked for AutoMigration as a changed type, so it can hold null. getAccuracy
     * reports null as 0, and setAccuracy only accepts a plain int.
     */
    @AutoMigration.ChangedFieldType(fieldType = Integer.class)
    @SerializedName("accuracy")
    @Expose
    private Integer accuracy;
    @SerializedName("altitude")
    @Expose
    private String altitude;
    private boolean isTracker;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getAccuracy() {
        return accuracy != null? accuracy :0;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        try {
            // Whatever captureAltitude returns replaces the input. If it throws, the stack trace
            // is printed and the original string is stored unchanged.
            altitude = CaptureSubstringUtil.captureAltitude(altitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.altitude = altitude;
    }

    public long getRecord_time() {
        return record_time;
    }

    public void setRecord_time(long record_time) {
        this.record_time = record_time;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public boolean isTracker() {
        return isTracker;
    }

    public void setTracker(boolean tracker) {
        isTracker = tracker;
    }

    public long getQuery_time() {
        return query_time;
    }

    public void setQuery_time(long query_time) {
        this.query_time = query_time;
    }

    @Override
    public String toString() {
        // Gives two lines, for example "Lat: 12.5\nLon: 77.6"; an unset coordinate prints as null.
        return "Lat: " + getLatitude() + "\nLon: " + getLongitude();
    }
}
