/*
 * Declares one realmGet$/realmSet$ pair for each of seven fields: id, question, order and
 * last_updated as boxed Long, and text, translated_text and answer_type as String, so every field
 * can hold null.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$translated_text();
    public void realmSet$translated_text(String value);
    public String realmGet$answer_type();
    public void realmSet$answer_type(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
