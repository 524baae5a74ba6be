/*
 * Declares the accessor pairs that Realm's proxy for one fertilizer breakdown line implements.
 * LoanApplicationRealm reaches these lines through its fertilizers RealmList. Every field is
 * boxed, so any of them may be null, including the Boolean has_quantity.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface {
    public Long realmGet$region_based_product_id();
    public void realmSet$region_based_product_id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$collection_name();
    public void realmSet$collection_name(String value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
    /**
     * Quantities, totals, repayment, interest rate and both repayment dates are stored as String.
     * Callers must parse them before doing arithmetic or comparisons, and must handle a null or
     * non-numeric value there.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$recommended_quantity();
    public void realmSet$recommended_quantity(String value);
    public String realmGet$ro_recommended_quantity();
    public void realmSet$ro_recommended_quantity(String value);
    /**
     * Apart from the Long ids, unit_price and unit_size are the only numeric fields. Any
     * price-times-quantity figure therefore mixes this Double with a parsed quantity string.
     */
    public Double realmGet$unit_price();
    public void realmSet$unit_price(Double value);
    public Long realmGet$unit_size();
    public void realmSet$unit_size(Long value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$approved_quantity();
    public void realmSet$approved_quantity(String value);
    public String realmGet$disbursed_quantity();
    public void realmSet$disbursed_quantity(String value);
    public String realmGet$disbursed_total();
    public void realmSet$disbursed_total(String value);
    public String realmGet$estimated_repayment();
    public void realmSet$estimated_repayment(String value);
    public String realmGet$compound_key();
    public void realmSet$compound_key(String value);
    /**
     * The parent loan is referenced both by a String tsync id and by a Long. Both are boxed, so
     * either may be set while the other is still null.
     */
    public String realmGet$loan_application_tsync_id();
    public void realmSet$loan_application_tsync_id(String value);
    public Long realmGet$loan_entity();
    public void realmSet$loan_entity(Long value);
    public Boolean realmGet$has_quantity();
    public void realmSet$has_quantity(Boolean value);
    public String realmGet$interest_rate();
    public void realmSet$interest_rate(String value);
    public String realmGet$final_repayment_date();
    public void realmSet$final_repayment_date(String value);
    public String realmGet$half_term_repayment_date();
    public void realmSet$half_term_repayment_date(String value);
    public String realmGet$quipu_sync_status();
    public void realmSet$quipu_sync_status(String value);
}
