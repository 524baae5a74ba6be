/*
 * Declares the accessor pairs that Realm's proxy for the QR code model implements, so that reads
 * and writes of its fields go through the stored row. All seven fields use boxed types, so any of
 * them may be null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public Boolean realmGet$is_used();
    public void realmSet$is_used(Boolean value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
