/*
 * Getter and setter pairs through which Realm's proxy reads and writes a CashSaleProductRealm
 * record: name, description, type, member and non-member prices, sync and complete flags, and an
 * icon image.
 */
package io.realm;

import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductRealmRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * icon links to an Image object rather than storing an id or URL, so it can be null when no
     * image is attached.
     */
    public Image realmGet$icon();
    public void realmSet$icon(Image value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The two prices are boxed Doubles and can be null, so code that displays or multiplies them
     * must check for null before unboxing.
     */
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
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
