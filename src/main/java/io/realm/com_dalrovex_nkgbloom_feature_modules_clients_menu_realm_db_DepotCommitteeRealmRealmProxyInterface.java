/*
 * Getter and setter pairs through which Realm's proxy reads and writes a DepotCommitteeRealm
 * record: code, district, name, parent, assigned user and operational id.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface {
    /**
     * last_updated is a primitive long here, so it reads 0 until set, while the other numeric
     * fields are boxed and can be null.
     */
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    public Long realmGet$operational_id();
    public void realmSet$operational_id(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
