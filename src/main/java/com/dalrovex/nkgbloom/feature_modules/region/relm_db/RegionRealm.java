/*
 * Realm model for one region row, filled by createOrUpdateAllFromJson from the regions API
 * results. id, name, code, created_by and last_updated carry Gson annotations naming their JSON
 * keys. complete and sync carry none, so a Gson built with excludeFieldsWithoutExposeAnnotation
 * skips them.
 */
package com.dalrovex.nkgbloom.feature_modules.region.relm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RegionRealm extends RealmObject {

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }


    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    private boolean complete;

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    private boolean sync;

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * As the primary key, id lets createOrUpdateAllFromJson replace a stored row with a matching
     * id instead of adding a duplicate.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;

    public Long getId() {
        return id;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
