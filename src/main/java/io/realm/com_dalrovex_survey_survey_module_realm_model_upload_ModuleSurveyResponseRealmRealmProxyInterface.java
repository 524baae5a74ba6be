/*
 * Declares one getter and setter pair, named realmGet$ and realmSet$, for each property of a
 * survey response: ids and times as boxed Long, tsync ids as String, and complete and sync as
 * boolean. Three properties are RealmList collections (question answers, photos and field list)
 * and one is a single LocationRealm, so a response holds these objects themselves rather than only
 * their ids.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public Long realmGet$survey_time();
    public void realmSet$survey_time(Long value);
    public Long realmGet$on_spot_creation_time();
    public void realmSet$on_spot_creation_time(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * Each entry is a ModuleIndividualResponseRealm, the type whose accessors the companion
     * interface declares.
     */
    public RealmList<com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm> realmGet$questions();
    public void realmSet$questions(RealmList<com.dalrovex.survey.survey_module.realm.model.upload.ModuleIndividualResponseRealm> value);
    public RealmList<com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm> realmGet$photos();
    public void realmSet$photos(RealmList<com.dalrovex.survey.survey_module.realm.model.upload.ModuleImageResponseRealm> value);
    public com.dalrovex.base.model.LocationRealm realmGet$location();
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value);
    public Long realmGet$respondent_client();
    public void realmSet$respondent_client(Long value);
    public String realmGet$respondent_client_tsync_id();
    public void realmSet$respondent_client_tsync_id(String value);
    public Long realmGet$respondent_unit();
    public void realmSet$respondent_unit(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$created_by();
    public void realmSet$created_by(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public RealmList<com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm> realmGet$field_list();
    public void realmSet$field_list(RealmList<com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm> value);
    /**
     * These two flags are primitive boolean, so unlike the boxed Long and String properties they
     * cannot hold null.
     */
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
