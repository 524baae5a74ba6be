/*
 * Realm-persisted, Gson-mapped block of figures that CoffeeBulkRealm holds in its ucms_info field.
 * The figures are a weight, a price, a commission, a loan repayment, a payment and reference
 * fields. The Long id is its Realm primary key. Every getter returns the stored value unchanged
 * except getGrn_net_weight, which turns null into zero.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UcmsInfo extends RealmObject {

    /**
     * Only one UcmsInfo per id can be stored. copyToRealmOrUpdate replaces an existing row with
     * the same id, so batches that reference one id share the same object.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("total_loan_repayment")
    @Expose
    private Double total_loan_repayment;

    /**
     * The net weight is a whole-number Long, while the money fields below are Doubles.
     */
    @SerializedName("grn_net_weight")
    @Expose
    private Long grn_net_weight;

    /**
     * The date and time are kept as raw text, not as an epoch number like the times in
     * CoffeeBulkRealm.
     */
    @SerializedName("grn_date_time")
    @Expose
    private String grn_date_time;

    @SerializedName("grn_coffee_type")
    @Expose
    private String grn_coffee_type;

    @SerializedName("ucfa_commission")
    @Expose
    private Double ucfa_commission;

    @SerializedName("grn_price")
    @Expose
    private Double grn_price;

    @SerializedName("grn_reference_id")
    @Expose
    private String grn_reference_id;

    @SerializedName("payment_to_dc")
    @Expose
    private Double payment_to_dc;

    /**
     * Realm requires this public no-argument constructor to create instances.
     */
    public UcmsInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getTotal_loan_repayment() {
        return total_loan_repayment;
    }

    public void setTotal_loan_repayment(Double total_loan_repayment) {
        this.total_loan_repayment = total_loan_repayment;
    }

    public Long getGrn_net_weight() {
        // The conditional promotes the int 0 to long, so a null grn_net_weight comes back as 0L,
        // and a stored 250 comes back as 250L.
        return grn_net_weight != null ? grn_net_weight : 0;
    }

    public void setGrn_net_weight(Long grn_net_weight) {
        this.grn_net_weight = grn_net_weight;
    }

    public String getGrn_date_time() {
        return grn_date_time;
    }

    public void setGrn_date_time(String grn_date_time) {
        this.grn_date_time = grn_date_time;
    }

    public String getGrn_coffee_type() {
        return grn_coffee_type;
    }

    public void setGrn_coffee_type(String grn_coffee_type) {
        this.grn_coffee_type = grn_coffee_type;
    }

    public Double getUcfa_commission() {
        return ucfa_commission;
    }

    public void setUcfa_commission(Double ucfa_commission) {
        this.ucfa_commission = ucfa_commission;
    }

    public Double getGrn_price() {
        return grn_price;
    }

    public void setGrn_price(Double grn_price) {
        this.grn_price = grn_price;
    }

    public String getGrn_reference_id() {
        return grn_reference_id;
    }

    public void setGrn_reference_id(String grn_reference_id) {
        this.grn_reference_id = grn_reference_id;
    }

    public Double getPayment_to_dc() {
        return payment_to_dc;
    }

    public void setPayment_to_dc(Double payment_to_dc) {
        this.payment_to_dc = payment_to_dc;
    }
}
