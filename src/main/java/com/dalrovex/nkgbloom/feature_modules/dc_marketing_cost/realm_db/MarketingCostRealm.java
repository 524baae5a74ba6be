/*
 * Realm model of a marketing cost record tied to a coffee batch through reference_transaction. It
 * holds the batch's CostInputRealm list, a server id, and local complete and sync flags. Gson
 * reads and writes the exposed fields using the key constants at the end of the class.
 * createOrUpdateMarketingCostRealm is the entry point used inside a write transaction to get one
 * open draft per batch. Public accessors go through realmGet$ and realmSet$ methods, so a managed
 * subclass can read and write the database instead of the fields.
 */
package com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db;

import android.content.Context;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MarketingCostRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("code")
    private String code;


    @Expose
    @SerializedName(COLUMN_SERVER_ID)
    private Long id;

    @Expose
    @SerializedName("reference_transaction")
    private Long reference_transaction;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;

    @Expose
    @SerializedName(PAYMENT_TIME)
    private Long transaction_time;

    @Expose
    @SerializedName(COLUMN_TYPE)
    private String type;

    @Expose
    @SerializedName("costs")
    private RealmList<CostInputRealm> costs;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("location")
    LocationRealm location;

    private boolean complete;
    private boolean sync;
    
    public MarketingCostRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A new instance starts with costs set to null.
        realmSet$costs(null);
    }


    /**
     * Maps a null id to 0L. Callers therefore see 0 for a record with no server id, which is
     * consistent with the "id <= 0" draft rule.
     */
    public Long getId() {
        if (realmGet$id() != null) return realmGet$id();
        return 0L;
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
        // Like the other Long getters, this can return null when the value was never set.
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

    public RealmList<CostInputRealm> getCosts() {
        return realmGet$costs();
    }

    public void setCosts(RealmList<CostInputRealm> costs) {
        realmSet$costs(costs);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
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

    public LocationRealm getLocation() {
        return realmGet$location();
    }

    public void setLocation(LocationRealm location) {
        realmSet$location(location);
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

    public Long getReference_transaction() {
        return realmGet$reference_transaction();
    }

    public void setReference_transaction(Long reference_transaction) {
        realmSet$reference_transaction(reference_transaction);
    }

    /**
     * Must run inside a write transaction, because createObject requires one. An incomplete local
     * draft (id null or <= 0, complete false) for the same reference is reused, so one
     * batch keeps a single open draft. Otherwise a record is created with a generated tsync_id as
     * primary key. A record already synced or completed is never returned, so a new draft is made
     * in that case.
     */
    public static MarketingCostRealm createOrUpdateMarketingCostRealm(Context context, Realm realm, Long refTrans) {
        // lessThanOrEqualTo on a null id does not match, so a null id is matched explicitly to
        // find a draft whose id was never set.
        MarketingCostRealm marketingCostRealm = realm.where(MarketingCostRealm.class).equalTo("reference_transaction", refTrans).beginGroup().isNull("id").or().lessThanOrEqualTo("id", 0).endGroup().equalTo("complete", false).findFirst();
        if (marketingCostRealm == null) {
            // createObject needs a primary key here. Realm throws if an object with that key
            // already exists, so the generated id must be unique.
            marketingCostRealm = realm.createObject(MarketingCostRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
        }
        // Also runs for a reused draft, where the value is already the same.
        marketingCostRealm.setReference_transaction(refTrans);
        return marketingCostRealm;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public boolean realmGet$complete() {
        return complete;
    }

    @Override
    public RealmList<CostInputRealm> realmGet$costs() {
        return costs;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public LocationRealm realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public Long realmGet$reference_transaction() {
        return reference_transaction;
    }

    @Override
    public Boolean realmGet$success() {
        return success;
    }

    @Override
    public boolean realmGet$sync() {
        return sync;
    }

    @Override
    public Long realmGet$transaction_time() {
        return transaction_time;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public void realmSet$complete(boolean value) {
        this.complete = value;
    }

    @Override
    public void realmSet$costs(RealmList<CostInputRealm> value) {
        this.costs = value;
    }

    @Override
    public void realmSet$date_created(Long value) {
        this.date_created = value;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        this.last_updated = value;
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        this.location = value;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public void realmSet$reference_transaction(Long value) {
        this.reference_transaction = value;
    }

    @Override
    public void realmSet$success(Boolean value) {
        this.success = value;
    }

    @Override
    public void realmSet$sync(boolean value) {
        this.sync = value;
    }

    @Override
    public void realmSet$transaction_time(Long value) {
        this.transaction_time = value;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        this.tsync_id = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }


    /**
     * Must equal the field name "id" that the draft query filters on.
     */
    public final static String COLUMN_SERVER_ID = "id";
    /**
     * Same name as the reference_transaction field and its JSON key.
     */
    private static final String COLUMN_REFERENCE_TRANSACTION = "reference_transaction";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    /**
     * Matches both the primary key field and its JSON key.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String PAYMENT_TIME = "transaction_time";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_IS_ADDED = "is_added";
    public static final String COLUMN_CLIENT_TSYNC = "client_counterpart_tsync_id";
    
}
