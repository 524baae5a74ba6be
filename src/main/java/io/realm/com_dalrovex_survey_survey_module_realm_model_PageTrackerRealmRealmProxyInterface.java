/*
 * Declares getters and setters for a page tracker record. question and previousQuestion are boxed
 * Long values and can be null, while previousPage is a plain int.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxyInterface {
    public Long realmGet$question();
    public void realmSet$question(Long value);
    public String realmGet$parentTsyncId();
    public void realmSet$parentTsyncId(String value);
    public Long realmGet$previousQuestion();
    public void realmSet$previousQuestion(Long value);
    public int realmGet$previousPage();
    public void realmSet$previousPage(int value);
}
