/*
 * Declares the get and set pairs Realm uses for a guarantor record: name and phone strings, three
 * boxed Double amounts and a long_term_tsync_id string.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_GuarantorRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * The amounts use boxed Double rather than double, so each can hold null as well as a number.
     */
    public Double realmGet$guaranteed_amount();
    public void realmSet$guaranteed_amount(Double value);
    public Double realmGet$monthly_income();
    public void realmSet$monthly_income(Double value);
    public Double realmGet$application_fee_paid();
    public void realmSet$application_fee_paid(Double value);
    public String realmGet$long_term_tsync_id();
    public void realmSet$long_term_tsync_id(String value);
}
