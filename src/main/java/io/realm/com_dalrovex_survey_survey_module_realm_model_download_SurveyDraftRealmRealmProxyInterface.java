/*
 * Declares the paired realmGet$ and realmSet$ accessors for the thirteen persisted fields of the
 * survey draft model. Numeric fields are boxed Long so a column can hold null, text fields are
 * String, and extra_field_config holds a RealmList of ExtraFieldConfigRealm.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface {
    /**
     * Accessors come in get/set pairs per field, and each pair agrees on type; a caller passing
     * null to a Long setter stores a null cell, not zero.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$status();
    public void realmSet$status(Long value);
    public Long realmGet$infrastructure_unit_level();
    public void realmSet$infrastructure_unit_level(Long value);
    public Long realmGet$client_level();
    public void realmSet$client_level(Long value);
    public Long realmGet$product();
    public void realmSet$product(Long value);
    public Long realmGet$version();
    public void realmSet$version(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$survey_group();
    public void realmSet$survey_group(Long value);
    public Long realmGet$date_published();
    public void realmSet$date_published(Long value);
    /**
     * This is the only to-many field: getter and setter exchange a whole RealmList of
     * ExtraFieldConfigRealm rather than a single value.
     */
    public RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config();
    public void realmSet$extra_field_config(RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$instruction();
    public void realmSet$instruction(String value);
}
