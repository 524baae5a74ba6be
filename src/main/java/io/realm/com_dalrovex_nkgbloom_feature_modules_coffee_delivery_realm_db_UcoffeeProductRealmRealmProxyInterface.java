/*
 * Defines the accessors for a coffee product record. It holds descriptive strings such as type,
 * brand, category, code and name, two timestamps and a location link. Two primitive booleans,
 * complete and sync, default to false. Where the product came from is held as a Long in
 * sourced_from rather than as a link.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_UcoffeeProductRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$brand();

    public void realmSet$brand(String value);

    public String realmGet$category();

    public void realmSet$category(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    /**
     * complete and sync are primitive booleans and so never null, unlike the Boolean flags in the
     * delivery record.
     */
    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * location links to a separate LocationRealm object; setting it to another object changes
     * which location this product points to.
     */
    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    /**
     * sourced_from is a nullable Long value, so resolving its source is a separate lookup by that
     * number.
     */
    public Long realmGet$sourced_from();

    public void realmSet$sourced_from(Long value);
}
