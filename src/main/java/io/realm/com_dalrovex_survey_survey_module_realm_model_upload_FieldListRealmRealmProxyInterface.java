/*
 * Declares realmGet$ and realmSet$ pairs over five string fields, key, question_type, value,
 * parent_tsync_id and tsync_id, that a Realm proxy for a field-list record implements.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$question_type();
    public void realmSet$question_type(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
}
