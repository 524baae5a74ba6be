/*
 * Getter and setter pairs through which Realm's proxy reads and writes one CashSaleBreakdownRealm
 * line: product, quantity, unit price, total, accepted flag, order and an embedded product object.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductRealm;

public interface com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxyInterface {
    /**
     * The product is stored both as a Long id and as the cashSaleProductRealm link, and they are
     * set separately, so code that changes one should set the other too.
     */
    public Long realmGet$product();
    public void realmSet$product(Long value);
    public Long realmGet$quantity();
    public void realmSet$quantity(Long value);
    public Double realmGet$unit_price();
    public void realmSet$unit_price(Double value);
    /**
     * total is a stored value, not worked out from quantity and unit_price, so it stays as written
     * even if those two change.
     */
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public boolean realmGet$accepted();
    public void realmSet$accepted(boolean value);
    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public CashSaleProductRealm realmGet$cashSaleProductRealm();
    public void realmSet$cashSaleProductRealm(CashSaleProductRealm value);
}
