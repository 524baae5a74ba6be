/*
 * Realm model of one farmer anonymization request, keyed by tsync_id, whose annotated fields map
 * to the JSON keys named in @SerializedName. The sync and complete flags carry no Gson
 * annotations. Getters for the String fields return "" in place of null, and getters for the Long
 * fields other than farmer return 0. getFarmer and the Image and LocationRealm getters return the
 * stored value unchanged, which may be null.
 */
package com.dalrovex.nkgbloom.feature_modules.farmer_anonymization.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FarmerAnonymizeRealm extends RealmObject {

    /**
     * Unlike the other Long fields, this one is returned as stored, so callers must handle null.
     */
    @SerializedName("farmer")
    @Expose
    private Long farmer;

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("face_photo")
    @Expose
    private Image face_photo;

    @SerializedName("signature")
    @Expose
    private Image signature;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * getStatus returns 0 when this is null, so an unset status reads the same as a stored 0.
     */
    @SerializedName("status")
    @Expose
    private Long status;

    @SerializedName("request_time")
    @Expose
    private Long request_time;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    //local table fields
    private boolean sync;


    /**
     * getId returns 0 when this is null, so a record without an id reads as 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;

    private boolean complete;

    /**
     * Realm primary key; FarmerAnonymizeStartFragment finds and deletes records by the "tsync_id"
     * field name, so renaming this field breaks those queries.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;



    public Long getFarmer() {
        return farmer;
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public String getNote() {
        return note != null ? note : "";
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Image getFace_photo() {
        return face_photo;
    }

    public void setFace_photo(Image face_photo) {
        this.face_photo = face_photo;
    }

    public Image getSignature() {
        return signature;
    }

    public void setSignature(Image signature) {
        this.signature = signature;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getType() {
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getStatus() {
        return status != null ? status : 0;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getRequest_time() {
        return request_time != null ? request_time : 0;
    }

    public void setRequest_time(Long request_time) {
        this.request_time = request_time;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * Accessor names use camel case while the field keeps its underscore name; it returns "" when
     * no key is set.
     */
    public String getTsyncId() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsyncId(String tsyncId) {
        this.tsync_id = tsyncId;
    }
}
