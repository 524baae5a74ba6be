/*
 * Binds the IberoConfigrRealm model to a Realm table with two required integer columns,
 * lastUpdated and minRepaymentPercent. Column keys are looked up from the schema into
 * IberoConfigrRealmColumnInfo. Each proxy reads and writes its row through those keys after
 * checking that its Realm is still usable. Instances come from newProxyInstance, which fills the
 * thread-local object context so that realm$injectObjectContext can build the ProxyState before
 * the constructor finishes. Static helpers move data in and out: JSON import, copying unmanaged
 * objects into a Realm, bulk insert by object key, and detached unmanaged copies. equals and
 * hashCode identify a proxy by Realm path, table name and object key.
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
public class com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, looked up by name in the
     * IberoConfigrRealm object schema; the accessors use these keys instead of column names on
     * every read and write.
     */
    static final class IberoConfigrRealmColumnInfo extends ColumnInfo {
        long lastUpdatedColKey;
        long minRepaymentPercentColKey;

        IberoConfigrRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered by the addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IberoConfigrRealm");
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.minRepaymentPercentColKey = addColumnDetails("minRepaymentPercent", "minRepaymentPercent", objectSchemaInfo);
        }

        /**
         * Takes the base state from src with the given mutability, then copies the two column keys
         * across.
         */
        IberoConfigrRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IberoConfigrRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IberoConfigrRealmColumnInfo src = (IberoConfigrRealmColumnInfo) rawSrc;
            final IberoConfigrRealmColumnInfo dst = (IberoConfigrRealmColumnInfo) rawDst;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.minRepaymentPercentColKey = src.minRepaymentPercentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them.
     */
    private IberoConfigrRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState already, otherwise this throws
     * NullPointerException; marking construction finished ends the phase in which the setters
     * treat writes as default values.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an existing proxy state is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance placed in the
        // thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IberoConfigrRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastUpdated() {
        // Throws if the owning Realm instance is no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(long value) {
        // While the model constructor is still running, field initializers reach this setter; they
        // are dropped unless the context accepts default values, and otherwise written with the
        // default flag set. For example, newProxyInstance passes false, so an initializer such as
        // lastUpdated = 10 leaves the stored column as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight to the row, which needs an active write
        // transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$minRepaymentPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.minRepaymentPercentColKey);
    }

    @Override
    public void realmSet$minRepaymentPercent(long value) {
        // Same construction-phase rule as realmSet$lastUpdated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minRepaymentPercentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minRepaymentPercentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IberoConfigrRealm", false, 2, 0);
        // Both columns are required, not indexed and not primary keys, so neither can hold null;
        // this is why both JSON importers reject a null value.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "minRepaymentPercent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema, so the keys match that file's actual columns.
     */
    public static IberoConfigrRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IberoConfigrRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IberoConfigrRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IberoConfigrRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and createObjectInternal makes a managed row before any JSON is
        // read; a later null value throws after that row has already been added to the current
        // transaction.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) obj;
        // A missing key leaves the column at its default value, while a key that is present with a
        // null value throws because the column is required.
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
            } else {
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        if (json.has("minRepaymentPercent")) {
            if (json.isNull("minRepaymentPercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minRepaymentPercent' to null.");
            } else {
                objProxy.realmSet$minRepaymentPercent((long) json.getLong("minRepaymentPercent"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream fills an unmanaged object first and is copied into the Realm only after
        // endObject, so an exception part way through leaves no row behind.
        final com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm obj = new com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm();
        final com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, so the reader ends up positioned
                    // after the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdated' to null.");
                }
            } else if (name.equals("minRepaymentPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minRepaymentPercent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minRepaymentPercent' to null.");
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the context read by realm$injectObjectContext; false stops field initializers from
        // overwriting the existing row, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm copyOrUpdate(Realm realm, IberoConfigrRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects owned by another thread's Realm are rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm with the same path is returned unchanged; one
            // from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) cachedRealmObject;
        }

        // With no primary key there is no existing row to look up, so this path ends in copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm copy(Realm realm, IberoConfigrRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        // The builder collects the column values and writes them in one createNewObject call;
        // flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.minRepaymentPercentColKey, unmanagedSource.realmGet$minRepaymentPercent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with default values ignored, so the model constructor
        // cannot overwrite the copied values.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later copies in the same call reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file gets no new row; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        long tableNativePtr = table.getNativePtr();
        IberoConfigrRealmColumnInfo columnInfo = (IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        // Creates an empty row first; the two native setters below fill it by key without building
        // a proxy.
        long objKey = OsObject.createRow(table);
        // The key is cached before the values are written, matching the order used in copy.
        cache.put(object, objKey);
        // The final false writes an ordinary value, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$lastUpdated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minRepaymentPercentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$minRepaymentPercent(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        long tableNativePtr = table.getNativePtr();
        IberoConfigrRealmColumnInfo columnInfo = (IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) objects.next();
            // Objects already handled earlier in this batch, or in an earlier call that shares the
            // same cache, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are recorded under their existing key and get no
                // new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$lastUpdated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minRepaymentPercentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$minRepaymentPercent(), false);
        }
    }

    /**
     * No primary key exists to match on, so this creates a new row through the same steps as
     * insert.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        long tableNativePtr = table.getNativePtr();
        IberoConfigrRealmColumnInfo columnInfo = (IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$lastUpdated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minRepaymentPercentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$minRepaymentPercent(), false);
        return objKey;
    }

    /**
     * Same steps as the iterator form of insert: one new row for each object that is neither
     * cached nor already managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        long tableNativePtr = table.getNativePtr();
        IberoConfigrRealmColumnInfo columnInfo = (IberoConfigrRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$lastUpdated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minRepaymentPercentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) object).realmGet$minRepaymentPercent(), false);
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth; for example, with
     * maxDepth 0 the top object at depth 0 is still copied.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, so the existing copy is already
                // at least as complete.
                return (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2: the
            // same copy is reused, its minDepth lowered to 1, and its fields filled again.
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.IberoConfigrRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain integers, so the copy holds the same values at every depth.
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$minRepaymentPercent(realmSource.realmGet$minRepaymentPercent());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first because the getters below would throw on a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as IberoConfigrRealm =
        // proxy[{lastUpdated:5},{minRepaymentPercent:20}].
        StringBuilder stringBuilder = new StringBuilder("IberoConfigrRealm = proxy[");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minRepaymentPercent:");
        stringBuilder.append(realmGet$minRepaymentPercent());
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
        // Hashes the row's identity rather than its field values, so the hash does not change when
        // the fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; a key of 5 contributes 5,
        // while a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged IberoConfigrRealm never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy aIberoConfigrRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_IberoConfigrRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIberoConfigrRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they share the Realm path, frozen state, version, table
        // name and object key; field values are not compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Handles on the same row at different versions are unequal, such as a frozen snapshot and
        // a later live instance.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIberoConfigrRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIberoConfigrRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
