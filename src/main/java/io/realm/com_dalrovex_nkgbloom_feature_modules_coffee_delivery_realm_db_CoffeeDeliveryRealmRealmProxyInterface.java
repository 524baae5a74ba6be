/*
 * Defines the accessors for a coffee delivery record. It holds status flags, timestamps and a
 * counterpart client stored both as a Long and as a String tsync_id. It also holds a location link
 * and two list relations: the delivery's breakdown lines and a separate list of edit breakdowns.
 * The primitive booleans (complete, sync, edit, is_added, delete) always read true or false, while
 * the boxed success and full_reimbursement flags can also be null.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;

public interface com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public String realmGet$code();

    public void realmSet$code(String value);

    public boolean realmGet$complete();

    public void realmSet$complete(boolean value);

    /**
     * sync is a primitive boolean, so a new record reads false here until it is set.
     */
    public boolean realmGet$sync();

    public void realmSet$sync(boolean value);

    public Long realmGet$approval_time();

    public void realmSet$approval_time(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    public boolean realmGet$edit();

    public void realmSet$edit(boolean value);

    public String realmGet$message();

    public void realmSet$message(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    /**
     * success is a boxed Boolean with three states; null cannot be told apart from "no result yet"
     * by this interface alone, and unboxing it throws.
     */
    public Boolean realmGet$success();

    public void realmSet$success(Boolean value);

    public Long realmGet$coffee_product();

    public void realmSet$coffee_product(Long value);

    public Long realmGet$infrastructure_unit();

    public void realmSet$infrastructure_unit(Long value);

    public Long realmGet$transaction_time();

    public void realmSet$transaction_time(Long value);

    public boolean realmGet$is_added();

    public void realmSet$is_added(boolean value);

    /**
     * reimbursement_limit is text, not a number, so comparing it with amounts requires parsing and
     * a failed parse must be handled by the caller.
     */
    public String realmGet$reimbursement_limit();

    public void realmSet$reimbursement_limit(String value);

    public Boolean realmGet$full_reimbursement();

    public void realmSet$full_reimbursement(Boolean value);

    /**
     * The counterpart is held twice, as a Long and as a tsync_id String, and the two setters are
     * independent, so setting one leaves the other as it was.
     */
    public Long realmGet$client_counterpart();

    public void realmSet$client_counterpart(Long value);

    public String realmGet$client_counterpart_tsync_id();

    public void realmSet$client_counterpart_tsync_id(String value);

    public LocationRealm realmGet$location();

    public void realmSet$location(LocationRealm value);

    /**
     * breakdown is a list relation to CoffeeDeliveryBreakdown objects, which also carry their own
     * parent_tsync_id String that is kept separately from this list.
     */
    public RealmList<CoffeeDeliveryBreakdown> realmGet$breakdown();

    public void realmSet$breakdown(RealmList<CoffeeDeliveryBreakdown> value);

    /**
     * delete is a primitive boolean that marks the record rather than removing it; the record
     * stays readable after it is set.
     */
    public boolean realmGet$delete();

    public void realmSet$delete(boolean value);

    /**
     * Edit breakdowns form a second list next to breakdown, and the two are read and written
     * through separate accessors.
     */
    public RealmList<CoffeeDeliveryEditBreakdown> realmGet$coffeeDeliveryEditBreakdowns();

    public void realmSet$coffeeDeliveryEditBreakdowns(RealmList<CoffeeDeliveryEditBreakdown> value);
}
