/*
 * Getter and setter pairs through which Realm's proxy reads and writes a CoffeeBulkRealm record.
 * Beside ids, timestamps and flags, it holds a single UcmsInfo object, a LocationRealm, two
 * breakdown lists of different types, and lists of other CoffeeBulkRealm and CoffeeDeliveryRealm
 * records. Scalar references such as product, payment method and reference transaction are Long
 * ids that can be null. The list getters return live RealmLists on managed records, so changing
 * them needs a write transaction.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm;
import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;

public interface com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface {
    public String realmGet$coffee_type();
    public void realmSet$coffee_type(String value);
    public String realmGet$buyer();
    public void realmSet$buyer(String value);
    /**
     * ucms_info links to a single UcmsInfo object rather than an id, so it can be null when none
     * is attached.
     */
    public UcmsInfo realmGet$ucms_info();
    public void realmSet$ucms_info(UcmsInfo value);
    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);
    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);
    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);
    public String realmGet$batch_no();
    public void realmSet$batch_no(String value);
    /**
     * total is a Double but price_per_kg is a String, so computing one from the other means
     * parsing the price text and handling values that do not parse.
     */
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public Long realmGet$transaction_time();
    public void realmSet$transaction_time(Long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$price_per_kg();
    public void realmSet$price_per_kg(String value);
    /**
     * processed_breakdown and breakdown are separate lists, of CoffeeProcessedBreakdown and
     * CoffeeDeliveryBreakdown, and filling one does not change the other.
     */
    public RealmList<CoffeeProcessedBreakdown> realmGet$processed_breakdown();
    public void realmSet$processed_breakdown(RealmList<CoffeeProcessedBreakdown> value);
    public String realmGet$batch_status();
    public void realmSet$batch_status(String value);
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);
    public Long realmGet$coffee_product();
    public void realmSet$coffee_product(Long value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * awaitingApproval is a primitive boolean and can never be null, while success is a boxed
     * Boolean that can be null as well as true or false.
     */
    public boolean realmGet$awaitingApproval();
    public void realmSet$awaitingApproval(boolean value);
    public Long realmGet$approval_time();
    public void realmSet$approval_time(Long value);
    public Long realmGet$payment_method();
    public void realmSet$payment_method(Long value);
    public Long realmGet$reference_transaction();
    public void realmSet$reference_transaction(Long value);
    public RealmList<CoffeeDeliveryBreakdown> realmGet$breakdown();
    public void realmSet$breakdown(RealmList<CoffeeDeliveryBreakdown> value);
    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);
    public Long realmGet$infrastructure_unit_counterpart();
    public void realmSet$infrastructure_unit_counterpart(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$delivery_type();
    public void realmSet$delivery_type(Long value);
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    /**
     * A bulk can list other CoffeeBulkRealm records of its own type. Nothing here stops a record
     * from appearing in its own list, so code that walks these lists recursively needs to guard
     * against cycles.
     */
    public RealmList<CoffeeBulkRealm> realmGet$selectedBatchesInSuperBatch();
    public void realmSet$selectedBatchesInSuperBatch(RealmList<CoffeeBulkRealm> value);
    public RealmList<CoffeeDeliveryRealm> realmGet$selectedDeliveries();
    public void realmSet$selectedDeliveries(RealmList<CoffeeDeliveryRealm> value);
}
