/*
 * Declares Realm accessors for a completed batch summary: batch identity and dates, assessed
 * weight and value, buyer, payment and repayment figures, grn details, processing weights and cost
 * splits. Apart from batch_id, the two batch dates and last_updated, which are nullable Long,
 * every field is a String, including all weights, prices and amounts. The record has no links to
 * other Realm objects.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface {

    public Long realmGet$batch_id();
    public void realmSet$batch_id(Long value);
    public String realmGet$batch_tsync_id();
    public void realmSet$batch_tsync_id(String value);
    public String realmGet$batch_no();
    public void realmSet$batch_no(String value);
    public Long realmGet$batch_delivery_date();
    public void realmSet$batch_delivery_date(Long value);
    public Long realmGet$bulking_date();
    public void realmSet$bulking_date(Long value);
    public String realmGet$batch_assessed_weight();
    public void realmSet$batch_assessed_weight(String value);
    public String realmGet$batch_assessed_value();
    public void realmSet$batch_assessed_value(String value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    public String realmGet$farmer_batch_price();
    public void realmSet$farmer_batch_price(String value);
    public String realmGet$total_loan_repayment();
    public void realmSet$total_loan_repayment(String value);
    public String realmGet$advance_reimburse();
    public void realmSet$advance_reimburse(String value);
    public String realmGet$grn_reference_id();
    public void realmSet$grn_reference_id(String value);
    /**
     * Unlike batch_delivery_date and bulking_date, which are Long, the grn date and time is kept
     * as a string, so the two kinds of date need different handling when compared or sorted.
     */
    public String realmGet$grn_date_time();
    public void realmSet$grn_date_time(String value);
    public String realmGet$grn_net_weight();
    public void realmSet$grn_net_weight(String value);
    public String realmGet$grn_coffee_type();
    public void realmSet$grn_coffee_type(String value);
    public String realmGet$grn_price();
    public void realmSet$grn_price(String value);
    /**
     * Weights before and after processing are separate strings; any loss or yield figure has to be
     * worked out by parsing both.
     */
    public String realmGet$weight_before_process();
    public void realmSet$weight_before_process(String value);
    public String realmGet$weight_after_process();
    public void realmSet$weight_after_process(String value);
    public String realmGet$ucfa_commission();
    public void realmSet$ucfa_commission(String value);
    public String realmGet$dc_pay_to_farmer();
    public void realmSet$dc_pay_to_farmer(String value);
    public String realmGet$payment_to_dc();
    public void realmSet$payment_to_dc(String value);
    public String realmGet$dc_marketing_cost();
    public void realmSet$dc_marketing_cost(String value);
    public String realmGet$coffee_type();
    public void realmSet$coffee_type(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
