/*
 * Realm record holding, per farmer, when the loan history was last synced. LoanHistoryList reads
 * it for display and for ManualSyncManager, and writes the current time after a reload.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_history;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoanHistoryTrackRealm extends RealmObject {

    /**
     * These strings must match the field names below because queries look columns up by them.
     */
    public static final String COLUMN_FARMER_ID="farmerID";
    public static final String COLUMN_LAST_SYNC="lastSynced";

    @PrimaryKey
    private Long farmerID;
    private Long lastSynced;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public LoanHistoryTrackRealm(){}

    public Long getFarmerID() {
        return farmerID;
    }

    public void setFarmerID(Long farmerID) {
        this.farmerID = farmerID;
    }

    public Long getLastSynced() {
        return lastSynced;
    }

    public void setLastSynced(Long lastSynced) {
        this.lastSynced = lastSynced;
    }
}
