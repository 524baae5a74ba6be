/*
 * Declares a realmGet$/realmSet$ pair for each stored field of ClientLevel, through which Realm
 * reads and writes it. parent, approved_level, rejected_level and assigned_to are plain Long
 * values, not links to objects.
 */
package io.realm;

public interface com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

    String realmGet$access_key();

    void realmSet$access_key(String value);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String value);

    Long realmGet$id();

    void realmSet$id(Long value);

    Long realmGet$parent();

    void realmSet$parent(Long value);

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    Boolean realmGet$has_approval();

    void realmSet$has_approval(Boolean value);

    Long realmGet$weight();

    void realmSet$weight(Long value);

    String realmGet$name();

    void realmSet$name(String value);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long value);

    Long realmGet$date_created();

    void realmSet$date_created(Long value);

    /**
     * A list of Long values rather than links to other objects.
     */
    RealmList<Long> realmGet$approval_roles();

    void realmSet$approval_roles(RealmList<Long> value);

    Long realmGet$approved_level();

    void realmSet$approved_level(Long value);

    Long realmGet$rejected_level();

    void realmSet$rejected_level(Long value);

    Long realmGet$assigned_to();

    void realmSet$assigned_to(Long value);
}
