/*
 * Maps the Option model onto a Realm table with six columns: an integer primary key id, two
 * strings and three integers, all of which may be null. A proxy instance reads and writes one
 * stored row through the columnInfo and proxyState fields. realm$injectObjectContext fills those
 * fields from the per-thread object context, which the static factories set just before calling
 * the constructor and clear right after. The static methods move data into the table from JSON
 * objects, JSON streams, unmanaged instances and iterators. copy and update go through an
 * OsObjectBuilder, while insert and insertOrUpdate write columns directly by object key, and every
 * path finds existing rows by the id column. createDetachedCopy goes the other way and turns a
 * managed row back into a standalone Option.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Option whose realmGet$ and realmSet$ overrides read and write the row held in
 * proxyState rather than anything in the instance itself. An instance is therefore usable only
 * after realm$injectObjectContext has bound it to a realm, a row and column keys. equals and
 * hashCode compare row identity, not field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy extends com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties, resolved by name against the
     * "Option" table of the open file's schema. The keys are looked up at runtime rather than
     * fixed, so every accessor and every static writer must go through these fields and never
     * through hard-coded numbers.
     */
    static final class OptionColumnInfo extends ColumnInfo {
        long idColKey;
        long tsyncIdColKey;
        long lastUpdatedColKey;
        long dateCreatedColKey;
        long valueColKey;
        long scoreColKey;

        OptionColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the number of columns this info tracks; it has to match the six
            // addColumnDetails calls below and the six properties declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Option");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key used later for every read and write of that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = addColumnDetails("tsyncId", "tsyncId", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.dateCreatedColKey = addColumnDetails("dateCreated", "dateCreated", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the shared state from src, then
         * copy(src, this) moves over the six keys, which the base class has no knowledge of.
         */
        OptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OptionColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here; a field left out would keep the Java default of 0
         * in each copy, so accessors on the copy would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OptionColumnInfo src = (OptionColumnInfo) rawSrc;
            final OptionColumnInfo dst = (OptionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.dateCreatedColKey = src.dateCreatedColKey;
            dst.valueColKey = src.valueColKey;
            dst.scoreColKey = src.scoreColKey;
        }
    }

    /**
     * Passed in place of a public name for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together in realm$injectObjectContext; until then both are null and any accessor
     * call would end in a NullPointerException.
     */
    private OptionColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option> proxyState;

    /**
     * Marks construction as finished. After this point the setters stop taking their
     * under-construction branch: realmSet$id starts to throw, and the other setters validate the
     * Realm and write through the row.
     */
    com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call cannot rebind it to
        // another row or another Realm.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is a per-thread holder that the factories in this class set
        // immediately before constructing a proxy and clear immediately after. The realm, row,
        // column info and flags read here are therefore the ones chosen by that caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // Every objectContext.set call in this class passes false, so proxies made here keep the
        // row's stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid throws when the owning Realm instance can no longer be used, for example
        // after it has been closed, so a stale proxy fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong returns a primitive that cannot express null, so the
        // isNull test must come first. For example, a stored null returns null here instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over, the id can never be changed through the proxy. The validity
        // check runs first, so on a closed Realm that error is reported instead of the primary-key
        // one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long getters, this one has no isNull test; whatever getString returns for the
        // cell is passed straight back.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsyncIdColKey);
    }

    @Override
    public void realmSet$tsyncId(String value) {
        // During construction the row already exists but the object is still being set up. Values
        // arriving in that phase are written only when acceptDefaultValue is set; otherwise they
        // are dropped and the row keeps what it holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // In this phase writes go through the Table, using the row's object key and a
                // trailing true flag, rather than through the Row setters used once construction
                // is over.
                row.getTable().setNull(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first validates the Realm; a null then clears the cell,
        // and any other string is stored as given, the empty string included.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsyncIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        // Same null-before-read pattern as realmGet$id. For example, a stored 1200 comes back as
        // Long 1200, and a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        // Follows the same construction rules as realmSet$tsyncId, with setLong in place of
        // setString. The Long is unboxed only after the null test, so a null never reaches
        // setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a null clears the column; any other value is written as a 64-bit
        // integer with no range check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCreated() {
        // Reads dateCreated with the same null handling as lastUpdated, returning null for an
        // empty cell rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateCreatedColKey);
    }

    @Override
    public void realmSet$dateCreated(Long value) {
        // Same three-way behaviour as the other setters: dropped during construction unless
        // defaults are accepted, written with the trailing true flag if they are, and validated
        // and written through the row otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dateCreatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dateCreatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Reads the value column the same way as tsyncId, with no isNull test before getString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // The construction branch writes nothing unless acceptDefaultValue is set, which the
        // factories in this class never do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$score() {
        // score accepts any long, negative values included; a null cell reads as null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    @Override
    public void realmSet$score(Long value) {
        // Same rules as the other nullable Long setters; an explicit null during construction with
        // defaults accepted stores null rather than leaving the cell unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
    }

    /**
     * Describes the table the stored file must contain: class "Option" with six persisted
     * properties in this order. The counts 6 and 0 size the builder for the six properties added
     * below and none of a second kind.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Option", false, 6, 0);
        // id is the primary key but not REQUIRED, so null is a legal key value. That is why the
        // lookups in copyOrUpdate, insert, insertOrUpdate and the JSON paths switch to a null
        // search when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The five other columns are neither indexed nor required, so each accepts null; the
        // getters and setters above depend on that.
        builder.addPersistedProperty(NO_ALIAS, "tsyncId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateCreated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "score", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys against the given schema and returns a new
     * OptionColumnInfo.
     */
    public static OptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OptionColumnInfo(schemaInfo);
    }

    /**
     * Table name of the model in the schema. It must stay equal to the "Option" strings used in
     * OptionColumnInfo, createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Option";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Option";
    }

    /**
     * With update set, first looks for a row whose id equals the JSON id and wraps it in a proxy;
     * if update is off or nothing matches, a new row keyed by that id is created. Each of the five
     * other keys is then applied through the proxy setters. An absent key leaves its column
     * untouched, and a JSON null clears it. Because org.json's isNull is also true for a missing
     * key, a JSON object without "id" in update mode can match the null-id row; only when nothing
     * matches does it raise IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
            OptionColumnInfo columnInfo = (OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is set and cleared around the constructor in try/finally, so a
                // failure cannot leave this thread's context pointing at the found row.
                // acceptDefaultValue is false here, so values set during construction do not
                // overwrite that row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // json.has separates a missing id, which throws, from an explicit JSON null id, which
            // creates a row whose primary key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class, null, true, excludeFields);
                } else {
                    // org.json's getLong also accepts numeric strings, so 42 and "42" both key the
                    // new row as 42; a non-numeric value throws JSONException before any row is
                    // created.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a managed proxy, so each setter below writes directly into the
        // stored row.
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) obj;
        if (json.has("tsyncId")) {
            if (json.isNull("tsyncId")) {
                objProxy.realmSet$tsyncId(null);
            } else {
                // org.json's getString turns non-string values into text; for example, a JSON
                // number 7 is stored as the string "7".
                objProxy.realmSet$tsyncId((String) json.getString("tsyncId"));
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // getLong truncates a fractional JSON number toward zero; for example, 3.9 is
                // stored as 3.
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        if (json.has("dateCreated")) {
            if (json.isNull("dateCreated")) {
                objProxy.realmSet$dateCreated(null);
            } else {
                objProxy.realmSet$dateCreated((long) json.getLong("dateCreated"));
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
                // Same truncation applies to score: -2.5 in the JSON becomes -2.
                objProxy.realmSet$score((long) json.getLong("score"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new Option field by field, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten and otherwise a new
     * row is created. Names outside the six known ones are skipped. A missing id is detected only
     * after the whole object has been consumed, and it throws before anything is written.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The new Option belongs to no Realm yet; it reaches the database only through
        // copyToRealmOrUpdate at the end.
        final com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option obj = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option();
        final com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // The token is peeked first because nextLong throws on a JSON null; a null is
                // consumed with skipValue and recorded as a null id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a numeric and a null id, so only an absent "id" name fails the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so 7 arrives as
                    // "7".
                    objProxy.realmSet$tsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsyncId(null);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else if (name.equals("dateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCreated(null);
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
            } else {
                // Any other name has its value consumed with skipValue, including nested objects
                // and arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id read above decides whether an existing row is updated or a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread's object context, constructing
     * the proxy, and clearing the context. copy uses it to return a managed handle to the row it
     * has just created.
     */
    static com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Option holding the source's data. If update is set and a row with the same
     * id exists, that row is overwritten through update; otherwise a new row is created through
     * copy. cache is shared across one copy operation and maps each source object to its managed
     * result.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option copyOrUpdate(Realm realm, OptionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed source is checked first. If it belongs to another thread it is rejected;
        // if it comes from a Realm at the same path it is returned unchanged, since it is already
        // stored there. Frozen sources and unmanaged ones skip this block and are copied like any
        // other source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the same managed object, so reaching
        // it twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option realmObject = null;
        // canUpdate starts equal to update and is cleared when no row has the source's id, which
        // sends the object to copy, and so to row creation, instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id searches for the single row whose key is null. For example, id 42 finds
            // the row keyed 42, or NO_MATCH if there is none.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with acceptDefaultValue false and
                    // cached before update runs, so any repeat visit of this source reuses it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source: all six values are staged in an OsObjectBuilder, written
     * by one createNewObject call, and then wrapped by newProxyInstance. The flags are passed to
     * the builder as given.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option copy(Realm realm, OptionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the result of an earlier copy of the same source within this operation instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are staged in the builder, nulls included, and reach the table only when the new
        // object is created below.
        builder.addString(columnInfo.tsyncIdColKey, unmanagedSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.dateCreatedColKey, unmanagedSource.realmGet$dateCreated());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addInteger(columnInfo.scoreColKey, unmanagedSource.realmGet$score());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Caching the new proxy under the source object means later requests for the same source
        // in this operation return this proxy.
        io.realm.com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object with direct native table calls and returns its object key. An object
     * already managed by a Realm at the same path is not copied; its own key is returned. If a row
     * with the same id exists, including the null-id row when id is null,
     * throwDuplicatePrimaryKeyException is called instead of overwriting that row.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long tableNativePtr = table.getNativePtr();
        OptionColumnInfo columnInfo = (OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its id already set; the remaining columns are then filled by
            // object key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written; batch callers check this cache
        // so the same instance is not inserted twice.
        cache.put(object, objKey);
        // Only non-null values are written, with the final flag false. A null field is not written
        // at all and stays as createRowWithPrimaryKey left it.
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$tsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        }
        Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            // longValue unboxes the Number after the null check; for example, a lastUpdated of
            // 1200 is written as the 64-bit integer 1200.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
        }
        String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        Number realmGet$score = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
        }
        return objKey;
    }

    /**
     * Runs the same steps as the single-object insert for each element, but resolves the table,
     * its native pointer and the column info only once for the whole iterator. Elements already in
     * cache are skipped. Elements already managed at the same path are recorded with their
     * existing key and skipped. A duplicate id stops the loop with an exception after earlier
     * elements have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long tableNativePtr = table.getNativePtr();
        OptionColumnInfo columnInfo = (OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option object = null;
        while (objects.hasNext()) {
            // Every element must be an Option; anything else fails this cast with
            // ClassCastException.
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            }
            Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
            Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
            }
            String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            Number realmGet$score = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same id is reused instead of rejected, and every
     * column is written, with nulls cleared explicitly. For example, if the stored row has score 5
     * and the object has a null score, the row ends with score null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long tableNativePtr = table.getNativePtr();
        OptionColumnInfo columnInfo = (OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        // The else branches matter when a row is reused: without nativeSetNull, a null source
        // field would leave the old stored value in place.
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$tsyncId();
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
        }
        Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$dateCreated();
        if (realmGet$dateCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
        }
        String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        Number realmGet$score = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, with the table, pointer and
     * column info resolved once. Cached and already-managed elements are skipped as in the batch
     * insert. A matching id never throws here; the row is overwritten column by column, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long tableNativePtr = table.getNativePtr();
        OptionColumnInfo columnInfo = (OptionColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) objects.next();
            // An element already present in cache, from this call or an earlier one sharing the
            // map, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
            }
            Number realmGet$lastUpdated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
            Number realmGet$dateCreated = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$dateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedColKey, objKey, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedColKey, objKey, false);
            }
            String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            Number realmGet$score = ((com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a standalone Option holding the current values of a managed one. It returns null when
     * the object is null or currentDepth is above maxDepth. The cache maps each managed object to
     * its copy together with the shallowest depth at which it was reached.
     */
    public static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as-is, while one cached at depth 2 and reached at depth 1 is refilled
                // in place and its minDepth lowered to 1.
                return (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The six values, id included, are read through the managed source's getters, each of
        // which checks the Realm's validity, and are passed to the copy's setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsyncId(realmSource.realmGet$tsyncId());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$dateCreated(realmSource.realmGet$dateCreated());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all six values of newObject, nulls included, and
     * returns that same managed object. The id staged here equals the row's own key, because
     * copyOrUpdate found the row by that id.
     */
    static com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option update(Realm realm, OptionColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option realmObject, com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.risk_officer.realm_db.Option.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, realmObjectSource.realmGet$tsyncId());
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.dateCreatedColKey, realmObjectSource.realmGet$dateCreated());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.scoreColKey, realmObjectSource.realmGet$score());

        // The staged values are written in this single call; nothing earlier in this method
        // changes the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, returns a
        // fixed text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: Option =
        // proxy[{id:3},{tsyncId:null},{lastUpdated:10},{dateCreated:10},{value:a},{score:null}].
        StringBuilder stringBuilder = new StringBuilder("Option = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsyncId:");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreated:");
        stringBuilder.append(realmGet$dateCreated() != null ? realmGet$dateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the object key, so it
        // identifies the row rather than its contents and does not change when fields are edited.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combining scheme, with 0 standing in for a null path or table
        // name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 0x100000002, the shift gives 1, the XOR
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table in the same
        // file, as seen from Realm instances with the same frozen state and the same version. The
        // same row read at two different versions therefore compares unequal.
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so an unmanaged Option never equals a
        // proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy aOption = (com_dalrovex_nkgbloom_feature_modules_risk_officer_realm_db_OptionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOption.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handling: two null paths count as equal, and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through the shared realm, so a live proxy and one taken from an
        // older snapshot differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOption.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; this check is reached only after file, frozen state,
        // version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aOption.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
