/*
 * Holds one training event for upload, serialised by Gson using only @Expose fields under their
 * snake_case JSON names. The constructor fills the identifying, module, location, count and time
 * fields; the id, code, farmer lists, image and location are set through setters. Each getter
 * returns its field object directly, so changes to a returned list change this object.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.api;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class UploadTrainingActivity {

    /**
     * Stays null from the constructor and is set only through setId.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName("training_module")
    @Expose
    private Long training_module;
    @SerializedName("training_location")
    @Expose
    private String training_location;
    /**
     * Null until set. Gson leaves out null fields unless serializeNulls is enabled, so an unset
     * list does not appear in the JSON.
     */
    @SerializedName("farmers")
    @Expose
    private List<Long> farmers = null;
    @SerializedName("farmer_tsync_ids")
    @Expose
    private List< String> farmer_tsync_ids = null;
    /**
     * Typed as RealmList, unlike the plain List fields above it, and has no initial value, so it
     * also starts as null.
     */
    @SerializedName("pre_registered_farmer_tsync_ids")
    @Expose
    private RealmList<String> pre_registered_farmer_tsync_ids;
    @SerializedName("total_farmers")
    @Expose
    private Long total_farmers;
    @SerializedName("image")
    @Expose
    private Image image;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    /**
     * Set by the constructor along with the module, location and farmer count.
     */
    @SerializedName("event_time")
    @Expose
    private Long event_time;
    /**
     * Static, so Gson never writes it into the upload JSON.
     */
    public static final String COLUMN_PRE_REGISTER_FARMERS = "pre_registered_farmers";
    /**
     * Leaves id, code, the farmer lists, image and location null.
     */
    public UploadTrainingActivity(String tsync_id, Long training_module, String training_location, Long total_farmers, Long event_time) {

        this.tsync_id = tsync_id;
        this.training_module = training_module;
        this.training_location = training_location;
        this.total_farmers = total_farmers;
        this.event_time = event_time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getTraining_module() {
        return training_module;
    }

    public void setTraining_module(Long training_module) {
        this.training_module = training_module;
    }

    public String getTraining_location() {
        return training_location;
    }

    public void setTraining_location(String training_location) {
        this.training_location = training_location;
    }

    public List<Long> getFarmers() {
        return farmers;
    }

    public void setFarmers(List<Long> farmers) {
        this.farmers = farmers;
    }

    public List<String> getFarmer_tsync_ids() {
        return farmer_tsync_ids;
    }

    public void setFarmer_tsync_ids(List<String> farmer_tsync_ids) {
        this.farmer_tsync_ids = farmer_tsync_ids;
    }

    public RealmList<String> getPre_registered_farmer_tsync_ids() {
        return pre_registered_farmer_tsync_ids;
    }

    public void setPre_registered_farmer_tsync_ids(RealmList<String> pre_registered_farmer_tsync_ids) {
        this.pre_registered_farmer_tsync_ids = pre_registered_farmer_tsync_ids;
    }

    public Long getTotal_farmers() {
        return total_farmers;
    }

    public void setTotal_farmers(Long total_farmers) {
        this.total_farmers = total_farmers;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getEvent_time() {
        return event_time;
    }

    public void setEvent_time(Long event_time) {
        this.event_time = event_time;
    }


}
