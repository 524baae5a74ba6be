/*
 * Realm-persisted record whose fields Gson maps to JSON keys of the same spelling. Each value is a
 * public field with a matching getter and setter, and there is no logic, default or validation, so
 * every value can be null, id included. It points to a parent group both by numeric id and by
 * tsync_id string; these are set independently and nothing here keeps them consistent.
 */
package com.dalrovex.frombuilder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FieldGroup extends RealmObject {

    /**
     * Equals the name of the id field, so renaming that field means changing this value too.
     */
    public static final String ID = "id";

    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("translated_name")
    @Expose
    public String translated_name;

    @SerializedName("parent")
    @Expose
    public Long parent;

    @SerializedName("parent_tsync_id")
    @Expose
    public String parent_tsync_id;

    /**
     * Stored as a Long with no default; getOrder returns null when the JSON omits it, so any sort
     * on it must handle null.
     */
    @SerializedName("order")
    @Expose
    public Long order;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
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
}
