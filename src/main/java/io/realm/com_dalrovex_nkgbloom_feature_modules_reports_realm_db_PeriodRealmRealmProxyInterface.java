/*
 * Declares Realm accessors for a named period, which has a from_date and a to_date, plus id,
 * timestamps and sync state.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * from_date and to_date are independent nullable Long values, and nothing in this interface
     * requires from_date to come before to_date.
     */
    public Long realmGet$from_date();
    public void realmSet$from_date(Long value);
    public Long realmGet$to_date();
    public void realmSet$to_date(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
}
