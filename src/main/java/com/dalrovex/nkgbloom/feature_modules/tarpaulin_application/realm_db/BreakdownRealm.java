/*
 * Stores one breakdown line in Realm: a linked product with its price, count and region-based
 * product id. Gson maps the annotated fields to JSON, and the class is Serializable. Getters
 * return 0 or an empty string in place of null, so callers never unbox null. The accepted flag and
 * related tsync id are local fields with no JSON names.
 */
package com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class BreakdownRealm extends RealmObject implements Serializable {

    /**
     * A Realm link to the product, with no Gson annotations, unlike the numeric fields.
     */
    private ProductRealm productRealm;

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("count")
    @Expose
    private Long count;
    @SerializedName("region_based_product_id")
    @Expose
    private Long region_based_product_id;
    /**
     * Starts as true both here and in the constructor, so every new breakdown counts as accepted
     * until it is changed.
     */
    private boolean accepted = true;

    private String related_tsync_id;

    public BreakdownRealm() {
        accepted = true;
    }

    public Long getId() {
        // A missing id reads as 0, so an unset id and a real 0 look the same to callers.
        return  (id!=null?id:0L);
    }

    public void setId(Long id) {
        this.id = id;
    }


    public ProductRealm getProductRealm() {
        return productRealm;
    }

    public void setProductRealm(ProductRealm productRealm) {
        this.productRealm = productRealm;
    }

    /**
     * Gives an empty string when no product is linked, rather than failing.
     */
    public String getProductName() {
        return productRealm == null ? "" : productRealm.getName();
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

    public Double getPrice() {
        return price != null ? price : 0D;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Long getCount() {
        return count != null ? count : 0L;
    }

    public void setCount(Long count) {
        this.count = count;
    }


    public Long getRegion_based_product_id() {
        return region_based_product_id != null ? region_based_product_id : 0L;
    }

    public void setRegion_based_product_id(Long region_based_product_id) {
        this.region_based_product_id = region_based_product_id;
    }


}
