/*
 * Declares Realm's getter and setter pairs for an eligible farmer record. The record holds a
 * farmer id, start and end dates, and timestamps.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_survey_realm_db_EligibleFarmerRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    /**
     * start_date and end_date are boxed Long, so either can be null, and code that compares them
     * must handle null.
     */
    public Long realmGet$start_date();
    public void realmSet$start_date(Long value);
    public Long realmGet$end_date();
    public void realmSet$end_date(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
