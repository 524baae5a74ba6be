/*
 * Declares Realm accessors for a training module entry, which holds a code, name and tsync_id. Its
 * last_updated is a primitive long, but its id is a nullable Long.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_record_training_events_realm_db_TrainingModuleRealmRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
}
