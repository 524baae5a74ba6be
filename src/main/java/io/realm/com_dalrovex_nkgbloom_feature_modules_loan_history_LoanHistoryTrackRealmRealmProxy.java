/*
 * Maps the LoanHistoryTrackRealm model onto a Realm table with two nullable integer columns:
 * farmerID, the primary key, and lastSynced. A managed instance reads and writes its row through a
 * ProxyState that holds the Realm, the row and the column keys. These are pulled from the
 * thread-local object context, so every factory here sets that context, constructs the proxy, then
 * clears it. The static methods move data in and out: they import JSON objects or streams, copy
 * unmanaged objects into managed proxies, write rows directly and return object keys, and build
 * unmanaged detached copies. Every lookup of an existing row matches on the farmerID value, and a
 * null key is found with a null search.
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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, so accessors can address columns
     * by key instead of by name on every read and write.
     */
    static final class LoanHistoryTrackRealmColumnInfo extends ColumnInfo {
        long farmerIDColKey;
        long lastSyncedColKey;

        /**
         * Reserves room for two columns and resolves each key by name from the
         * LoanHistoryTrackRealm object schema; the Java field name and the internal column name
         * are the same string here.
         */
        LoanHistoryTrackRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanHistoryTrackRealm");
            this.farmerIDColKey = addColumnDetails("farmerID", "farmerID", objectSchemaInfo);
            this.lastSyncedColKey = addColumnDetails("lastSynced", "lastSynced", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot of another column info: the base class copies its
         * own state, then copy(src, this) carries over the two keys.
         */
        LoanHistoryTrackRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanHistoryTrackRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this class; any other ColumnInfo subtype fails the casts with a
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanHistoryTrackRealmColumnInfo src = (LoanHistoryTrackRealmColumnInfo) rawSrc;
            final LoanHistoryTrackRealmColumnInfo dst = (LoanHistoryTrackRealmColumnInfo) rawDst;
            dst.farmerIDColKey = src.farmerIDColKey;
            dst.lastSyncedColKey = src.lastSyncedColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private LoanHistoryTrackRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this managed instance;
     * also null until injection.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm> proxyState;

    /**
     * Dereferences proxyState directly, so realm$injectObjectContext must already have filled it
     * in from the object context. After this point, setters write to the row instead of treating
     * values as construction defaults.
     */
    com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-acceptance flag and excluded fields out of the
     * thread-local object context that the caller set just before constructing. The early return
     * makes any repeated call a no-op, so the state captured first is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanHistoryTrackRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails through checkIfValid when the Realm can no longer be used. A null cell is returned as
     * null; any other value is read as a primitive long and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$farmerID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerIDColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerIDColKey);
    }

    /**
     * During construction the incoming value is dropped, because the key is fixed when the row is
     * created. Afterwards, every call first checks validity and then throws, so the primary key of
     * a managed object can never change.
     */
    @Override
    public void realmSet$farmerID(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'farmerID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastSynced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastSyncedColKey);
    }

    /**
     * While the proxy is under construction, a value is written only if default values are
     * accepted. It goes through the table with the default flag set, and null becomes an explicit
     * null. After construction, the value is written straight to the row; null clears the cell and
     * any other value is stored as a long.
     */
    @Override
    public void realmSet$lastSynced(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastSyncedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastSyncedColKey, value);
    }

    /**
     * Describes the expected table: two persisted and zero computed properties, both INTEGER and
     * neither required, so both columns can hold null. Only farmerID is the primary key and
     * neither column is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanHistoryTrackRealm", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "farmerID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastSynced", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema; the result is what the casts in the static
     * methods below expect from getColumnInfo.
     */
    public static LoanHistoryTrackRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanHistoryTrackRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LoanHistoryTrackRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanHistoryTrackRealm";
    }

    /**
     * Turns a JSON object into a managed object. With update true, it first looks for an existing
     * row whose farmerID matches; org.json isNull is also true for a missing key, so an absent
     * farmerID searches for a null key. If nothing matches, a new row is created, and a missing
     * farmerID key then throws. For example, {"farmerID":7,"lastSynced":1000} with update true and
     * row 7 present returns a proxy for row 7 and sets lastSynced to 1000; without row 7, it
     * creates a row with key 7 first.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
            LoanHistoryTrackRealmColumnInfo columnInfo = (LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
            long pkColumnKey = columnInfo.farmerIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("farmerID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("farmerID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in the finally block even if construction throws, so
                    // no stale row or Realm is left for the next proxy built on this thread. False
                    // means default values are not written into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The primary key is passed to
        // createObjectInternal because its setter ignores values during construction.
        if (obj == null) {
            if (json.has("farmerID")) {
                if (json.isNull("farmerID")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class, json.getLong("farmerID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'farmerID'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) obj;
        // Only keys present in the JSON are applied; a missing lastSynced leaves the stored or
        // initial value untouched, while an explicit null clears it.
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
     * Reads one JSON object from the stream into a fresh unmanaged instance and stores it with
     * copyToRealmOrUpdate, so an existing row with the same farmerID is overwritten instead of
     * duplicated. Names other than the two fields are skipped with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm obj = new com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm();
        final com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("farmerID")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it;
                // the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerID(null);
                }
                // Set for a null key too: an explicit null farmerID counts as present and later
                // looks up or creates the null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastSynced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastSynced((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastSynced(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key throws with the
        // reader already past endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'farmerID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set so the constructor can inject it,
     * then cleared right away so later constructions on this thread do not pick up this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live, non-frozen managed object is returned as-is
     * when its Realm has the same path, and one from a Realm on another thread is refused. The
     * cache, keyed by source object, makes repeated sources map to one result. With update true, a
     * row with the same farmerID is wrapped, cached and overwritten by update; otherwise copy
     * creates a new row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm copyOrUpdate(Realm realm, LoanHistoryTrackRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
            long pkColumnKey = columnInfo.farmerIDColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // Without a matching row there is nothing to update, so the call falls through to copy
            // even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are off, so building the proxy for the found row does not
                    // change its columns; update writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, or returns the managed copy already cached for
     * that same source. The builder collects both column values first, including the primary key,
     * so the row is created with its key in one step.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm copy(Realm realm, LoanHistoryTrackRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.farmerIDColKey, unmanagedSource.realmGet$farmerID());
        builder.addInteger(columnInfo.lastSyncedColKey, unmanagedSource.realmGet$lastSynced());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created from the new row and cached under the source object, so later
        // copies of the same source in this operation return it.
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. A live managed object
     * already in this Realm path just returns its own key. Otherwise the farmerID value is looked
     * up; a match throws the duplicate primary key exception, so this path never overwrites a row.
     * A null lastSynced is not written, leaving the new row's initial value.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanHistoryTrackRealmColumnInfo columnInfo = (LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed farmerID is unboxed to a long for the native search; the null case was
            // handled just above.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the remaining column is written, mapping the source object to its row key
        // for other inserts in the same operation.
        cache.put(object, objKey);
        Number realmGet$lastSynced = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
        if (realmGet$lastSynced != null) {
            // The final false marks this as a regular write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, realmGet$lastSynced.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert with one table lookup and column info for all objects. Objects already
     * in the cache are skipped, so an object that appears twice in the iterator is written once.
     * Managed objects from this Realm only record their existing key, and a second unmanaged
     * object with an existing farmerID throws a duplicate key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanHistoryTrackRealmColumnInfo columnInfo = (LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$lastSynced = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
            if (realmGet$lastSynced != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, realmGet$lastSynced.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching farmerID is reused instead of rejected, and
     * lastSynced is always written. A null lastSynced sets the column to null, so an update clears
     * an old value: if row 7 holds lastSynced 500 and the object has farmerID 7 and lastSynced
     * null, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanHistoryTrackRealmColumnInfo columnInfo = (LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
        }
        cache.put(object, objKey);
        Number realmGet$lastSynced = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
        if (realmGet$lastSynced != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, realmGet$lastSynced.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips already cached objects, records keys of managed
     * objects from this Realm, and for each other object either reuses the row with the same
     * farmerID or creates one, then overwrites lastSynced with its value or null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanHistoryTrackRealmColumnInfo columnInfo = (LoanHistoryTrackRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        long pkColumnKey = columnInfo.farmerIDColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$farmerID());
            }
            cache.put(object, objKey);
            Number realmGet$lastSynced = ((com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) object).realmGet$lastSynced();
            if (realmGet$lastSynced != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastSyncedColKey, objKey, realmGet$lastSynced.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null past maxDepth or for a null
     * input. The cache maps each source to its copy and the smallest depth at which it was seen. A
     * source seen again at the same or a greater depth returns the existing copy. One seen at a
     * smaller depth reuses that copy, lowers minDepth and copies its fields again; for example,
     * first at depth 2 and then at depth 1 gives minDepth 1.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain model instance, so these setters write fields and the primary key
        // can be set here.
        unmanagedCopy.realmSet$farmerID(realmSource.realmGet$farmerID());
        unmanagedCopy.realmSet$lastSynced(realmSource.realmGet$lastSynced());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, the one realmObject wraps, with the values of newObject. Both
     * columns are sent to the builder, including the farmerID that already matched, and
     * updateExistingTopLevelObject applies them to the row with that key. Returns the same managed
     * instance it was given.
     */
    static com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm update(Realm realm, LoanHistoryTrackRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm realmObject, com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_history.LoanHistoryTrackRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.farmerIDColKey, realmObjectSource.realmGet$farmerID());
        builder.addInteger(columnInfo.lastSyncedColKey, realmObjectSource.realmGet$lastSynced());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or closed Realm; otherwise, for example,
     * farmerID 7 and lastSynced 1000 give "LoanHistoryTrackRealm =
     * proxy[{farmerID:7},{lastSynced:1000}]", with "null" for an empty column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanHistoryTrackRealm = proxy[");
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

    /**
     * Built only from the Realm path, table name and object key, never from column values, so the
     * hash stays the same when lastSynced changes. The 64-bit key is folded to an int by XOR-ing
     * its upper and lower halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table and the same object key. A frozen snapshot and
     * a live proxy for one row, or two proxies read at different versions, are therefore not
     * equal. Every equal pair also shares the path, table and key that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy aLoanHistoryTrackRealm = (com_dalrovex_nkgbloom_feature_modules_loan_history_LoanHistoryTrackRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanHistoryTrackRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanHistoryTrackRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoanHistoryTrackRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
