/*
 * Declares Realm accessors for one line of an edited coffee delivery breakdown, holding a product
 * code, quantities and price strings. The line refers to its parent by the string parent_tsync_id
 * and to an order by numeric id, with no Realm links.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$quantity();
    public void realmSet$quantity(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$product();
    public void realmSet$product(String value);
    /**
     * Money values are strings while quantities are nullable Long, so totals must be parsed before
     * any arithmetic.
     */
    public String realmGet$total();
    public void realmSet$total(String value);
    public String realmGet$sub_total();
    public void realmSet$sub_total(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public String realmGet$unit_price();
    public void realmSet$unit_price(String value);
    public Long realmGet$quantity_rejected();
    public void realmSet$quantity_rejected(Long value);
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
}
