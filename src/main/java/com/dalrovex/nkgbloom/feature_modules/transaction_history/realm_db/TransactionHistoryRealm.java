/*
 * Holds one transaction history record as both a Realm object and a Gson-mapped JSON model, with
 * tsync_id as its primary key. Every public getter and setter goes through a realmGet$/realmSet$
 * accessor pair instead of touching a field directly, so the Realm proxy interface it implements
 * stays the single path to the stored values. The getters for the Long fields turn null into 0L.
 * The getters for title, type, quantity, status and amount turn any value Validator.isStringValid
 * rejects into "". The tsync ids and the detail text are returned raw.
 */
package com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.utility.Validator;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm database model for a farmer's transaction history entry
 *
 */
public class TransactionHistoryRealm extends RealmObject
        implements com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface {
    /**
     * Query key strings; each one equals the Java field name it refers to, so renaming a field
     * also means changing its constant here.
     */
    public static final String COLUMN_TRANSACTION_TIME = "transaction_time";
    public static final String COLUMN_TRANSACTION_TITLE = "transaction_title";
    public static final String COLUMN_TRANSACTION_TYPE = "transaction_type";
    public static final String COLUMN_FARMER = "farmer";
    public static final String COLUMN_OBJECT_ID = "object_id";
    public static final String COLUMN_FARMER_TSYNC = "farmer_tsync_id";

    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TSYNC = "tsync_id";
    public static final String COLUMN_ID = "id";

    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * As the Realm primary key it is unique per stored record, and its getter applies no default,
     * so it can come back null.
     */
    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;
    @SerializedName("object_id")
    @Expose
    private Long object_id;
    @SerializedName("farmer")
    @Expose
    private Long farmer;
    @SerializedName("farmer_tsync_id")
    @Expose
    private String farmer_tsync_id;
    @SerializedName("transaction_title")
    @Expose
    private String transaction_title;
    @SerializedName("transaction_type")
    @Expose
    private String transaction_type;
    @SerializedName("transaction_detail")
    @Expose
    private String transaction_detail;
    @SerializedName("transaction_quantity")
    @Expose
    private String transaction_quantity;
    @SerializedName("transaction_status")
    @Expose
    private String transaction_status;
    @SerializedName("transaction_time")
    @Expose
    private Long transaction_time;
    @SerializedName("transaction_amount")
    @Expose
    private String transaction_amount;

    /**
     * The annotation names Long as the field type, matching the declared type; keep the two in
     * step if either changes.
     */
    @SerializedName("transaction_by")
    @Expose
    @AutoMigration.ChangedFieldType(fieldType = Long.class)
    private Long transaction_by;



    @SerializedName("date_created")
    @Expose
    private Long date_created;


    @SerializedName("created_by")
    @Expose
    private Long created_by;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("last_updated_by")
    @Expose
    private Long last_updated_by;

    public TransactionHistoryRealm() {
        // managed proxies need their Realm object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Returns 0L when no id is stored, for example when the JSON had no "id" key, so callers
     * cannot tell an absent id from a real 0.
     */
    public Long getId() {
        if (realmGet$id() != null) {
            return realmGet$id();
        } else
            return 0L;
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    /**
     * Unlike the Long getters, this has no fallback, so a record that never received a tsync id
     * returns null.
     */
    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getObject_id() {
        if (realmGet$object_id() != null) {
            return realmGet$object_id();
        } else
            return 0L;
    }

    public void setObject_id(Long object_id) {
        realmSet$object_id(object_id);
    }

    public Long getFarmer() {
        if (realmGet$farmer() != null) {
            return realmGet$farmer();
        } else
            return 0L;    }

    public void setFarmer(Long farmer) {
        realmSet$farmer(farmer);
    }

    /**
     * Raw value with no fallback, like getTsync_id; callers must handle null.
     */
    public String getFarmer_tsync_id() {
        return realmGet$farmer_tsync_id();
    }

    public void setFarmer_tsync_id(String farmer_tsync_id) {
        realmSet$farmer_tsync_id(farmer_tsync_id);
    }

    /**
     * Returns the stored title only when Validator.isStringValid accepts it, otherwise "", so a
     * rejected value reads as an empty title.
     */
    public String getTransaction_title() {
        return Validator.isStringValid(realmGet$transaction_title()) ? realmGet$transaction_title() : "";
    }

    public void setTransaction_title(String transaction_title) {
        realmSet$transaction_title(transaction_title);
    }

    public String getTransaction_type() {
        return Validator.isStringValid(realmGet$transaction_type()) ? realmGet$transaction_type() : "";
    }

    public void setTransaction_type(String transaction_type) {
        realmSet$transaction_type(transaction_type);
    }

    /**
     * Quantity is kept as text, not as a number, and gets the same Validator fallback to "" as the
     * other transaction strings.
     */
    public String getTransaction_quantity() {
        return Validator.isStringValid(realmGet$transaction_quantity()) ? realmGet$transaction_quantity() : "";
    }

    public void setTransaction_quantity(String transaction_quantity) {
        realmSet$transaction_quantity(transaction_quantity);
    }

    public String getTransaction_status() {
        return Validator.isStringValid(realmGet$transaction_status()) ? realmGet$transaction_status() : "";
    }

    public void setTransaction_status(String transaction_status) {
        realmSet$transaction_status(transaction_status);
    }

    /**
     * A missing time reads as 0L, so sorting by this getter puts records without a time first in
     * ascending order.
     */
    public Long getTransaction_time() {
        if (realmGet$transaction_time() != null) {
            return realmGet$transaction_time();
        } else
            return 0L;
    }

    public void setTransaction_time(Long transaction_time) {
        realmSet$transaction_time(transaction_time);
    }

    /**
     * The amount is stored as a String; any arithmetic on it needs parsing by the caller, and a
     * rejected value reads as "".
     */
    public String getTransaction_amount() {
        return Validator.isStringValid(realmGet$transaction_amount()) ? realmGet$transaction_amount() : "";
    }

    public void setTransaction_amount(String transaction_amount) {
        realmSet$transaction_amount(transaction_amount);
    }

    public Long getTransaction_by() {
        if (realmGet$transaction_by() != null) {
            return realmGet$transaction_by();
        } else
            return 0L;
    }

    public void setTransaction_by(Long transaction_by) {
        realmSet$transaction_by(transaction_by);
    }


    /**
     * Unlike the other transaction text getters, detail skips the Validator check and can return
     * null or whatever raw text was stored.
     */
    public String getTransaction_detail() {
        return realmGet$transaction_detail();
    }

    public void setTransaction_detail(String transaction_detail) {
        realmSet$transaction_detail(transaction_detail);
    }

    /**
     * Null creation time and null creator (next getter) both read as 0L.
     */
    public Long getDate_created() {
        if (realmGet$date_created() != null) {
            return realmGet$date_created();
        } else
            return 0L;
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getCreated_by() {
        if (realmGet$created_by() != null) {
            return realmGet$created_by();
        } else
            return 0L;
    }

    public void setCreated_by(Long created_by) {
        realmSet$created_by(created_by);
    }

    public Long getLast_updated() {
        if (realmGet$last_updated() != null) {
            return realmGet$last_updated();
        } else
            return 0L;
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getLast_updated_by() {
        if (realmGet$last_updated_by() != null) {
            return realmGet$last_updated_by();
        } else
            return 0L;
    }

    public void setLast_updated_by(Long last_updated_by) {
        realmSet$last_updated_by(last_updated_by);
    }

    /**
     * Realm proxy interface accessors: on this class they return the raw fields with no defaults,
     * and the public getters above add the null handling on top.
     */
    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$farmer() {
        return farmer;
    }

    @Override
    public String realmGet$farmer_tsync_id() {
        return farmer_tsync_id;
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
    public Long realmGet$last_updated_by() {
        return last_updated_by;
    }

    @Override
    public Long realmGet$object_id() {
        return object_id;
    }

    @Override
    public String realmGet$transaction_amount() {
        return transaction_amount;
    }

    @Override
    public Long realmGet$transaction_by() {
        return transaction_by;
    }

    @Override
    public String realmGet$transaction_detail() {
        return transaction_detail;
    }

    @Override
    public String realmGet$transaction_quantity() {
        return transaction_quantity;
    }

    @Override
    public String realmGet$transaction_status() {
        return transaction_status;
    }

    @Override
    public Long realmGet$transaction_time() {
        return transaction_time;
    }

    @Override
    public String realmGet$transaction_title() {
        return transaction_title;
    }

    @Override
    public String realmGet$transaction_type() {
        return transaction_type;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    /**
     * Setters assign the value as given, null included; nothing is checked on write, and defaults
     * are applied only when reading through the public getters.
     */
    @Override
    public void realmSet$created_by(Long value) {
        created_by = value;
    }

    @Override
    public void realmSet$date_created(Long value) {
        date_created = value;
    }

    @Override
    public void realmSet$farmer(Long value) {
        farmer = value;
    }

    @Override
    public void realmSet$farmer_tsync_id(String value) {
        farmer_tsync_id = value;
    }

    @Override
    public void realmSet$id(Long value) {
        id = value;
    }

    @Override
    public void realmSet$last_updated(Long value) {
        last_updated = value;
    }

    @Override
    public void realmSet$last_updated_by(Long value) {
        last_updated_by = value;
    }

    @Override
    public void realmSet$object_id(Long value) {
        object_id = value;
    }

    @Override
    public void realmSet$transaction_amount(String value) {
        transaction_amount = value;
    }

    @Override
    public void realmSet$transaction_by(Long value) {
        transaction_by = value;
    }

    @Override
    public void realmSet$transaction_detail(String value) {
        transaction_detail = value;
    }

    @Override
    public void realmSet$transaction_quantity(String value) {
        transaction_quantity = value;
    }

    @Override
    public void realmSet$transaction_status(String value) {
        transaction_status = value;
    }

    @Override
    public void realmSet$transaction_time(Long value) {
        transaction_time = value;
    }

    @Override
    public void realmSet$transaction_title(String value) {
        transaction_title = value;
    }

    @Override
    public void realmSet$transaction_type(String value) {
        transaction_type = value;
    }

    @Override
    public void realmSet$tsync_id(String value) {
        tsync_id = value;
    }

}
