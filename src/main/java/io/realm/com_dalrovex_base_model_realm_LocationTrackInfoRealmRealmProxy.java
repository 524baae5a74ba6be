/*
 * Backs the LocationTrackInfoRealm model with Realm storage: the proxy subclass reads and writes
 * two required integer columns, start and end, through a Row, using column keys that the nested
 * column-info class resolves from the schema. Static helpers build the expected schema, create
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert them through native table
 * calls and make detached unmanaged copies. A proxy gets its Realm, row and column info from the
 * thread-local object context, which newProxyInstance fills before construction and clears
 * afterwards. Equality and hashing rest on Realm path, table name and object key, never on the
 * stored start and end values.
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
public class com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy extends com.dalrovex.base.model.realm.LocationTrackInfoRealm
    implements RealmObjectProxy, com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface {

    /**
     * Holds the column keys for start and end, looked up by name in the schema once, so the
     * accessors can index the row by key instead of by name.
     */
    static final class LocationTrackInfoRealmColumnInfo extends ColumnInfo {
        long startColKey;
        long endColKey;

        LocationTrackInfoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationTrackInfoRealm");
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability; copy(src, this) then
         * carries over both keys.
         */
        LocationTrackInfoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationTrackInfoRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationTrackInfoRealmColumnInfo src = (LocationTrackInfoRealmColumnInfo) rawSrc;
            final LocationTrackInfoRealmColumnInfo dst = (LocationTrackInfoRealmColumnInfo) rawDst;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; both this and proxyState are null until that has run.
     */
    private LocationTrackInfoRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.base.model.realm.LocationTrackInfoRealm> proxyState;

    /**
     * Relies on proxyState already having been set through realm$injectObjectContext; marking
     * construction finished switches the setters from the default-value path to normal row writes.
     */
    com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationTrackInfoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.realm.LocationTrackInfoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps the low 32 bits, which round-trips the int the
        // setter wrote.
        return (int) proxyState.getRow$realm().getLong(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endColKey, value);
    }

    /**
     * Describes the table Realm should expect: LocationTrackInfoRealm, sized for two persisted
     * properties, both INTEGER, required, not primary keys and not indexed. Required means
     * non-nullable, which is why the JSON readers reject null for either field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocationTrackInfoRealm", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column keys against a live schema, unlike getExpectedObjectSchemaInfo,
     * which only describes the expected shape.
     */
    public static LocationTrackInfoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationTrackInfoRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationTrackInfoRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationTrackInfoRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.realm.LocationTrackInfoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.realm.LocationTrackInfoRealm obj = realm.createObjectInternal(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class, true, excludeFields);

        final com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) obj;
        if (json.has("start")) {
            if (json.isNull("start")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
            } else {
                objProxy.realmSet$start((int) json.getInt("start"));
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
            } else {
                objProxy.realmSet$end((int) json.getInt("end"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.realm.LocationTrackInfoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.base.model.realm.LocationTrackInfoRealm obj = new com.dalrovex.base.model.realm.LocationTrackInfoRealm();
        final com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("start")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start((int) reader.nextInt());
                } else {
                    // Consumes the null token before throwing, so the reader is positioned past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
                }
            } else if (name.equals("end")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
                }
            } else {
                // Names other than start and end have their values skipped, so extra keys in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context that the constructor reads, builds the proxy, then clears the
     * context so a later construction on this thread cannot pick up this row. acceptDefaultValue
     * is false here, so construction never writes to the row.
     */
    static com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is; one from a Realm on
     * another thread is rejected. Frozen and unmanaged objects skip that shortcut, and a source
     * already in the cache returns its earlier copy; anything else goes to copy.
     */
    public static com.dalrovex.base.model.realm.LocationTrackInfoRealm copyOrUpdate(Realm realm, LocationTrackInfoRealmColumnInfo columnInfo, com.dalrovex.base.model.realm.LocationTrackInfoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.dalrovex.base.model.realm.LocationTrackInfoRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both integer fields into an OsObjectBuilder, creates the row, wraps it in a new proxy
     * and returns that managed proxy. The cache check at the start makes a source seen earlier in
     * the same operation map to a single managed copy.
     */
    public static com.dalrovex.base.model.realm.LocationTrackInfoRealm copy(Realm realm, LocationTrackInfoRealmColumnInfo columnInfo, com.dalrovex.base.model.realm.LocationTrackInfoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.realm.LocationTrackInfoRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.startColKey, unmanagedSource.realmGet$start());
        builder.addInteger(columnInfo.endColKey, unmanagedSource.realmGet$end());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the unmanaged source object, so later lookups for that same source
        // return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key. An object already managed in a Realm at the same path is not written again; its
     * existing key is returned. The key is cached before the fields are set, and the final false
     * marks the values as explicit rather than defaults.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.realm.LocationTrackInfoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$start(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$end(), false);
        return objKey;
    }

    /**
     * Table and column info are looked up once for the whole batch. Objects already in the cache
     * are skipped, so an iterator yielding [a, a, b] with a and b unmanaged creates two rows, and
     * objects already managed at the same path are only recorded by their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        com.dalrovex.base.model.realm.LocationTrackInfoRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.realm.LocationTrackInfoRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$end(), false);
        }
    }

    /**
     * The schema declares no primary key, so there is nothing to match an existing row against; an
     * unmanaged object always gets a new row, exactly as in insert.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.realm.LocationTrackInfoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$start(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$end(), false);
        return objKey;
    }

    /**
     * Same batch logic as the iterator form of insert, for the same reason: without a primary key
     * no existing row can be updated.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationTrackInfoRealmColumnInfo columnInfo = (LocationTrackInfoRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.realm.LocationTrackInfoRealm.class);
        com.dalrovex.base.model.realm.LocationTrackInfoRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.realm.LocationTrackInfoRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$start(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endColKey, objKey, ((com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) object).realmGet$end(), false);
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null; for example maxDepth
     * 0 with currentDepth 1 yields null. The cache records the smallest depth at which each source
     * was copied, so a copy that already exists is returned, unless the source is now reached at a
     * smaller depth. In that case the same unmanaged instance is refilled and its minDepth
     * lowered; a source cached at depth 2 and met again at depth 1 ends with minDepth 1.
     */
    public static com.dalrovex.base.model.realm.LocationTrackInfoRealm createDetachedCopy(com.dalrovex.base.model.realm.LocationTrackInfoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.realm.LocationTrackInfoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.realm.LocationTrackInfoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.realm.LocationTrackInfoRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.realm.LocationTrackInfoRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm has been closed prints as Invalid object instead of
        // throwing on field access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text of the form LocationTrackInfoRealm = proxy[{start:3},{end:7}].
        StringBuilder stringBuilder = new StringBuilder("LocationTrackInfoRealm = proxy[");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end());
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
        // Combines Realm path, table name and object key with the usual 17 and 31 multipliers, so
        // every proxy for the same row in the same Realm file hashes alike. equals also compares
        // frozen state and version, which only narrows equality, so equal objects still share a
        // hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy aLocationTrackInfoRealm = (com_dalrovex_base_model_realm_LocationTrackInfoRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocationTrackInfoRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies pinned to different Realm versions are unequal even when they refer to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationTrackInfoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocationTrackInfoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
