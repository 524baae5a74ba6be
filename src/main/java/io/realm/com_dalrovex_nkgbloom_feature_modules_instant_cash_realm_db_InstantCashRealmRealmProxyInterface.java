/*
 * Declares the getter and setter pairs that Realm's proxy for the instant cash record implements,
 * so that reads and writes of its fields go to the stored row. The farmer is held twice, as a Long
 * and as a String tsync_id. Images, location and signature are links to other Realm objects, not
 * copied values.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_instant_cash_realm_db_InstantCashRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$farmer_tsync_id();
    public void realmSet$farmer_tsync_id(String value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public Double realmGet$requested_amount();
    public void realmSet$requested_amount(Double value);
    /**
     * A RealmList holds links to Image objects. On a managed record, setting it replaces the
     * stored list, and like every setter here it must run inside a write transaction.
     */
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$approval_time();
    public void realmSet$approval_time(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public String realmGet$coffee_type();
    public void realmSet$coffee_type(String value);
    public Long realmGet$expected_coffee_amount();
    public void realmSet$expected_coffee_amount(Long value);
    public Image realmGet$signature_of_farmer();
    public void realmSet$signature_of_farmer(Image value);
    /**
     * These three flags are primitive boolean, so unlike the boxed fields they can never be null
     * and start as false.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public boolean realmGet$isPrePending();
    public void realmSet$isPrePending(boolean value);
    public Long realmGet$expected_delivery_date();
    public void realmSet$expected_delivery_date(Long value);
    public Long realmGet$event_time();
    public void realmSet$event_time(Long value);
    public String realmGet$quipu_loan_status();
    public void realmSet$quipu_loan_status(String value);
    public String realmGet$render_requested_amount();
    public void realmSet$render_requested_amount(String value);
    public String realmGet$farmerName();
    public void realmSet$farmerName(String value);
}
