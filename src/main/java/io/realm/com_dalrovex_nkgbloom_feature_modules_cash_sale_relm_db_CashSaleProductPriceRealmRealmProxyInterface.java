/*
 * Getter and setter pairs through which Realm's proxy reads and writes a CashSaleProductPriceRealm
 * record: member and non-member prices for a product and a unit, with the time they take effect.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface {
    public Long realmGet$iu_unit();
    public void realmSet$iu_unit(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Double realmGet$non_member_price();
    public void realmSet$non_member_price(Double value);
    public Double realmGet$client_price();
    public void realmSet$client_price(Double value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$product();
    public void realmSet$product(Long value);
    /**
     * active_from is a nullable Long, so code that picks the price in effect at a given time has
     * to decide how to treat a null start.
     */
    public Long realmGet$active_from();
    public void realmSet$active_from(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
