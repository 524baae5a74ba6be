/*
 * A Realm model for a transaction-history configuration record that is read from JSON with Gson
 * and stored under its tsync_id. Every field is both exposed to Gson and mapped to a JSON key with
 * the same name as the field.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TransactionHistoryConfigRealm extends RealmObject {
    /**
     * tsync_id is the primary key, so saving a record with an existing tsync_id replaces that row
     * instead of adding a second one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private long id;
    /**
     * The primitive long fields default to 0 when the JSON omits them, so a missing value cannot
     * be told apart from a real 0.
     */
    @Expose
    @SerializedName("time_interval")
    private long time_interval;
    @Expose
    @SerializedName("date_created")
    private long date_created;
    @Expose
    @SerializedName("created_by")
    private long created_by;
    /**
     * last_updated and the id fields are plain numbers; this class does not convert them.
     */
    @Expose
    @SerializedName("last_updated")
    private long last_updated;
    @Expose
    @SerializedName("last_updated_by")
    private long last_updated_by;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public long getTime_interval() {
        return time_interval;
    }

    public void setTime_interval(long time_interval) {
        this.time_interval = time_interval;
    }

    public long getDate_created() {
        return date_created;
    }

    public void setDate_created(long date_created) {
        this.date_created = date_created;
    }

    public long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(long created_by) {
        this.created_by = created_by;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public long getLast_updated_by() {
        return last_updated_by;
    }

    public void setLast_updated_by(long last_updated_by) {
        this.last_updated_by = last_updated_by;
    }
}
