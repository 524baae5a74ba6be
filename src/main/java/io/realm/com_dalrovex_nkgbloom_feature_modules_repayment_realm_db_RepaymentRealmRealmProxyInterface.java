/*
 * Declares Realm accessors for a repayment record. It holds the amount, type and farmer details,
 * the approval note, time and location, fees, the creator, the transaction location and time, and
 * a photo. It links two separate LocationRealm objects: location and approval_location.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_repayment_realm_db_RepaymentRealmRealmProxyInterface {
    /**
     * amount and fee_paid are String fields, while dueAmount is a primitive double, so comparing
     * them requires parsing the strings first.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * farmer is a String here, and farmer_name is a separate String, set independently.
     */
    public String realmGet$farmer();
    public void realmSet$farmer(String value);
    public String realmGet$farmer_name();
    public void realmSet$farmer_name(String value);
    public String realmGet$po_name();
    public void realmSet$po_name(String value);
    public String realmGet$dc_name();
    public void realmSet$dc_name(String value);
    public String realmGet$approve_note();
    public void realmSet$approve_note(String value);
    public Long realmGet$approval_time();
    public void realmSet$approval_time(Long value);
    public String realmGet$fee_paid();
    public void realmSet$fee_paid(String value);
    public String realmGet$region_name();
    public void realmSet$region_name(String value);
    public Long realmGet$created_by();
    public void realmSet$created_by(Long value);
    public String realmGet$created_by_name();
    public void realmSet$created_by_name(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$transaction_time();
    public void realmSet$transaction_time(Long value);
    public Image realmGet$photo();
    public void realmSet$photo(Image value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    /**
     * dueAmount is primitive, so it cannot be null and holds 0.0 unless it is set.
     */
    public double realmGet$dueAmount();
    public void realmSet$dueAmount(double value);
    /**
     * approval_location is a second LocationRealm link, separate from location, and each is set
     * through its own call.
     */
    public LocationRealm realmGet$approval_location();
    public void realmSet$approval_location(LocationRealm value);
}
