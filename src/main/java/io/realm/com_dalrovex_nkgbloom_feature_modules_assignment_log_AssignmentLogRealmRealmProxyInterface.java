/*
 * Getter and setter pairs through which Realm's proxy reads and writes an AssignmentLogRealm
 * record, which pairs a model name and relation with the previous and current related keys of an
 * object.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_assignment_log_AssignmentLogRealmRealmProxyInterface {
    /**
     * The keys and timestamps are primitive longs, so they can never be null and read 0 until they
     * are set.
     */
    public long realmGet$object_key();
    public void realmSet$object_key(long value);
    public String realmGet$compound_key();
    public void realmSet$compound_key(String value);
    public String realmGet$relation();
    public void realmSet$relation(String value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
    public long realmGet$previous_related_key();
    public void realmSet$previous_related_key(long value);
    public long realmGet$current_related_key();
    public void realmSet$current_related_key(long value);
    public long realmGet$date_created();
    public void realmSet$date_created(long value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
