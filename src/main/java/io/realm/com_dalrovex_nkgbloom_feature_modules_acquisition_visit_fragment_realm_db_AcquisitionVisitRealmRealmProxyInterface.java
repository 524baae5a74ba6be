/*
 * Getter and setter pairs through which Realm's proxy reads and writes an AcquisitionVisitRealm
 * record: visit time, comment, location, sync and complete flags, and references to a farmer.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_acquisition_visit_fragment_realm_db_AcquisitionVisitRealmRealmProxyInterface {
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$visit_time();
    public void realmSet$visit_time(Long value);
    /**
     * farmer and pre_registered_farmer are two separate nullable Long ids, and nothing here
     * requires exactly one of them to be set.
     */
    public Long realmGet$pre_registered_farmer();
    public void realmSet$pre_registered_farmer(Long value);
}
