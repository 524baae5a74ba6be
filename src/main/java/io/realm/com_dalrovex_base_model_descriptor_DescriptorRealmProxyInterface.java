/*
 * Declares a realmGet$/realmSet$ pair for each stored field of Descriptor, through which Realm
 * reads and writes it. It holds a key, a type, full and short codes and names, and an
 * assigned_level stored as a plain Long rather than a link. Every Long here is boxed and may be
 * null.
 */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$type();

    void realmSet$type(String value);

    Long realmGet$assigned_level();

    void realmSet$assigned_level(Long value);

    String realmGet$code();

    void realmSet$code(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$short_code();

    void realmSet$short_code(String value);

    String realmGet$short_name();

    void realmSet$short_name(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    Long realmGet$created_by();

    void realmSet$created_by(Long value);
}
