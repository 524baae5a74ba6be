/*
 * Getter and setter pairs through which Realm's proxy reads and writes the UcmsInfo figures: net
 * weight, price, coffee type, reference, date and several payment amounts.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface {
    /**
     * The net weight is a whole-number Long while the price and payments are Doubles, so mixed
     * arithmetic widens to double.
     */
    public Long realmGet$grn_net_weight();
    public void realmSet$grn_net_weight(Long value);
    public Double realmGet$grn_price();
    public void realmSet$grn_price(Double value);
    public String realmGet$grn_coffee_type();
    public void realmSet$grn_coffee_type(String value);
    public String realmGet$grn_reference_id();
    public void realmSet$grn_reference_id(String value);
    /**
     * grn_date_time is stored as text, unlike the Long timestamps elsewhere, so comparing or
     * sorting by time needs parsing.
     */
    public String realmGet$grn_date_time();
    public void realmSet$grn_date_time(String value);
    public Double realmGet$payment_to_dc();
    public void realmSet$payment_to_dc(Double value);
    public Double realmGet$ucfa_commission();
    public void realmSet$ucfa_commission(Double value);
    public Double realmGet$total_loan_repayment();
    public void realmSet$total_loan_repayment(Double value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
