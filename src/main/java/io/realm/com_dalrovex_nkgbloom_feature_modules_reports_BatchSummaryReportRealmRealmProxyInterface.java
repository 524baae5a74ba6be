/*
 * Declares Realm accessors for one row of a batch summary report. It holds the batch id and code,
 * the farmer name, weights before and after processing, and price, commission and tax figures. It
 * also holds the date paid and last_updated.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    public Long realmGet$batch();
    public void realmSet$batch(Long value);
    public String realmGet$batch_code();
    public void realmSet$batch_code(String value);
    public String realmGet$farmer_name();
    public void realmSet$farmer_name(String value);
    /**
     * All the weight and money fields are boxed Double, so any of them may be null, and no
     * arithmetic relation among them is enforced here.
     */
    public Double realmGet$weight_before_processing();
    public void realmSet$weight_before_processing(Double value);
    public Double realmGet$weight_after_processing();
    public void realmSet$weight_after_processing(Double value);
    public Double realmGet$ucms_paid_kg();
    public void realmSet$ucms_paid_kg(Double value);
    public Double realmGet$paid_unit_price();
    public void realmSet$paid_unit_price(Double value);
    public Double realmGet$ucfa_commission();
    public void realmSet$ucfa_commission(Double value);
    public Double realmGet$batch_total_price();
    public void realmSet$batch_total_price(Double value);
    public Double realmGet$paid_to_withhold_tax();
    public void realmSet$paid_to_withhold_tax(Double value);
    /**
     * date_paid and last_updated are nullable Long values.
     */
    public Long realmGet$date_paid();
    public void realmSet$date_paid(Long value);
    public Double realmGet$paid_by_ibero();
    public void realmSet$paid_by_ibero(Double value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
