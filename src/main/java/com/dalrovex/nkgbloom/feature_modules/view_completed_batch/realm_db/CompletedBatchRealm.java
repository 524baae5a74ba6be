/*
 * Holds one completed batch as a Realm database record, and Gson maps each exposed field to a JSON
 * key of the same name. Each setter stores its value as given, and the getters fill in missing
 * values when read. The Long getters turn null into 0L, except last_updated, which is returned as
 * stored. The String getters turn any value that Validator.isStringValid rejects into an empty
 * string, except ucfa_commission, which becomes "0". The two column constants let query code refer
 * to fields by name without repeating string literals.
 */
package com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db;

import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm maps subclasses of RealmObject to tables, so these private fields become the stored
 * columns. On a managed instance, the setters must run inside a write transaction.
 */
public class CompletedBatchRealm extends RealmObject {

    /**
     * Realm queries look up fields by their Java field name, so this value must stay equal to the
     * field batch_id declared below.
     */
    public static final String COLUMN_BATCH_ID = "batch_id";
    /**
     * Must stay equal to the field name last_updated, for the same reason as COLUMN_BATCH_ID.
     */
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * As the primary key, batch_id must be unique across stored records, so saving a second record
     * with the same id clashes with the first instead of adding a row.
     */
    @SerializedName("batch_id")
    @Expose
    @PrimaryKey
    private Long batch_id;
    @SerializedName("batch_no")
    @Expose
    private String batch_no;
    @SerializedName("grn_reference_id")
    @Expose
    private String grn_reference_id;
    @SerializedName("grn_date_time")
    @Expose
    private String grn_date_time;
    @SerializedName("grn_coffee_type")
    @Expose
    private String grn_coffee_type;
    @SerializedName("payment_to_dc")
    @Expose
    private String payment_to_dc;
    @SerializedName("grn_net_weight")
    @Expose
    private String grn_net_weight;
    @SerializedName("batch_assessed_value")
    @Expose
    private String batch_assessed_value;
    @SerializedName("batch_assessed_weight")
    @Expose
    private String batch_assessed_weight;
    @SerializedName("ucfa_commission")
    @Expose
    private String ucfa_commission;
    @SerializedName("total_loan_repayment")
    @Expose
    private String total_loan_repayment;
    @SerializedName("batch_tsync_id")
    @Expose
    private String batch_tsync_id;
    /**
     * The date is stored as a Long, and its getter reports a missing value as 0.
     */
    @SerializedName("bulking_date")
    @Expose
    private Long bulking_date;
    @SerializedName("coffee_type")
    @Expose
    private String coffee_type;
    @SerializedName("weight_before_process")
    @Expose
    private String weight_before_process;
    @SerializedName("weight_after_process")
    @Expose
    private String weight_after_process;
    /**
     * Has the same null-to-zero handling in its getter as bulking_date.
     */
    @SerializedName("batch_delivery_date")
    @Expose
    private Long batch_delivery_date;
    @SerializedName("advance_reimburse")
    @Expose
    private String advance_reimburse;
    @SerializedName("dc_marketing_cost")
    @Expose
    private String dc_marketing_cost;
    @SerializedName("dc_pay_to_farmer")
    @Expose
    private String dc_pay_to_farmer;
    @SerializedName("farmer_batch_price")
    @Expose
    private String farmer_batch_price;
    @SerializedName("buyer")
    @Expose
    private String buyer;
    @SerializedName("grn_price")
    @Expose
    private String grn_price;

    /**
     * Has no fallback in its getter, unlike the other Long fields, so a null stored here reaches
     * callers as null.
     */
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * Realm builds instances through a public no-argument constructor, so this must remain.
     */
    public CompletedBatchRealm() {
    }

    /**
     * Returns 0L when no id is set, so callers cannot tell a missing id from an id of zero.
     */
    public Long getBatch_id() {
        return batch_id != null ? batch_id : 0L;
    }

    /**
     * The value is stored unchanged, including null, because the getter supplies the fallback on
     * read.
     */
    public void setBatch_id(Long batch_id) {
        this.batch_id = batch_id;
    }

    public String getBatch_no() {
        // A value such as "B-12" that Validator.isStringValid accepts is returned unchanged.
        // Anything it rejects, including null, comes back as "", so callers never receive null.
        return Validator.isStringValid(batch_no) ? batch_no : "";
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public String getGrn_reference_id() {
        return Validator.isStringValid(grn_reference_id) ? grn_reference_id : "";
    }

    public void setGrn_reference_id(String grn_reference_id) {
        this.grn_reference_id = grn_reference_id;
    }

    public String getGrn_date_time() {
        return Validator.isStringValid(grn_date_time) ? grn_date_time : "";
    }

    public void setGrn_date_time(String grn_date_time) {
        this.grn_date_time = grn_date_time;
    }

    public String getGrn_coffee_type() {
        return Validator.isStringValid(grn_coffee_type) ? grn_coffee_type : "";
    }

    public void setGrn_coffee_type(String grn_coffee_type) {
        this.grn_coffee_type = grn_coffee_type;
    }

    public String getPayment_to_dc() {
        return Validator.isStringValid(payment_to_dc) ? payment_to_dc : "";
    }

    public void setPayment_to_dc(String payment_to_dc) {
        this.payment_to_dc = payment_to_dc;
    }

    public String getGrn_net_weight() {
        return Validator.isStringValid(grn_net_weight) ? grn_net_weight : "";
    }

    public void setGrn_net_weight(String grn_net_weight) {
        this.grn_net_weight = grn_net_weight;
    }

    public String getBatch_assessed_value() {
        return Validator.isStringValid(batch_assessed_value) ? batch_assessed_value : "";
    }

    public void setBatch_assessed_value(String batch_assessed_value) {
        this.batch_assessed_value = batch_assessed_value;
    }

    public String getBatch_assessed_weight() {
        return Validator.isStringValid(batch_assessed_weight) ? batch_assessed_weight : "";
    }

    public void setBatch_assessed_weight(String batch_assessed_weight) {
        this.batch_assessed_weight = batch_assessed_weight;
    }

    /**
     * This getter falls back to "0" where the other String getters fall back to "". A missing
     * commission therefore reads as the text "0".
     */
    public String getUcfa_commission() {
        return Validator.isStringValid(ucfa_commission) ? ucfa_commission : "0";
    }

    public void setUcfa_commission(String ucfa_commission) {
        this.ucfa_commission = ucfa_commission;
    }

    public String getTotal_loan_repayment() {
        return Validator.isStringValid(total_loan_repayment) ? total_loan_repayment : "";
    }

    public void setTotal_loan_repayment(String total_loan_repayment) {
        this.total_loan_repayment = total_loan_repayment;
    }

    public String getBatch_tsync_id() {
        return Validator.isStringValid(batch_tsync_id) ? batch_tsync_id : "";
    }

    public void setBatch_tsync_id(String batch_tsync_id) {
        this.batch_tsync_id = batch_tsync_id;
    }

    /**
     * Returns 0L when no bulking date has been stored.
     */
    public Long getBulking_date() {
        return bulking_date != null ? bulking_date : 0L;
    }

    public void setBulking_date(Long bulking_date) {
        this.bulking_date = bulking_date;
    }

    public String getCoffee_type() {
        return Validator.isStringValid(coffee_type) ? coffee_type : "";
    }

    public void setCoffee_type(String coffee_type) {
        this.coffee_type = coffee_type;
    }

    public String getWeight_before_process() {
        return Validator.isStringValid(weight_before_process) ? weight_before_process : "";
    }

    public void setWeight_before_process(String weight_before_process) {
        this.weight_before_process = weight_before_process;
    }

    public String getWeight_after_process() {
        return Validator.isStringValid(weight_after_process) ? weight_after_process : "";
    }

    public void setWeight_after_process(String weight_after_process) {
        this.weight_after_process = weight_after_process;
    }

    /**
     * Returns 0L when the delivery date is null, matching getBulking_date.
     */
    public Long getBatch_delivery_date() {
        return batch_delivery_date != null ? batch_delivery_date : 0L;
    }

    public void setBatch_delivery_date(Long batch_delivery_date) {
        this.batch_delivery_date = batch_delivery_date;
    }

    public String getAdvance_reimburse() {
        return Validator.isStringValid(advance_reimburse) ? advance_reimburse : "";
    }

    public void setAdvance_reimburse(String advance_reimburse) {
        this.advance_reimburse = advance_reimburse;
    }

    public String getDc_marketing_cost() {
        return Validator.isStringValid(dc_marketing_cost) ? dc_marketing_cost : "";
    }

    public void setDc_marketing_cost(String dc_marketing_cost) {
        this.dc_marketing_cost = dc_marketing_cost;
    }

    public String getDc_pay_to_farmer() {
        return Validator.isStringValid(dc_pay_to_farmer) ? dc_pay_to_farmer : "";
    }

    public void setDc_pay_to_farmer(String dc_pay_to_farmer) {
        this.dc_pay_to_farmer = dc_pay_to_farmer;
    }

    public String getFarmer_batch_price() {
        return Validator.isStringValid(farmer_batch_price) ? farmer_batch_price : "";
    }

    public void setFarmer_batch_price(String farmer_batch_price) {
        this.farmer_batch_price = farmer_batch_price;
    }

    /**
     * Like the other String getters, returns "" rather than null when Validator.isStringValid
     * rejects the stored buyer.
     */
    public String getBuyer() {
        return Validator.isStringValid(buyer) ? buyer : "";
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getGrn_price() {
        return Validator.isStringValid(grn_price) ? grn_price : "";
    }

    public void setGrn_price(String grn_price) {
        this.grn_price = grn_price;
    }

    /**
     * Returns the stored object directly, which can be null. Assigning it to a primitive long
     * without a check would throw a NullPointerException.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    /**
     * Storing null here is allowed, and getLast_updated will then return null.
     */
    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }
}
