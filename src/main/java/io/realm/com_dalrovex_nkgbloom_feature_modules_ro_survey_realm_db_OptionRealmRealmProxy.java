/*
 * Maps OptionRealm objects onto rows of the Realm table "OptionRealm". In that table the string
 * column tsync_id is the primary key and the other eight columns are nullable. A nested
 * column-info class resolves each field's column key from the live schema. Proxy instances bind to
 * a row through a thread-local object context that the creating code sets just before construction
 * and clears after, and their accessors read and write that row. Static helpers bring objects in
 * from a JSON object or stream, from unmanaged objects (copyOrUpdate, copy, update) and through
 * direct native writes (insert, insertOrUpdate); each looks rows up by tsync_id and uses an
 * identity cache so that one source object maps to one row. createDetachedCopy goes the other way,
 * turning managed rows into unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.OptionRealm;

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
 * Managed subclass of OptionRealm whose accessors go to the Realm row held in proxyState instead
 * of Java fields. An instance works only after realm$injectObjectContext has filled columnInfo and
 * proxyState from the thread-local object context, so every creating method in this class sets
 * that context before calling the constructor.
 */
public class com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy extends OptionRealm
        implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted fields. Keys are looked up by field name
     * in the live schema rather than taken from declaration order, so the accessors still reach
     * the right cells if the stored table lays its columns out differently.
     */
    static final class OptionRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by name in the schema constructor and carried over in copy(). A field
         * added to the model needs a key here, a line in both places and a schema entry; otherwise
         * its key stays at the Java default of 0.
         */
        long idColKey;
        long tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long valueColKey;
        long scoreColKey;
        long orderColKey;
        long next_codeColKey;
        long option_typeColKey;

        OptionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine persisted
            // properties given to the schema builder.
            super(9);
            // Looks up the table description by the internal class name, the same literal as
            // INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OptionRealm");
            // Both names are equal because no field is renamed: the first is the Java field name
            // and the second the stored column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.next_codeColKey = addColumnDetails("next_code", "next_code", objectSchemaInfo);
            this.option_typeColKey = addColumnDetails("option_type", "option_type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * copy(src, this) then fills all nine keys, so the new instance starts identical to src.
         */
        OptionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of these keys, passing the mutable flag through to the base class
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OptionRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from src to dst. Both arguments must be this type or the casts throw
         * ClassCastException; the field list here must stay in step with the fields declared
         * above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OptionRealmColumnInfo src = (OptionRealmColumnInfo) rawSrc;
            final OptionRealmColumnInfo dst = (OptionRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.valueColKey = src.valueColKey;
            dst.scoreColKey = src.scoreColKey;
            dst.orderColKey = src.orderColKey;
            dst.next_codeColKey = src.next_codeColKey;
            dst.option_typeColKey = src.option_typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, taken from the object context during construction;
     * null until realm$injectObjectContext has run.
     */
    private OptionRealmColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, row, default-value policy and excluded fields.
     * realm$injectObjectContext tests whether it is null to tell if injection has already
     * happened.
     */
    private ProxyState<OptionRealm> proxyState;

    /**
     * Package-private constructor; the creating methods in this class set the thread-local object
     * context before calling it. The body dereferences proxyState, so injection must already have
     * set it, or this line throws NullPointerException.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy() {
        // Ends the construction phase. From here on the setters take their checked path, and
        // realmSet$tsync_id throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags out of BaseRealm.objectContext, which the
     * creating method set just before construction and clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the object stays bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so setting it, constructing the proxy and clearing it must
        // all happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OptionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OptionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and both tsync_id lookups in this class pass false and an empty list
        // here, so proxies they create discard default-value writes made during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell; otherwise returns the stored long boxed as a Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Fails early if the owning Realm is no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null test has to come first for a null cell in this
        // nullable column to read back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write counts as a default value
     * and may be dropped; after construction it is an ordinary checked write to the row. Every
     * nullable setter below repeats this pattern.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as the creating methods in this class pass it, the
            // value is discarded and the row keeps what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key rather than through the row, with the final
            // flag true marking it as a default-value write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // Stores the unboxed value; a null value went to setNull above, so the unboxing
                // cannot meet null.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a write to an unusable Realm is rejected here before it reaches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the primary key. No property is required in the schema, so the key may be null, and
     * findFirstNull treats a null key as a value that can be looked up.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key cannot be reassigned. During construction the call returns without writing,
     * because the key was already stored when the row was created.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so an unusable Realm is reported by checkIfValid before this
        // exception is raised.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-first read as realmGet$id: a cell holding 0 returns 0L, while a null cell returns
     * null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same construction and checked-write paths as realmSet$id; passing null clears the cell
     * instead of storing 0.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    /**
     * Null-first read of the date_created column, so an unset value is reported as null rather
     * than as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-path write as the other Long setters, aimed at the date_created column.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    /**
     * Unlike the Long getters, this has no isNull test; whatever the row's getString returns is
     * passed straight through.
     */
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * String setter with the same two paths; null goes through setNull and any other value through
     * setString.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    /**
     * Null-first read of score, as for the other nullable Long columns.
     */
    @SuppressWarnings("cast")
    public Long realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    /**
     * Score setter; under construction with acceptDefaultValue false the value is discarded, and
     * afterwards it is a checked write.
     */
    public void realmSet$score(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
        }
    }

    /**
     * Null-first read of the order column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Order setter following the same construction and checked-write split.
     */
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    /**
     * Passes the row's string for next_code straight through, with no null pre-check.
     */
    public String realmGet$next_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.next_codeColKey);
    }

    /**
     * next_code setter; null clears the cell, and any other string is stored as given.
     */
    public void realmSet$next_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.next_codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.next_codeColKey, value);
        }
    }

    /**
     * Passes the row's string for option_type straight through.
     */
    public String realmGet$option_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.option_typeColKey);
    }

    /**
     * option_type setter with the same default-value and checked-write paths as the other string
     * setters.
     */
    public void realmSet$option_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.option_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.option_typeColKey, value);
        }
    }

    /**
     * Describes the expected table: its class name, not embedded, 9 persisted and 0 computed
     * properties. Each property entry then gives its type followed by the primary-key, indexed and
     * required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OptionRealm", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only primary key, and no property is required, which is why every setter
        // in this class accepts null, the key included.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "score", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "next_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "option_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the schema passed in, so two Realms can yield different keys for the same
     * field.
     */
    public static OptionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OptionRealmColumnInfo(schemaInfo);
    }

    /**
     * Table class name; it must match the literal used by the schema builder and by the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "OptionRealm";
    }

    /**
     * The same class name, exposed as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OptionRealm";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose tsync_id matches is reused;
     * if update is false or nothing matches, a new row is created with the JSON's tsync_id. Only
     * keys present in the JSON are written, so absent keys leave the row's values in place.
     * Example: {"tsync_id":"a","score":3} applied to stored row "a" changes only score.
     */
    public static OptionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; the list is empty, so no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        OptionRealm obj = null;
        if (update) {
            Table table = realm.getTable(OptionRealm.class);
            OptionRealmColumnInfo columnInfo = (OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key cell is null, which is how a null key
            // is stored.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. It is set just before new
                // and cleared in finally, so a failing constructor does not leave it pointing at
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OptionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON,
        // though its value may be null.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // createObjectInternal receives the key value, so the row is created with the
                    // key already set; for that reason the field loop below has no tsync_id step.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy) realm.createObjectInternal(OptionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy) realm.createObjectInternal(OptionRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The remaining fields go through the proxy setters, which check the Realm and write to
        // the row.
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) obj;
        // has separates a missing key, which leaves the field alone, from an explicit JSON null,
        // which clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((long) json.getLong("score"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("next_code")) {
            if (json.isNull("next_code")) {
                objProxy.realmSet$next_code(null);
            } else {
                objProxy.realmSet$next_code((String) json.getString("next_code"));
            }
        }
        if (json.has("option_type")) {
            if (json.isNull("option_type")) {
                objProxy.realmSet$option_type(null);
            } else {
                objProxy.realmSet$option_type((String) json.getString("option_type"));
            }
        }
        // Returns the managed object, whose row now holds the merged values.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged OptionRealm, then hands it to copyToRealmOrUpdate,
     * so a matching tsync_id updates that row instead of adding a new one. Fields absent from the
     * stream keep whatever the freshly constructed OptionRealm holds when it is copied.
     */
    public static OptionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain OptionRealm, not a proxy, so the realmSet$ calls below go to OptionRealm's own
        // implementations rather than to this proxy's, and no Realm is touched until the final
        // copy.
        OptionRealm obj = new OptionRealm();
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) obj;
        // Set whenever the key name appears, even with a null value, so a null primary key still
        // passes the check after the loop.
        boolean hasTsync_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a JSON null; each branch
                // moves the reader past exactly one value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A null token still has to be consumed before the setter runs, or the next
                    // nextName would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Calls OptionRealm's setter, not the proxy override above that refuses key
                    // changes.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                hasTsync_id = true;
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("next_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_code(null);
                }
            } else if (name.equals("option_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option_type(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Persists the filled unmanaged object and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor. acceptDefaultValue is false, so any setter calls made during construction leave
     * the row untouched.
     */
    @SuppressWarnings("cast")
    static com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OptionRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy();
        // Clears the context so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm. A live proxy already stored here is returned as is, and
     * one from another thread is refused. With update true and a row whose tsync_id matches,
     * update() overwrites that row; in every other case copy() makes a new row. Example: update
     * true with source key "k1" already stored goes to update(); with the key not stored it goes
     * to copy().
     */
    public static OptionRealm copyOrUpdate(Realm realm, OptionRealmColumnInfo columnInfo, OptionRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go through the lookup and copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compares thread ids, so a source from another thread is rejected before any of
                // its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so a
        // source seen twice yields the same managed object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OptionRealm) cachedRealmObject;
        }

        OptionRealm realmObject = null;
        // Becomes false when no row matches, which sends the object to copy() even though update
        // was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OptionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the first row whose key cell is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy();
                    // Cached before update() runs, so repeated references to the same source
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row field by field; copy() creates a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, the key included, and returns its
     * proxy. A cache hit returns the earlier result instead, so the same source is not written
     * twice within one operation.
     */
    public static OptionRealm copy(Realm realm, OptionRealmColumnInfo columnInfo, OptionRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OptionRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(OptionRealm.class);
        // The builder collects values keyed by column and writes them together when
        // createNewObject is called; flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key goes in with the other values, so the new row is created with it set.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.scoreColKey, realmObjectSource.realmGet$score());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.next_codeColKey, realmObjectSource.realmGet$next_code());
        builder.addString(columnInfo.option_typeColKey, realmObjectSource.realmGet$option_type());

        // createNewObject writes the collected values to a new row, and newProxyInstance binds a
        // proxy to that row.
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups in copyOrUpdate or copy find this result.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its row key without building a
     * proxy. A live proxy already stored in this Realm just returns its own key. Null fields are
     * not written, unlike in insertOrUpdate, which clears them.
     */
    public static long insert(Realm realm, OptionRealm object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from another Realm file fail this test and are inserted as
        // new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OptionRealm.class);
        long tableNativePtr = table.getNativePtr();
        OptionRealmColumnInfo columnInfo = (OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class);
        // The table pointer and column keys are fetched once per call and reused for every native
        // write below.
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // The key lookup decides between creating a row and reporting a duplicate; a null key
        // matches a row whose key cell is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // createRowWithPrimaryKey stores the key while creating the row, which is why tsync_id is
        // not among the field writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that already exists goes to throwDuplicatePrimaryKeyException; insert does not
            // merge into existing rows, whereas insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the bulk variant checks this cache to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface colProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object;
        Number realmGet$id = colProxy.realmGet$id();
        // The final false is the default-value flag, so these are ordinary writes.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$last_updated = colProxy.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = colProxy.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        String realmGet$value = colProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        Number realmGet$score = colProxy.realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, rowIndex, realmGet$score.longValue(), false);
        }
        Number realmGet$order = colProxy.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        }
        String realmGet$next_code = colProxy.realmGet$next_code();
        if (realmGet$next_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_codeColKey, rowIndex, realmGet$next_code, false);
        }
        String realmGet$option_type = colProxy.realmGet$option_type();
        if (realmGet$option_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_typeColKey, rowIndex, realmGet$option_type, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and key column are resolved once and
     * reused for every object from the iterator; each object then goes through the same lookup,
     * create and write steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OptionRealm.class);
        long tableNativePtr = table.getNativePtr();
        OptionRealmColumnInfo columnInfo = (OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        OptionRealm object = null;
        while (objects.hasNext()) {
            object = (OptionRealm) objects.next();
            // Objects already in the cache, such as an instance that appears twice, are skipped
            // rather than inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this Realm is not inserted again; its existing key is cached so
            // later references resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface colProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object;
            Number realmGet$id = colProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            }
            Number realmGet$last_updated = colProxy.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = colProxy.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            String realmGet$value = colProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            Number realmGet$score = colProxy.realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, rowIndex, realmGet$score.longValue(), false);
            }
            Number realmGet$order = colProxy.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
            }
            String realmGet$next_code = colProxy.realmGet$next_code();
            if (realmGet$next_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_codeColKey, rowIndex, realmGet$next_code, false);
            }
            String realmGet$option_type = colProxy.realmGet$option_type();
            if (realmGet$option_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.option_typeColKey, rowIndex, realmGet$option_type, false);
            }
        }
    }

    /**
     * Like insert, but a matching tsync_id reuses that row instead of being reported, making this
     * an upsert. Because the row may hold older values, every field is written even when null, and
     * nulls are cleared with nativeSetNull. Example: stored score 7 with object score null leaves
     * the cell null.
     */
    public static long insertOrUpdate(Realm realm, OptionRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OptionRealm.class);
        long tableNativePtr = table.getNativePtr();
        OptionRealmColumnInfo columnInfo = (OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex keeps the found row, which is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface colProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object;
        // Each field below is either set or explicitly cleared, so after this call the row mirrors
        // the object in all nine columns.
        Number realmGet$id = colProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGet$last_updated = colProxy.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = colProxy.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$value = colProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        Number realmGet$score = colProxy.realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, rowIndex, realmGet$score.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, rowIndex, false);
        }
        Number realmGet$order = colProxy.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        String realmGet$next_code = colProxy.realmGet$next_code();
        if (realmGet$next_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_codeColKey, rowIndex, realmGet$next_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_codeColKey, rowIndex, false);
        }
        String realmGet$option_type = colProxy.realmGet$option_type();
        if (realmGet$option_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_typeColKey, rowIndex, realmGet$option_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option_typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert. It uses the same per-object steps as the single-object insertOrUpdate, with the
     * table lookups moved out of the loop and the shared cache used to skip repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OptionRealm.class);
        long tableNativePtr = table.getNativePtr();
        OptionRealmColumnInfo columnInfo = (OptionRealmColumnInfo) realm.getSchema().getColumnInfo(OptionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        OptionRealm object = null;
        while (objects.hasNext()) {
            object = (OptionRealm) objects.next();
            // The cache makes an instance that occurs several times in the iterator get written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing rows are reused rather than reported, so two different objects with the
            // same key both write to one row and the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface colProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) object;
            Number realmGet$id = colProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGet$last_updated = colProxy.realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$date_created = colProxy.realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            String realmGet$value = colProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            Number realmGet$score = colProxy.realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, rowIndex, realmGet$score.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, rowIndex, false);
            }
            Number realmGet$order = colProxy.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            String realmGet$next_code = colProxy.realmGet$next_code();
            if (realmGet$next_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_codeColKey, rowIndex, realmGet$next_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_codeColKey, rowIndex, false);
            }
            String realmGet$option_type = colProxy.realmGet$option_type();
            if (realmGet$option_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.option_typeColKey, rowIndex, realmGet$option_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.option_typeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged OptionRealm, using the cache so that one
     * managed object maps to one unmanaged copy. A currentDepth above maxDepth yields null.
     * Example: a first call at depth 2 caches the copy with minDepth 2; a later call at depth 3
     * returns it unchanged, while a call at depth 1 refills it and lowers minDepth to 1.
     */
    public static OptionRealm createDetachedCopy(OptionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, so an absent reference copies as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OptionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OptionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The copy was already filled at this depth or a shallower one, so it is returned
            // without being read again.
            if (currentDepth >= cachedObject.minDepth) {
                return (OptionRealm) cachedObject.object;
            }
            // Reached from a shallower depth than before: the same instance is refilled and its
            // recorded depth lowered, so earlier references to it stay valid.
            unmanagedObject = (OptionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is a plain value, so each is copied directly and none of them recurses with
        // currentDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$next_code(realmSource.realmGet$next_code());
        unmanagedCopy.realmSet$option_type(realmSource.realmGet$option_type());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's nine values and returns
     * realmObject. The key is written too; it equals the value copyOrUpdate used to find the row.
     */
    static OptionRealm update(Realm realm, OptionRealmColumnInfo columnInfo, OptionRealm realmObject, OptionRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(OptionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.scoreColKey, realmObjectSource.realmGet$score());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.next_codeColKey, realmObjectSource.realmGet$next_code());
        builder.addString(columnInfo.option_typeColKey, realmObjectSource.realmGet$option_type());
        // Applies the collected values to the existing object rather than creating one, as copy()
        // does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field in a fixed order. Example: id 5, tsync_id "k" and the rest null gives
     * OptionRealm = proxy[{id:5},{tsync_id:k},{last_updated:null},...]. Each getter runs twice per
     * field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text instead of reading from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Field blocks are separated by commas and wrapped in braces; the last block gets no
        // trailing comma before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("OptionRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_code:");
        stringBuilder.append(realmGet$next_code() != null ? realmGet$next_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option_type:");
        stringBuilder.append(realmGet$option_type() != null ? realmGet$option_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers, such as copyOrUpdate and insert, can read this
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which are identity fields that equals
     * also compares, so equal proxies hash alike. Version and frozen state are left out, which
     * only lets more objects share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 4294967299 (2^32 + 3) gives 2^32 + 2
        // after the xor with 1, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object in the same Realm file, at the same
     * frozen state and version, in the same table.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged OptionRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy aOptionRealm = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_OptionRealmRealmProxy)o;

        BaseRealm otherRealm = aOptionRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a different version of the same row count as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOptionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys identify a row within its table, so equal keys in the same table mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aOptionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
