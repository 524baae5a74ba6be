/*
 * Defines the pre-payment record that Realm stores and that Gson maps by its serialized names,
 * with tsync_id as the primary key. The createOrUpdate factory finds or creates the open draft for
 * one client. It looks up the farmer and any incomplete pre-payment for the given client tsync_id.
 * It reuses a draft only while that draft has no positive server id. Otherwise it creates a new
 * row stamped with the current time. In both cases it links the draft to the client's tsync_id
 * and, when known, the farmer's server id.
 */
package com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db;

import android.content.Context;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.utility.Validator;
import com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.FarmerRealm;
import com.dalrovex.nkgbloom.utility.UniqueIDGenerator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PrePaymentRealm extends RealmObject {

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Primary key: createOrUpdate fills it from UniqueIDGenerator when it creates a row, so two
     * drafts never share it.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("reference_transaction")
    @Expose
    private Long reference_transaction;
    @SerializedName("reference_transaction_tsync_id")
    @Expose
    private String reference_transaction_tsync_id;
    @SerializedName("client")
    @Expose
    private Long client;
    @SerializedName("client_tsync_id")
    @Expose
    private String client_tsync_id;
    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;
    /**
     * The amount is kept as text exactly as entered or received; no numeric parsing happens here.
     */
    @SerializedName("amount_paid")
    @Expose
    private String amount_paid;
    @SerializedName("payment_time")
    @Expose
    private Long payment_time;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Local-only flag; it has no serialized name.
     */
    private boolean sync;
    /**
     * Local-only flag; createOrUpdate queries on it, and only rows where it is false count as an
     * open draft.
     */
    private boolean complete;
    /**
     * Query column used by createOrUpdate to find a client's open draft.
     */
    public static final String COLUMN_CLIENT_TSYNC = "client_tsync_id";
    public static String COLUMN_TSYNC = "tsync_id";
    private static final String COLUMN_ID = "id";

    public PrePaymentRealm() {

    }

    public Long getId() {
        return id;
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

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getReference_transaction() {
        return reference_transaction;
    }

    public void setReference_transaction(Long reference_transaction) {
        this.reference_transaction = reference_transaction;
    }

    public String getReference_transaction_tsync_id() {
        return reference_transaction_tsync_id;
    }

    public void setReference_transaction_tsync_id(String reference_transaction_tsync_id) {
        this.reference_transaction_tsync_id = reference_transaction_tsync_id;
    }

    public Long  getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public String getAmount_paid() {
        return amount_paid;
    }

    public void setAmount_paid(String amount_paid) {
        this.amount_paid = amount_paid;
    }

    public Long getPayment_time() {
        return payment_time;
    }

    public void setPayment_time(Long payment_time) {
        this.payment_time = payment_time;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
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


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Must run inside a Realm write transaction on r, since it may call createObject and setters
     * on managed objects. It returns null when client_tsync_id fails Validator.isStringValid.
     * Example: if the open draft has id null, that same row is returned and keeps its old
     * payment_time. If the open draft has id 42, a fresh row is created instead.
     */
    public static PrePaymentRealm createOrUpdate(Context context, Realm r, String
            client_tsync_id) {

        PrePaymentRealm prePaymentRealm = null;
        if (Validator.isStringValid(client_tsync_id)) {
            // The farmer lookup only supplies the numeric client id, and a missing farmer is
            // tolerated.
            FarmerRealm farmerRealm = r.where(FarmerRealm.class)
                    .equalTo("tsync_id", client_tsync_id).findFirst();
            // Takes the first incomplete row for this client; any further incomplete rows are
            // ignored.
            PrePaymentRealm mPrePaymentRealm = r.where(PrePaymentRealm.class)
                    .equalTo(COLUMN_CLIENT_TSYNC, client_tsync_id)
                    .equalTo("complete", false).findFirst();

            // An incomplete entry that already has a server id is not reused
            if (mPrePaymentRealm == null || (mPrePaymentRealm.getId() != null
                    && mPrePaymentRealm.getId() > 0)) {
                // The generated unique id becomes the primary key tsync_id of the new row.
                prePaymentRealm = r.createObject(PrePaymentRealm.class, UniqueIDGenerator
                        .getInstance(context).getUniqueId());
                // The payment time is stamped only on a newly created row, so a reused draft keeps
                // its original time.
                prePaymentRealm.setPayment_time(System.currentTimeMillis());

            } else {
                prePaymentRealm = mPrePaymentRealm;

            }
            // This is set on both paths so the returned row always carries the requested client
            // tsync_id.
            prePaymentRealm.setClient_tsync_id(client_tsync_id);
            // The client server id is copied only when the farmer exists and has an id; otherwise
            // any earlier value stays.
            if (farmerRealm != null && farmerRealm.getId() != null) {
                prePaymentRealm.setClient(farmerRealm.getId());
            }

        }

        return prePaymentRealm;
    }


}
