/*
 * Holds one price record for a product, keyed in Realm by its numeric id and read from JSON
 * through Gson. Besides the client price and the non-member price, it carries the id of the
 * product it applies to, an active_from value and an iu_unit id. The complete and sync flags have
 * no @Expose, so they stay on the device when Gson requires that annotation. Each getter swaps
 * null for 0, 0.0 or an empty string, so a field missing from the JSON reads as zero or blank.
 */
package com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Unlike the product and breakdown classes, this class does not implement Serializable, so it
 * cannot be passed where java.io.Serializable is required.
 */
public class CashSaleProductPriceRealm extends RealmObject {
    /**
     * Primary key; getId reports a null id as 0, so callers cannot tell a record with no id from
     * one whose id is 0.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    private boolean complete;
    private boolean sync;
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("product")
    private Long product;
    @Expose
    @SerializedName("client_price")
    private Double client_price;
    @Expose
    @SerializedName("active_from")
    private Long active_from;
    @Expose
    @SerializedName("iu_unit")
    private Long iu_unit;
    @Expose
    @SerializedName("non_member_price")
    private Double non_member_price;

    public Long getId() {
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getType() {
        return type != null ? type : "";
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getProduct() {
        return product != null ? product : 0;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

    /**
     * Both price getters give 0.0 when the price is missing, which looks the same as a real zero
     * price.
     */
    public Double getClient_price() {
        return client_price != null ? client_price : 0.0;
    }

    public void setClient_price(Double client_price) {
        this.client_price = client_price;
    }

    /**
     * Reads as 0 when active_from was absent from the JSON.
     */
    public Long getActive_from() {
        return active_from != null ? active_from : 0;
    }

    public void setActive_from(Long active_from) {
        this.active_from = active_from;
    }

    public Long getIu_unit() {
        return iu_unit != null ? iu_unit : 0;
    }

    public void setIu_unit(Long iu_unit) {
        this.iu_unit = iu_unit;
    }

    public Double getNon_member_price() {
        return non_member_price != null ? non_member_price : 0.0;
    }

    public void setNon_member_price(Double non_member_price) {
        this.non_member_price = non_member_price;
    }
}
