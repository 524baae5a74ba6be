/*
 * Stores one training module as a Realm row keyed by tsync_id, with its id, code, name and
 * last_updated exposed to Gson under the same JSON names. The public column constants give query
 * code these field names as strings.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TrainingModuleRealm extends RealmObject {
    /**
     * These strings must match the field names exactly, because Realm queries look up columns by
     * name; renaming a field without changing its constant breaks those queries at run time.
     */
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("last_updated")
    private long last_updated;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public TrainingModuleRealm() {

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }
}
