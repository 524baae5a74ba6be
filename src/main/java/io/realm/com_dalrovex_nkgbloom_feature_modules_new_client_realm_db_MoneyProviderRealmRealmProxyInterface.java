/*
 * Declares Realm accessors for a money provider entry. id and last_updated are primitive long,
 * while name and tsyncId are String.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_MoneyProviderRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    /**
     * range_start and range_end are boxed Integer, so either bound may be null, and nothing here
     * requires start to be at most end.
     */
    public Integer realmGet$range_start();
    public void realmSet$range_start(Integer value);
    public Integer realmGet$range_end();
    public void realmSet$range_end(Integer value);
    public String realmGet$tsyncId();
    public void realmSet$tsyncId(String value);
}
