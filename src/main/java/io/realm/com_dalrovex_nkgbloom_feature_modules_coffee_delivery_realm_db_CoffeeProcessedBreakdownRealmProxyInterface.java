/*
 * Defines the accessors for one line of processed coffee, with product, quantities, text-valued
 * prices and an order value. The line is tied to its parent only through the String
 * parent_tsync_id. Unlike the delivery breakdown it has no complete flag.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$parent_tsync_id();

    public void realmSet$parent_tsync_id(String value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    public String realmGet$product();

    public void realmSet$product(String value);

    public Long realmGet$quantity_rejected();

    public void realmSet$quantity_rejected(Long value);

    /**
     * Prices and totals are text, so "100" and "100.00" are different stored values even though
     * they parse to the same number.
     */
    public String realmGet$total();

    public void realmSet$total(String value);

    public String realmGet$sub_total();

    public void realmSet$sub_total(String value);

    public String realmGet$unit_price();

    public void realmSet$unit_price(String value);

    /**
     * quantity is a nullable Long, so summing lines requires a null check on each before unboxing.
     */
    public Long realmGet$quantity();

    public void realmSet$quantity(Long value);

    public Long realmGet$transaction_time();

    public void realmSet$transaction_time(Long value);
}
