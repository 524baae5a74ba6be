/*
 * Declares Realm's getter and setter pairs for a single answer entry. The entry holds a group id,
 * a value and text string pair, and an order.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_SingleAnswerRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * group and order are boxed Long values and may be null.
     */
    public Long realmGet$group();
    public void realmSet$group(Long value);
    public String realmGet$answer_value();
    public void realmSet$answer_value(String value);
    public String realmGet$answer_text();
    public void realmSet$answer_text(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
}
