/*
 * Persists one coffee delivery as a Realm row and maps it to and from JSON through the Gson
 * annotations, keyed locally by tsync_id while id holds the server's number. Every public getter
 * and setter goes through a realmGet$ or realmSet$ method, which reads or writes a plain field on
 * an unmanaged instance and which a managed Realm proxy overrides to reach the stored row.
 * createOrUpdateCoffeeDeliveryRealm starts work for a client: it looks up the client's farmer row,
 * then reuses that client's open delivery or creates one, and links the delivery to the client by
 * tsync id and, when known, by server id. The local flags and column-name constants let queries
 * select deliveries by state, and complete is part of the open-delivery lookup.
 */
package com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db;

import android.content.Context;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CoffeeDeliveryRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface {
    private boolean sync;
    /**
     * The open-delivery lookup reuses only rows where this is false, so setting it true makes the
     * next call for the same client create a fresh delivery.
     */
    private boolean complete;
    private boolean is_added;
    private boolean edit;
    private boolean delete;
    @Expose
    @SerializedName(value = "code")
    private String code;
    @Expose
    @SerializedName(value = "last_updated")
    private Long last_updated;
    @Expose
    @SerializedName(value = "date_created")
    private Long date_created;
    /**
     * Line items of the delivery; the constructor clears it, so on an unmanaged instance it stays
     * null until setBreakdown is called.
     */
    @Expose
    @SerializedName(value = "breakdown")
    private RealmList<CoffeeDeliveryBreakdown> breakdown;
    /**
     * Server id of the client, copied from the matching FarmerRealm by the open-delivery lookup
     * when that row has one; client_counterpart_tsync_id is the local link the lookup sets on
     * every delivery it returns.
     */
    @Expose
    @SerializedName(value = "client_counterpart")
    private Long client_counterpart;
    @Expose
    @SerializedName(value = "infrastructure_unit")
    private Long infrastructure_unit;
    @Expose
    @SerializedName(value = "type")
    private String type;
    @Expose
    @SerializedName("full_reimbursement")
    private Boolean full_reimbursement;
    /**
     * Kept as the String received; nothing in this class parses it as a number.
     */
    @Expose
    @SerializedName("reimbursement_limit")
    private String reimbursement_limit;
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("approval_time")
    private Long approval_time;


    /**
     * Local primary key, fixed when createObject is given a generated unique id; Realm refuses to
     * change a primary key on a managed row, so setTsync_id only affects unmanaged copies.
     */
    @PrimaryKey
    @Expose
    @SerializedName(value = "tsync_id")
    private String tsync_id;

    /**
     * Server id. The open-delivery lookup treats null or a value of zero or less as not yet stored on the
     * server.
     */
    @Expose
    @SerializedName(value = "id")
    private Long id;

    /**
     * Stamped with the current time in milliseconds only when the lookup creates a delivery; a
     * reused delivery keeps its first value.
     */
    @Expose
    @SerializedName(value = "transaction_time")
    private Long transaction_time;

    @Expose
    @SerializedName(value = "location")
    LocationRealm location;

    /**
     * Column names for Realm queries, which select fields by name string, so each must match its
     * field exactly and a renamed field needs its constant changed too.
     */
    public final static String COLUMN_TYPE = "type";
    public final static String COLUMN_ID = "id";
    public final static String COLUMN_TSYNC = "tsync_id";
    public final static String COLUMN_CLIENT_ID = "client_counterpart";
    /**
     * Names the one field that both getClient_tsync_id and getClient_counterpart_tsync_id read and
     * write.
     */
    public final static String COLUMN_CLIENT_TSYNC = "client_counterpart_tsync_id";

    @Expose
    @SerializedName(value = "client_counterpart_tsync_id")
    private String client_counterpart_tsync_id;



    public final static String COLUMN_LAST_UPDATED = "last_updated";
    public final static String COLUMN_IS_ADDED = "is_added";
    public final static String COLUMN_SYNC = "sync";
    public final static String COLUMN_EDIT = "edit";
    public final static String COLUMN_DELETE = "delete";
    public final static String COLUMN_COMPLETE = "complete";
    /**
     * Names the transaction_time column, the value the lookup stamps on a new delivery.
     */
    public final static String PAYMENT_TIME = "transaction_time";
    public final static String COLUMN_APPROAL_TIME = "approval_time";
    /**
     * Same string as COLUMN_ID, so either constant queries the server id.
     */
    public  static final String COLUMN_SERVER_ID = "id";

    private RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdowns;

    public RealmList<CoffeeDeliveryEditBreakdown> getCoffeeDeliveryEditBreakdowns() {
        return realmGet$coffeeDeliveryEditBreakdowns();
    }

    public void setCoffeeDeliveryEditBreakdowns(RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdowns) {
        realmSet$coffeeDeliveryEditBreakdowns(coffeeDeliveryEditBreakdowns);
    }

    /**
     * Realm needs a public no-argument constructor to build both unmanaged objects and its
     * proxies.
     */
    public CoffeeDeliveryRealm() {
        // The context must be injected before the realmSet$ calls below so that on a managed proxy
        // they reach the stored row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$breakdown(null);
        realmSet$coffeeDeliveryEditBreakdowns(null);
    }

    /**
     * Returns the open (not yet complete, not yet on the server) delivery for the given client,
     * creating one when none exists. Returns null for an invalid client tsync id.
     */
    public static CoffeeDeliveryRealm createOrUpdateCoffeeDeliveryRealm(Context context, Realm realm, String tsyncId) {
        CoffeeDeliveryRealm coffeeDeliveryRealm = null;

        // What counts as valid is decided by Validator; for an invalid id nothing is queried or
        // written.
        if (Validator.isStringValid(tsyncId)) {
            // The farmer row is fetched only to copy its server id below; a missing farmer does
            // not stop a delivery from being returned.
            FarmerRealm farmerRealm = realm.where(FarmerRealm.class).equalTo("tsync_id", tsyncId).findFirst();
            // An open delivery for this client is one with a null id or an id of zero or less that is not yet
            // complete. Only the first match is reused, so one client never gets a second open
            // delivery.
            coffeeDeliveryRealm = realm.where(CoffeeDeliveryRealm.class).equalTo(COLUMN_CLIENT_TSYNC, tsyncId)
                    .beginGroup()
                    .isNull(COLUMN_ID)
                    .or()
                    .lessThanOrEqualTo(COLUMN_ID, 0)
                    .endGroup()
                    .equalTo(COLUMN_COMPLETE, false)
                    .findFirst();
            // Example: for client T1 with rows (id 5, not complete), (id null, complete) and (id
            // 0, not complete), only the third matches and is reused; when none matches, a new row
            // is created here.
            if (coffeeDeliveryRealm == null) {
                // createObject with a primary key must run inside an open write transaction on
                // this realm or Realm throws, so the caller has to begin one before calling.
                coffeeDeliveryRealm = realm.createObject(CoffeeDeliveryRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
                coffeeDeliveryRealm.setTransaction_time(System.currentTimeMillis());
            }
            // Written on both the reused and the new row, so the new row is found by the lookup
            // above on the next call for this client.
            coffeeDeliveryRealm.setClient_tsync_id(tsyncId);
            // If the farmer is missing or has no server id yet, client_counterpart keeps what it
            // held, which is null on a new row.
            if (farmerRealm != null && farmerRealm.getId() != null) {
                coffeeDeliveryRealm.setClient_counterpart(farmerRealm.getId());
            }
        }
        return coffeeDeliveryRealm;
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getTransaction_time() {
        return realmGet$transaction_time();
    }

    public void setTransaction_time(Long transaction_time) {
        realmSet$transaction_time(transaction_time);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public RealmList<CoffeeDeliveryBreakdown> getBreakdown() {
        return realmGet$breakdown();
    }

    public void setBreakdown(RealmList<CoffeeDeliveryBreakdown> breakdown) {
        realmSet$breakdown(breakdown);
    }

    public Long getClient_counterpart() {
        return realmGet$client_counterpart();
    }

    public void setClient_counterpart(Long client_counterpart) {
        realmSet$client_counterpart(client_counterpart);
    }

    public Long getInfrastructure_unit() {
        return realmGet$infrastructure_unit();
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        realmSet$infrastructure_unit(infrastructure_unit);
    }

    public Boolean getFull_reimbursement() {
        return realmGet$full_reimbursement();
    }

    public void setFull_reimbursement(Boolean full_reimbursement) {
        realmSet$full_reimbursement(full_reimbursement);
    }

    public String getReimbursement_limit() {
        return realmGet$reimbursement_limit();
    }

    public void setReimbursement_limit(String reimbursement_limit) {
        realmSet$reimbursement_limit(reimbursement_limit);
    }

    public Boolean getSuccess() {
        return realmGet$success();
    }

    public void setSuccess(Boolean success) {
        realmSet$success(success);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * Reads the same field as getClient_counterpart_tsync_id; the two pairs of accessors are
     * interchangeable.
     */
    public String getClient_tsync_id() {
        return realmGet$client_counterpart_tsync_id();
    }

    public void setClient_tsync_id(String client_tsync_id) {
        realmSet$client_counterpart_tsync_id(client_tsync_id);
    }

    public boolean isComplete() {
        return realmGet$complete();
    }

    public void setComplete(boolean complete) {
        realmSet$complete(complete);
    }

    public boolean isSync() {
        return realmGet$sync();
    }

    public void setSync(boolean sync) {
        realmSet$sync(sync);
    }

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
    }

    public String getClient_counterpart_tsync_id() {
        return realmGet$client_counterpart_tsync_id();
    }

    public void setClient_counterpart_tsync_id(String client_counterpart_tsync_id) {
        realmSet$client_counterpart_tsync_id(client_counterpart_tsync_id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public boolean getIs_added() {
        return realmGet$is_added();
    }

    public void setIs_added(boolean is_added) {
        realmSet$is_added(is_added);
    }

    public boolean isEdit() {
        return realmGet$edit();
    }

    public void setEdit(boolean edit) {
        realmSet$edit(edit);
    }

    public boolean isDelete() {
        return realmGet$delete();
    }

    public void setDelete(boolean delete) {
        realmSet$delete(delete);
    }

    public Long getApproval_time() {
        return realmGet$approval_time();
    }

    public void setApproval_time(Long approval_time) {
        realmSet$approval_time(approval_time);
    }

    @Expose
    @SerializedName(value="coffee_product")
    private Long coffee_product;

    /**
     * Null is reported as 0L, so an unset product and a product id of 0 read the same: after
     * setCoffee_product(null), getCoffee_product() returns 0.
     */
    public Long getCoffee_product() {
        return realmGet$coffee_product() != null ? realmGet$coffee_product() : 0L;
    }

    public void setCoffee_product(Long coffee_product) {
        realmSet$coffee_product(coffee_product);
    }

    /**
     * Plain-field getters behind the public accessors; a managed proxy overrides them to read the
     * stored row, which is why the public methods call these instead of touching the fields.
     */
    @Override
    public Long realmGet$approval_time() {
        return this.approval_time;
    }

    @Override
    public RealmList realmGet$breakdown() {
        return this.breakdown;
    }

    @Override
    public Long realmGet$client_counterpart() {
        return this.client_counterpart;
    }

    @Override
    public String realmGet$client_counterpart_tsync_id() {
        return this.client_counterpart_tsync_id;
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public RealmList realmGet$coffeeDeliveryEditBreakdowns() {
        return this.coffeeDeliveryEditBreakdowns;
    }

    @Override
    public Long realmGet$coffee_product() {
        return this.coffee_product;
    }

    @Override
    public boolean realmGet$complete() {
        return this.complete;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public boolean realmGet$delete() {
        return this.delete;
    }

    @Override
    public boolean realmGet$edit() {
        return this.edit;
    }

    @Override
    public Boolean realmGet$full_reimbursement() {
        return this.full_reimbursement;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return this.infrastructure_unit;
    }

    @Override
    public boolean realmGet$is_added() {
        return this.is_added;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public LocationRealm realmGet$location() {
        return this.location;
    }

    @Override
    public String realmGet$message() {
        return this.message;
    }

    @Override
    public String realmGet$reimbursement_limit() {
        return this.reimbursement_limit;
    }

    @Override
    public Boolean realmGet$success() {
        return this.success;
    }

    @Override
    public boolean realmGet$sync() {
        return this.sync;
    }

    @Override
    public Long realmGet$transaction_time() {
        return this.transaction_time;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * Plain-field setters behind the public accessors; a managed proxy overrides them to write the
     * stored row, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$approval_time(Long approvalTime) {
        this.approval_time = approvalTime;
    }

    @Override
    public void realmSet$breakdown(RealmList<CoffeeDeliveryBreakdown> realmList) {
        this.breakdown = realmList;
    }

    @Override
    public void realmSet$client_counterpart(Long clientCounterpart) {
        this.client_counterpart = clientCounterpart;
    }

    @Override
    public void realmSet$client_counterpart_tsync_id(String clientCounterpartTsyncId) {
        this.client_counterpart_tsync_id = clientCounterpartTsyncId;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$coffeeDeliveryEditBreakdowns(RealmList<CoffeeDeliveryEditBreakdown> realmList) {
        this.coffeeDeliveryEditBreakdowns = realmList;
    }

    @Override
    public void realmSet$coffee_product(Long coffeeProduct) {
        this.coffee_product = coffeeProduct;
    }

    @Override
    public void realmSet$complete(boolean complete) {
        this.complete = complete;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
    }

    @Override
    public void realmSet$delete(boolean delete) {
        this.delete = delete;
    }

    @Override
    public void realmSet$edit(boolean edit) {
        this.edit = edit;
    }

    @Override
    public void realmSet$full_reimbursement(Boolean fullReimbursement) {
        this.full_reimbursement = fullReimbursement;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructureUnit) {
        this.infrastructure_unit = infrastructureUnit;
    }

    @Override
    public void realmSet$is_added(boolean isAdded) {
        this.is_added = isAdded;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    @Override
    public void realmSet$location(LocationRealm locationRealm) {
        this.location = locationRealm;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$reimbursement_limit(String reimbursementLimit) {
        this.reimbursement_limit = reimbursementLimit;
    }

    @Override
    public void realmSet$success(Boolean success) {
        this.success = success;
    }

    @Override
    public void realmSet$sync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void realmSet$transaction_time(Long transactionTime) {
        this.transaction_time = transactionTime;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        this.tsync_id = tsyncId;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
