/*
 * Holds one descriptor record that Gson reads from JSON and Realm stores locally, keyed by its
 * numeric id. Fields are public and also have plain getters and setters; each SerializedName
 * equals its field name, so JSON keys and Realm field names line up. Every numeric field is a
 * boxed Long and may be null when the JSON omits it.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Descriptor extends RealmObject {

    /**
     * Realm query field name for assigned_level, spelled to match both that field and its JSON
     * key; renaming the field means changing this constant as well.
     */
    public static final String ASSIGNED_LEVEL= "assigned_level";

    /**
     * Primary key: copyToRealm of a second descriptor with the same id throws, while
     * copyToRealmOrUpdate replaces the stored one.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("key")
    @Expose
    public String key;

    @SerializedName("short_name")
    @Expose
    public String short_name;

    @SerializedName("short_code")
    @Expose
    public String short_code;

    @SerializedName("assigned_level")
    @Expose
    public Long assigned_level;

    /**
     * Unlike in ClientLevel, tsync_id here is an ordinary field, so Realm does not stop two
     * descriptors from sharing one.
     */
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("created_by")
    @Expose
    public Long created_by;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName("type")
    @Expose
    public String type;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    /**
     * Returns the raw value, null included, with no default such as ClientLevel's
     * getApproved_level applies.
     */
    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
