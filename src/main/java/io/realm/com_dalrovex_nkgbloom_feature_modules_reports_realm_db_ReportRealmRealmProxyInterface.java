/*
 * Declares the getter and setter pair for each persisted field of the report record. Realm reads
 * and writes the record's fields through these pairs instead of touching the fields directly.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$farmer_name();
    public void realmSet$farmer_name(String value);
    /**
     * The three amounts are boxed Float, so each can be null as well as hold a number.
     */
    public Float realmGet$amount_disbursed();
    public void realmSet$amount_disbursed(Float value);
    public Float realmGet$amount_due();
    public void realmSet$amount_due(Float value);
    public Float realmGet$amount_repaid();
    public void realmSet$amount_repaid(Float value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
