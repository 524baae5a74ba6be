/*
 * Keeps a start and end integer pair as a Realm object with no primary key, both beginning at -1.
 */
package com.dalrovex.base.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class LocationTrackInfoRealm extends RealmObject {

    public static final String COLUMN_START = "start";
    public static final String COLUMN_END = "end";

    private int start;
    private int end;

    /**
     * Both bounds start at -1 instead of Java's default 0, so a fresh object can be told apart
     * from one given the bounds 0.
     */
    public LocationTrackInfoRealm() {
        setStart(-1);
        setEnd(-1);
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }
}
