/*
 * Gson model for two long values read from "last_updated" and "min_repayment_percent".
 */
package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IberoConfig {
    /**
     * These are primitive longs, so an absent or null key reads as 0. A fractional number such as
     * 12.5 fails parsing.
     */
    @SerializedName("last_updated")
    @Expose
    private long lastUpdated;
    @SerializedName("min_repayment_percent")
    @Expose
    private long minRepaymentPercent;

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
