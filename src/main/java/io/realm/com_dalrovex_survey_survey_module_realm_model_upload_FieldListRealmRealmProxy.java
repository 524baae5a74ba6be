/*
 * Maps the FieldListRealm model onto a Realm database row: every getter and setter reads or writes
 * one string column of the row held in proxyState, using column keys resolved once into
 * FieldListRealmColumnInfo. Static helpers describe the expected schema (five nullable string
 * columns, tsync_id the primary key), build objects from JSON, copy or update unmanaged objects
 * into a Realm, bulk-insert rows through native table calls, and produce detached unmanaged
 * copies. A proxy works only once realm$injectObjectContext has pulled realm, row and column info
 * from the thread-local BaseRealm.objectContext, so each factory here sets that context before
 * constructing a proxy and clears it afterwards. Identity in equals and hashCode comes from Realm
 * path, table name and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;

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
 * Managed form of FieldListRealm: the inherited fields are bypassed and every access goes through
 * proxyState's row, so values live in the database rather than in the Java object.
 */
public class com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy extends FieldListRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface {

    /**
     * Caches the numeric column keys of the "FieldListRealm" table so that getters and setters do
     * not look up columns by name on each access.
     */
    static final class FieldListRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was resolved against; it is filled by the
         * schema constructor or copied from another instance.
         */
        long parent_tsync_idColKey;
        long tsync_idColKey;
        long keyColKey;
        long valueColKey;
        long question_typeColKey;

        /**
         * Resolves all five keys by name from the live schema; super(5) sizes the base for exactly
         * the five columns added here, and each column's Java name and internal name are the same
         * string.
         */
        FieldListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldListRealm");
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.question_typeColKey = addColumnDetails("question_type", "question_type", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy moves the five
         * keys across so the new instance resolves the same columns.
         */
        FieldListRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance through the copy constructor, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldListRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FieldListRealmColumnInfo instances; any other ColumnInfo
         * subtype makes the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldListRealmColumnInfo src = (FieldListRealmColumnInfo) rawSrc;
            final FieldListRealmColumnInfo dst = (FieldListRealmColumnInfo) rawDst;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.question_typeColKey = src.question_typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private FieldListRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy;
     * realm$injectObjectContext is the only method here that assigns it.
     */
    private ProxyState<FieldListRealm> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise this line throws
     * NullPointerException; marking construction finished switches the setters from their
     * construction path to their normal write path.
     */
    com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy; the caller must have filled
     * BaseRealm.objectContext on this same thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once; a second call would otherwise replace proxyState
        // and lose the construction-finished flag.
        if (this.proxyState != null) {
            return;
        }
        // The column info stored in the context must be a FieldListRealmColumnInfo, or the cast on
        // the next line fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldListRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldListRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    @Override
    public void realmSet$parent_tsync_id(String value) {
        // Assignments made while the proxy is still being built (such as field initialisers) reach
        // this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example when the proxy wraps a row that already
            // exists, the assignment is dropped so the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the final flag set to true, marking the value as a
            // default rather than an ordinary user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the realm must be valid before the row is changed; the call fails
        // if it is closed or used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument stores a database null instead of being rejected, because the column is
        // nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Defaults offered during construction are ignored; the key comes from the row's creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        // After construction every call throws, even one that passes the value already stored; the
        // validity check runs first, so a closed realm reports that instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_typeColKey);
    }

    @Override
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.question_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_typeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the count 5 given to the builder matches the five
     * properties added, and no computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FieldListRealm", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        // tsync_id is the only property whose first flag is true, which matches its use as the
        // primary key by every lookup in this class.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "question_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually present in the file, which may order
     * columns differently from the expected schema.
     */
    public static FieldListRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldListRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FieldListRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldListRealm";
    }

    /**
     * With update true, an existing row whose tsync_id matches the JSON is reused; otherwise a new
     * row is created with that key. After that, only fields present in the JSON are written, so
     * absent keys keep their stored values and explicit JSON nulls store null.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy obj = null;
        // Lookup by primary key only happens in update mode; without it a matching key goes
        // straight to creation, where a duplicate would be rejected.
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
            FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so in update mode a JSON
            // object without tsync_id matches a row whose key is null instead of reaching the
            // missing-key error below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is borrowed only for the constructor call;
                // acceptDefaultValue is false so field initialisers cannot overwrite the existing
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy made on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key is then mandatory in the JSON.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            } else if (json.isNull("tsync_id")) {
                // A JSON null key creates a row whose primary key is null.
                obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        // tsync_id is not written below: a new row already has it and a matched row was found by
        // it, and its setter would throw.
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) obj;
        // Example: {"tsync_id":"a","key":null} sets key to null and leaves parent_tsync_id, value
        // and question_type untouched.
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged FieldListRealm first and only then copies it into the
     * realm, so a read error leaves the database unchanged.
     */
    public static FieldListRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm obj = new com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm();
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; the loop then consumes
        // every name/value pair in any order.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parent_tsync_id")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set even when the key's value is JSON null, so a null key counts as present and
                // is stored as a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else {
                // Names that are not model fields are skipped so extra JSON content is tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only an absent tsync_id is rejected, and only after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate updates any existing row with the same tsync_id instead of failing
        // on the duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a proxy, using acceptDefaultValue false so initialisers do
     * not touch the row's stored values.
     */
    static com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given one: the same instance if it already lives in this
     * realm, a cached result from this operation, an updated existing row when update is set and
     * the key matches, or a new copy otherwise.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm copyOrUpdate(Realm realm, FieldListRealmColumnInfo columnInfo, FieldListRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated through the paths
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread cannot be read here, so mixing them is
                // rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in this operation, so an object
        // reached twice is only copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) cachedRealmObject;
        }

        FieldListRealm realmObject = null;
        boolean canUpdate = update;
        // In update mode the primary key decides whether an existing row is overwritten; a null
        // key is matched against a row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: fall back to creating a copy; update is still passed along for copy
            // to use.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row already holding tsync_id "x" means that row is
        // overwritten; with no such row a new one is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five fields of an unmanaged object and returns its proxy; a row
     * with the same primary key already in the table makes creation fail.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm copy(Realm realm, FieldListRealmColumnInfo columnInfo, FieldListRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        // The builder collects every column value first and then creates the row in one step with
        // the key already set; flags passed in control how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());

        // Create the underlying object and cache it
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that further references to newObject in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row and returns its object key; no proxy is built and no managed
     * object is returned.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this realm is not inserted again; its existing key is
            // returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row with the same key, including two null keys, is a conflict, and
        // throwDuplicatePrimaryKeyException is called instead of overwriting it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object, so the caller can map the
        // object to its row.
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        // Null fields are not written, so those columns keep the new row's initial values; the
        // final false means an ordinary write, not a default.
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        String realmGet$key = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object, and a duplicate key stops the batch with an exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) objects.next();
            // Objects already handled earlier in this operation, or earlier in this loop, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed in this realm: only its key is recorded, and no row is
                        // written.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same key lookup, duplicate check and non-null
                // field writes as single insert.
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                String realmGet$key = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
                String realmGet$value = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
                }
                String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching primary key reuses that row instead of failing, and null
     * fields are written as null so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and all its fields are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        // Unlike insert, null must be written explicitly here: a reused row may still hold an
        // older non-null value.
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        String realmGet$key = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$value = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules per object; table and column info are
     * looked up once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long tableNativePtr = table.getNativePtr();
        FieldListRealmColumnInfo columnInfo = (FieldListRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) objects.next();
            // Skips objects already handled in this operation so that repeated entries are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A key found in the table, or one created by an earlier iteration, is reused and
                // its fields overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Every non-key column is set, to null where the object's field is null, so no
                // stale value stays on a reused row.
                String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                String realmGet$key = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                String realmGet$value = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
                }
                String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) object).realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeColKey, rowIndex, realmGet$question_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_typeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; returns null when the object is null or
     * currentDepth exceeds maxDepth.
     */
    public static com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth at which it was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is returned.
            // Example: first seen at depth 2, then at depth 1: 1 is less than 2, so fields are
            // copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The realmSet$tsync_id call here is on the unmanaged copy, not a proxy, so it does not
        // meet the primary-key exception thrown by this class's setter.
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        return unmanagedObject;
    }

    /**
     * Overwrites all five columns of an existing managed row with values from newObject and
     * returns the same managed proxy that was passed in.
     */
    static com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm update(Realm realm, FieldListRealmColumnInfo columnInfo, FieldListRealm realmObject, FieldListRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        // The key is written again too; the row was found by this same value in copyOrUpdate, so
        // it does not change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.question_typeColKey, realmObjectSource.realmGet$question_type());
        // Applies the collected values to the existing object with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy (deleted row or closed realm) is reported without reading any column,
        // since the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldListRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends only on realm path, table name and object key, so changing a field does not change
     * the hash; this stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; the last step folds the 64-bit key into an int by XOR-ing
        // its high half onto its low half, so key 5 contributes 5 and key 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged FieldListRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy aFieldListRealm = (com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy)o;

        BaseRealm otherRealm = aFieldListRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = thisRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen proxy and a live proxy of the same row are different objects.
        if (frozen1 != frozen2) return false;
        // Even two frozen proxies of one row differ when they were frozen at different versions.
        boolean sameVersion = thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameVersion) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFieldListRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aFieldListRealm.proxyState.getRow$realm().getObjectKey();
    }
}
