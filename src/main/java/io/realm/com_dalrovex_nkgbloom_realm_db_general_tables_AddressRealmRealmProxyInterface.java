/*
 * Declares the accessor contract that a Realm proxy for an address model must implement, so
 * callers read and write each persisted field through the managed row rather than plain Java
 * fields.
 */
package io.realm;


/**
 * Fields come as realmGet$/realmSet$ pairs: id, code, city and street carry plain values, while
 * country, municipility, neighbourHoodRealm and departmentRealm carry links to objects from the
 * area_states package.
 */
public interface com_dalrovex_nkgbloom_realm_db_general_tables_AddressRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm realmGet$country();
    public void realmSet$country(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm value);
    public com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm realmGet$municipility();
    public void realmSet$municipility(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm value);
    public com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm realmGet$neighbourHoodRealm();
    public void realmSet$neighbourHoodRealm(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm value);
    public com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm realmGet$departmentRealm();
    public void realmSet$departmentRealm(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
}
