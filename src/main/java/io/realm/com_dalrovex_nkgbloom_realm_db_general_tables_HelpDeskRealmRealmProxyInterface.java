/*
 * Declares the getter and setter pair for each of the two persisted String fields, phone and name.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface {
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
