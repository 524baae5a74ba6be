/*
 * A Realm model holding a minimum and a maximum monthly repayment, read from the JSON keys "min"
 * and "max". The getters turn a missing value into 0.0 and go through the realmGet$ and realmSet$
 * accessors, which a managed Realm proxy overrides to use the database row. Nothing here checks
 * that min is not greater than max.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MonthlyRepaymentCapacity extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface {

    @SerializedName("min")
    @Expose
    private Double min;

    @SerializedName("max")
    @Expose
    private Double max;

    /**
     * Realm needs a no-argument constructor; the proxy check attaches the database context when
     * Realm itself creates the object.
     */
    public MonthlyRepaymentCapacity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A bound that is missing from JSON comes back as 0.0, so it cannot be told apart from a real
     * zero.
     */
    public Double getMin() {
        if (realmGet$min() != null)
            return realmGet$min();
        else return 0.0;
    }

    public void setMin(Double min) {
        realmSet$min(min);
    }

    public Double getMax() {
        if (realmGet$max() != null)
            return realmGet$max();
        else return 0.0;
    }

    public void setMax(Double max) {
        realmSet$max(max);
    }

    @Override
    public Double realmGet$max() {
        return max;
    }

    @Override
    public Double realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$max(Double max) {
        this.max = max;
    }

    @Override
    public void realmSet$min(Double min) {
        this.min = min;
    }
}
