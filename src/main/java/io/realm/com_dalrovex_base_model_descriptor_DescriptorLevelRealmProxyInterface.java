/*
 * Declares a realmGet$/realmSet$ pair for each stored field of DescriptorLevel, through which
 * Realm reads and writes it. parent and created_by are plain Long values, not links, and every
 * Long here is boxed and may be null.
 */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {

    String realmGet$access_key();

    void realmSet$access_key(String value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    Long realmGet$parent();

    void realmSet$parent(Long value);

    String realmGet$code();

    void realmSet$code(String value);

    Long realmGet$weight();

    void realmSet$weight(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$created_by();

    void realmSet$created_by(Long value);
}
