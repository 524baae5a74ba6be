/*
 * Declares Realm accessors for a pre-registered farmer record. It holds name, phone number,
 * po_name, assignment, location, registration time and sync state. It also holds a nullable farmer
 * value and several boolean flags.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_nkgbloom_feature_modules_pre_registered_farmer_realm_db_PreRegisteredFarmerRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$po_name();
    public void realmSet$po_name(String value);
    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    /**
     * ro_flag, sync, complete and is_farmer are primitive boolean and cannot be null, while
     * is_member is a boxed Boolean that can.
     */
    public boolean realmGet$ro_flag();
    public void realmSet$ro_flag(boolean value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$registration_time();
    public void realmSet$registration_time(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Boolean realmGet$is_member();
    public void realmSet$is_member(Boolean value);
    public boolean realmGet$is_farmer();
    public void realmSet$is_farmer(boolean value);
    /**
     * farmer is a boxed Long, so a record with no farmer value returns null.
     */
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
}
