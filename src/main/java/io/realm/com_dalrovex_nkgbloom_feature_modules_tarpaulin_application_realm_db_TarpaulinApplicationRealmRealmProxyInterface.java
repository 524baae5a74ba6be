/*
 * Declares a getter and setter for each persisted field of a tarpaulin application record, so
 * Realm can read and write the fields through the object's proxy. Numeric fields use boxed Long
 * and so can hold null, while the boolean flags are primitives and cannot. Location and farmer
 * signature are single links to other Realm objects, and images and breakdown are to-many lists.
 * The farmer is referenced twice, by numeric id and by string tsync id, so both need setting for
 * the record to point at its farmer either way.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.tarpaulin_application.realm_db.BreakdownRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_tarpaulin_application_realm_db_TarpaulinApplicationRealmRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public String realmGet$farmer_tsync_id();
    public void realmSet$farmer_tsync_id(String value);
    public String realmGet$qr_code_value();
    public void realmSet$qr_code_value(String value);
    public String realmGet$farmerName();
    public void realmSet$farmerName(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public boolean realmGet$isPrePending();
    public void realmSet$isPrePending(boolean value);
    public RealmList<Image> realmGet$images();
    public void realmSet$images(RealmList<Image> value);
    public Image realmGet$signature_of_farmer();
    public void realmSet$signature_of_farmer(Image value);
    public String realmGet$quipu_loan_status();
    public void realmSet$quipu_loan_status(String value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$event_time();
    public void realmSet$event_time(Long value);
    public RealmList<BreakdownRealm> realmGet$breakdown();
    public void realmSet$breakdown(RealmList<BreakdownRealm> value);
    /**
     * Totals are stored as text, so any sum or comparison must parse them first;
     * render_total_price is its own field and nothing here derives it from total_price.
     */
    public String realmGet$total_price();
    public void realmSet$total_price(String value);
    public String realmGet$render_total_price();
    public void realmSet$render_total_price(String value);
    public Long realmGet$breakdown_sync_time();
    public void realmSet$breakdown_sync_time(Long value);
    public Long realmGet$approval_time();
    public void realmSet$approval_time(Long value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
}
