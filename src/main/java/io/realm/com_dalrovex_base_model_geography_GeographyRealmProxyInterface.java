/*
 * Declares a realmGet$/realmSet$ pair for each stored field of Geography, through which Realm
 * reads and writes it. parent and geography_level are plain Long values rather than links, and all
 * Long fields here are boxed and may be null.
 */
package io.realm;

public interface com_dalrovex_base_model_geography_GeographyRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$type();

    void realmSet$type(String value);

    Long realmGet$parent();

    void realmSet$parent(Long value);

    Long realmGet$geography_level();

    void realmSet$geography_level(Long value);

    String realmGet$geography_type();

    void realmSet$geography_type(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);
}
