/*
 * Binds the TransactionHistoryRealm model to one row of its Realm table and moves its seventeen
 * columns between Java objects, JSON and native storage. A static schema description and a
 * ColumnInfo holder of native column keys are built from the same seventeen names, and the
 * accessors and import methods reach columns through those keys rather than by name. Each proxy
 * instance reaches its row through a ProxyState that realm$injectObjectContext fills from
 * BaseRealm.objectContext, so creators set that context, call the constructor, then clear it.
 * Every import path finds rows by the nullable string primary key tsync_id, whose proxy setter
 * refuses changes once construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model. Each instance stands for one stored row, and its overridden
 * realmGet$ and realmSet$ methods read and write that row instead of plain Java fields. The static
 * methods act on the table as a whole and serve JSON imports, copies, inserts and upserts.
 */
public class com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy extends TransactionHistoryRealm implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the seventeen persisted properties, looked up once
     * from a schema so that accessors never search for a column by name. Holders are duplicated
     * through the two copy methods, which must list every key field.
     */
    static final class TransactionHistoryRealmColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field keeps the key the named column has in the schema passed to the first
         * constructor; the numbers are opaque and serve only as arguments to Row and Table calls.
         */
        long idColKey;
        long tsync_idColKey;
        long object_idColKey;
        long farmerColKey;
        long farmer_tsync_idColKey;
        long transaction_titleColKey;
        long transaction_typeColKey;
        long transaction_timeColKey;
        long transaction_amountColKey;
        long transaction_quantityColKey;
        long transaction_detailColKey;
        long transaction_statusColKey;
        long transaction_byColKey;
        long date_createdColKey;
        long created_byColKey;
        long last_updatedColKey;
        long last_updated_byColKey;

        /**
         * Fills every key from the schema entry named TransactionHistoryRealm, so that entry has
         * to exist in schemaInfo before a holder can be built.
         */
        TransactionHistoryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns registered below; it has to change together with the
            // addColumnDetails calls and with the count given to the schema builder further down.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistoryRealm");
            // The Java field name and the stored column name are the same for every property here,
            // so no column is renamed between the model and the file.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.object_idColKey = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.transaction_titleColKey = addColumnDetails("transaction_title", "transaction_title", objectSchemaInfo);
            this.transaction_typeColKey = addColumnDetails("transaction_type", "transaction_type", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.transaction_amountColKey = addColumnDetails("transaction_amount", "transaction_amount", objectSchemaInfo);
            this.transaction_quantityColKey = addColumnDetails("transaction_quantity", "transaction_quantity", objectSchemaInfo);
            this.transaction_detailColKey = addColumnDetails("transaction_detail", "transaction_detail", objectSchemaInfo);
            this.transaction_statusColKey = addColumnDetails("transaction_status", "transaction_status", objectSchemaInfo);
            this.transaction_byColKey = addColumnDetails("transaction_by", "transaction_by", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.last_updated_byColKey = addColumnDetails("last_updated_by", "last_updated_by", objectSchemaInfo);
        }

        /**
         * Builds a holder from another one, taking every key through copy(src, this); the mutable
         * flag is passed on to the base class unchanged.
         */
        TransactionHistoryRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this holder while keeping the concrete type, so the casts
         * to TransactionHistoryRealmColumnInfo made elsewhere keep working on the duplicate.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionHistoryRealmColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy between two holders of this type; both casts throw
         * ClassCastException if either argument is another ColumnInfo subclass. A column added to
         * the class needs its own line here, or the copy keeps that field at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionHistoryRealmColumnInfo src = (TransactionHistoryRealmColumnInfo) rawSrc;
            final TransactionHistoryRealmColumnInfo dst = (TransactionHistoryRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.object_idColKey = src.object_idColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.transaction_titleColKey = src.transaction_titleColKey;
            dst.transaction_typeColKey = src.transaction_typeColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.transaction_amountColKey = src.transaction_amountColKey;
            dst.transaction_quantityColKey = src.transaction_quantityColKey;
            dst.transaction_detailColKey = src.transaction_detailColKey;
            dst.transaction_statusColKey = src.transaction_statusColKey;
            dst.transaction_byColKey = src.transaction_byColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.last_updated_byColKey = src.last_updated_byColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the two names come false for an embedded object, 17 persisted properties and 0
        // computed ones; the 17 must equal the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransactionHistoryRealm", false, 17, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property flagged as primary key, and no property is flagged
        // required, so every column, the key included, accepts null; this is why the lookups below
        // search for a null key with findFirstNull.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "object_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_type", RealmFieldType.STRING, false, false, false);
        // INTEGER columns back the Long fields and STRING columns the String fields; note that
        // transaction_amount and transaction_quantity below are stored as text, not as numbers.
        builder.addPersistedProperty("", "transaction_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "transaction_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transaction_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated_by", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key holder for the given schema; the constructor it calls needs the schema
     * to contain this class.
     */
    public static TransactionHistoryRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryRealmColumnInfo(schemaInfo);
    }

    /**
     * Key holder taken from the object context when the proxy is built; every accessor addresses
     * the row through it.
     */
    private TransactionHistoryRealmColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm instance and row and records whether construction is still
     * running; it stays null until realm$injectObjectContext has run.
     */
    private ProxyState<TransactionHistoryRealm> proxyState;

    /**
     * Package-private; the static methods below that call it first load BaseRealm.objectContext
     * with set(...) and clear it afterwards. Marking construction finished switches every setter
     * from its under-construction branch to its normal branch.
     */
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded fields out of the object
     * context into a new ProxyState. The early return makes repeated calls no-ops, so the state
     * captured by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the values the creator stored with objectContext.set just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionHistoryRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionHistoryRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row; copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable Long id column. checkIfValid runs first so the read is refused on an
     * unusable Realm before the row is touched; the isNull test is needed because getLong returns
     * a primitive long, so without it a stored null could not come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes the id column, or clears it for null. While the proxy is under construction the write
     * happens only if the context allowed default values, and it goes through the Table with the
     * trailing true flag marking it as a default; after construction the Realm is checked and the
     * row is written directly.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, setter calls made during construction are dropped, so they
            // cannot overwrite values already held by a row that a proxy is being wrapped around.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write first checks the Realm, just as every getter does
        // before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // The cast unboxes the Long; value is known to be non-null in this branch.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Reads the primary key. getString already returns a String that may be null, so unlike the
     * Long getters no isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created: during construction the call is ignored,
     * and afterwards it always throws RealmException after the validity check, even when value
     * equals the stored key. New keys come from createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey in the static methods.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable Long column read the same way as id: a stored null gives null, anything else the
     * boxed value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.object_idColKey);
    }

    /**
     * Same two-phase write as the id setter, aimed at the object_id column; a null value clears it
     * in either phase.
     */
    @Override
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idColKey, (long) value);
        }
    }

    /**
     * Reads the farmer column as a nullable Long, with the validity check and null test used by
     * every Long getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Writes the farmer column; during construction the write is conditional on the default-value
     * flag, afterwards it is unconditional once the Realm passes its check.
     */
    @Override
    public void realmSet$farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.farmerColKey, (long) value);
        }
    }

    /**
     * A plain String column, not a key: unlike tsync_id it can be changed freely after creation,
     * and a stored null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    /**
     * String setter with the same construction rules as the Long setters; setString and setNull
     * take the place of setLong, and no unboxing is involved.
     */
    @Override
    public void realmSet$farmer_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_tsync_idColKey, value);
        }
    }

    /**
     * Returns the stored title text, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_titleColKey);
    }

    /**
     * Writes or clears the title; a call during construction with defaults refused leaves the row
     * unchanged.
     */
    @Override
    public void realmSet$transaction_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_titleColKey, value);
        }
    }

    /**
     * Returns the stored type text as is; no value set is enforced by this accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_typeColKey);
    }

    /**
     * Writes or clears the type column following the same construction rules as the other String
     * setters.
     */
    @Override
    public void realmSet$transaction_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_typeColKey, value);
        }
    }

    /**
     * Reads transaction_time as a nullable Long; the number is returned exactly as stored, without
     * any unit conversion here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    /**
     * Writes or clears transaction_time; the unboxing cast after construction runs only when value
     * is non-null.
     */
    @Override
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.transaction_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, (long) value);
        }
    }

    /**
     * Amount is kept as text, so the caller receives exactly the stored string, with no numeric
     * parsing or rounding in this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_amountColKey);
    }

    /**
     * Stores the amount string unchanged; any number format is the caller's concern, since the
     * column is STRING.
     */
    @Override
    public void realmSet$transaction_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_amountColKey, value);
        }
    }

    /**
     * Quantity is also a STRING column and is returned as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_quantityColKey);
    }

    /**
     * Writes or clears the quantity text, following the two-phase rule of every setter in this
     * class.
     */
    @Override
    public void realmSet$transaction_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_quantityColKey, value);
        }
    }

    /**
     * Returns the detail text, or null when nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_detailColKey);
    }

    /**
     * Writes or clears the detail column; setNull is used for a null value in both phases.
     */
    @Override
    public void realmSet$transaction_detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_detailColKey, value);
        }
    }

    /**
     * Returns the status text as stored; this accessor does not check it against any list of
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transaction_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_statusColKey);
    }

    /**
     * Writes or clears the status column with the usual under-construction and validity rules.
     */
    @Override
    public void realmSet$transaction_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transaction_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transaction_statusColKey, value);
        }
    }

    /**
     * Reads transaction_by as a nullable Long, null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$transaction_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_byColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.transaction_byColKey);
    }

    /**
     * Writes or clears transaction_by; under construction the write is marked as a default value.
     */
    @Override
    public void realmSet$transaction_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.transaction_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_byColKey, (long) value);
        }
    }

    /**
     * Reads date_created as a nullable Long exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes or clears date_created; after construction the Realm must pass checkIfValid before
     * the row is touched.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, (long) value);
        }
    }

    /**
     * Reads created_by as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    /**
     * Writes or clears created_by with the same two-phase logic as id.
     */
    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.created_byColKey, (long) value);
        }
    }

    /**
     * Reads last_updated as a nullable Long; nothing here updates it automatically on writes to
     * other columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes or clears last_updated; callers must set it themselves, since no other setter touches
     * it.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
        }
    }

    /**
     * Reads last_updated_by as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updated_byColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updated_byColKey);
    }

    /**
     * Writes or clears last_updated_by, the last of the seventeen column setters.
     */
    @Override
    public void realmSet$last_updated_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updated_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updated_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updated_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updated_byColKey, (long) value);
        }
    }

    /**
     * Returns the internal class name, which matches the schema entry looked up by the column
     * holder and built by createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TransactionHistoryRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionHistoryRealm";
    }

    /**
     * Writes a JSONObject into the Realm. With update true it first looks for a row whose tsync_id
     * matches and, if one exists, edits that row through a proxy; otherwise it creates a new row
     * keyed by the JSON's tsync_id. Each property present in the JSON is then copied in: absent
     * keys leave the column as it is, and JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static TransactionHistoryRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when new rows are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransactionHistoryRealm obj = null;
        if (update) {
            Table table = realm.getTable(TransactionHistoryRealm.class);
            TransactionHistoryRealmColumnInfo columnInfo = (TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so an update whose JSON has no
            // tsync_id searches for a row whose key is null; if there is none, the create step
            // below throws because has() is false.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // Table.NO_MATCH marks an unsuccessful search; any other value is the row to edit.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is built
                    // leave the found row alone; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionHistoryRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key value is handed to
        // createObjectInternal because the tsync_id setter rejects changes once the object exists.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key is accepted: the key column is nullable, so a row with a
                    // null tsync_id is created.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy) realm.createObjectInternal(TransactionHistoryRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy) realm.createObjectInternal(TransactionHistoryRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Example: {"id": 3} with update false ends here, because no row can be created
                // without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on the setters run on a finished proxy, so each call writes straight into the
        // row.
        final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) obj;
        // Each block follows one rule: key missing leaves the column untouched, key present with
        // null clears it, and any other value is read with getLong or getString. getLong throws
        // JSONException when the value cannot be read as a number, after the columns handled
        // before it have already been written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong returns a primitive long, which is boxed to the Long parameter of the
                // setter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                objProxy.realmSet$farmer_tsync_id(null);
            } else {
                objProxy.realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        // String columns take their value through getString; null in the JSON clears the title
        // rather than storing text.
        if (json.has("transaction_title")) {
            if (json.isNull("transaction_title")) {
                objProxy.realmSet$transaction_title(null);
            } else {
                objProxy.realmSet$transaction_title((String) json.getString("transaction_title"));
            }
        }
        if (json.has("transaction_type")) {
            if (json.isNull("transaction_type")) {
                objProxy.realmSet$transaction_type(null);
            } else {
                objProxy.realmSet$transaction_type((String) json.getString("transaction_type"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                // getLong reads a JSON decimal by truncation, so 12.9 would be stored as 12 in
                // this integer column.
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
            }
        }
        if (json.has("transaction_amount")) {
            if (json.isNull("transaction_amount")) {
                objProxy.realmSet$transaction_amount(null);
            } else {
                // Amount and quantity use getString because their columns are STRING, not INTEGER.
                objProxy.realmSet$transaction_amount((String) json.getString("transaction_amount"));
            }
        }
        if (json.has("transaction_quantity")) {
            if (json.isNull("transaction_quantity")) {
                objProxy.realmSet$transaction_quantity(null);
            } else {
                objProxy.realmSet$transaction_quantity((String) json.getString("transaction_quantity"));
            }
        }
        if (json.has("transaction_detail")) {
            if (json.isNull("transaction_detail")) {
                objProxy.realmSet$transaction_detail(null);
            } else {
                objProxy.realmSet$transaction_detail((String) json.getString("transaction_detail"));
            }
        }
        if (json.has("transaction_status")) {
            if (json.isNull("transaction_status")) {
                objProxy.realmSet$transaction_status(null);
            } else {
                objProxy.realmSet$transaction_status((String) json.getString("transaction_status"));
            }
        }
        // The remaining Long columns follow the same missing, null or number rule as id.
        if (json.has("transaction_by")) {
            if (json.isNull("transaction_by")) {
                objProxy.realmSet$transaction_by(null);
            } else {
                objProxy.realmSet$transaction_by((long) json.getLong("transaction_by"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("last_updated_by")) {
            if (json.isNull("last_updated_by")) {
                objProxy.realmSet$last_updated_by(null);
            } else {
                objProxy.realmSet$last_updated_by((long) json.getLong("last_updated_by"));
            }
        }
        // Returns either the found proxy or the newly created managed object, never an unmanaged
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged model object, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static TransactionHistoryRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Because obj is a plain TransactionHistoryRealm, the realmSet$ calls below are the
        // model's own, which is why tsync_id can be assigned here even though the proxy setter
        // refuses it.
        TransactionHistoryRealm obj = new TransactionHistoryRealm();
        final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Set once a tsync_id name is read, whatever its value; it is checked only after the whole
        // object has been consumed.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch: a NULL token is consumed with skipValue and the field set
                // to null, because nextLong cannot read a null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // A null key still counts as present, matching the nullable key column.
                tsync_idFound = true;
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                }
            } else if (name.equals("transaction_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_title(null);
                }
            } else if (name.equals("transaction_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_type(null);
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
                }
            } else if (name.equals("transaction_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_amount(null);
                }
            } else if (name.equals("transaction_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_quantity(null);
                }
            } else if (name.equals("transaction_detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_detail(null);
                }
            } else if (name.equals("transaction_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_status(null);
                }
            } else if (name.equals("transaction_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_by((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_by(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("created_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("last_updated_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated_by((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated_by(null);
                }
            } else {
                // Unknown names have their values skipped, nested arrays and objects included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so on failure the reader already stands past
        // this object.
        reader.endObject();
        // Example: {"id": 1, "farmer": 2} fills the plain object and then fails here; nothing has
        // been written to the Realm at that point.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Only now does the data reach the Realm; the plain object itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns a model object into a managed object of this Realm. Managed, non-frozen objects of the
     * same file are returned as they are; objects already handled in this operation come back from
     * cache; with update true a row with the same tsync_id is rewritten, and otherwise copy
     * creates a new row.
     */
    public static TransactionHistoryRealm copyOrUpdate(Realm realm, TransactionHistoryRealmColumnInfo columnInfo, TransactionHistoryRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object of this same file is copied like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected outright, even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no copy is
                // made; a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for one operation, so a source met
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionHistoryRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches, sending
        // the object down the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionHistoryRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // The key is read through the interface, so this works for plain objects and for
            // proxies of another file alike.
            String value = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built for the found row with defaults refused and cached before
                    // update() rewrites it, so the cache already points at the final managed
                    // object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A found row is rewritten in place and the same proxy returned.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        // No matching row, or update false: a fresh row is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seventeen values of newObject, the key included, through one
     * OsObjectBuilder, then wraps it in a proxy and caches it against the source.
     */
    public static TransactionHistoryRealm copy(Realm realm, TransactionHistoryRealmColumnInfo columnInfo, TransactionHistoryRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation maps to the row first created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionHistoryRealm) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionHistoryRealm.class);
        // flags are the caller's ImportFlag set and go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.object_idColKey, unmanagedSource.realmGet$object_id());
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addString(columnInfo.farmer_tsync_idColKey, unmanagedSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.transaction_titleColKey, unmanagedSource.realmGet$transaction_title());
        builder.addString(columnInfo.transaction_typeColKey, unmanagedSource.realmGet$transaction_type());
        builder.addInteger(columnInfo.transaction_timeColKey, unmanagedSource.realmGet$transaction_time());
        builder.addString(columnInfo.transaction_amountColKey, unmanagedSource.realmGet$transaction_amount());
        builder.addString(columnInfo.transaction_quantityColKey, unmanagedSource.realmGet$transaction_quantity());
        builder.addString(columnInfo.transaction_detailColKey, unmanagedSource.realmGet$transaction_detail());
        builder.addString(columnInfo.transaction_statusColKey, unmanagedSource.realmGet$transaction_status());
        builder.addInteger(columnInfo.transaction_byColKey, unmanagedSource.realmGet$transaction_by());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, unmanagedSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.last_updated_byColKey, unmanagedSource.realmGet$last_updated_by());

        // createNewObject inserts the row; the proxy is then attached to it with defaults refused.
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later lookups of the same source reuse this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with a maximum of
     * 1.
     */
    public static TransactionHistoryRealm createDetachedCopy(TransactionHistoryRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, per source, the unmanaged copy and the smallest depth at which it
        // was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionHistoryRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionHistoryRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. Example: cached at
            // minDepth 1 and reached again at depth 0, the object is refilled and minDepth becomes
            // 0; reached at depth 2 instead, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth){
                return (TransactionHistoryRealm)cachedObject.object;
            }
            unmanagedObject = (TransactionHistoryRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of object_id
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());

        // Deep copy of farmer
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());

        // Deep copy of farmer_tsync_id
        unmanagedCopy.realmSet$farmer_tsync_id(realmSource.realmGet$farmer_tsync_id());

        // Deep copy of transaction_title
        unmanagedCopy.realmSet$transaction_title(realmSource.realmGet$transaction_title());

        // Deep copy of transaction_type
        unmanagedCopy.realmSet$transaction_type(realmSource.realmGet$transaction_type());

        // Deep copy of transaction_time
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

        // Deep copy of transaction_amount
        unmanagedCopy.realmSet$transaction_amount(realmSource.realmGet$transaction_amount());

        // Deep copy of transaction_quantity
        unmanagedCopy.realmSet$transaction_quantity(realmSource.realmGet$transaction_quantity());

        // Deep copy of transaction_detail
        unmanagedCopy.realmSet$transaction_detail(realmSource.realmGet$transaction_detail());

        // Deep copy of transaction_status
        unmanagedCopy.realmSet$transaction_status(realmSource.realmGet$transaction_status());

        // Deep copy of transaction_by
        unmanagedCopy.realmSet$transaction_by(realmSource.realmGet$transaction_by());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of created_by
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of last_updated_by
        unmanagedCopy.realmSet$last_updated_by(realmSource.realmGet$last_updated_by());

        // Returns the instance the cache holds, so later lookups at this or a greater depth find
        // the same object.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the managed row realmObject from newObject, nulls included, and
     * returns realmObject. The key value written is the one copyOrUpdate used to find this row, so
     * it equals the stored key.
     */
    static TransactionHistoryRealm update(Realm realm, TransactionHistoryRealmColumnInfo columnInfo, TransactionHistoryRealm realmObject, TransactionHistoryRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionHistoryRealm.class);
        // The add calls only collect values in the builder; nothing reaches the row before the
        // final call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non "object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.object_idColKey, realmObjectSource.realmGet$object_id());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.transaction_titleColKey, realmObjectSource.realmGet$transaction_title());
        builder.addString(columnInfo.transaction_typeColKey, realmObjectSource.realmGet$transaction_type());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addString(columnInfo.transaction_amountColKey, realmObjectSource.realmGet$transaction_amount());
        builder.addString(columnInfo.transaction_quantityColKey, realmObjectSource.realmGet$transaction_quantity());
        builder.addString(columnInfo.transaction_detailColKey, realmObjectSource.realmGet$transaction_detail());
        builder.addString(columnInfo.transaction_statusColKey, realmObjectSource.realmGet$transaction_status());
        builder.addInteger(columnInfo.transaction_byColKey, realmObjectSource.realmGet$transaction_by());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.last_updated_byColKey, realmObjectSource.realmGet$last_updated_by());

        // Applies every collected value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object without returning a proxy. A managed, non-frozen object of the same file
     * only yields its existing key; otherwise a new row is created for its tsync_id and the
     * non-null fields are written. The returned long is the object key of that row.
     */
    public static long insert(Realm realm, TransactionHistoryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The file path comparison alone decides that the object already lives here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryRealm.class);
        // The native table pointer lets the code below call the static native set methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryRealmColumnInfo columnInfo = (TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error for insert:
            // throwDuplicatePrimaryKeyException raises an exception before any field is written.
            // Example: inserting two objects both keyed A fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row key before its fields are written.
        cache.put(object, rowIndex);
        // Null fields are skipped, so those columns keep the values the new row was created with;
        // the trailing false means the write is not a default.
        Long jId = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$id();
        if (jId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, jId, false);
        }
        Long jObject_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$object_id();
        if (jObject_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, jObject_id, false);
        }
        Long jFarmer = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer();
        if (jFarmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, jFarmer, false);
        }
        // String columns follow the same skip-on-null rule, written with nativeSetString.
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        }
        String realmGet$transaction_title = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_title();
        if (realmGet$transaction_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, realmGet$transaction_title, false);
        }
        String realmGet$transaction_type = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_type();
        if (realmGet$transaction_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, realmGet$transaction_type, false);
        }
        Long jTransaction_time = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_time();
        if (jTransaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, jTransaction_time, false);
        }
        String realmGet$transaction_amount = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_amount();
        if (realmGet$transaction_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, realmGet$transaction_amount, false);
        }
        String realmGet$transaction_quantity = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_quantity();
        if (realmGet$transaction_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, realmGet$transaction_quantity, false);
        }
        String realmGet$transaction_detail = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_detail();
        if (realmGet$transaction_detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, realmGet$transaction_detail, false);
        }
        String realmGet$transaction_status = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_status();
        if (realmGet$transaction_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, realmGet$transaction_status, false);
        }
        Long jTransaction_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_by();
        if (jTransaction_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, jTransaction_by, false);
        }
        Long jDate_created = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$date_created();
        if (jDate_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, jDate_created, false);
        }
        Long jCreated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$created_by();
        if (jCreated_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, jCreated_by, false);
        }
        Long jLast_updated = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated();
        if (jLast_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, jLast_updated, false);
        }
        Long jLast_updated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated_by();
        if (jLast_updated_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, jLast_updated_by, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer, the column keys and the key column are fetched
     * once and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryRealmColumnInfo columnInfo = (TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistoryRealm object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be this model; an element of another class raises
            // ClassCastException.
            object = (TransactionHistoryRealm) objects.next();
            // Objects already in cache, repeats within this iterator included, are skipped, so
            // each is written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this file are recorded with their existing key
                        // and not written again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table, whether from before or from an earlier object in
                    // this batch, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the field writes records the new row even for objects whose later
                // fields are all null.
                cache.put(object, rowIndex);
                Long jId = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$id();
                if (jId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, jId, false);
                }
                Long jObject_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$object_id();
                if (jObject_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, jObject_id, false);
                }
                Long jFarmer = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer();
                if (jFarmer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, jFarmer, false);
                }
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
                }
                String realmGet$transaction_title = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_title();
                if (realmGet$transaction_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, realmGet$transaction_title, false);
                }
                String realmGet$transaction_type = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_type();
                if (realmGet$transaction_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, realmGet$transaction_type, false);
                }
                Long jTransaction_time = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_time();
                if (jTransaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, jTransaction_time, false);
                }
                String realmGet$transaction_amount = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_amount();
                if (realmGet$transaction_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, realmGet$transaction_amount, false);
                }
                String realmGet$transaction_quantity = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_quantity();
                if (realmGet$transaction_quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, realmGet$transaction_quantity, false);
                }
                String realmGet$transaction_detail = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_detail();
                if (realmGet$transaction_detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, realmGet$transaction_detail, false);
                }
                String realmGet$transaction_status = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_status();
                if (realmGet$transaction_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, realmGet$transaction_status, false);
                }
                Long jTransaction_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_by();
                if (jTransaction_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, jTransaction_by, false);
                }
                Long jDate_created = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$date_created();
                if (jDate_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, jDate_created, false);
                }
                Long jCreated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$created_by();
                if (jCreated_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, jCreated_by, false);
                }
                Long jLast_updated = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated();
                if (jLast_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, jLast_updated, false);
                }
                Long jLast_updated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated_by();
                if (jLast_updated_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, jLast_updated_by, false);
                }
            }
        }
    }

    /**
     * Upserts one object: finds the row by tsync_id or creates it, then writes every column, nulls
     * included. Example: an object whose transaction_title is null, written onto a row that held a
     * title, leaves that column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, TransactionHistoryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryRealmColumnInfo columnInfo = (TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is reused instead of raising a duplicate error; this and the explicit null
        // writes are where insertOrUpdate parts from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long jId = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$id();
        if (jId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, jId, false);
        } else {
            // nativeSetNull clears the column, so empty fields of the object overwrite what the
            // row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long jObject_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$object_id();
        if (jObject_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, jObject_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
        }
        Long jFarmer = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer();
        if (jFarmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, jFarmer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
        }
        String realmGet$transaction_title = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_title();
        if (realmGet$transaction_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, realmGet$transaction_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, false);
        }
        String realmGet$transaction_type = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_type();
        if (realmGet$transaction_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, realmGet$transaction_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, false);
        }
        Long jTransaction_time = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_time();
        if (jTransaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, jTransaction_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        String realmGet$transaction_amount = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_amount();
        if (realmGet$transaction_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, realmGet$transaction_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, false);
        }
        String realmGet$transaction_quantity = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_quantity();
        if (realmGet$transaction_quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, realmGet$transaction_quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, false);
        }
        String realmGet$transaction_detail = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_detail();
        if (realmGet$transaction_detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, realmGet$transaction_detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, false);
        }
        String realmGet$transaction_status = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_status();
        if (realmGet$transaction_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, realmGet$transaction_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, false);
        }
        Long jTransaction_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_by();
        if (jTransaction_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, jTransaction_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, false);
        }
        Long jDate_created = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$date_created();
        if (jDate_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, jDate_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long jCreated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$created_by();
        if (jCreated_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, jCreated_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
        }
        Long jLast_updated = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated();
        if (jLast_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, jLast_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long jLast_updated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated_by();
        if (jLast_updated_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, jLast_updated_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same cache skip as the batch insert; matching rows are overwritten and
     * missing ones created, with nulls written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryRealmColumnInfo columnInfo = (TransactionHistoryRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistoryRealm object = null;
        while (objects.hasNext()) {
            object = (TransactionHistoryRealm) objects.next();
            // Objects already in cache are passed over, so a repeated element is upserted only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check: an existing key simply selects the row to overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long jId = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$id();
                if (jId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, jId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Long jObject_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$object_id();
                if (jObject_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idColKey, rowIndex, jObject_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.object_idColKey, rowIndex, false);
                }
                Long jFarmer = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer();
                if (jFarmer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, jFarmer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
                }
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
                }
                String realmGet$transaction_title = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_title();
                if (realmGet$transaction_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, realmGet$transaction_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_titleColKey, rowIndex, false);
                }
                String realmGet$transaction_type = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_type();
                if (realmGet$transaction_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, realmGet$transaction_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_typeColKey, rowIndex, false);
                }
                Long jTransaction_time = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_time();
                if (jTransaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, jTransaction_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
                }
                String realmGet$transaction_amount = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_amount();
                if (realmGet$transaction_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, realmGet$transaction_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_amountColKey, rowIndex, false);
                }
                String realmGet$transaction_quantity = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_quantity();
                if (realmGet$transaction_quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, realmGet$transaction_quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_quantityColKey, rowIndex, false);
                }
                String realmGet$transaction_detail = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_detail();
                if (realmGet$transaction_detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, realmGet$transaction_detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_detailColKey, rowIndex, false);
                }
                String realmGet$transaction_status = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_status();
                if (realmGet$transaction_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, realmGet$transaction_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_statusColKey, rowIndex, false);
                }
                Long jTransaction_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$transaction_by();
                if (jTransaction_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, jTransaction_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_byColKey, rowIndex, false);
                }
                Long jDate_created = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$date_created();
                if (jDate_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, jDate_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long jCreated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$created_by();
                if (jCreated_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowIndex, jCreated_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, rowIndex, false);
                }
                Long jLast_updated = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated();
                if (jLast_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, jLast_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long jLast_updated_by = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxyInterface)object).realmGet$last_updated_by();
                if (jLast_updated_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, jLast_updated_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updated_byColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled just for the constructor
     * call and cleared right after; defaults are refused, so the proxy never writes to the row
     * while it is built, and the column keys come from the realm's schema for this class.
     */
    static com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionHistoryRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Formats every column as {name:value} pairs inside TransactionHistoryRealm = proxy[...],
     * printing null for empty columns. Example: a row with id 7 and no key begins with
     * TransactionHistoryRealm = proxy[{id:7},{tsync_id:null}.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on a deleted or unusable object; such
        // objects print as the fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionHistoryRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_tsync_id:");
        stringBuilder.append(realmGet$farmer_tsync_id() != null ? realmGet$farmer_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_title:");
        stringBuilder.append(realmGet$transaction_title() != null ? realmGet$transaction_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_type:");
        stringBuilder.append(realmGet$transaction_type() != null ? realmGet$transaction_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_amount:");
        stringBuilder.append(realmGet$transaction_amount() != null ? realmGet$transaction_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_quantity:");
        stringBuilder.append(realmGet$transaction_quantity() != null ? realmGet$transaction_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_detail:");
        stringBuilder.append(realmGet$transaction_detail() != null ? realmGet$transaction_detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_status:");
        stringBuilder.append(realmGet$transaction_status() != null ? realmGet$transaction_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_by:");
        stringBuilder.append(realmGet$transaction_by() != null ? realmGet$transaction_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated_by:");
        stringBuilder.append(realmGet$last_updated_by() != null ? realmGet$last_updated_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the row binding of this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the usual 31-multiplier scheme, so
     * proxies for the same row in the same file hash alike. Column values play no part, so editing
     * a column never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
        // and the cast keeps the low 32 bits, 3; a small key such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share file path, frozen state,
     * Realm version, table name and object key. Column values are never compared, and a frozen and
     * a live view of one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy aTransactionHistoryRealm = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryRealmRealmProxy)o;

        BaseRealm otherRealm = aTransactionHistoryRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen snapshots of the same row taken at different
        // versions are not equal, although they hash alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionHistoryRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last; with all other checks passed, it alone separates two
        // rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aTransactionHistoryRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
