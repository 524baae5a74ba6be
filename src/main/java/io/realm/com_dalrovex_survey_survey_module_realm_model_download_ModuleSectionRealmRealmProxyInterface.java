/*
 * Declares a getter and setter pair, named realmGet$ and realmSet$, for each of the seven stored
 * fields of a module section record.
 */
package io.realm;


public interface com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxyInterface {
    /**
     * Numeric fields use boxed Long rather than long, so id, order, survey and last_updated can
     * hold and return null.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$name_bn();
    public void realmSet$name_bn(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
