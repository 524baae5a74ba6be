/*
 * Declares the name, municipality_id and parent accessors that proxy helpers call on managed and
 * unmanaged objects alike.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$municipality_id();
    public void realmSet$municipality_id(long value);
    public long realmGet$parent();
    public void realmSet$parent(long value);
}
