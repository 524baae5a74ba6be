/*
 * Realm-stored record keyed by tsync_id, whose @Expose fields map to JSON keys through their Gson
 * names. The complete and sync flags carry no @Expose, so they stay local. Getters turn a null id,
 * tsync_id or last_updated into 0L or the empty string, and the two BaseRealm methods read through
 * those getters.
 */
package com.dalrovex.nkgbloom.feature_modules.call_assessment.fragment.realm_db;

import com.dalrovex.base.model.realm.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssessmentTypeRealm extends RealmObject implements BaseRealm {

    @SerializedName("id")
    @Expose
    private Long id;

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean complete;

    private boolean sync;

    @Override
    public long getServer_id() {
        // getId never returns null, so the unboxing to long here cannot throw; a record with no
        // server id reports 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public AssessmentTypeRealm(){}

    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0L;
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

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Unlike the other getters, a missing name comes back as null.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
