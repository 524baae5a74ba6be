/*
 * Realm-persisted record of a bulk coffee batch that Gson also maps to and from JSON, where each
 * field marked @Expose binds to the key given in its @SerializedName. The string tsync_id is the
 * Realm primary key. The lists that point to other Realm types carry @AutoMigration.MigratedList,
 * which names their element type. The fields complete, sync, awaitingApproval, selectedDeliveries
 * and selectedBatchesInSuperBatch have no Gson annotations. A few getters replace null with a
 * default: id, total and coffee_product become 0, payment_method becomes 1, and buyer becomes an
 * empty string.
 */
package com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm needs the public no-argument constructor declared further down to build instances of this
 * class.
 */
public class CoffeeBulkRealm extends RealmObject {

    @AutoMigration.MigratedList(listType = CoffeeDeliveryRealm.class)
    RealmList<CoffeeDeliveryRealm> selectedDeliveries;
    /**
     * These constants repeat the serialized key strings of the fields below, so code can refer to
     * a field by one shared name. COLUMN_DC_ID is the key of infrastructure_unit_counterpart, and
     * COLUMN_BATCH_STATUS is the key of the batch_status field declared at the end of the class.
     */
    public static final String COLUMN_SERVER_ID = "id";
    public static final String COLUMN_DC_ID = "infrastructure_unit_counterpart";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_COFFEE_TYPE = "coffee_type";
    public static final String COLUMN_PAYMENT_METHOD = "payment_method";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TIME = "transaction_time";
    public static final String COLUMN_BATCH_STATUS = "batch_status";

    public Long getApproval_time() {
        return approval_time;
    }

    public void setApproval_time(Long approval_time) {
        this.approval_time = approval_time;
    }

    @SerializedName("approval_time")
    @Expose
    private Long approval_time;

    public String getCoffee_type() {
        return coffee_type;
    }

    public void setCoffee_type(String coffee_type) {
        this.coffee_type = coffee_type;
    }

    @SerializedName("coffee_type")
    @Expose
    private String coffee_type;

    @SerializedName("batch_no")
    @Expose
    private String batch_no;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * Realm keeps at most one stored CoffeeBulkRealm per tsync_id. Saving a second object with the
     * same id as a new one with copyToRealm fails, while copyToRealmOrUpdate overwrites the stored
     * one.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @SerializedName("transaction_time")
    @Expose
    private Long transaction_time;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("payment_method")
    @Expose
    private Long payment_method;

    /**
     * The price is kept as text rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    @SerializedName("price_per_kg")
    @Expose
    private String price_per_kg;
    @AutoMigration.MigratedList(listType = CoffeeDeliveryBreakdown.class)
    @SerializedName("breakdown")
    @Expose
    private RealmList<CoffeeDeliveryBreakdown> breakdown;

    @SerializedName("infrastructure_unit_counterpart")
    @Expose
    private Long infrastructure_unit_counterpart;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * complete and sync are plain booleans with no Gson annotations, so they default to false
     * until set.
     */
    private boolean complete;

    private boolean sync;

    @SerializedName("total")
    @Expose
    private Double total;

    @SerializedName("buyer")
    @Expose
    private String buyer;

    @SerializedName("ucms_info")
    @Expose
    private UcmsInfo ucms_info;

    /**
     * The list's element type is this class itself, so one batch can hold other CoffeeBulkRealm
     * batches, and Realm stores them as links to those objects.
     */
    @AutoMigration.MigratedList(listType = CoffeeBulkRealm.class)
    private RealmList<CoffeeBulkRealm> selectedBatchesInSuperBatch;

    private boolean awaitingApproval;

    @SerializedName("reference_transaction")
    @Expose
    private Long reference_transaction;

    @SerializedName("coffee_product")
    @Expose
    private Long coffee_product;

    @AutoMigration.MigratedList(listType = CoffeeProcessedBreakdown.class)
    @SerializedName("processed_breakdown")
    @Expose
    private RealmList<CoffeeProcessedBreakdown> processed_breakdown;

    @SerializedName("delivery_type")
    @Expose
    private Long delivery_type;


    public Long getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(Long delivery_type) {
        this.delivery_type = delivery_type;
    }

    public RealmList<CoffeeProcessedBreakdown> getProcessed_breakdown() {
        return processed_breakdown;
    }

    public void setProcessed_breakdown(RealmList<CoffeeProcessedBreakdown> processed_breakdown) {
        this.processed_breakdown = processed_breakdown;
    }

    public Long getCoffee_product() {
        // The conditional mixes a Long with an int literal, so Java unboxes to long and boxes the
        // result again. A null coffee_product comes back as 0L, and a stored 7 comes back as 7L.
        // The null check runs first, so the unboxing never throws.
        return coffee_product != null ? coffee_product : 0;
    }

    public void setCoffee_product(Long coffee_product) {
        this.coffee_product = coffee_product;
    }

    public boolean isAwaitingApproval() {
        return awaitingApproval;
    }

    public void setAwaitingApproval(boolean awaitingApproval) {
        this.awaitingApproval = awaitingApproval;
    }

    public Long getPayment_method() {
        // When payment_method is null this returns 1L, so callers cannot tell an unset method from
        // a method set to 1.
        return payment_method != null ? payment_method : 1;
    }

    public void setPayment_method(Long payment_method) {
        this.payment_method = payment_method;
    }

    public CoffeeBulkRealm() {
        // This sets breakdown to null explicitly. Realm requires the public no-argument
        // constructor.
        this.breakdown = null;
    }

    public Long getId() {
        // A null id is reported as 0L, so an absent server id and an id of zero look the same to
        // callers.
        return id != null ? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getTransaction_time() {
        return transaction_time;
    }

    public void setTransaction_time(Long transaction_time) {
        this.transaction_time = transaction_time;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public RealmList<CoffeeDeliveryBreakdown> getBreakdown() {
        return breakdown;
    }

    public void setBreakdown(RealmList<CoffeeDeliveryBreakdown> breakdown) {
        this.breakdown = breakdown;
    }

    public String getBatch_no() {
        return batch_no;
    }

    /**
     * The parameter is named batchNumber, but it fills the field serialized as batch_no.
     */
    public void setBatch_no(String batchNumber) {
        this.batch_no = batchNumber;
    }

    public Long getInfrastructure_unit_counterpart() {
        return infrastructure_unit_counterpart;
    }

    public void setInfrastructure_unit_counterpart(Long infrastructure_unit_counterpart) {
        this.infrastructure_unit_counterpart = infrastructure_unit_counterpart;
    }

    /**
     * On an object Realm manages, this list is live, and changing it requires a write transaction.
     */
    public RealmList<CoffeeDeliveryRealm> getSelectedDeliveries() {
        return selectedDeliveries;
    }

    public void setSelectedDeliveries(RealmList<CoffeeDeliveryRealm> selectedDeliveries) {
        this.selectedDeliveries = selectedDeliveries;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Double getTotal() {
        // The conditional promotes the int 0 to double, so a null total comes back as 0.0.
        return total != null ? total : 0;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getBuyer() {
        // This returns an empty string instead of buyer whenever Validator.isStringValid rejects
        // the stored value.
        return Validator.isStringValid(buyer) ? buyer : "";
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public UcmsInfo getUcms_info() {
        return ucms_info;
    }

    public void setUcms_info(UcmsInfo ucms_info) {
        this.ucms_info = ucms_info;
    }

    public String getBatch_status() {
        return batch_status;
    }

    public void setBatch_status(String batch_status) {
        this.batch_status = batch_status;
    }

    public String getPrice_per_kg() {
        return price_per_kg;
    }

    public void setPrice_per_kg(String price_per_kg) {
        this.price_per_kg = price_per_kg;
    }

    public RealmList<CoffeeBulkRealm> getSelectedBatchesInSuperBatch() {
        return selectedBatchesInSuperBatch;
    }

    public void setSelectedBatchesInSuperBatch(RealmList<CoffeeBulkRealm> selectedBatchesInSuperBatch) {
        this.selectedBatchesInSuperBatch = selectedBatchesInSuperBatch;
    }

    /**
     * This field is declared after the accessors. Neither Realm nor Gson depends on where a field
     * is declared in the class.
     */
    @SerializedName("batch_status")
    @Expose
    private String batch_status;
}
