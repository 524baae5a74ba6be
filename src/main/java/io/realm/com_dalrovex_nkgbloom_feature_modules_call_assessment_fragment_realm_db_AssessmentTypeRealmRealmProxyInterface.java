/*
 * Getter and setter pairs through which Realm's proxy reads and writes an AssessmentTypeRealm
 * record: its name, id, tsync_id, last_updated value, and sync and complete flags.
 */
package io.realm;

public interface com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_AssessmentTypeRealmRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
}
