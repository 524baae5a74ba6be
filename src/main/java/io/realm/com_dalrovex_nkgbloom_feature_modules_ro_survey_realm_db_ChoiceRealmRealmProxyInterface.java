/*
 * Declares Realm's getter and setter pairs for a choice record that holds only a boxed id and a
 * name.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_ChoiceRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
