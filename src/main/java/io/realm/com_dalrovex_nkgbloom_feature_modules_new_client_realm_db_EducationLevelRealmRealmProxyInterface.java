/*
 * Declares Realm accessors for an education level entry: a name and a tsyncId, plus a primitive
 * long id and last_updated that cannot be null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$tsyncId();
    public void realmSet$tsyncId(String value);
}
