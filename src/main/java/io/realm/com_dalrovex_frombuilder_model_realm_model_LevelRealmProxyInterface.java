/*
 * Getter and setter pairs through which Realm's proxy reads and writes the fields of a Level
 * record. These include several other levels referenced by numeric id, a weight, a list of role
 * values, an assessment survey and a parent. All scalar fields are boxed, so they can be null.
 */
package io.realm;

public interface com_dalrovex_frombuilder_model_realm_model_LevelRealmProxyInterface {
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    /**
     * The approved, suspended and rejected levels are plain Long ids, not links, so finding the
     * matching Level needs a separate query, and a null means no value was stored.
     */
    public Long realmGet$approved_level();
    public void realmSet$approved_level(Long value);
    public Long realmGet$suspended_level();
    public void realmSet$suspended_level(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public Long realmGet$has_assessment();
    public void realmSet$has_assessment(Long value);
    /**
     * roles is a RealmList of Long values, held as primitives rather than links. On a managed
     * record the returned list is live, so changes to it go straight to the database and need a
     * write transaction.
     */
    public RealmList<Long> realmGet$roles();
    public void realmSet$roles(RealmList<Long> value);
    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Long realmGet$assessment_survey();
    public void realmSet$assessment_survey(Long value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
