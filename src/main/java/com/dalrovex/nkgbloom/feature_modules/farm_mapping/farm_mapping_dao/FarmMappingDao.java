/*
 * Looks up and creates FarmMappingRealm records on a Realm instance the caller supplies and keeps
 * open. New mappings get a primary key from UniqueIDGenerator and the device clock as their
 * creation time, and must be created inside a write transaction.
 */
package com.dalrovex.nkgbloom.feature_modules.farm_mapping.farm_mapping_dao;

import android.content.Context;

import com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingRealm;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;

import io.realm.Realm;
import io.realm.RealmQuery;

public class FarmMappingDao {
    private Realm realm;


    public FarmMappingDao(Realm realm) {
        this.realm = realm;
    }

    private RealmQuery<FarmMappingRealm> where() {
        return realm.where(FarmMappingRealm.class);
    }

    /**
     * Returns null when no mapping has that tsync id.
     */
    public FarmMappingRealm findFarmMapping(String mappingTSync) {
        return where().equalTo("tsync_id", mappingTSync).findFirst();
    }
    public FarmMappingRealm findCompletedMappingByRunningFarmId(long runningFarmId) {
        return where().equalTo("complete", true).findFirst();
    }

    public FarmMappingRealm createFarmMapping(Context context) {
        // Each call draws a fresh id, so two calls create two separate mappings.
        final FarmMappingRealm farmMappingRealm = realm.createObject(FarmMappingRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
        farmMappingRealm.setDate_created(System.currentTimeMillis());
        return farmMappingRealm;
    }

    /**
     * Only farm_tsync_id is compared; returns the first match or null.
     */
    public FarmMappingRealm findMappingByFarm(Long farmerId, String farmerTsyncId) {
        return where().equalTo("farm_tsync_id", farmerTsyncId).findFirst();
    }
}
