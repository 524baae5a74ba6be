/*
 * Declares a realmGet$/realmSet$ pair for each stored field of IULevel, through which Realm reads
 * and writes it. The name is kept alongside a translated_name, and parent is a plain Long rather
 * than a link.
 */
package io.realm;

public interface com_dalrovex_base_model_iu_IULevelRealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$translated_name();

    void realmSet$translated_name(String value);

    Long realmGet$parent();

    void realmSet$parent(Long value);

    Long realmGet$weight();

    void realmSet$weight(Long value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);
}
