/*
 * Getter and setter pairs through which Realm's proxy reads and writes a PhoneCallAssessmentRealm
 * record. It names the farmer by a tsync_id string and the assessment type by a Long id, and keeps
 * decision, reason and description as text with an event time and a location.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_call_assessment_fragment_realm_db_PhoneCallAssessmentRealmRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    /**
     * The farmer is kept only as a tsync_id string, with no numeric id, so looking up the farmer
     * means matching on that string.
     */
    public String realmGet$farmer_tsync_id();
    public void realmSet$farmer_tsync_id(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    /**
     * sync and complete are primitive booleans here, so they read false until set and can never be
     * null.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$decision();
    public void realmSet$decision(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Long realmGet$assessment_type();
    public void realmSet$assessment_type(Long value);
    public Long realmGet$event_time();
    public void realmSet$event_time(Long value);
}
