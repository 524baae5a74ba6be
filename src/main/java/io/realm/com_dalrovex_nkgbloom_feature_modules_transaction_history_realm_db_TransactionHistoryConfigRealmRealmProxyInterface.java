/*
 * Declares Realm accessors for a transaction history settings record holding a time interval plus
 * creation and update metadata. Every field except tsync_id is a primitive long, so none can be
 * null and unset values read as zero.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface {

    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public long realmGet$time_interval();
    public void realmSet$time_interval(long value);
    public long realmGet$created_by();
    public void realmSet$created_by(long value);
    public long realmGet$last_updated_by();
    public void realmSet$last_updated_by(long value);
    public long realmGet$date_created();
    public void realmSet$date_created(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
