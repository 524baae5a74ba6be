/*
 * Realm entity for one recorded location point, keyed by its own tsync_id and carrying a second
 * identifier in mapping_tsync_id. Every field except the complete and sync flags has a JSON name
 * through @SerializedName and @Expose, so the same object can be stored in Realm and exchanged as
 * JSON. A Gson instance that requires @Expose leaves the two flags out. The constructor starts
 * each new point as neither complete nor synced.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FarmMappingLocationRealm extends RealmObject {

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("mapping_tsync_id")
    @Expose
    private String mapping_tsync_id;
    /**
     * Coordinates are kept as strings, so callers must parse them before any numeric use and
     * should expect that they may be null.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * accuracy, record_time and battery_status are primitives, so they never hold null and an
     * unset value reads as 0, unlike the Long timestamps below, which can be null.
     */
    @SerializedName("accuracy")
    @Expose
    private int accuracy;
    @SerializedName("record_time")
    @Expose
    private long record_time;
    @SerializedName("battery_status")
    @Expose
    private int battery_status;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean complete;

    private boolean sync;

    /**
     * Realm needs this public no-argument constructor to create instances, and setting both flags
     * here makes the starting state explicit.
     */
    public FarmMappingLocationRealm() {
        complete = false;
        sync = false;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getMapping_tsync_id() {
        return mapping_tsync_id;
    }

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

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

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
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

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }
}
