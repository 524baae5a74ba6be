/*
 * Supplies app-specific hooks to the base Realm auto-migration: an empty per-model config map, a
 * pre-migration step that empties the TransactionHistoryRealm table for old schemas, and a
 * post-migration step that does nothing.
 */
package com.dalrovex.nkgbloom.realm_db.migrationUtils;

import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.HashMap;

public class AppAutoMigration extends AutoMigration {
    @Override
    public HashMap<String, HashMap<String, String>> modelMigrationConfig(long oldVersion, long newVersion) {
        return new HashMap<>();
    }

    @Override
    public void preMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {
        // Upgrading from version 227 or lower, such as 100 or 227, deletes every stored row; from
        // 228 up the rows are kept.
        if (oldVersion <= 227) {
            final RealmResults<DynamicRealmObject> detailRealmObjects = realm.where("TransactionHistoryRealm").findAll();
            if (detailRealmObjects.size() > 0) {
                detailRealmObjects.deleteAllFromRealm();
            }
        }
    }

    @Override
    public void postMigration(DynamicRealm realm, RealmSchema schema, long oldVersion, long newVersion) {

    }
}
