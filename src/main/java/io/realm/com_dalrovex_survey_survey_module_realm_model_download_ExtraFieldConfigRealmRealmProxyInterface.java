/*
 * Declares the realmGet$/realmSet$ accessor pairs for fourteen stored fields, the contract through
 * which Realm code reads and writes an ExtraFieldConfigRealm object. Most pairs carry Strings.
 * filter_value is a boxed Long, so it can hold null. field_group passes another model object,
 * SurveyFieldGroupRealm.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$question_text();
    public void realmSet$question_text(String value);
    public String realmGet$question_attribute();
    public void realmSet$question_attribute(String value);
    public String realmGet$question_type();
    public void realmSet$question_type(String value);
    public String realmGet$related_model();
    public void realmSet$related_model(String value);
    public String realmGet$related_app_label();
    public void realmSet$related_app_label(String value);
    public String realmGet$filter_attribute();
    public void realmSet$filter_attribute(String value);
    public Long realmGet$filter_value();
    public void realmSet$filter_value(Long value);
    public String realmGet$options();
    public void realmSet$options(String value);
    /**
     * Unlike the other fields, this pair passes a whole SurveyFieldGroupRealm model object instead
     * of a plain value.
     */
    public com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm realmGet$field_group();
    public void realmSet$field_group(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm value);
    public String realmGet$depending_on();
    public void realmSet$depending_on(String value);
    public String realmGet$depending_property();
    public void realmSet$depending_property(String value);
    public String realmGet$depending_attribute();
    public void realmSet$depending_attribute(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
}
