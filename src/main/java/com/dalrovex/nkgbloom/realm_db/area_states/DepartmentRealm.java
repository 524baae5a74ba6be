/*
 * Realm-persisted department record with an id, a name, a parent id, and creation and update
 * times.
 */
package com.dalrovex.nkgbloom.realm_db.area_states;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class DepartmentRealm extends RealmObject {

    private long department_id;
    private String name;
    /**
     * parent is a plain long, not a Realm link, so finding the parent row takes a separate query
     * by id.
     */
    private long parent;
    private long date_created;
    /**
     * Named like RealmUtility.COLUMN_LAST_UPDATED, so queries using that constant apply to this
     * class as well.
     */
    private long last_updated;

    public DepartmentRealm() {
    }

    public long getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(long department_id) {
        this.department_id = department_id;
    }

    public long getDate_created() {
        return date_created;
    }

    public void setDate_created(long date_created) {
        this.date_created = date_created;
    }

    public long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getParent() {
        return parent;
    }

    public void setParent(long parent) {
        this.parent = parent;
    }
}
