/*
 * Declares Realm's getter and setter pairs for a survey option. The option holds a score, a value,
 * an option_type, a next_code string, an order and timestamps, all boxed or String, so any may be
 * null.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$score();
    public void realmSet$score(Long value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$option_type();
    public void realmSet$option_type(String value);
    /**
     * next_code is stored as a String, not as a link to another object.
     */
    public String realmGet$next_code();
    public void realmSet$next_code(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
}
