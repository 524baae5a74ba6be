/*
 * Declares Realm accessors for a producer organization entry, with name and code as String and all
 * four numeric fields as primitive long.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$assignedTo();
    public void realmSet$assignedTo(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    /**
     * parent is a primitive long, so it cannot be null; an entry with no parent must still hold
     * some number here.
     */
    public long realmGet$parent();
    public void realmSet$parent(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
