/*
 * One product line of a loan application, stored in Realm and exchanged as JSON through Gson. Rows
 * are keyed by compound_key, which getPrimaryKey builds from a product id and the application's
 * tsync id, so each application holds at most one row per product. Quantities, totals, rates and
 * dates are kept as strings. Several getters replace null with a default, so callers never see
 * null for unit size, has_quantity, unit price or the region product id.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FertilizerBreakDown extends RealmObject {
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_APPLICATION_TSYNC = "loan_application_tsync_id";
    /**
     * Name of the primary key field; values must come from getPrimaryKey for lookups to match.
     */
    public static final String COLUMN_CoMPUND_PRIMARY_KEY = "compound_key";
    public static final String COLUMN_INTEREST_RATE = "interest_rate";
    public static final String COLUMN_DISBURSED_QUANTITY = "disbursed_quantity";
    public static final String COLUMN_DISBURSED_TOTAL = "disbursed_total";
    public static final String COLUMN_QUIPU_STATUS = "quipu_sync_status";
    public static final String COLUMN_loan_entity="loan_entity";
    /**
     * Quantities and amounts are strings, so any arithmetic must parse them first.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("estimated_repayment")
    private String estimated_repayment;
    @Expose
    @SerializedName("loan_entity")
    private Long loan_entity;
    @Expose
    @SerializedName("has_quantity")
    private Boolean has_quantity;
    @Expose
    @SerializedName("interest_rate")
    private String interest_rate;
    @Expose
    @SerializedName("short_name")
    private String short_name;
    @Expose
    @SerializedName("recommended_quantity")
    private String recommended_quantity;
    @Expose
    @SerializedName("ro_recommended_quantity")
    private String ro_recommended_quantity;
    @Expose
    @SerializedName("disbursed_quantity")
    private String disbursed_quantity;
    @Expose
    @SerializedName("loan_application_tsync_id")
    private String loan_application_tsync_id;
    @Expose
    @SerializedName("quipu_sync_status")
    private String quipu_sync_status;
    @Expose
    @SerializedName("disbursed_total")
    private String disbursed_total;
    @Expose
    @SerializedName("approved_quantity")
    private String approved_quantity;
    @Expose
    @SerializedName("region_based_product_id")
    private Long region_based_product_id;
    @Expose
    @SerializedName("unit_price")
    private Double unit_price;
    @Expose
    @SerializedName("final_repayment_date")
    private String final_repayment_date;
    @Expose
    @SerializedName("half_term_repayment_date")
    private String half_term_repayment_date;
    private String name;
    private String unit;
    private Long unit_size;
    private String collection_name;
    /**
     * Stays null until set explicitly; nothing in this class fills it in.
     */
    @PrimaryKey
    private String compound_key;

    public FertilizerBreakDown() {
    }

    public String getInterest_rate() {
        return interest_rate;
    }

    public void setInterest_rate(String interest_rate) {
        this.interest_rate = interest_rate;
    }

    public Long getLoan_entity() {
        return loan_entity;
    }

    public void setLoan_entity(Long loan_entity) {
        this.loan_entity = loan_entity;
    }

    public String getLoan_application_tsync_id() {
        return loan_application_tsync_id;
    }

    public void setLoan_application_tsync_id(String loan_application_tsync_id) {
        this.loan_application_tsync_id = loan_application_tsync_id;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getRecommended_quantity() {
        return recommended_quantity;
    }

    public void setRecommended_quantity(String recommended_quantity) {
        this.recommended_quantity = recommended_quantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns 0 for a missing size instead of null, so callers can unbox it safely.
     */
    public Long getUnit_size() {
        return unit_size != null ? unit_size : 0L;
    }

    public void setUnit_size(Long unit_size) {
        this.unit_size = unit_size;
    }

    public String getCollection_name() {
        return collection_name;
    }

    public void setCollection_name(String collection_name) {
        this.collection_name = collection_name;
    }

    public String getApproved_quantity() {
        return approved_quantity;
    }

    public void setApproved_quantity(String approved_quantity) {
        this.approved_quantity = approved_quantity;
    }

    public String getQuipu_sync_status() {
        return quipu_sync_status;
    }

    public void setQuipu_sync_status(String quipu_sync_status) {
        this.quipu_sync_status = quipu_sync_status;
    }

    public String getDisbursed_total() {
        return disbursed_total;
    }

    public void setDisbursed_total(String disbursed_total) {
        this.disbursed_total = disbursed_total;
    }

    public String getCompound_key() {
        return compound_key;
    }

    public void setCompound_key(String compound_key) {
        this.compound_key = compound_key;
    }

    public String getEstimated_repayment() {
        return estimated_repayment;
    }

    public void setEstimated_repayment(String estimated_repayment) {
        this.estimated_repayment = estimated_repayment;
    }

    /**
     * Joins with a hyphen: product 12 and application "abc" give "12-abc". A null product id
     * becomes the text "null", as in "null-abc".
     */
    public static String getPrimaryKey(Long productId, String loanApplicationTsync) {
        return productId + "-" + loanApplicationTsync;
    }

    public String getHalf_term_repayment_date() {
        return half_term_repayment_date;
    }

    public void setHalf_term_repayment_date(String half_term_repayment_date) {
        this.half_term_repayment_date = half_term_repayment_date;
    }

    public String getFinal_repayment_date() {
        return final_repayment_date;
    }

    public void setFinal_repayment_date(String final_repayment_date) {
        this.final_repayment_date = final_repayment_date;
    }

    public String getRo_recommended_quantity() {
        return ro_recommended_quantity;
    }

    public void setRo_recommended_quantity(String ro_recommended_quantity) {
        this.ro_recommended_quantity = ro_recommended_quantity;
    }

    public String getDisbursed_quantity() {
        return disbursed_quantity;
    }

    public void setDisbursed_quantity(String disbursed_quantity) {
        this.disbursed_quantity = disbursed_quantity;
    }

    /**
     * A missing flag reads as true, so rows from older data count as having a quantity.
     */
    public Boolean getHas_quantity() {
        return has_quantity != null ? has_quantity : true;
    }

    public void setHas_quantity(Boolean has_quantity) {
        this.has_quantity = has_quantity;
    }

    /**
     * A missing price reads as 0.0, so totals computed from it come out as zero.
     */
    public Double getUnit_price() {
        return unit_price != null ? unit_price : 0.0;
    }

    public void setUnit_price(Double unit_price) {
        this.unit_price = unit_price;
    }

    /**
     * A missing id reads as 0, which is a value callers cannot tell apart from a real 0.
     */
    public Long getRegion_based_product_id() {
        return region_based_product_id != null ? region_based_product_id : 0L;
    }

    public void setRegion_based_product_id(Long region_based_product_id) {
        this.region_based_product_id = region_based_product_id;
    }
}
