/*
 * Defines the accessors for an anonymization request about a farmer. The farmer is held as a Long,
 * with a type, a note, a request time and a Long status. A single face photo and a single
 * signature each link to one Image object, and location links to a LocationRealm object. sync and
 * complete are primitive booleans.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_farmer_anonymization_realm_db_FarmerAnonymizeRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$note();

    public void realmSet$note(String value);

    public Long realmGet$request_time();

    public void realmSet$request_time(Long value);

    public Long realmGet$farmer();

    public void realmSet$farmer(Long value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    /**
     * status is a nullable Long, so a request can exist with no status set, and comparing it to a
     * number needs a null check first.
     */
    public Long realmGet$status();

    public void realmSet$status(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * face_photo and signature are each a single link to one Image, unlike the image lists
     * elsewhere, so setting either replaces the previous link.
     */
    public Image realmGet$face_photo();

    public void realmSet$face_photo(Image value);

    public Image realmGet$signature();

    public void realmSet$signature(Image value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);
}
