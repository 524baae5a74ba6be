/*
 * Declares Realm accessors for a country record with names, codes, a type, a context, a reference
 * id and a key, plus active, locked and deleted flags. Every numeric field and flag is a
 * primitive, so none can be null and each defaults to zero or false; only the string fields can be
 * null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface {

    public String realmGet$context();
    public void realmSet$context(String value);
    public long realmGet$date_created();
    public void realmSet$date_created(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$referenceId();
    public void realmSet$referenceId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$is_active();
    public void realmSet$is_active(boolean value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$shortCode();
    public void realmSet$shortCode(String value);
    public long realmGet$country_id();
    public void realmSet$country_id(long value);
    public boolean realmGet$is_locked();
    public void realmSet$is_locked(boolean value);
    /**
     * is_deleted and is_active are independent booleans; nothing here stops a record being both
     * active and deleted.
     */
    public boolean realmGet$is_deleted();
    public void realmSet$is_deleted(boolean value);
}
