/*
 * Realm model for one sack row of a coffee delivery, stored under a unique tsync_id and tied to
 * its delivery through parent_tsync_id. Its Gson annotations map the fields to JSON names that
 * match the Java names. The column constants must stay equal to the field names, because the sack
 * list queries by parent, sorts by order and sums quantity through them.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CoffeeDeliveryBreakdown extends RealmObject {
    /**
     * Acts as the primary key, so two rows cannot share a tsync_id in one Realm.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("product")
    private String product;
    /**
     * This is the amount summed as kilograms on the sack list; because it is a nullable Long, it
     * may be null.
     */
    @Expose
    @SerializedName("quantity")
    private Long quantity;
    /**
     * Prices and totals are kept as strings, so any arithmetic on them needs parsing first.
     */
    @Expose
    @SerializedName("unit_price")
    private String unit_price;
    @Expose
    @SerializedName("sub_total")
    private String sub_total;
    @Expose
    @SerializedName("total")
    private String total;
    @Expose
    @SerializedName("quantity_rejected")
    private Long quantity_rejected;
    /**
     * This value is the sort key for showing the rows in entry order.
     */
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("parent_tsync_id")
    private String parent_tsync_id;
    @Expose
    @SerializedName("transaction_time")
    private Long transaction_time;

    private boolean complete= true;

    /**
     * These strings are Realm field names used in queries, so renaming a field also means changing
     * the matching constant.
     */
    public static final String PRODUCT = "product";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_QUANTITY = "quantity";
    public static final String COLUMN_PARENT_TSYNC = "parent_tsync_id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public CoffeeDeliveryBreakdown() {
    }

    /**
     * The code, quantity_rejected and transaction_time fields stay null here, and complete stays
     * true.
     */
    public CoffeeDeliveryBreakdown(Long id, String tsync_id, String parent_tsync_id, String product, Long quantity, String unit_price, String sub_total, String total, Long order) {
        this.id = id;
        this.tsync_id = tsync_id;
        this.parent_tsync_id = parent_tsync_id;
        this.product = product;
        this.quantity = quantity;
        this.unit_price = unit_price;
        this.sub_total = sub_total;
        this.total = total;
        this.order = order;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Long getQuantity_rejected() {
        return quantity_rejected;
    }

    public void setQuantity_rejected(Long quantity_rejected) {
        this.quantity_rejected = quantity_rejected;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public Long getTransaction_time() {
        return transaction_time;
    }

    public void setTransaction_time(Long transaction_time) {
        this.transaction_time = transaction_time;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
}
