/*
 * Binds the TransactionHistoryConfigRealm model to a Realm table row. Each field accessor reads or
 * writes the row through column keys held in the nested column-info class, while static helpers
 * create, copy, insert, update, import from JSON and detach objects of this type. The string
 * column tsync_id is the primary key, so every create or update path first looks up a row by that
 * key, then reuses the row, creates a new one or rejects a duplicate. The six long columns are
 * required and reject JSON null, while tsync_id may be null. New proxies take their realm, row and
 * column info from the thread-local object context, which callers set just before construction and
 * clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionHistoryConfigRealm;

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
 * The Java proxy class to represent an underlying object in the Realm schema. The state of this object is managed by the Realm—do not modify its state directly.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy extends TransactionHistoryConfigRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, filled from the object context in realm$injectObjectContext;
     * every getter and setter uses them to address a column of the bound row.
     */
    private TransactionHistoryConfigRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs, so every accessor depends on that call having
     * happened.
     */
    private ProxyState<TransactionHistoryConfigRealm> proxyState;

    /**
     * Construction only works while the thread-local object context is set, as newProxyInstance
     * and the update paths arrange. setConstructionFinished ends the window in which setters treat
     * writes as default values.
     */
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a second call cannot replace the row
        // binding of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code placed on this thread; the cast assumes the
        // context was set with this type's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionHistoryConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionHistoryConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters called during construction write their
        // values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Fails before any row read if the owning realm is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        // During construction, assignments such as the model's field initialisers arrive here;
        // when the context did not accept defaults they are dropped, so the row keeps its stored
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the last flag set, marking the value as a default
            // rather than an explicit change.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the value goes straight into the bound row.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    public void realmSet$tsync_id(String value) {
        // Writes during construction are silently ignored because the key is fixed when the row is
        // created, through createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Even an identical value raises here once the validity check passes, so callers must not
        // call this setter on a managed object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$time_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.time_intervalColKey);
    }

    public void realmSet$time_interval(long value) {
        // Follows the same default-value rule as realmSet$id: the value is dropped during
        // construction unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.time_intervalColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.time_intervalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Stores a required long; there is no null path, so the JSON helpers must reject null before
     * they reach this setter.
     */
    public void realmSet$date_created(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    public void realmSet$created_by(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$last_updated_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updated_byColKey);
    }

    public void realmSet$last_updated_by(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updated_byColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.last_updated_byColKey, value);
        }
    }

    /**
     * Describes the table as the realm expects it, with room for seven persisted properties and no
     * computed ones, listed in the same order as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TransactionHistoryConfigRealm", false, 7, 0);
        // For each integer property the flags mark it as neither primary key nor indexed but
        // required, which is why the import paths reject null for these fields.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // tsync_id is flagged as primary key, not indexed and not required, so it may hold null;
        // the lookups below then allow at most one row per key value, null included.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "time_interval", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "created_by", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "last_updated_by", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema on every call rather than caching them.
     */
    public static TransactionHistoryConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder use
     * for this table.
     */
    public static String getSimpleClassName() {
        return "TransactionHistoryConfigRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionHistoryConfigRealm";
    }

    /**
     * Imports one JSON object. With update set, it first looks up an existing row by tsync_id and
     * binds a proxy to it. Otherwise, or when no row matches, it creates a row carrying the JSON
     * key. Each long field present in the JSON is then written onto the managed object, and absent
     * fields keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static TransactionHistoryConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when the new row's defaults are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransactionHistoryConfigRealm obj = null;
        if (update) {
            Table table = realm.getTable(TransactionHistoryConfigRealm.class);
            TransactionHistoryConfigRealmColumnInfo columnInfo = (TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class);
            // The lookup runs on the primary key column only; the other columns play no part in
            // matching.
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            // JSONObject.isNull is also true when the key is absent, so a missing tsync_id
            // searches for the row whose key is null; if such a row exists, it is updated instead
            // of reaching the missing-key check below.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also coerces a non-string JSON value, such as a number, to its text
                // form before the lookup.
                primaryKeyValue = (java.lang.String) json.getString("tsync_id");
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so model field initialisers run during
                    // construction leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched; a key, even a null one, must be
            // present to create the row.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if  (json.isNull("tsync_id")) {
                // The true flag accepts default values, so the model's field initialisers are
                // written into the fresh row.
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy) realm.createObjectInternal(TransactionHistoryConfigRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy) realm.createObjectInternal(TransactionHistoryConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Each long field is optional in the JSON but must not be null; getLong throws
        // JSONException when the value cannot be coerced to a long.
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // Construction has finished by now, so this setter writes straight into the row.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("time_interval")) {
            if (json.isNull("time_interval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time_interval' to null.");
            } else {
                objProxy.realmSet$time_interval((long) json.getLong("time_interval"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created_by' to null.");
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("last_updated_by")) {
            if (json.isNull("last_updated_by")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated_by' to null.");
            } else {
                objProxy.realmSet$last_updated_by((long) json.getLong("last_updated_by"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and only then copies it into the realm
     * with copyToRealmOrUpdate, so a row with the same tsync_id is overwritten instead of
     * duplicated. Unlike the JSONObject path, the key must appear as a name in the stream, though
     * an explicit null still counts.
     */
    @SuppressWarnings("cast")
    public static TransactionHistoryConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so its setters act on the model itself and touch no realm until
        // the final copy.
        TransactionHistoryConfigRealm obj = new TransactionHistoryConfigRealm();
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, which leaves the reader past the bad
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for both null and string values; only a missing name triggers the error
                // after the loop.
                tsync_idFound = true;
            } else if (name.equals("time_interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time_interval' to null.");
                } else {
                    objProxy.realmSet$time_interval((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'created_by' to null.");
                } else {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("last_updated_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated_by' to null.");
                } else {
                    objProxy.realmSet$last_updated_by((long) reader.nextLong());
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed object produced by the copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is set so the constructor can pick up realm,
     * row and column info, and it is cleared right after.
     */
    static com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy();
        // Clearing at once means the context never keeps holding this row for an unrelated
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this realm. A live proxy already in a realm at the same path is
     * returned as is, and an object already handled in this operation comes from the cache.
     * Otherwise update looks up tsync_id to choose between overwriting an existing row and copying
     * into a new one.
     */
    public static TransactionHistoryConfigRealm copyOrUpdate(Realm realm, TransactionHistoryConfigRealmColumnInfo columnInfo, TransactionHistoryConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected before the path check, even
                // when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one operation yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionHistoryConfigRealm) cachedRealmObject;
        }

        TransactionHistoryConfigRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionHistoryConfigRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // Read through the proxy interface, which works for both managed and unmanaged
            // sources.
            String value = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the object is copied into a new row even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy();
                    // Cached before update runs, so a later reference to the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update keeps the found row and overwrites its columns; copy creates a row and passes the
        // original update flag through.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven fields of the source and returns a proxy bound to it; the
     * cache check keeps one source from producing two rows.
     */
    public static TransactionHistoryConfigRealm copy(Realm realm, TransactionHistoryConfigRealmColumnInfo columnInfo, TransactionHistoryConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionHistoryConfigRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        // The builder collects every value first, and createNewObject then writes them together
        // using the flags the caller passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // tsync_id travels with the other values, so the new row gets its key at creation.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.time_intervalColKey, realmObjectSource.realmGet$time_interval());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.last_updated_byColKey, realmObjectSource.realmGet$last_updated_by());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults ignored, so field initialisers cannot
        // overwrite the values just written.
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to it within the same operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy and returns
     * its row key. A managed, unfrozen proxy from a realm at the same path is not written again;
     * its own key is returned instead. Any other object must carry a tsync_id that is not yet in
     * the table.
     */
    public static long insert(Realm realm, TransactionHistoryConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryConfigRealmColumnInfo columnInfo = (TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // A null key is looked up as the row whose key column is null, so only one null-key
            // row can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        long rowKey = Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, and the other six columns follow below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key goes to the duplicate-key helper instead of being
            // overwritten; that is what separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the map holds this object's key as soon as its row
        // exists.
        cache.put(object, rowKey);
        // The last argument is false because these are explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.time_intervalColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$time_interval(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$created_by(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated_by(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert: column info and the table pointer are resolved once for the whole
     * iterator, and objects already in the cache, such as repeats in the input, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        // The native pointer fetched here is reused for every lookup and write in the loop.
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryConfigRealmColumnInfo columnInfo = (TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistoryConfigRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model type.
            object = (TransactionHistoryConfigRealm) objects.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a realm at the same path are recorded with their
                        // existing key and are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            long rowKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same tsync_id in one batch meet here: the second
                // finds the row the first created.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.time_intervalColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$time_interval(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$created_by(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated_by(), false);
        }
    }

    /**
     * Works like insert, except that an existing row with the same tsync_id is reused and its six
     * other columns overwritten, so repeated calls with one key keep a single row.
     */
    public static long insertOrUpdate(Realm realm, TransactionHistoryConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryConfigRealmColumnInfo columnInfo = (TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Starts as the found row, and only a miss replaces it with a newly created row key.
        long rowKey = rowIndex;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        // The key column is not rewritten here; it already matches or was set at creation.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.time_intervalColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$time_interval(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$created_by(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated_by(), false);
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object lookup. Two distinct objects with the
     * same tsync_id end up on one row holding the values of the later one, while the same object
     * seen twice is written only once because of the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryConfigRealmColumnInfo columnInfo = (TransactionHistoryConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryConfigRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        TransactionHistoryConfigRealm object = null;
        while (objects.hasNext()) {
            object = (TransactionHistoryConfigRealm) objects.next();
                if (cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            long rowKey = rowIndex;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.time_intervalColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$time_interval(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$created_by(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updated_byColKey, rowKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) object).realmGet$last_updated_by(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object while honouring the depth limit and the cache
     * shared across a detach of a whole graph. Example: with maxDepth 0, a call at depth 0 copies
     * the fields while a call at depth 1 returns null.
     */
    public static TransactionHistoryConfigRealm createDetachedCopy(TransactionHistoryConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionHistoryConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionHistoryConfigRealm();
            // The cache stores the depth at which the copy was made, so a later visit can tell
            // whether it reached this object closer to the root.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // unchanged.
                return (TransactionHistoryConfigRealm) cachedObject.object;
            }
            // Copied before only at a deeper level: the same instance is kept and refilled, and
            // its recorded depth drops. For example, a copy made at depth 2 and met again at depth
            // 1 is refilled and stored with minDepth 1.
            unmanagedObject = (TransactionHistoryConfigRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters act on the unmanaged instance created above, not on a proxy, so
        // realmSet$tsync_id here never reaches the proxy's key-change check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$time_interval(realmSource.realmGet$time_interval());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$last_updated_by(realmSource.realmGet$last_updated_by());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row bound to realmObject with the values from
     * newObject and returns that same managed proxy; the caller's flags go to the builder
     * unchanged.
     */
    static TransactionHistoryConfigRealm update(Realm realm, TransactionHistoryConfigRealmColumnInfo columnInfo, TransactionHistoryConfigRealm realmObject, TransactionHistoryConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionHistoryConfigRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written too; it is the same value that located the row in copyOrUpdate.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.time_intervalColKey, realmObjectSource.realmGet$time_interval());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.last_updated_byColKey, realmObjectSource.realmGet$last_updated_by());

        // Applies all collected values to the existing row in one step instead of one setter call
        // per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or realm is no longer valid prints as fixed text instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 3 and a null key: TransactionHistoryConfigRealm =
        // proxy[{id:3},{tsync_id:null},...], followed by the remaining five longs in schema order.
        StringBuilder stringBuilder = new StringBuilder("TransactionHistoryConfigRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_interval:");
        stringBuilder.append(realmGet$time_interval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated_by:");
        stringBuilder.append(realmGet$last_updated_by());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row to the static helpers, which read them as copyOrUpdate and insert
     * do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and object key that equals compares, so equal proxies
        // always hash alike; leaving out the version only lets more proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with both names null and key 0, the result is 17 times 31 times 31, which is
        // 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 gives 5, while 2^32 gives 1 once the high
        // word is xored in and the cast drops the upper bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, seen at the same version and frozen state; a live proxy and a frozen
     * snapshot of one row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy aTransactionHistoryConfigRealm = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionHistoryConfigRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransactionHistoryConfigRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row obtained at different versions of the realm differ here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionHistoryConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransactionHistoryConfigRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each property name to its column key in the opened realm, so proxies address columns by
     * these keys rather than by fixed positions.
     */
    static final class TransactionHistoryConfigRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long time_intervalColKey;
        long date_createdColKey;
        long created_byColKey;
        long last_updatedColKey;
        long last_updated_byColKey;

        TransactionHistoryConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for seven columns, matching the count given to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistoryConfigRealm");
            // Each lookup finds the named property in this class's schema and records its key; the
            // names must match those in createExpectedObjectSchemaInfo.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.time_intervalColKey = addColumnDetails("time_interval", "time_interval", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.last_updated_byColKey = addColumnDetails("last_updated_by", "last_updated_by", objectSchemaInfo);
        }

        TransactionHistoryConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass takes the source and the mutability flag; copy then moves the seven
            // keys across.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionHistoryConfigRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments were built for this class, so only column info of
            // this type may be passed.
            final TransactionHistoryConfigRealmColumnInfo src = (TransactionHistoryConfigRealmColumnInfo) rawSrc;
            final TransactionHistoryConfigRealmColumnInfo dst = (TransactionHistoryConfigRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.time_intervalColKey = src.time_intervalColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.last_updated_byColKey = src.last_updated_byColKey;
        }
    }
}
