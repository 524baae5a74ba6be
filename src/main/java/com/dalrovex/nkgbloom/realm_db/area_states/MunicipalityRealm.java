/*
 * Realm-persisted municipality record with a name, an id and a parent id.
 */
package com.dalrovex.nkgbloom.realm_db.area_states;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class MunicipalityRealm extends RealmObject {

    private String name;
    private long municipality_id;
    /**
     * parent is stored as a bare long rather than a link, so resolving it needs a query by id.
     */
    private long parent;

    public MunicipalityRealm() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getMunicipality_id() {
        return municipality_id;
    }

    public void setMunicipality_id(long municipality_id) {
        this.municipality_id = municipality_id;
    }

    public long getParent() {
        return parent;
    }

    public void setParent(long parent) {
        this.parent = parent;
    }
}
