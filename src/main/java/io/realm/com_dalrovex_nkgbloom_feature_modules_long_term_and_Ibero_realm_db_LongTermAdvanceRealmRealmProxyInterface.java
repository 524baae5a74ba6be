/*
 * Declares how a long-term advance record stored with Realm is read and written. Each field has a
 * realmGet$ reader and a matching realmSet$ writer. Besides plain values, the record links to
 * single objects (a signature Image, a LocationRealm and a MonthlyRepaymentCapacity) and to two
 * RealmList collections, photos and collaterals. Fields declared with boxed types such as Long,
 * Double and Integer can hold null.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

public interface com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface {
    public String realmGet$details_of_loan();
    public void realmSet$details_of_loan(String value);
    public String realmGet$purpose_of_loan();
    public void realmSet$purpose_of_loan(String value);
    /**
     * requested_amount is a nullable Double, and render_requested_amount is a separate String
     * field. Each is set through its own call, so a caller that changes one must set the other
     * itself if both are to match.
     */
    public Double realmGet$requested_amount();
    public void realmSet$requested_amount(Double value);
    public String realmGet$render_requested_amount();
    public void realmSet$render_requested_amount(String value);
    /**
     * The farmer can be recorded two ways: farmer holds a Long and farmer_tsync_id holds a String.
     */
    public Long realmGet$farmer();
    public void realmSet$farmer(Long value);
    public String realmGet$farmer_tsync_id();
    public void realmSet$farmer_tsync_id(String value);
    public Double realmGet$application_fee();
    public void realmSet$application_fee(Double value);
    public String realmGet$quipu_loan_status();
    public void realmSet$quipu_loan_status(String value);
    public Image realmGet$signature_of_farmer();
    public void realmSet$signature_of_farmer(Image value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$event_time();
    public void realmSet$event_time(Long value);
    /**
     * photos and collaterals are RealmList values, not single links, so each can hold any number
     * of entries, including none.
     */
    public RealmList<Image> realmGet$photos();
    public void realmSet$photos(RealmList<Image> value);
    public Long realmGet$maturity_time();
    public void realmSet$maturity_time(Long value);
    public Long realmGet$remaining_months();
    public void realmSet$remaining_months(Long value);
    public Integer realmGet$grace_period();
    public void realmSet$grace_period(Integer value);
    public RealmList<Collateral> realmGet$collaterals();
    public void realmSet$collaterals(RealmList<Collateral> value);
    public MonthlyRepaymentCapacity realmGet$monthly_repayment_capacity();
    public void realmSet$monthly_repayment_capacity(MonthlyRepaymentCapacity value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    /**
     * sync and complete use primitive boolean, unlike most of the boxed fields around them, so
     * their getters can never return null.
     */
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$quipu_last_synced();
    public void realmSet$quipu_last_synced(Long value);
    public String realmGet$qr_code_value();
    public void realmSet$qr_code_value(String value);
}
