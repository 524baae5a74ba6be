/*
 * Backs a one-column string record with a row in a Realm table, so reads and writes go to the
 * stored column rather than to Java fields. RealmStringColumnInfo resolves the column key from the
 * schema by name. newProxyInstance puts realm, row and column info into the shared object context,
 * and realm$injectObjectContext copies them into proxyState for the accessors to use. The static
 * methods move data in and out: JSON parsing, copy and copyOrUpdate through OsObjectBuilder,
 * insert and insertOrUpdate through direct native table calls, and createDetachedCopy back to a
 * plain object. Hashing and equality depend on realm path, table name and object key, never on the
 * stored value.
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
public class com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.RealmString
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface {

    /**
     * Holds the key of the 'string' column. The key is looked up by property name in the live
     * schema, not assumed from a fixed position, and every accessor and insert path passes it to
     * Row or Table.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long stringColKey;

        /**
         * Sizes the base for one column and registers 'string' under the same Java and internal
         * name. The key that addColumnDetails returns is stored for all later reads and writes.
         */
        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            this.stringColKey = addColumnDetails("string", "string", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state first; copy(src, this) then transfers
         * stringColKey, which the base class has no field for.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.stringColKey = src.stringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.RealmString> proxyState;

    /**
     * proxyState must already be set when this body runs, and only realm$injectObjectContext sets
     * it. Marking construction finished switches the setters from default-value handling to direct
     * writes on the row.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a later call keeps the realm, row and column info from the
        // first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever newProxyInstance placed in the object context with set().
        // newProxyInstance clears that context right after construction, so this read only finds
        // the row during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$string() {
        // The owning realm is checked before each read, and the value comes from the row itself,
        // so it always reflects what is stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringColKey);
    }

    @Override
    public void realmSet$string(String value) {
        // While the proxy is still under construction, a setter call counts as a default value. It
        // is dropped unless the context accepted defaults, and newProxyInstance passes false, so
        // values assigned during construction never overwrite the wrapped row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a column null, which the schema allows because 'string' is not
            // REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.stringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stringColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the realm and goes straight to the row; null again
        // maps to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stringColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as the realm expects it: one persisted property named 'string',
        // optional, not indexed and not a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmString", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "string", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which the constructor searches under the
     * internal name 'RealmString'.
     */
    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    /**
     * Holds the internal class name. It must match the name given to the schema builder and to the
     * ColumnInfo lookup, since all three refer to the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * Creates the managed object before reading the JSON, then copies the 'string' key if present.
     * {"string":"a"} stores "a", {"string":null} stores null, and {"other":1} creates the row but
     * leaves its column as the new row holds it. Each call adds a new object.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.RealmString obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) obj;
        if (json.has("string")) {
            if (json.isNull("string")) {
                objProxy.realmSet$string(null);
            } else {
                objProxy.realmSet$string((String) json.getString("string"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.general_tables.RealmString obj = new com.dalrovex.nkgbloom.realm_db.general_tables.RealmString();
        final com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("string")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$string((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$string(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: fills the shared object context, constructs the proxy while the
     * context holds this row, then clears it so a later construction cannot pick up the same row.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made during construction cannot change
        // the row's stored value.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already live in a realm at the same path is returned unchanged, without copying. A
     * live object from another thread's realm is rejected. Frozen objects, unmanaged objects and
     * live objects from another path go through the cache check and then copy.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.RealmString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a live object on another thread is
            // rejected even when its realm has this same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the current operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the column through one OsObjectBuilder, creates the row, wraps it in a proxy and
     * records it in the cache. The schema has no primary key, so unless the cache already holds
     * newObject a new row is always created and never matched to an existing one.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.RealmString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stringColKey, unmanagedSource.realmGet$string());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy reads from the row just created, so later reads return the stored
        // value rather than newObject's field.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached only once the row exists; if newObject comes up again in the same operation, this
        // proxy is returned instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds a row through native table calls without building a proxy and returns the new object
     * key. A null string is skipped, so the new row keeps the column's initial value, unlike
     * insertOrUpdate, which writes null explicitly.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.RealmString object, Map<RealmModel,Long> cache) {
        // A frozen object fails this test and gets a fresh row, even when it comes from a realm at
        // this very path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping, the same map the iterator overloads consult to skip
        // repeats.
        cache.put(object, objKey);
        String realmGet$string = ((com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole sequence. An object
     * already in the cache is skipped, so an iterator yielding [a, b, a] creates two rows and
     * leaves the cache as {a→k1, b→k2}.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.RealmString object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects from this path are not inserted again; their existing key is cached so
            // any repeat of them is skipped as well.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            }
        }
    }

    /**
     * Follows the same path as insert except for null. With no primary key in the schema there is
     * nothing to match on, so an object not already live at this path always gets a new row rather
     * than updating one.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$string = ((com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) object).realmGet$string();
        if (realmGet$string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
        } else {
            // Writing null explicitly makes the stored value match a null source instead of
            // leaving the column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeats and live objects
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.RealmString object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$string = ((com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) object).realmGet$string();
            if (realmGet$string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringColKey, objKey, realmGet$string, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stringColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a live object into a plain instance, using the depth counters that callers walking
     * object graphs pass down. Past maxDepth, or on null, it returns null: with maxDepth 0, depth
     * 0 copies and depth 1 returns null. The cache keeps one plain copy per source, together with
     * the shallowest depth at which it was reached.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RealmString createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, the cached copy is returned as is.
                // For example, an object cached at minDepth 1 and reached again at depth 3 is not
                // refilled.
                return (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now reached at
            // 1: the same instance is refilled and minDepth drops to 1 for later comparisons.
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The source is read through the proxy interface, so the copied value comes from the
        // stored row.
        unmanagedCopy.realmSet$string(realmSource.realmGet$string());

        return unmanagedObject;
    }

    /**
     * Reads the live value, so the output follows the stored row. A deleted or otherwise invalid
     * object prints "Invalid object" instead of throwing. A stored "abc" prints as RealmString =
     * proxy[{string:abc}], and null prints as {string:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{string:");
        stringBuilder.append(realmGet$string() != null ? realmGet$string() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme. The key is folded to
     * 32 bits by XOR with its upper half, so key 5 contributes 5 and key 2^32 folds to 1. Equal
     * proxies share all three parts, so equal objects always hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy aRealmString = (com_dalrovex_nkgbloom_realm_db_general_tables_RealmStringRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of one row, or frozen views at different versions, compare
        // unequal even when path, table and key all match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper path, version and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
