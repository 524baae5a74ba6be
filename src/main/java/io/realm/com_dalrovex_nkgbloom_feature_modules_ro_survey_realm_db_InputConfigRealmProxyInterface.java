/*
 * Declares Realm's getter and setter pairs for an input configuration record. The record holds
 * prefix, suffix, title and type strings, an order value and timestamps.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * parent_tsync_id is a plain String, not a Realm link. Any lookup of the parent is left to the
     * code that reads this value.
     */
    public String realmGet$parent_tsync_id();
    public void realmSet$parent_tsync_id(String value);
    public String realmGet$input_prefix();
    public void realmSet$input_prefix(String value);
    public String realmGet$input_suffix();
    public void realmSet$input_suffix(String value);
    public String realmGet$input_title();
    public void realmSet$input_title(String value);
    public String realmGet$input_type();
    public void realmSet$input_type(String value);
    /**
     * input_order is a boxed Long, so it can be null, and code that sorts on it must handle null.
     */
    public Long realmGet$input_order();
    public void realmSet$input_order(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
