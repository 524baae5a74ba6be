/*
 * Defines the accessors for a guarantor record, which ties a loan and a farmer together by their
 * String tsync_id values. It also holds an old and a new guarantor tsync_id, a location link and a
 * list of images. Two primitive booleans, sync and complete, are always either true or false and
 * default to false.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_GuarantorRealmRealmProxyInterface {
    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public String realmGet$qr_code_value();

    public void realmSet$qr_code_value(String value);

    public Long realmGet$event_time();

    public void realmSet$event_time(Long value);

    /**
     * Old and new guarantor references are plain Strings, so either may be null or empty, and
     * nothing here checks that they point to existing records.
     */
    public String realmGet$old_guarantor_tsync_id();

    public void realmSet$old_guarantor_tsync_id(String value);

    public String realmGet$new_guarantor_tsync_id();

    public void realmSet$new_guarantor_tsync_id(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public String realmGet$loan_tsync_id();

    public void realmSet$loan_tsync_id(String value);

    public String realmGet$farmer_tsync_id();

    public void realmSet$farmer_tsync_id(String value);

    /**
     * location is a link to a separate LocationRealm object rather than copied coordinates, so the
     * guarantor record reads it through that link.
     */
    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    public RealmList<Image> realmGet$images();

    public void realmSet$images(RealmList<Image> value);
}
