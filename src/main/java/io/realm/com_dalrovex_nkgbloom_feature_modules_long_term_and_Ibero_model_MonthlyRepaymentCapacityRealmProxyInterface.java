/*
 * Accessor pairs that a Realm proxy implements to read and write the nullable Double min and max
 * values.
 */
package io.realm;


public interface com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface {
    public Double realmGet$min();
    public void realmSet$min(Double value);
    public Double realmGet$max();
    public void realmSet$max(Double value);
}
