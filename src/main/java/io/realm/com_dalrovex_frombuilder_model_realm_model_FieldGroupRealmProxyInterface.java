/*
 * Getter and setter pairs through which Realm's proxy reads and writes the fields of a FieldGroup
 * record: timestamps, ids, its order, display names and a parent reference.
 */
package io.realm;

public interface com_dalrovex_frombuilder_model_realm_model_FieldGroupRealmProxyInterface {
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    /**
     * The parent is kept twice, once as the parent_tsync_id string and once as the numeric parent,
     * and the two are set separately, so nothing here keeps them in step.
     */
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
}
