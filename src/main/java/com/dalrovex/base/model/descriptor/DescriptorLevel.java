/*
 * Holds one descriptor level record that Gson reads from JSON and Realm stores locally, keyed by
 * its numeric id. It has the shape of a descriptor, with weight, parent and access_key in place of
 * the descriptor's key, short names, type and assigned level; each SerializedName equals its field
 * name. Accessors return and store values unchanged, nulls included.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DescriptorLevel extends RealmObject {

    /**
     * Realm query field name for the primary key id below, matching both the field and its JSON
     * key.
     */
    public static final String ID = "id";

    /**
     * Primary key: Realm keeps at most one stored level per id, so saving a second level with the
     * same id needs copyToRealmOrUpdate rather than copyToRealm.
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

    /**
     * Boxed Long, so a missing weight reads as null; code sorting or comparing by it has to handle
     * null before unboxing.
     */
    @SerializedName("weight")
    @Expose
    public Long weight;

    @SerializedName("parent")
    @Expose
    public Long parent;

    @SerializedName("access_key")
    @Expose
    public String access_key;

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

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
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
}
