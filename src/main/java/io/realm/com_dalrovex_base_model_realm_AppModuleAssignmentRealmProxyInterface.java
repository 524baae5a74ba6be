/*
 * Declares realmGet$ and realmSet$ accessor pairs for each persisted field of AppModuleAssignment,
 * all typed String or boxed Long, so every field can hold null.
 */
package io.realm;


public interface com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$label_translated();
    public void realmSet$label_translated(String value);
    public String realmGet$module();
    public void realmSet$module(String value);
    public Long realmGet$access();
    public void realmSet$access(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public String realmGet$module_category();
    public void realmSet$module_category(String value);
    /**
     * user_id is a plain Long value, not a linked model object, so any tie to a user goes by
     * number alone.
     */
    public Long realmGet$user_id();
    public void realmSet$user_id(Long value);
}
