/*
 * Describes one assignment-log entry stored in Realm: which record of which model is linked
 * through a named relation to which related key now and before. Realm identifies rows by
 * compound_key, which getPrimaryKey builds from object_key, model_name and relation; the handler
 * sets it on each JSON object before import, so one row exists per object, model and relation, and
 * a newer log for the same triple replaces the older one.
 */
package com.dalrovex.nkgbloom.feature_modules.assignment_log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssignmentLogRealm extends RealmObject {
    /**
     * JSON key names the handler uses to read the three parts of the compound key from each
     * downloaded object.
     */
    public static final String COLUMN_OBJECT_KEY = "object_key";
    public static final String COLUMN_MODEL = "model_name";
    public static final String COLUMN_RELATION = "relation";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    @SerializedName("last_updated")
    @Expose
    private long last_updated;

    @SerializedName("model_name")
    @Expose
    private String model_name;

    /**
     * Matched against the id of a FarmerRealm or ProducerOrganizationRealm by the handler, which
     * then writes current_related_key into assigned_to or parent.
     */
    @SerializedName("object_key")
    @Expose
    private long object_key;

    @SerializedName("current_related_key")
    @Expose
    private long current_related_key;

    @SerializedName("previous_related_key")
    @Expose
    private long previous_related_key;

    @SerializedName("date_created")
    @Expose
    private long date_created;

    @SerializedName("relation")
    @Expose
    private String relation;

    //Added only in APP
    @PrimaryKey
    private String compound_key;

    /**
     * Realm needs this public no-argument constructor to create instances itself.
     */
    public AssignmentLogRealm() {
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public long getObject_key() {
        return object_key;
    }

    public void setObject_key(long object_key) {
        this.object_key = object_key;
    }

    public long getCurrent_related_key() {
        return current_related_key;
    }

    public void setCurrent_related_key(long current_related_key) {
        this.current_related_key = current_related_key;
    }

    public long getPrevious_related_key() {
        return previous_related_key;
    }

    public void setPrevious_related_key(long previous_related_key) {
        this.previous_related_key = previous_related_key;
    }

    public long getDate_created() {
        return date_created;
    }

    public void setDate_created(long date_created) {
        this.date_created = date_created;
    }


    public String getCompound_key() {
        return compound_key;
    }

    public void setCompound_key(String compound_key) {
        this.compound_key = compound_key;
    }

    /**
     * Joins the parts with hyphens, e.g. 7, ProducerOrganization and r give
     * 7-ProducerOrganization-r; a null part becomes the text null rather than throwing.
     */
    public static String getPrimaryKey(Long objectKey, String modelName, String relation) {
        return objectKey + "-" + modelName + "-" + relation;
    }
}
