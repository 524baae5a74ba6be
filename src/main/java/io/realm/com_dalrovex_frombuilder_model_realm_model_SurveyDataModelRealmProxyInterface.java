/*
 * Getter and setter pairs through which Realm's proxy reads and writes one answer record:
 * respondent, question and answer ids, answer text, question type and an image URL.
 */
package io.realm;

public interface com_dalrovex_frombuilder_model_realm_model_SurveyDataModelRealmProxyInterface {
    public String realmGet$respondent_tsync_id();
    public void realmSet$respondent_tsync_id(String value);
    public Long realmGet$question_id();
    public void realmSet$question_id(Long value);
    public Long realmGet$answer_id();
    public void realmSet$answer_id(Long value);
    public String realmGet$answer_text();
    public void realmSet$answer_text(String value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * question_type is free text, so any code that branches on it must match the exact strings
     * used where the record is written.
     */
    public String realmGet$question_type();
    public void realmSet$question_type(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
}
