/*
 * Declares Realm accessors for one entry in a farmer's transaction history: its title, type,
 * status, detail, amount, quantity and time, plus who made it and audit timestamps. Every numeric
 * field is a boxed Long, so any may be null and callers must check before unboxing. The entry
 * holds no Realm links; it refers to the farmer by numeric id and tsync id, and to another record
 * through object_id.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public String realmGet$farmer_tsync_id();
    public void realmSet$farmer_tsync_id(String value);
    public String realmGet$transaction_title();
    public void realmSet$transaction_title(String value);
    public Long realmGet$object_id();
    public void realmSet$object_id(Long value);
    /**
     * Quantity and amount are strings, so they must be parsed before arithmetic.
     */
    public String realmGet$transaction_quantity();
    public void realmSet$transaction_quantity(String value);
    public String realmGet$transaction_detail();
    public void realmSet$transaction_detail(String value);
    public String realmGet$transaction_type();
    public void realmSet$transaction_type(String value);
    public Long realmGet$transaction_by();
    public void realmSet$transaction_by(Long value);
    public String realmGet$transaction_amount();
    public void realmSet$transaction_amount(String value);
    public Long realmGet$transaction_time();
    public void realmSet$transaction_time(Long value);
    public String realmGet$transaction_status();
    public void realmSet$transaction_status(String value);
    public Long realmGet$created_by();
    public void realmSet$created_by(Long value);
    public Long realmGet$last_updated_by();
    public void realmSet$last_updated_by(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
