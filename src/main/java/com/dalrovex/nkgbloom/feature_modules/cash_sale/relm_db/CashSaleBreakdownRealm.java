/*
 * Stores one line of a cash sale in Realm, keyed by tsync_id, and maps it to and from JSON through
 * Gson. Fields marked @Expose carry the wire names. The accepted flag, related_tsync_id and the
 * linked product object have no @Expose, so Gson leaves them out whenever it is set to require
 * that annotation. Getters turn a null field into 0, 0.0 or an empty string, except for quantity
 * and the linked product.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class CashSaleBreakdownRealm extends RealmObject implements Serializable {
    @Expose
    @SerializedName("id")
    private Long id;

    private boolean accepted;
    /**
     * Kept only on the device, and getRelated_tsync_id returns an empty string while it is unset.
     */
    private String related_tsync_id;
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;

    @Expose
    @SerializedName("product")
    private Long product;
    @Expose
    @SerializedName("unit_price")
    private Double unit_price;
    @Expose
    @SerializedName("total")
    private Double total;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("quantity")
    private Long quantity;

    /**
     * Realm link to the full product row, held beside the numeric product id; the two are set
     * separately and nothing here keeps them in step.
     */
    private CashSaleProductRealm cashSaleProductRealm;

    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public String getRelated_tsync_id() {
        return related_tsync_id != null ? related_tsync_id : "";
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getProduct() {
        return product != null ? product : 0;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    public Double getUnit_price() {
        return unit_price != null ? unit_price : 0.0;
    }

    public void setUnit_price(Double unit_price) {
        this.unit_price = unit_price;
    }

    public Double getTotal() {
        return total != null ? total : 0.0;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Long getOrder() {
        return order != null ? order : 0;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    /**
     * Unlike the other getters, this returns null when no quantity was set, so callers that unbox
     * it must check first.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public CashSaleProductRealm getCashSaleProductRealm() {
        return cashSaleProductRealm;
    }

    public void setCashSaleProductRealm(CashSaleProductRealm cashSaleProductRealm) {
        this.cashSaleProductRealm = cashSaleProductRealm;
    }

    /**
     * Realm needs this public no-argument constructor, and every new line starts out accepted
     * until setAccepted(false) is called.
     */
    public CashSaleBreakdownRealm() {
        accepted = true;
    }
}
