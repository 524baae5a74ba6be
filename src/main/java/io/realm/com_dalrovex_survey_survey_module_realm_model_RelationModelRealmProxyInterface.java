/*
 * Declares getter and setter pairs for two non-nullable primitive long fields, questionId and
 * answerId.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxyInterface {
    public long realmGet$questionId();
    public void realmSet$questionId(long value);
    public long realmGet$answerId();
    public void realmSet$answerId(long value);
}
