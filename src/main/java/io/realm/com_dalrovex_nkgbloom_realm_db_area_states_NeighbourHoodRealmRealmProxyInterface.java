/*
 * Declares the field accessors a Realm proxy must provide for a record of an identifier, a name
 * and a parent value.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface {
    public long realmGet$neighbourhood_id();
    public void realmSet$neighbourhood_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$parent();
    public void realmSet$parent(long value);
}
