/*
 * Declares getters and setters for a question's dependency data: its question id, a boolean flag,
 * a logic string and a list of RelationModel entries, each entry a pair of question id and answer
 * id.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxyInterface {
    public long realmGet$questionId();
    public void realmSet$questionId(long value);
    public boolean realmGet$isDependency();
    public void realmSet$isDependency(boolean value);
    public String realmGet$logic();
    public void realmSet$logic(String value);
    public RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> realmGet$relations();
    public void realmSet$relations(RealmList<com.dalrovex.survey.survey_module.realm.model.RelationModel> value);
}
