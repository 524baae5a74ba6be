/*
 * Declares Realm's getter and setter pairs for a button configuration record. The record holds a
 * name, two flags, a survey id, a weight and timestamps.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_ro_additional_assessment_AdditionalROButtonConfigRealmRealmProxyInterface {
    /**
     * id, date_created and last_updated are primitive long, so they are never null and default to
     * 0. survey and weight are boxed Long and may be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$is_disable();
    public void realmSet$is_disable(boolean value);
    public Long realmGet$survey();
    public void realmSet$survey(Long value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public boolean realmGet$has_farmer_dependency();
    public void realmSet$has_farmer_dependency(boolean value);
    public long realmGet$date_created();
    public void realmSet$date_created(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
