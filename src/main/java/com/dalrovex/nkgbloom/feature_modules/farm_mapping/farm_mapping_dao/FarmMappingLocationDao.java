/*
 * Queries and creates FarmMappingLocationRealm records on a Realm instance the caller supplies and
 * keeps open. Created records take their id from UniqueIDGenerator and their creation time from
 * the device clock.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao;

import android.content.Context;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class FarmMappingLocationDao {
    private Realm realm;

    public FarmMappingLocationDao(Realm realm) {
        this.realm = realm;
    }

    private RealmQuery<FarmMappingLocationRealm> where() {
        return realm.where(FarmMappingLocationRealm.class);
    }
    /**
     * Returns every completed, unsynced location whose mapping_tsync_id equals the argument, as
     * live results that may be empty.
     */
    public RealmResults<FarmMappingLocationRealm> findCompletedMappingLocationByLocationId(String mappingTSyncId) {
        return where().equalTo("sync", false).equalTo("complete", true).equalTo("mapping_tsync_id", mappingTSyncId).findAll();
    }

    /**
     * Must run inside a Realm write transaction; the caller fills the remaining fields on the
     * returned managed object.
     */
    public FarmMappingLocationRealm createFarmMappingLocation(Context context) {
        FarmMappingLocationRealm farmMappingLocationRealm = realm.createObject(FarmMappingLocationRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
        farmMappingLocationRealm.setDate_created(System.currentTimeMillis());
        return farmMappingLocationRealm;
    }
}
