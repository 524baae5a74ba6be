/*
 * Declares Realm accessors for a record pairing a farmer id with the time of that farmer's last
 * sync.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface {

    public Long realmGet$farmerID();
    public void realmSet$farmerID(Long value);
    public Long realmGet$lastSynced();
    public void realmSet$lastSynced(Long value);
}
