package com.dalrovex.smartlocation.models;

/**
 * A fix kept between app runs: coordinates as text, the fix time and its accuracy in whole
 * metres.
 */
public class LocationInfo {

    /**
     * Coordinates are held as String.valueOf of the doubles, for example "0.3476".
     */
    private String latitude;
    private String longitude;
    private String altitude;
    private long query_time;
    /**
     * Accuracy is truncated, so 4.9 m is stored as 4.
     */
    private int accuracy;

    public LocationInfo(String latitude, String longitude, String altitude, long query_time, int accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.query_time = query_time;
        this.accuracy = accuracy;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public long getQuery_time() {
        return query_time;
    }

    public int getAccuracy() {
        return accuracy;
    }
}
