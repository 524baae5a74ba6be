/*
 * Stores one role as a Realm object: an id, a name, a priority and a last-updated value. Each is
 * read and written through realmGet$/realmSet$, so a proxy subclass can back them with the
 * database. No field is marked @PrimaryKey, so nothing here stops two stored roles from sharing a
 * role_id.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class RoleRealm extends RealmObject
        implements com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface {

    /**
     * The three long fields are primitives, so an unset value reads as 0 rather than null; only
     * name can be null.
     */
    private long role_id;

    private String name;

    private long priority;

    private long last_updated;


    public RoleRealm() {
        // Only a Realm proxy passes this check and gets its object context injected. A role built
        // with new stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getRole_id() {
        return realmGet$role_id();
    }

    public void setRole_id(long role_id) {
        realmSet$role_id(role_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public long getPriority() {
        return realmGet$priority();
    }

    public void setPriority(long priority) {
        realmSet$priority(priority);
    }

    public long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public long realmGet$priority() {
        return priority;
    }

    @Override
    public long realmGet$role_id() {
        return role_id;
    }

    @Override
    public void realmSet$last_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$priority(long priority) {
        this.priority = priority;
    }

    @Override
    public void realmSet$role_id(long role_id) {
        this.role_id = role_id;
    }
}
