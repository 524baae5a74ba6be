/*
 * Binds the ReportRealm model to a Realm database table of eight columns, with id as the primary
 * key. ReportRealmColumnInfo looks up each column's key in the live schema. The proxy keeps those
 * keys plus a ProxyState that holds the Realm and the row, and every realmGet$ and realmSet$
 * accessor reads or writes that row directly. Static helpers bring data in from JSON objects or
 * streams, copy or upsert unmanaged objects through OsObjectBuilder, bulk-insert through native
 * table calls, and copy managed rows back out to plain objects. A proxy only works after
 * realm$injectObjectContext has taken its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so every construction site here fills that context first and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.ReportRealm;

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
 * Managed view of one ReportRealm row. It subclasses the model so callers keep using the model
 * type, and it overrides each accessor so field reads and writes go to the database row. Equality
 * and hashing follow row identity, not field values.
 */
public class com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy extends ReportRealm
        implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface {

    /**
     * Holds the table column key for each persisted field of ReportRealm. The keys are looked up
     * by name in an open schema, so they belong to the schema they came from; nothing here
     * hard-codes a column position.
     */
    static final class ReportRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed to Row and Table calls. The eight fields match, by
         * name and order, the properties declared in createExpectedObjectSchemaInfo.
         */
        long tsync_idColKey;
        long idColKey;
        long assigned_toColKey;
        long farmer_nameColKey;
        long amount_disbursedColKey;
        long amount_dueColKey;
        long amount_repaidColKey;
        long last_updatedColKey;

        ReportRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 given to the base class matches the eight addColumnDetails calls below and the
            // eight properties in createExpectedObjectSchemaInfo, so a new field has to raise all
            // of them together.
            super(8);
            // The table name ReportRealm is also used by getSimpleClassName, ClassNameHelper and
            // the schema builder, so a rename has to touch every one of them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportRealm");
            // Each call registers one field under its Java name and its stored name, which are
            // identical here, and returns the key the schema assigned to that column.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.farmer_nameColKey = addColumnDetails("farmer_name", "farmer_name", objectSchemaInfo);
            this.amount_disbursedColKey = addColumnDetails("amount_disbursed", "amount_disbursed", objectSchemaInfo);
            this.amount_dueColKey = addColumnDetails("amount_due", "amount_due", objectSchemaInfo);
            this.amount_repaidColKey = addColumnDetails("amount_repaid", "amount_repaid", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills in the
         * eight key fields that the base class does not know about.
         */
        ReportRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info with a chosen mutability without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReportRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. Both must really be ReportRealmColumnInfo, or
         * the casts throw ClassCastException. A key field added to the class but not listed here
         * would stay at zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportRealmColumnInfo src = (ReportRealmColumnInfo) rawSrc;
            final ReportRealmColumnInfo dst = (ReportRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.farmer_nameColKey = src.farmer_nameColKey;
            dst.amount_disbursedColKey = src.amount_disbursedColKey;
            dst.amount_dueColKey = src.amount_dueColKey;
            dst.amount_repaidColKey = src.amount_repaidColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are set once in
     * realm$injectObjectContext and read by every accessor.
     */
    private ReportRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the backing row and the construction flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ReportRealm> proxyState;

    /**
     * The body marks construction finished; after that, setters write to the row instead of taking
     * the under-construction branch. It dereferences proxyState, so proxyState must already have
     * been set by realm$injectObjectContext from a filled BaseRealm.objectContext, as each
     * construction site in this class arranges.
     */
    @SuppressWarnings("unused")
    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies this proxy's Realm, row, column info and flags from the thread-local context that the
     * caller filled just before creating the proxy. The early return makes a repeated call do
     * nothing, so state set by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must fill it on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReportRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may store default values; see the
        // under-construction branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads tsync_id from the row. checkIfValid runs first, so a call on a closed Realm or from
     * the wrong thread fails there instead of reaching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Writes tsync_id. A null value becomes a null cell, which the schema allows because the
     * column is not marked required.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // Setter calls that arrive before setConstructionFinished are treated as default values.
        // When the context does not accept defaults, as at every construction site in this class,
        // the call is dropped and the value stored in the row survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default values are written through the Table with the last argument set to true,
            // which marks the write as a default rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then write to the row, storing null
        // as a real null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Returns the primary key, or null when the id cell is null. The isNull test is needed because
     * getLong yields a primitive, which cannot express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. Calls made during construction are ignored,
     * and every later call throws. id can therefore only be chosen when the row is created, as
     * through createObjectInternal or OsObject.createRowWithPrimaryKey below.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above still runs first, so on a closed Realm the caller sees that failure
        // instead of this exception.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same null-aware read as realmGet$id. A null cell gives null rather than 0, so callers can
     * tell an unset value from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    /**
     * Nullable long setter. It follows the same construction and null rules as realmSet$tsync_id
     * but stores the value with setLong.
     */
    @Override
    public void realmSet$assigned_to(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
        }
    }

    /**
     * String getter with no separate isNull test; the value comes straight from Row.getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$farmer_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmer_nameColKey);
    }

    /**
     * Same shape as realmSet$tsync_id, applied to the farmer_name column.
     */
    @Override
    public void realmSet$farmer_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_nameColKey, value);
        }
    }

    /**
     * Nullable float getter. A null cell returns null; otherwise the primitive float is boxed into
     * the Float result.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount_disbursed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount_disbursedColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount_disbursedColKey);
    }

    /**
     * Float setter. A non-null value is unboxed and stored with setFloat, so only single precision
     * is kept.
     */
    @Override
    public void realmSet$amount_disbursed(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount_disbursedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.amount_disbursedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount_disbursedColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.amount_disbursedColKey, value);
        }
    }

    /**
     * Reads amount_due with the same null handling as realmGet$amount_disbursed.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount_due() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount_dueColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount_dueColKey);
    }

    /**
     * Writes amount_due under the same construction and null rules as the other nullable setters.
     */
    @Override
    public void realmSet$amount_due(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount_dueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.amount_dueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount_dueColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.amount_dueColKey, value);
        }
    }

    /**
     * Reads amount_repaid; a null cell gives null, never 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount_repaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount_repaidColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount_repaidColKey);
    }

    /**
     * Writes amount_repaid as a single-precision float, or as null.
     */
    @Override
    public void realmSet$amount_repaid(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount_repaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.amount_repaidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount_repaidColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.amount_repaidColKey, value);
        }
    }

    /**
     * Reads last_updated as a boxed long, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Stores last_updated as a 64-bit integer; null clears the cell.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    /**
     * Declares the table shape this code expects: eight persisted properties, none of them links
     * to other objects. Names and order must match ReportRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and the 0 are the counts of persisted and computed properties; the first must grow
        // with every new field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReportRealm", false, 8, 0);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        // The first boolean after the type is the primary-key flag, and only id sets it. The
        // indexed and required flags are false for all eight properties, so every column, id
        // included, may hold null, which is why the lookups below also search for a null key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "farmer_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount_disbursed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "amount_due", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "amount_repaid", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema. Each schema needs its own, because the keys
     * come from that schema.
     */
    public static ReportRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReportRealmColumnInfo(schemaInfo);
    }

    /**
     * Name of the stored table, shared with ClassNameHelper and the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "ReportRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReportRealm";
    }

    /**
     * Creates or updates one ReportRealm from a JSONObject. With update set to true, an existing
     * row whose id matches is reused; otherwise a new row is created with the JSON id as its
     * primary key. Afterwards only keys present in the JSON are written, so an absent key leaves
     * the row's value as it was, while an explicit JSON null stores null. For example,
     * {"id":7,"amount_due":null} applied to existing row 7 clears amount_due and keeps every other
     * column.
     */
    @SuppressWarnings("cast")
    public static ReportRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ReportRealm obj = null;
        if (update) {
            Table table = realm.getTable(ReportRealm.class);
            ReportRealmColumnInfo columnInfo = (ReportRealmColumnInfo) realm.getSchema().getColumnInfo(ReportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. JSON with no id therefore
            // matches the row whose primary key is null, and only when no such row exists does the
            // missing key reach the exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a proxy by filling the thread-local context with that row,
            // with defaults turned off, and then constructing. The finally block clears the
            // context even if construction throws, so the row cannot leak into the next proxy
            // built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReportRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The id has to be supplied now, because
        // realmSet$id refuses changes later.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy) realm.createObjectInternal(ReportRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy) realm.createObjectInternal(ReportRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id key the primary key is unknown, so no row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj is a managed proxy, so each setter writes straight to its row.
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) obj;
        // Every field follows the same three-way rule: an absent key leaves the value alone, a
        // JSON null stores null, and anything else is converted and stored.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("farmer_name")) {
            if (json.isNull("farmer_name")) {
                objProxy.realmSet$farmer_name(null);
            } else {
                objProxy.realmSet$farmer_name((String) json.getString("farmer_name"));
            }
        }
        if (json.has("amount_disbursed")) {
            if (json.isNull("amount_disbursed")) {
                objProxy.realmSet$amount_disbursed(null);
            } else {
                // The JSON double is narrowed to float, so digits beyond single precision are
                // lost: 1234567.89 is stored as 1234567.875.
                objProxy.realmSet$amount_disbursed((float) json.getDouble("amount_disbursed"));
            }
        }
        if (json.has("amount_due")) {
            if (json.isNull("amount_due")) {
                objProxy.realmSet$amount_due(null);
            } else {
                objProxy.realmSet$amount_due((float) json.getDouble("amount_due"));
            }
        }
        if (json.has("amount_repaid")) {
            if (json.isNull("amount_repaid")) {
                objProxy.realmSet$amount_repaid(null);
            } else {
                objProxy.realmSet$amount_repaid((float) json.getDouble("amount_repaid"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Streaming variant. It reads one JSON object into an unmanaged ReportRealm, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated and otherwise a new one is
     * inserted.
     */
    @SuppressWarnings("cast")
    public static ReportRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged and reaches the database only through copyToRealmOrUpdate at
        // the end, after every key has been read.
        ReportRealm obj = new ReportRealm();
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an id key appeared at all. A JSON null id still counts, since the key
        // column is nullable.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // A NULL token must be consumed with skipValue before moving on; otherwise the
                // reader would still sit on that value when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("assigned_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                } else {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                }
            } else if (name.equals("farmer_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$farmer_name(null);
                } else {
                    objProxy.realmSet$farmer_name((String) reader.nextString());
                }
            } else if (name.equals("amount_disbursed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount_disbursed(null);
                } else {
                    objProxy.realmSet$amount_disbursed((float) reader.nextDouble());
                }
            } else if (name.equals("amount_due")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount_due(null);
                } else {
                    objProxy.realmSet$amount_due((float) reader.nextDouble());
                }
            } else if (name.equals("amount_repaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount_repaid(null);
                } else {
                    objProxy.realmSet$amount_repaid((float) reader.nextDouble());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else {
                // Keys the model does not know are skipped together with their whole value, nested
                // objects and arrays included, so extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id fails once the
        // reader is already past endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are turned off in the context, so
     * construction cannot overwrite what the row holds.
     */
    static com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReportRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy();
        // Clears the thread-local context so that the next construction on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ReportRealm for object. A live proxy from this same Realm file is returned
     * as it is. With update set to true and a row already holding the same id, that row is
     * overwritten through update; in every other case a new row is created through copy. The cache
     * maps each source object to its managed result, so one source is copied only once per call.
     */
    public static ReportRealm copyOrUpdate(Realm realm, ReportRealmColumnInfo columnInfo, ReportRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to copy or update, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object tied to a Realm on another thread cannot be read here, so the copy
                // stops with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same thread and the same file path mean the object is already managed by
                // this Realm, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source handled earlier in this call returns its earlier result, which prevents a
        // second row for the same object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ReportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's id decides the target row; a null id matches the row whose key is null.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No existing row, so the method falls back to creating one even though an update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // in this call return it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object and returns a proxy for it. All eight
     * columns, id included, go into one OsObjectBuilder, so the row is created with its primary
     * key already set, which realmSet$id could not do afterwards.
     */
    public static ReportRealm copy(Realm realm, ReportRealmColumnInfo columnInfo, ReportRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportRealm) cachedRealmObject;
        }

        @SuppressWarnings("cast")
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ReportRealm.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addFloat(columnInfo.amount_disbursedColKey, realmObjectSource.realmGet$amount_disbursed());
        builder.addFloat(columnInfo.amount_dueColKey, realmObjectSource.realmGet$amount_due());
        builder.addFloat(columnInfo.amount_repaidColKey, realmObjectSource.realmGet$amount_repaid());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row. Caching it under newObject makes any later copy
        // request for the same source return this proxy.
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the new row's key. A managed object
     * from the same file is not written again; its existing key is returned instead. An id already
     * present in the table raises a duplicate-primary-key exception rather than overwriting the
     * row.
     */
    public static long insert(Realm realm, ReportRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReportRealmColumnInfo columnInfo = (ReportRealmColumnInfo) realm.getSchema().getColumnInfo(ReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface object_ReportRealmRealmProxyInterface = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Read once to test for null; when it is not null, the id is read again for the lookup and
        // for row creation.
        Object primaryKeyValue = object_ReportRealmRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_ReportRealmRealmProxyInterface.realmGet$id());
        }
        // Only a missing key leads to a new row; finding one means the id is a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_ReportRealmRealmProxyInterface.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records this object's row key so the iterator variant can skip the object if it appears
        // again.
        cache.put(object, rowIndex);
        // Null fields are not written at all, which leaves each such cell at the value the new row
        // got on creation. The trailing false marks each write as an ordinary value, not a
        // default.
        String realmGet$tsync_id = object_ReportRealmRealmProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        Long realmGet$assigned_to = object_ReportRealmRealmProxyInterface.realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
        }
        String realmGet$farmer_name = object_ReportRealmRealmProxyInterface.realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        }
        Float realmGet$amount_disbursed = object_ReportRealmRealmProxyInterface.realmGet$amount_disbursed();
        if (realmGet$amount_disbursed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, realmGet$amount_disbursed, false);
        }
        Float realmGet$amount_due = object_ReportRealmRealmProxyInterface.realmGet$amount_due();
        if (realmGet$amount_due != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, realmGet$amount_due, false);
        }
        Float realmGet$amount_repaid = object_ReportRealmRealmProxyInterface.realmGet$amount_repaid();
        if (realmGet$amount_repaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, realmGet$amount_repaid, false);
        }
        Long realmGet$last_updated = object_ReportRealmRealmProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer, the column info and the key column are
     * fetched once and reused for every object. Objects already in the cache are skipped, so an
     * object repeated in the iterator is inserted only once; two different objects with the same
     * id still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReportRealmColumnInfo columnInfo = (ReportRealmColumnInfo) realm.getSchema().getColumnInfo(ReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            ReportRealm object = (ReportRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object from this same file is only recorded in the cache under its
                    // existing row key; nothing is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                }
                Long realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$assigned_to();
                if (realmGet$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
                }
                String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$farmer_name();
                if (realmGet$farmer_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
                }
                Float realmGet$amount_disbursed = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_disbursed();
                if (realmGet$amount_disbursed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, realmGet$amount_disbursed, false);
                }
                Float realmGet$amount_due = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_due();
                if (realmGet$amount_due != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, realmGet$amount_due, false);
                }
                Float realmGet$amount_repaid = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_repaid();
                if (realmGet$amount_repaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, realmGet$amount_repaid, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is overwritten instead of
     * rejected; returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, ReportRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReportRealmColumnInfo columnInfo = (ReportRealmColumnInfo) realm.getSchema().getColumnInfo(ReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface object_ReportRealmRealmProxyInterface = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (object_ReportRealmRealmProxyInterface.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_ReportRealmRealmProxyInterface.realmGet$id());
        }
        // Only a missing key creates a row. A match is reused without complaint, unlike in insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_ReportRealmRealmProxyInterface.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Every column is written, including nulls, because the target may be an existing row and
        // skipping a null would leave its old value. For example, an existing row with farmer_name
        // set, given an object whose farmer_name is null, ends with a null farmer_name.
        String realmGet$tsync_id = object_ReportRealmRealmProxyInterface.realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        Long realmGet$assigned_to = object_ReportRealmRealmProxyInterface.realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
        }
        String realmGet$farmer_name = object_ReportRealmRealmProxyInterface.realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
        }
        Float realmGet$amount_disbursed = object_ReportRealmRealmProxyInterface.realmGet$amount_disbursed();
        if (realmGet$amount_disbursed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, realmGet$amount_disbursed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, false);
        }
        Float realmGet$amount_due = object_ReportRealmRealmProxyInterface.realmGet$amount_due();
        if (realmGet$amount_due != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, realmGet$amount_due, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, false);
        }
        Float realmGet$amount_repaid = object_ReportRealmRealmProxyInterface.realmGet$amount_repaid();
        if (realmGet$amount_repaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, realmGet$amount_repaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, false);
        }
        Long realmGet$last_updated = object_ReportRealmRealmProxyInterface.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached objects the same way as the bulk insert,
     * but overwrites rows whose id already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        ReportRealmColumnInfo columnInfo = (ReportRealmColumnInfo) realm.getSchema().getColumnInfo(ReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            ReportRealm object = (ReportRealm) objects.next();
            // Objects already keyed in the cache are not written a second time in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
                }
                Long realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$assigned_to();
                if (realmGet$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
                }
                String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$farmer_name();
                if (realmGet$farmer_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
                }
                Float realmGet$amount_disbursed = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_disbursed();
                if (realmGet$amount_disbursed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, realmGet$amount_disbursed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amount_disbursedColKey, rowIndex, false);
                }
                Float realmGet$amount_due = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_due();
                if (realmGet$amount_due != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, realmGet$amount_due, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amount_dueColKey, rowIndex, false);
                }
                Float realmGet$amount_repaid = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$amount_repaid();
                if (realmGet$amount_repaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, realmGet$amount_repaid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amount_repaidColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ReportRealm that holds the current values of a managed one. currentDepth
     * and maxDepth bound how far the caller follows links. The cache keeps one copy per source,
     * together with the shallowest depth at which it was reached.
     */
    public static ReportRealm createDetachedCopy(ReportRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportRealm unmanagedObject;
        // First visit: the copy is created and recorded at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new ReportRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReportRealm) cachedObject.object;
            }
            unmanagedObject = (ReportRealm) cachedObject.object;
            // Example: a source first reached at depth 2 and now reached at depth 1 reuses the
            // same copy, refills it and lowers minDepth to 1; reaching it again at depth 2 then
            // returns it unchanged.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
 // Plain field-by-field copies. The schema has no link columns, so no recursion into other objects
 // happens here.
 unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
 unmanagedCopy.realmSet$id(realmSource.realmGet$id());
 unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
 unmanagedCopy.realmSet$farmer_name(realmSource.realmGet$farmer_name());
 unmanagedCopy.realmSet$amount_disbursed(realmSource.realmGet$amount_disbursed());
 unmanagedCopy.realmSet$amount_due(realmSource.realmGet$amount_due());
 unmanagedCopy.realmSet$amount_repaid(realmSource.realmGet$amount_repaid());
 unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        return unmanagedObject;
    }

    /**
     * Overwrites the columns of an existing managed row with values from newObject and returns
     * that same managed object. All eight columns are sent, including id, whose value equals the
     * row's key because copyOrUpdate matched on it.
     */
    static ReportRealm update(Realm realm, ReportRealmColumnInfo columnInfo, ReportRealm realmObject, ReportRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ReportRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addFloat(columnInfo.amount_disbursedColKey, realmObjectSource.realmGet$amount_disbursed());
        builder.addFloat(columnInfo.amount_dueColKey, realmObjectSource.realmGet$amount_due());
        builder.addFloat(columnInfo.amount_repaidColKey, realmObjectSource.realmGet$amount_repaid());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        // Writes the collected values to the existing object found by primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as ReportRealm = proxy[{tsync_id:a},{id:7},{assigned_to:null},...], with
     * a missing value shown as the word null. A deleted object or a closed Realm gives Invalid
     * object instead of letting the getters throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_name:");
        stringBuilder.append(realmGet$farmer_name() != null ? realmGet$farmer_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount_disbursed:");
        stringBuilder.append(realmGet$amount_disbursed() != null ? realmGet$amount_disbursed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount_due:");
        stringBuilder.append(realmGet$amount_due() != null ? realmGet$amount_due() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount_repaid:");
        stringBuilder.append(realmGet$amount_repaid() != null ? realmGet$amount_repaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row state to shared Realm code, such as the same-file checks in copyOrUpdate and
     * insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm file path, the table name and the row key, so objects
     * that equals treats as equal hash alike. It reads proxyState without a null check, so it
     * needs a proxy whose context has been injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297, which is 2^32+1,
        // gives (2^32+1) ^ 1 = 2^32, and that casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, with the same frozen state and the same data version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; a plain ReportRealm with identical
        // values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy aReportRealm = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_ReportRealmRealmProxy)o;

        BaseRealm otherRealm = aReportRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies that view different versions of the data are not equal; for example, two frozen
        // proxies of the same row taken at different versions differ.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReportRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last; the checks before it make sure both keys belong to the
        // same table and version.
        if (proxyState.getRow$realm().getObjectKey() != aReportRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
