/*
 * Declares the getter and setter pairs through which Realm reads and writes a role record: its
 * role_id, name, priority and last_updated values.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface {
    public long realmGet$role_id();
    public void realmSet$role_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$priority();
    public void realmSet$priority(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
