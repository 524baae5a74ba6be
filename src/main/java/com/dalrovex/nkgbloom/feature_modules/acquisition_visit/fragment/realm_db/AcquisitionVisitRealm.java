/*
 * Holds one acquisition visit as a Realm object whose annotated fields map to JSON keys of the
 * same names, with one getter and setter per field and no other logic. A Gson built with
 * excludeFieldsWithoutExposeAnnotation reads and writes only the fields marked Expose, so complete
 * and sync never travel through such a Gson and stay on the device.
 */
package com.dalrovex.nkgbloom.feature_modules.acquisition_visit.fragment.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AcquisitionVisitRealm extends RealmObject {
    /**
     * Primary key, so Realm keeps at most one visit per tsync_id and an upsert with an existing
     * value overwrites that row; it is a String kept apart from the numeric id below.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    /**
     * Boxed Long, so it can remain null when absent, unlike the primitive booleans below, which
     * default to false.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("farmer")
    @Expose
    private Long farmer;
    @SerializedName("pre_registered_farmer")
    @Expose
    private Long pre_registered_farmer;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("visit_time")
    @Expose
    private Long visit_time;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * Without Expose, a Gson built to exclude unexposed fields neither reads nor writes these two
     * flags; they change only through setComplete and setSync.
     */
    private boolean complete;
    private boolean sync;

    /**
     * Realm needs this public no-argument constructor to create instances itself.
     */
    public AcquisitionVisitRealm() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPre_registered_farmer() {
        return pre_registered_farmer;
    }

    public void setPre_registered_farmer(Long pre_registered_farmer) {
        this.pre_registered_farmer = pre_registered_farmer;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getVisit_time() {
        return visit_time;
    }

    public void setVisit_time(Long visit_time) {
        this.visit_time = visit_time;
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

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getFarmer() {
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }
}
