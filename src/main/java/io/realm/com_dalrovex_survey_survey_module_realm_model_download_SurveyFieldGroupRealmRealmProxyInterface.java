/*
 * Declares the accessor pairs that the Realm proxy for SurveyFieldGroupRealm implements, one
 * getter and one setter for each of nine persisted columns: a Long id, string fields for naming
 * and parent links, and Long order and timestamp columns, all boxed so each can hold null.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$translated_name();
    public void realmSet$translated_name(String value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
