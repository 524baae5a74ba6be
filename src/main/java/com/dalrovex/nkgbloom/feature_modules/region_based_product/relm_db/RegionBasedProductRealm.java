/*
 * Stores one region-bound product as a Realm row and maps it to and from JSON through the Gson key
 * on each field. Public getters swap a null column for 0L, 0.0 or "", so callers never get null
 * back, while setters store exactly what they are given, null included. Every read and write goes
 * through the realmGet$/realmSet$ pair for that field rather than the field itself. On a managed
 * instance Realm's proxy subclass overrides those methods to reach the database, and on a plain
 * instance they just use the Java fields.
 */
package com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionBasedProductRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface {

    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;

    /**
     * As the primary key, id decides which row a create-or-update write replaces, so two records
     * with the same id end up as one row.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("product_type")
    @Expose
    private String product_type;

    @SerializedName("product_id")
    @Expose
    private Long product_id;

    @SerializedName("product_name")
    @Expose
    private String product_name;

    @SerializedName("product_price")
    @Expose
    private Double product_price;

    @SerializedName("product_active_from")
    @Expose
    private Long product_active_from;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean complete;
    private boolean sync;

    /**
     * A plain `new RegionBasedProductRealm()` skips this branch; only Realm's proxy subclass is a
     * RealmObjectProxy and needs its object context injected before any accessor runs.
     */
    public RegionBasedProductRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A missing id comes back as 0L, so a caller cannot tell an unset id from a stored id of 0.
     */
    public Long getId() {
        // realmGet$id() runs twice here, and on a managed object each call reads the column again.
        return realmGet$id() != null ? realmGet$id() : 0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getAssigned_to() {
        return realmGet$assigned_to() != null ? realmGet$assigned_to() : 0L;
    }

    public void setAssigned_to(Long assigned_to) {
        realmSet$assigned_to(assigned_to);
    }

    public String getTsync_id() {
        return realmGet$tsync_id() != null ? realmGet$tsync_id() : "";
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getProduct_type() {
        return realmGet$product_type() != null ? realmGet$product_type() : "";
    }

    public void setProduct_type(String product_type) {
        realmSet$product_type(product_type);
    }

    public String getProduct_name() {
        return realmGet$product_name() != null ? realmGet$product_name() : "";
    }

    public void setProduct_name(String product_name) {
        realmSet$product_name(product_name);
    }

    /**
     * A null price reads as 0.0, so an unpriced product looks free to anyone who calls this
     * getter.
     */
    public Double getProduct_price() {
        return realmGet$product_price() != null ? realmGet$product_price() : 0.0;
    }

    public void setProduct_price(Double product_price) {
        realmSet$product_price(product_price);
    }

    public Long getProduct_id() {
        return realmGet$product_id() != null ? realmGet$product_id() : 0L;
    }

    public void setProduct_id(Long product_id) {
        realmSet$product_id(product_id);
    }

    public Long getProduct_active_from() {
        return realmGet$product_active_from() != null ? realmGet$product_active_from() : 0L;
    }

    public void setProduct_active_from(Long product_active_from) {
        realmSet$product_active_from(product_active_from);
    }

    public Long getDate_created() {
        return realmGet$date_created() != null ? realmGet$date_created() : 0L;
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0L;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    /**
     * complete and sync are primitive booleans, so unlike the boxed fields they need no null
     * fallback.
     */
    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    /**
     * These accessors are the override points Realm's proxy replaces on managed objects, which is
     * why the getters and setters above call them instead of the fields. Reading a field directly
     * would see stale or empty data on a database-backed instance.
     */
    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$product_active_from() {
        return product_active_from;
    }

    @Override
    public Long realmGet$product_id() {
        return product_id;
    }

    @Override
    public String realmGet$product_name() {
        return product_name;
    }

    @Override
    public Double realmGet$product_price() {
        return product_price;
    }

    @Override
    public String realmGet$product_type() {
        return product_type;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$product_active_from(Long product_active_from) {
        this.product_active_from = product_active_from;
    }

    @Override
    public void realmSet$product_id(Long product_id) {
        this.product_id = product_id;
    }

    @Override
    public void realmSet$product_name(String product_name) {
        this.product_name = product_name;
    }

    @Override
    public void realmSet$product_price(Double product_price) {
        this.product_price = product_price;
    }

    @Override
    public void realmSet$product_type(String product_type) {
        this.product_type = product_type;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

}
