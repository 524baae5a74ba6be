/*
 * Declares one getter and setter pair, named realmGet$ and realmSet$, for each of ten properties
 * of an individual response: question and answer texts and ids, object id, index, two tsync ids,
 * and complete and sync flags.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_upload_ModuleIndividualResponseRealmRealmProxyInterface {
    public String realmGet$question_text();
    public void realmSet$question_text(String value);
    public String realmGet$answer_text();
    public void realmSet$answer_text(String value);
    public Long realmGet$object_id();
    public void realmSet$object_id(Long value);
    /**
     * These two flags are primitive boolean, so unlike the boxed Long, Integer and String
     * properties they can never be null.
     */
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$question();
    public void realmSet$question(Long value);
    public Long realmGet$answer();
    public void realmSet$answer(Long value);
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
}
