/*
 * A Realm model for one collateral item with a name and an amount, also mapped to JSON through
 * Gson. The public getters and setters go through the realmGet$ and realmSet$ accessors, which a
 * managed Realm proxy overrides so that they read and write the database row. The getters replace
 * a missing name or id with an empty string and a missing amount with zero.
 */
package com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Collateral extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface {

    private String long_term_tsync_id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("amount")
    @Expose
    private Double amount;


    /**
     * Realm needs a no-argument constructor; the proxy check attaches the database context when
     * Realm itself creates the object.
     */
    public Collateral() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Collateral(String name, double amount) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$amount(amount);
    }

    public String getName() {
        if (realmGet$name() != null)
            return realmGet$name();
        else return "";
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String toString() {
        // Returns the raw name, so it can be null here even though getName would return an empty
        // string.
        return realmGet$name();
    }

    /**
     * A null amount becomes 0.0, so callers that add up amounts need no null checks.
     */
    public Double getAmount() {
        if (realmGet$amount() != null)
            return realmGet$amount();
        else return 0.0;
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public String getLong_term_tsync_id() {
        if (realmGet$long_term_tsync_id() != null)
            return realmGet$long_term_tsync_id();
        else return "";
    }

    public void setLong_term_tsync_id(String long_term_tsync_id) {
        realmSet$long_term_tsync_id(long_term_tsync_id);
    }

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$long_term_tsync_id() {
        return long_term_tsync_id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$long_term_tsync_id(String long_term_tsync_id) {
        this.long_term_tsync_id = long_term_tsync_id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
