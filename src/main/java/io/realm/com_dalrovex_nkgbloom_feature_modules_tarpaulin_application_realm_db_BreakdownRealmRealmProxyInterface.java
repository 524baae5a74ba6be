/*
 * Declares Realm's getter and setter pairs for a breakdown line. The line links to a ProductRealm
 * and carries its own price, count and primitive accepted flag.
 */
package io.realm;

import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.ProductRealm;

public interface com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_BreakdownRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);
    public boolean realmGet$accepted();
    public void realmSet$accepted(boolean value);
    /**
     * productRealm is a to-one link, whereas region_based_product_id is only a stored Long.
     */
    public ProductRealm realmGet$productRealm();
    public void realmSet$productRealm(ProductRealm value);
    public Long realmGet$region_based_product_id();
    public void realmSet$region_based_product_id(Long value);
    /**
     * price is held here separately from ProductRealm's own price field, as a boxed Double that
     * may be null.
     */
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public Long realmGet$count();
    public void realmSet$count(Long value);
}
