/*
 * Realm model for one named cost line, holding an amount, an order, a creation time and a
 * parent_tsync_id that links it to a parent record by tsync_id. MarketingCostRealm holds a list of
 * these. Gson reads and writes the @Expose fields under the keys in @SerializedName. Each public
 * getter and setter goes through a realmGet$ or realmSet$ method, so a managed subclass can
 * redirect them to the database while an unmanaged instance just uses its fields.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CostInputRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface {


    /**
     * These constants serve both as Gson keys and as field names for queries, so the JSON name and
     * the stored name are the same.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_AMOUNT = "amount";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_ORDER = "order";



    /**
     * Primary key: it must be unique per stored object and is normally set when the object is
     * created.
     */
    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName(COLUMN_AMOUNT)
    private Double amount;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    /**
     * Boxed Long, so it is null when the JSON has no "order" value.
     */
    @Expose
    @SerializedName(COLUMN_ORDER)
    private Long order;
    @Expose
    @SerializedName(COLUMN_PARENT_TSYNC)
    private String parent_tsync_id;

    public CostInputRealm() {
        // Only a managed subclass is a RealmObjectProxy. For a plain instance built with new, this
        // step is skipped.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTsync_id() {
        // Reads through realmGet$ rather than the field, so a managed subclass returns the stored
        // value.
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    public String getParent_tsync_id() {
        return realmGet$parent_tsync_id();
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        realmSet$parent_tsync_id(parent_tsync_id);
    }

    @Override
    public Double realmGet$amount() {
        // On an unmanaged instance, these accessors just read and write the plain fields.
        return amount;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$parent_tsync_id() {
        return parent_tsync_id;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$amount(Double value) {
        this.amount = value;
    }

    @Override
    public void realmSet$date_created(Long value) {
        this.date_created = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$order(Long value) {
        this.order = value;
    }

    @Override
    public void realmSet$parent_tsync_id(String value) {
        this.parent_tsync_id = value;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }
}
