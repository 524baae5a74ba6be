/*
 * Declares the accessor pairs that Realm's proxy for the fertiliser model implements, so that
 * reads and writes of its fields go through the stored row.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$collection_name();
    public void realmSet$collection_name(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    /**
     * last_updated is a primitive long, so it cannot be null and reads 0 until set, unlike the
     * boxed id and unit_size.
     */
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public Long realmGet$unit_size();
    public void realmSet$unit_size(Long value);
}
