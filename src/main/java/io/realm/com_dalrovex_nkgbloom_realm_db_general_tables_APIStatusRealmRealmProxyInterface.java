/*
 * Declares the getter and setter pairs through which a Realm proxy reads and writes a record's
 * long id, apiTitle string, two long timestamps and boolean flag.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$apiTitle();
    public void realmSet$apiTitle(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public long realmGet$timestampUpdate();
    public void realmSet$timestampUpdate(long value);
    public boolean realmGet$flag();
    public void realmSet$flag(boolean value);
}
