/*
 * Declares Realm accessors for a product entry tied to a region. It holds id, name, type, price
 * and the date the product becomes active, plus assignment, timestamps and sync state.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface {
    public Long realmGet$product_id();
    public void realmSet$product_id(Long value);
    public String realmGet$product_name();
    public void realmSet$product_name(String value);
    public String realmGet$product_type();
    public void realmSet$product_type(String value);
    /**
     * product_price is a nullable Double, so callers must handle a missing price before using it
     * in arithmetic.
     */
    public Double realmGet$product_price();
    public void realmSet$product_price(Double value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    /**
     * product_active_from is a Long timestamp that can be null. id and product_id are two separate
     * Long fields.
     */
    public Long realmGet$product_active_from();
    public void realmSet$product_active_from(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
