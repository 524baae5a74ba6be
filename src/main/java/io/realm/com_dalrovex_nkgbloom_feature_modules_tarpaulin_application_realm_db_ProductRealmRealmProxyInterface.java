/*
 * Declares Realm's getter and setter pairs for a product record. The record holds a name, code,
 * size and price, and timestamps.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_ProductRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    /**
     * breakdown_sync_time is a third boxed Long timestamp, stored apart from last_updated and
     * date_created.
     */
    public Long realmGet$breakdown_sync_time();
    public void realmSet$breakdown_sync_time(Long value);
}
