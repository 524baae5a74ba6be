/*
 * Binds the TransactionSyncTrackRealm model to a Realm table with two nullable integer columns:
 * farmerID, the primary key, and lastSynced. Managed instances hold a ProxyState and a column-key
 * map, both filled from a thread-local object context, and their accessors read and write the
 * bound row directly. The static methods bring data into the table along several paths: JSON
 * objects and streams, copy and copyOrUpdate of plain objects through an OsObjectBuilder, and
 * insert and insertOrUpdate through native table calls. Each path finds rows by farmerID and
 * records source objects in a caller-supplied cache. createDetachedCopy goes the other way and
 * builds unmanaged objects from managed ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.TransactionSyncTrackRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy extends TransactionSyncTrackRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, resolved against the schema of an open
     * Realm. super(2) sizes the base map for exactly these two columns.
     */
    static final class TransactionSyncTrackRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by every farmerID lookup and row creation in this
         * class.
         */
        long farmerIDColKey;
        long lastSyncedColKey;

        /**
         * Looks up the "TransactionSyncTrackRealm" object schema and registers each field, keeping
         * the key that addColumnDetails returns. The Java field name and the stored column name
         * are the same string here.
         */
        TransactionSyncTrackRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionSyncTrackRealm");
            this.farmerIDColKey = addColumnDetails("farmerID", "farmerID", objectSchemaInfo);
            this.lastSyncedColKey = addColumnDetails("lastSynced", "lastSynced", objectSchemaInfo);
        }

        /**
         * The base class takes the source's shared state and the mutable flag, then copy(src,
         * this) brings over the two keys that the base class does not know about.
         */
        TransactionSyncTrackRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionSyncTrackRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this subclass; any other ColumnInfo
            // type fails here with ClassCastException.
            final TransactionSyncTrackRealmColumnInfo src = (TransactionSyncTrackRealmColumnInfo) rawSrc;
            final TransactionSyncTrackRealmColumnInfo dst = (TransactionSyncTrackRealmColumnInfo) rawDst;
            dst.farmerIDColKey = src.farmerIDColKey;
            dst.lastSyncedColKey = src.lastSyncedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and the
     * accessors dereference them without checks.
     */
    private TransactionSyncTrackRealmColumnInfo columnInfo;
    private ProxyState<TransactionSyncTrackRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or it throws NullPointerException.
     * The callers in this class set the thread-local object context before calling new on the
     * proxy and clear it afterward.
     */
    com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the row, Realm, column info and flags from the per-thread object context into this
     * proxy. The early return turns a second call into a no-op, so a proxy that is already bound
     * keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionSyncTrackRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionSyncTrackRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether default values may be written while the object is still under
        // construction; realmSet$lastSynced checks this flag in that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$farmerID() {
        // Fails first if the Realm can no longer be used from here. A stored null then comes back
        // as a null Long rather than 0, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerIDColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.farmerIDColKey);
    }

    @Override
    public void realmSet$farmerID(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // checkIfValid runs first, so a closed or wrongly used Realm reports that problem.
        // Otherwise the exception below is always thrown, and farmerID stays fixed for the life of
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'farmerID' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'farmerID' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$lastSynced() {
        // Reads the same way as the farmerID getter: validity check first, then a stored null
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.lastSyncedColKey);
    }

    @Override
    public void realmSet$lastSynced(Long value) {
        // During construction a value is written only when default values are accepted. The write
        // goes through the table with the row's object key, and the trailing true marks it as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastSyncedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the normal validity check applies, and a null argument clears the
        // column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastSyncedColKey, value);
        }
    }

    /**
     * Describes the table that this class expects: not embedded, with room for two persisted and
     * zero computed properties. Both properties are INTEGER and not required, so both accept null.
     * Only farmerID is the primary key, and neither property is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransactionSyncTrackRealm", false, 2, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "farmerID", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastSynced", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema, producing the key map that the static copy
     * and update methods take as their columnInfo argument.
     */
    public static TransactionSyncTrackRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionSyncTrackRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the schema definition and ClassNameHelper.INTERNAL_CLASS_NAME; all
     * three must agree for table lookups by class.
     */
    public static String getSimpleClassName() {
        return "TransactionSyncTrackRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionSyncTrackRealm";
    }

    /**
     * Turns one JSONObject into a managed object. When update is set, it first looks for a row
     * whose key matches farmerID, and a JSON null there matches a row with a null key. If no row
     * matches, or update is false, it creates a new row with that key. lastSynced is applied only
     * after the row is settled.
     */
    public static TransactionSyncTrackRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TransactionSyncTrackRealm obj = null;
        if (update) {
            Table table = realm.getTable(TransactionSyncTrackRealm.class);
            TransactionSyncTrackRealmColumnInfo columnInfo = (TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class);
            long pkColumnKey = columnInfo.farmerIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("farmerID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("farmerID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set just
                // before new and cleared in finally. A failure cannot leave a stale row behind for
                // the next construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its primary key when it is created, so a missing farmerID field is
            // rejected. A farmerID that is present but null is accepted and creates a row with a
            // null key.
            if (!json.has("farmerID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'farmerID'.");
            }
            if (json.isNull("farmerID")) {
                obj = realm.createObjectInternal(TransactionSyncTrackRealm.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(TransactionSyncTrackRealm.class, json.getLong("farmerID"), true, excludeFields);
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) obj;
        // Only fields present in the JSON are written. {"farmerID":5} leaves lastSynced as the row
        // already had it, while {"farmerID":5,"lastSynced":null} clears it.
        if (json.has("lastSynced")) {
            if (json.isNull("lastSynced")) {
                objProxy.realmSet$lastSynced(null);
            } else {
                objProxy.realmSet$lastSynced((long) json.getLong("lastSynced"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged instance field by field. It then hands that
     * instance to copyToRealmOrUpdate, so a row with the same farmerID is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static TransactionSyncTrackRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final TransactionSyncTrackRealm obj = new TransactionSyncTrackRealm();
        final com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("farmerID")) {
                // A JSON null must still be consumed with skipValue before the setter runs.
                // Otherwise the reader would stay on the null token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerID(null);
                }
                // An explicit null counts as supplying the key, so {"farmerID":null} passes the
                // check below while {} throws.
                foundPrimaryKey = true;
            } else if (name.equals("lastSynced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSynced((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastSynced(null);
                }
            } else {
                // Unknown names are skipped, including any nested object or array value, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed even when the key
        // turns out to be missing.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'farmerID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context that the constructor
     * consumes, with the schema's column info, default values not accepted and no excluded fields,
     * and then clears it.
     */
    static com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy that is already bound to a
     * Realm on another thread is rejected, and one bound to this same file is returned unchanged.
     * The thread check comes first, so even a same-file proxy from another thread throws.
     * Otherwise the cache is consulted; with update set and a row holding the same farmerID, the
     * values are written onto that row, and in every other case copy makes a new row.
     */
    public static TransactionSyncTrackRealm copyOrUpdate(Realm realm, TransactionSyncTrackRealmColumnInfo columnInfo, TransactionSyncTrackRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps each source object to its managed result within one operation, so a source reached
        // twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionSyncTrackRealm) cachedRealmObject;
        }

        TransactionSyncTrackRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionSyncTrackRealm.class);
            long pkColumnKey = columnInfo.farmerIDColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$farmerID();
            long rowIndex = Table.NO_MATCH;
            // A null farmerID is searched as a null key, so a plain object without a key can
            // update the single row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no matching row there is nothing to update, so the method falls through to copy
            // and a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy();
                    // The target is cached before update runs, so later references to the same
                    // source within this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding both values of newObject in one OsObjectBuilder pass, wraps it
     * with newProxyInstance and records it in the cache. This method itself does not look for an
     * existing row with the same key; copyOrUpdate does that before it falls back here.
     */
    public static TransactionSyncTrackRealm copy(Realm realm, TransactionSyncTrackRealmColumnInfo columnInfo, TransactionSyncTrackRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionSyncTrackRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.farmerIDColKey, realmObjectSource.realmGet$farmerID());
        builder.addInteger(columnInfo.lastSyncedColKey, realmObjectSource.realmGet$lastSynced());

        // The cache entry is added only after the row exists, so a failed createNewObject leaves
        // no entry for newObject.
        io.realm.com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key, without building a
     * proxy. A non-frozen proxy already stored in this Realm file is not written again; its
     * existing key is returned. Otherwise a row is created under the farmerID key, and an existing
     * row with the same key, null included, raises a duplicate primary key exception.
     */
    public static long insert(Realm realm, TransactionSyncTrackRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionSyncTrackRealmColumnInfo columnInfo = (TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface object_lastSyncedProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object;
        Number farmerIDValue = object_lastSyncedProxy.realmGet$farmerID();
        long objKey = Table.NO_MATCH;
        if (farmerIDValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        } else {
            Table.throwDuplicatePrimaryKeyException(farmerIDValue);
        }
        // The key is cached before lastSynced is written. A null lastSynced writes nothing, so the
        // new row keeps the value the column has on creation.
        cache.put(object, objKey);
        Number lastSynced = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
        if (lastSynced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and primary-key column are resolved once,
     * and each object is then handled as in the single form. Objects already in the cache are
     * skipped, so the same instance appearing twice in the iterator is written once and raises no
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionSyncTrackRealmColumnInfo columnInfo = (TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        TransactionSyncTrackRealm object = null;
        while (objects.hasNext()) {
            object = (TransactionSyncTrackRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-file proxy is only recorded with its existing key; continue skips
                        // every write for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface object_lastSyncedProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object;
                Number farmerIDValue = object_lastSyncedProxy.realmGet$farmerID();
                long objKey = Table.NO_MATCH;
                if (farmerIDValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
                } else {
                    // An existing row with this key throws, which ends the loop and leaves the
                    // remaining objects unprocessed.
                    Table.throwDuplicatePrimaryKeyException(farmerIDValue);
                }
                cache.put(object, objKey);
                Number lastSynced = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
                if (lastSynced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same farmerID is reused instead of rejected, and
     * lastSynced is always written. Example: a stored row (7, 100) and an object (7, null) leave
     * the row as (7, null).
     */
    public static long insertOrUpdate(Realm realm, TransactionSyncTrackRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionSyncTrackRealmColumnInfo columnInfo = (TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface object_lastSyncedProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object;
        long objKey = Table.NO_MATCH;
        if (object_lastSyncedProxy.realmGet$farmerID() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
        }
        // Only a missing key creates a row; otherwise objKey already points at the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
        }
        cache.put(object, objKey);
        Number lastSynced = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
        if (lastSynced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced(), false);
        } else {
            // Writing null explicitly is what lets a null lastSynced clear an older value on a
            // reused row, unlike insert, which leaves the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file shortcuts as the batch
     * insert. Two distinct objects with the same farmerID both land on one row, and the later
     * object's lastSynced wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        TransactionSyncTrackRealmColumnInfo columnInfo = (TransactionSyncTrackRealmColumnInfo) realm.getSchema().getColumnInfo(TransactionSyncTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        TransactionSyncTrackRealm object = null;
        while (objects.hasNext()) {
            object = (TransactionSyncTrackRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface object_lastSyncedProxy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object;
                long objKey = Table.NO_MATCH;
                if (object_lastSyncedProxy.realmGet$farmerID() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface)object).realmGet$farmerID());
                }
                cache.put(object, objKey);
                Number lastSynced = ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
                if (lastSynced != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) object).realmGet$lastSynced(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null input or when
     * currentDepth exceeds maxDepth. The cache records, for each source, its copy and the smallest
     * depth at which it was reached. Example: first seen at depth 2 and now reached at depth 1,
     * the copy is refreshed and minDepth becomes 1; reached again at depth 3, the cached copy is
     * returned unchanged.
     */
    public static TransactionSyncTrackRealm createDetachedCopy(TransactionSyncTrackRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionSyncTrackRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransactionSyncTrackRealm();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source during this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransactionSyncTrackRealm)cachedObject.object;
            }
            unmanagedObject = (TransactionSyncTrackRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy value (possibly) managed by another Realm instance.
        unmanagedCopy.realmSet$farmerID(realmSource.realmGet$farmerID());

        // Copy value (possibly) managed by another Realm instance.
        unmanagedCopy.realmSet$lastSynced(realmSource.realmGet$lastSynced());
        return unmanagedObject;
    }

    /**
     * Writes both values of newObject onto the row that realmObject is bound to, through
     * updateExistingTopLevelObject, and returns realmObject itself. When called from copyOrUpdate,
     * that row was found by newObject's farmerID, so writing farmerID again leaves the key as it
     * was.
     */
    static TransactionSyncTrackRealm update(Realm realm, TransactionSyncTrackRealmColumnInfo columnInfo, TransactionSyncTrackRealm realmObject, TransactionSyncTrackRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionSyncTrackRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.farmerIDColKey, realmObjectSource.realmGet$farmerID());
        builder.addInteger(columnInfo.lastSyncedColKey, realmObjectSource.realmGet$lastSynced());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its columns,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TransactionSyncTrackRealm = proxy[{farmerID:7},{lastSynced:null}].
        StringBuilder stringBuilder = new StringBuilder("TransactionSyncTrackRealm = proxy[");
        stringBuilder.append("{farmerID:");
        stringBuilder.append(realmGet$farmerID() != null ? realmGet$farmerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSynced:");
        stringBuilder.append(realmGet$lastSynced() != null ? realmGet$lastSynced() : "null");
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
        // Combines file path, table name and object key with the 17/31 scheme. These are a subset
        // of what equals compares, so equal proxies always hash alike. The key is folded to an int
        // by XOR of its high and low halves; for example, 0x100000002 gives 1 ^ 2 = 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy aTransactionSyncTrackRealm = (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_TransactionSyncTrackRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransactionSyncTrackRealm.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared so that snapshots of one row taken at different versions stay
        // distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionSyncTrackRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransactionSyncTrackRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
