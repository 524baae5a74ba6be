/*
 * Realm model holding a last-updated time and a minimum repayment percent, both stored as long
 * values and read and written through plain accessors.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import io.realm.RealmObject;

public class IberoConfigrRealm extends RealmObject {

    // column names
    public static String LAST_UPDATED = "lastUpdated";
    /**
     * These strings equal the field names, which Realm uses as column names in queries, so a field
     * rename must be mirrored here.
     */
    public static String MIN_REAPYMENT_PERCENT = "minRepaymentPercent";

    private long lastUpdated;

    private long minRepaymentPercent;


    public IberoConfigrRealm() {
        // A RealmObject model class must define a no-argument constructor (i.e. default constructor).
    }


    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getMinRepaymentPercent() {
        return minRepaymentPercent;
    }

    public void setMinRepaymentPercent(long minRepaymentPercent) {
        this.minRepaymentPercent = minRepaymentPercent;
    }
}
