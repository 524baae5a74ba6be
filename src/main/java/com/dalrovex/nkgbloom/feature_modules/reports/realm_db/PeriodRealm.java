/*
 * Stores a named date range as a Realm object that Gson maps to and from JSON, with from_date,
 * to_date, date_created and last_updated kept as Long values. Every getter falls back to 0L or to
 * the empty string when its field is null. As a result, a period with unset bounds reads as
 * running from 0 to 0 instead of failing when unboxed.
 */
package com.dalrovex.nkgbloom.feature_modules.reports.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PeriodRealm extends RealmObject {

    /**
     * id is the Realm primary key, so saving a second period with the same id fails unless
     * copyToRealmOrUpdate is used.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("from_date")
    private Long from_date;

    @Expose
    @SerializedName("to_date")
    private Long to_date;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("name")
    private String name;

    private boolean complete;
    private boolean sync;

    public Long getId() {
        // The 0L literal keeps the conditional typed as long, matching the field.
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0L;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getFrom_date() {
        return from_date != null ? from_date : 0L;
    }

    public void setFrom_date(Long from_date) {
        this.from_date = from_date;
    }

    public Long getTo_date() {
        return to_date != null ? to_date : 0L;
    }

    public void setTo_date(Long to_date) {
        this.to_date = to_date;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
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

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }
}
