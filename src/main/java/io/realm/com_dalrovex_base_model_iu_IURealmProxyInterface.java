/*
 * Declares a realmGet$/realmSet$ pair for each stored field of IU, through which Realm reads and
 * writes it. parent and assigned_level are plain Long values, not links to objects, and every Long
 * here is boxed and may be null.
 */
package io.realm;

public interface com_dalrovex_base_model_iu_IURealmProxyInterface {

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$public_code();

    void realmSet$public_code(String value);

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$type();

    void realmSet$type(String value);

    Long realmGet$parent();

    void realmSet$parent(Long value);

    Long realmGet$assigned_level();

    void realmSet$assigned_level(Long value);

    String realmGet$short_name();

    void realmSet$short_name(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    /**
     * A primitive boolean, so unlike the boxed fields above it can never be null.
     */
    boolean realmGet$active_meeting_today();

    void realmSet$active_meeting_today(boolean value);
}
