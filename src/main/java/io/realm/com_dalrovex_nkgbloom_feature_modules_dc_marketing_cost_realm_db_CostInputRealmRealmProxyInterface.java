/*
 * Defines the accessors for one named cost entry, which points to its parent only by the String
 * parent_tsync_id and is ordered by a nullable Long order.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface {
    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$parent_tsync_id();

    public void realmSet$parent_tsync_id(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    /**
     * amount is a nullable Double, so adding up a parent's costs must skip or handle null entries
     * before unboxing.
     */
    public Double realmGet$amount();

    public void realmSet$amount(Double value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);
}
