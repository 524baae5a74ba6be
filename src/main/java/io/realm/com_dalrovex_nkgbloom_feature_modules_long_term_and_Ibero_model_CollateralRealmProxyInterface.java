/*
 * Declares the get and set pairs Realm uses for a collateral record: a name, a boxed Double amount
 * and a long_term_tsync_id string.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public String realmGet$long_term_tsync_id();
    public void realmSet$long_term_tsync_id(String value);
}
