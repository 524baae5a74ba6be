/*
 * Declares Realm accessors for a department with a name, its id and creation and update times; the
 * parent is a plain long id, not a Realm link.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface {

    public long realmGet$department_id();
    public void realmSet$department_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$parent();
    public void realmSet$parent(long value);
    public long realmGet$date_created();
    public void realmSet$date_created(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
