/*
 * Stores a pre-registered farmer in Realm, keyed by tsync_id. The exposed fields map one-to-one
 * onto JSON keys through the Gson annotations, while po_name and the four boolean flags exist only
 * on the device. The id, farmer and membership getters turn a missing value into 0 or false.
 * createOrUpdate finds or creates the record inside the caller's Realm and overwrites only the
 * fields that are passed valid values.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_registered_farmer.realm_db;

import android.content.Context;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PreRegisteredFarmerRealm extends RealmObject {
    /**
     * Primary key of the record: createOrUpdate searches and creates by this value, so repeated
     * calls with the same tsync_id keep updating one record rather than adding new ones.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("farmer")
    private Long farmer;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;
    @Expose
    @SerializedName("is_member")
    private Boolean is_member;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("registration_time")
    private Long registration_time;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    private String po_name;
    private boolean complete;
    private boolean sync;
    private boolean is_farmer;
    private boolean ro_flag;

    /**
     * Gives 0L instead of null when no farmer id is stored, so a stored 0 and an absent value look
     * the same to callers.
     */
    public Long getFarmer() {
        if (farmer != null) {
            return farmer;
        } else {
            return 0L;
        }
    }

    public void setFarmer(Long farmer) {
        this.farmer = farmer;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        if (id != null) {
            return id;
        } else {
            return 0L;
        }
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phone_number;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phone_number = phoneNumber;
    }

    public Long getAssigned_to() {
        return assigned_to;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    /**
     * An unset membership reads as false, just as an explicit false does.
     */
    public Boolean isMember() {
        return is_member != null ? is_member : false;
    }

    public void setIs_member(Boolean is_member) {
        this.is_member = is_member;
    }

    public Long getRegistration_time() {
        return registration_time;
    }

    public void setRegistration_time(Long registration_time) {
        this.registration_time = registration_time;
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

    public boolean isFarmer() {
        return is_farmer;
    }

    public void setIs_farmer(boolean is_farmer) {
        this.is_farmer = is_farmer;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getPo_name() {
        return po_name;
    }

    public boolean isRo_flag() {
        return ro_flag;
    }

    public void setRo_flag(boolean ro_flag) {
        this.ro_flag = ro_flag;
    }

    /**
     * The field is a boxed Long but the setter takes a primitive long, so it cannot be set back to
     * null through this method.
     */
    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * The stored Long is unboxed on return, so last_updated must have been set before this is
     * called.
     */
    public long getLast_updated() {
        return last_updated;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /**
     * Writes to managed objects, so Realm requires a write transaction to be open on realm.
     * assignedTo must not be null, because it is unboxed for the > 0 test. Example: calling with
     * name "", assignedTo 0 and registrationTime 0 leaves an existing record's name, assignment
     * and time unchanged, while a non-empty phoneNumber still replaces the stored one.
     */
    public static PreRegisteredFarmerRealm createOrUpdate(Context context, Realm realm, String tsyncId, String name, Long assignedTo, String phoneNumber, long registrationTime) {
        PreRegisteredFarmerRealm farmer = realm.where(PreRegisteredFarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
        // With no record for tsyncId, the new record is keyed by tsyncId, or by a freshly
        // generated id when tsyncId is empty.
        if (farmer == null) {
            farmer = realm.createObject(PreRegisteredFarmerRealm.class, Validator.isStringValid(tsyncId) ? tsyncId : UniqueIDGenerator.getInstance(context).getUniqueId());
        }
        // Zero or negative means "not given", so passing 0 never clears an existing assignment.
        if (assignedTo > 0) {
            farmer.setAssigned_to(assignedTo);
        }
        if (Validator.isStringValid(name)) {
            farmer.setName(name);
        }
        if (Validator.isStringValid(phoneNumber)) {
            farmer.setPhoneNumber(phoneNumber);
        }
        // Like assignedTo, a non-positive time is skipped rather than stored.
        if (registrationTime > 0) {
            farmer.setRegistration_time(registrationTime);
        }
        return farmer;
    }
}
