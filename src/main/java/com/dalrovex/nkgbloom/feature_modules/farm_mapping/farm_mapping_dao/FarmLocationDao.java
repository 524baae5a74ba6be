/*
 * Wraps lookups and creation of FarmLocation records on a Realm instance that the caller supplies
 * and keeps open. Each lookup matches on tsync_id, and creation must run inside a write
 * transaction on that Realm.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmLocation;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class FarmLocationDao {
    private Realm realm;

    public FarmLocationDao(Realm realm) {
        this.realm = realm;
    }

    private RealmQuery<FarmLocation> where() {
        return realm.where(FarmLocation.class);
    }

    /**
     * Returns the first match, or null when no record has that tsync id.
     */
    public FarmLocation findFarmLocation(String tSyncId) {
        return where().equalTo("tsync_id", tSyncId).findFirst();
    }

    public FarmLocation findLocationByMappingId(String mappingTsync) {
        return where().equalTo("tsync_id", mappingTsync).findFirst();
    }
    public FarmLocation findCompletedLocationByMappingId(String mappingTsync) {
        return where().equalTo("tsync_id", mappingTsync).equalTo("complete", true).findFirst();
    }

    /**
     * The mapping tsync id becomes the new object's primary key, so a second create with the same
     * id fails in Realm. date_created comes from UserTrueTime instead of the device clock.
     */
    public FarmLocation createFarmLocationByMappingId(String mappingTsync) {
        FarmLocation realmFarmLocation = realm.createObject(FarmLocation.class, mappingTsync);
        realmFarmLocation.setDate_created(UserTrueTime.getCurrentTrueTime());
        return realmFarmLocation;
    }

    /**
     * Live results of completed records not yet synced; empty when none qualify.
     */
    public RealmResults<FarmLocation> findUnsyncedFarmLocation() {
        return where()
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();
    }
}
