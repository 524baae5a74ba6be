/*
 * Declares the getter and setter pair for the record's one string field.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface {
    public String realmGet$string();
    public void realmSet$string(String value);
}
