/*
 * Declares the accessor pairs a Realm proxy for a survey group record implements: a realmGet$ and
 * realmSet$ method each for id, group_name, total_versions, publish_flag and last_updated.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$group_name();
    public void realmSet$group_name(String value);
    public Long realmGet$total_versions();
    public void realmSet$total_versions(Long value);
    public Boolean realmGet$publish_flag();
    public void realmSet$publish_flag(Boolean value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
