/*
 * Realm entity keyed by tsync_id that owns an ordered list of FarmMappingLocationRealm points,
 * plus creation and update times and sync and complete flags. Gson maps the list to and from the
 * JSON key "locations". The two flags carry no @Expose, so a Gson instance that requires @Expose
 * skips them.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FarmLocation extends RealmObject {

    @PrimaryKey
    private String tsync_id;

    /**
     * The annotation gives AutoMigration the list's element class explicitly, since the generic
     * type is not kept at runtime.
     */
    @AutoMigration.MigratedList(listType = FarmMappingLocationRealm.class)
    @SerializedName("locations")
    @Expose
    private RealmList<FarmMappingLocationRealm> list;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean sync;

    private boolean complete;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Exposes the same field that setList writes, despite the differing names.
     */
    public RealmList<FarmMappingLocationRealm> getLocations() {
        return list;
    }

    public void setList(RealmList<FarmMappingLocationRealm> list) {
        this.list = list;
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

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    /**
     * A missing list counts as zero points; otherwise the count is the list size, so a list
     * holding 12 points returns 12.
     */
    public long getTotalNumberOfPoints(){
        return list == null ? 0 : list.size();
    }
}
