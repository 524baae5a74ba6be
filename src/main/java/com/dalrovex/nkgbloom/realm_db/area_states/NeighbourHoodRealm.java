/*
 * Realm-persisted neighbourhood record with an id, a name and a parent id.
 */
package com.dalrovex.nkgbloom.realm_db.area_states;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class NeighbourHoodRealm extends RealmObject {

    private long neighbourhood_id;
    private String name;
    /**
     * parent is stored as a bare long rather than a link, so resolving it needs a query by id.
     */
    private long parent;

    public NeighbourHoodRealm() {
    }

    public long getNeighbourhood_id() {
        return neighbourhood_id;
    }

    public void setNeighbourhood_id(long neighbourhood_id) {
        this.neighbourhood_id = neighbourhood_id;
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
