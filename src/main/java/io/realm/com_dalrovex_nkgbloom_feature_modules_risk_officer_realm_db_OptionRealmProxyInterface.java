/*
 * Declares Realm's getter and setter pairs for an option record. Every field is a boxed Long or a
 * String, so any of them may be null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * These names are camelCase, unlike the snake_case accessors of the ro_survey OptionRealm.
     */
    public String realmGet$tsyncId();
    public void realmSet$tsyncId(String value);
    public Long realmGet$score();
    public void realmSet$score(Long value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public Long realmGet$dateCreated();
    public void realmSet$dateCreated(Long value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
}
