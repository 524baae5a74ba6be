/*
 * Stores one row per farmer recording when that farmer's transactions were last synced, keyed by
 * farmerID. Reads and writes pass through the realmGet$/realmSet$ accessors, the same way
 * TransactionHistoryRealm does.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm database model tracking the last transaction sync per farmer
 *
 */
public class TransactionSyncTrackRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface {
    public static final String COLUMN_FARMER_ID = "farmerID";


    public static final String COLUMN_LAST_SYNC = "lastSynced";

    /**
     * Primary key, so the Realm holds at most one sync-track row for each farmer id.
     */
    @PrimaryKey
    private Long farmerID;
    /**
     * No null default is applied here, unlike the history model: getLastSynced returns null for a
     * farmer row without a recorded sync.
     */
    private Long lastSynced;

    public TransactionSyncTrackRealm() {
        // managed proxies need their Realm object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getFarmerID() {
        return realmGet$farmerID();
    }

    public void setFarmerID(Long farmerID) {
        realmSet$farmerID(farmerID);
    }

    /**
     * The caller must treat null as "never synced".
     */
    public Long getLastSynced() {
        return realmGet$lastSynced();
    }

    public void setLastSynced(Long lastSynced) {
        realmSet$lastSynced(lastSynced);
    }

    @Override
    public Long realmGet$farmerID() {
        return farmerID;
    }

    @Override
    public Long realmGet$lastSynced() {
        return lastSynced;
    }

    @Override
    public void realmSet$farmerID(Long value) {
        farmerID = value;
    }

    @Override
    public void realmSet$lastSynced(Long value) {
        lastSynced = value;
    }
}
