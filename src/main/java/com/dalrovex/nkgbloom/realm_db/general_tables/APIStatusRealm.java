/*
 * Realm-persisted record holding a numeric id, an API title, two long timestamps and a boolean
 * flag, read and written through plain getters and setters. The class only stores these values;
 * nothing in it sets, compares or checks the timestamps.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class APIStatusRealm extends RealmObject {
    /**
     * Must stay equal to the name of the apiTitle field, because Realm queries address a column by
     * its field name; rename both together.
     */
    public static final String COLUMN_API_TITLE = "apiTitle";

    private long id;
    private String apiTitle;

    private long timestamp;
    private long timestampUpdate;

    private boolean flag;


    public APIStatusRealm() {
        // A RealmObject model class must define a no-argument constructor (i.e. default constructor).
    }

    /**
     * Leaves apiTitle null, both timestamps at 0 and flag false, which are the Java defaults.
     */
    public APIStatusRealm(long id) {
        this.id = id;
    }

    public APIStatusRealm(long id, String apiTitle, long timestamp, long timestampUpdate, boolean flag) {
        this.id = id;
        this.apiTitle = apiTitle;
        this.timestamp = timestamp;
        this.timestampUpdate = timestampUpdate;
        this.flag = flag;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestampUpdate() {
        return timestampUpdate;
    }

    public void setTimestampUpdate(long timestampUpdate) {
        this.timestampUpdate = timestampUpdate;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
