/*
 * Maps a model with two nullable double fields, min and max, onto a Realm table and moves data
 * between plain objects, managed rows and JSON. The column-info class resolves the column keys for
 * "min" and "max" from the schema, and each proxy instance reads and writes those columns through
 * a ProxyState holding its Realm and row. That state comes from a thread-local context that
 * newProxyInstance fills just before construction. Static helpers copy plain objects into Realm,
 * insert rows directly with an object-to-key cache, parse JSON, and detach managed objects back
 * into plain ones.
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
public class com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy extends com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface {

    /**
     * Holds the two column keys the accessors use, so getters and setters never look columns up by
     * name.
     */
    static final class MonthlyRepaymentCapacityColumnInfo extends ColumnInfo {
        long minColKey;
        long maxColKey;

        MonthlyRepaymentCapacityColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info tracks, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonthlyRepaymentCapacity");
            // The Java field name and the stored column name are both "min"; the returned key is
            // what every row access for this field uses.
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.maxColKey = addColumnDetails("max", "max", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the key values are transferred by the copy(src,
         * dst) override below.
         */
        MonthlyRepaymentCapacityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonthlyRepaymentCapacityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this column-info class; any other
            // ColumnInfo would throw ClassCastException.
            final MonthlyRepaymentCapacityColumnInfo src = (MonthlyRepaymentCapacityColumnInfo) rawSrc;
            final MonthlyRepaymentCapacityColumnInfo dst = (MonthlyRepaymentCapacityColumnInfo) rawDst;
            dst.minColKey = src.minColKey;
            dst.maxColKey = src.maxColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each addPersistedProperty call.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors read column keys from it.
     */
    private MonthlyRepaymentCapacityColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity> proxyState;

    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have set it
        // before this body runs, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local context that
     * newProxyInstance fills. The null check makes later calls no-ops, so an instance stays bound
     * to the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonthlyRepaymentCapacityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$min() {
        // Validates the owning Realm before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // A stored null maps to a null Double; otherwise the primitive double is boxed, so 2.5 in
        // the column returns 2.5.
        if (proxyState.getRow$realm().isNull(columnInfo.minColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minColKey);
    }

    @Override
    public void realmSet$min(Double value) {
        // While the object is still being constructed, writes happen only if the context allowed
        // default values. newProxyInstance passes false, so field initializers in the model class
        // cannot overwrite values already stored in an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value, unlike the normal path
                // below.
                row.getTable().setNull(columnInfo.minColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write checks the Realm first, then stores either null or the
        // unboxed value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.minColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxColKey);
    }

    @Override
    public void realmSet$max(Double value) {
        // Same construction-time rule as realmSet$min: skipped unless default values are accepted,
        // and marked as a default write otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.maxColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path: a null value clears the column, any other value is unboxed and
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.maxColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MonthlyRepaymentCapacity", false, 2, 0);
        // Both columns are DOUBLE, not primary key, not indexed and not required. That makes them
        // nullable, which is why the accessors deal in Double and null.
        builder.addPersistedProperty(NO_ALIAS, "min", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "max", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MonthlyRepaymentCapacityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthlyRepaymentCapacityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MonthlyRepaymentCapacity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonthlyRepaymentCapacity";
    }

    /**
     * Creates the managed object first and then applies only the keys present in the JSON. For
     * {"min": 1.5}, min becomes 1.5 and max keeps whatever the new row was given. An explicit JSON
     * null stores null. getDouble throws JSONException for a value it cannot read as a number.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the construction-time setters accept default values, and the list
        // of excluded fields is empty.
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity obj = realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class, true, excludeFields);

        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) obj;
        if (json.has("min")) {
            if (json.isNull("min")) {
                objProxy.realmSet$min(null);
            } else {
                objProxy.realmSet$min((double) json.getDouble("min"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                objProxy.realmSet$max(null);
            } else {
                objProxy.realmSet$max((double) json.getDouble("max"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged object from the stream, then copies it into Realm in one step at
     * the end. Keys other than "min" and "max" are skipped, and a key that is missing leaves the
     * plain object's own initial value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity obj = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity();
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("min")) {
                // The null token still has to be consumed with skipValue so the reader advances to
                // the next name before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min(null);
                }
            } else if (name.equals("max")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$max(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned instance is the managed copy, not the local obj built above.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy();
        // Clearing the context afterwards means a later proxy constructed on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already live in a Realm on another
     * thread is rejected with IllegalArgumentException. One already in a Realm at the same path is
     * returned as is. Otherwise the cache is consulted and, failing that, a new row is copied in.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity copyOrUpdate(Realm realm, MonthlyRepaymentCapacityColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path on the same thread falls through
            // and is copied like a plain object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // the same source object is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both doubles, nulls included, into an OsObjectBuilder, creates the row and wraps it
     * in a new proxy. The source is read only through its getters.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity copy(Realm realm, MonthlyRepaymentCapacityColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.minColKey, unmanagedSource.realmGet$min());
        builder.addDouble(columnInfo.maxColKey, unmanagedSource.realmGet$max());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so later references to it in the same operation
        // resolve to this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without creating a proxy and returns the object key. An object already managed by a
     * Realm at the same path returns its existing key with no write. Only non-null values are
     * written, so a null field leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyRepaymentCapacityColumnInfo columnInfo = (MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers sharing this map see the
        // object as handled.
        cache.put(object, objKey);
        Double realmGet$min = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$min();
        if (realmGet$min != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.minColKey, objKey, realmGet$min, false);
        }
        Double realmGet$max = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$max();
        if (realmGet$max != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxColKey, objKey, realmGet$max, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column-info lookup across all
     * objects. An object already in the cache is skipped, so a duplicate in the iterator yields a
     * single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyRepaymentCapacityColumnInfo columnInfo = (MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already-managed objects in this Realm are recorded under their existing key
                // instead of being inserted again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$min = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$min();
            if (realmGet$min != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minColKey, objKey, realmGet$min, false);
            }
            Double realmGet$max = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$max();
            if (realmGet$max != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxColKey, objKey, realmGet$max, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null instead of being skipped. A row
     * is created for every object not already managed here, because no primary-key lookup is made
     * to find an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyRepaymentCapacityColumnInfo columnInfo = (MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$min = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$min();
        if (realmGet$min != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minColKey, objKey, realmGet$min, false);
        } else {
            // Explicitly clears the column, so the stored value always mirrors the source's null.
            Table.nativeSetNull(tableNativePtr, columnInfo.minColKey, objKey, false);
        }
        Double realmGet$max = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$max();
        if (realmGet$max != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxColKey, objKey, realmGet$max, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip and same-Realm key reuse as bulk
     * insert, and with explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyRepaymentCapacityColumnInfo columnInfo = (MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity.class);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$min = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$min();
            if (realmGet$min != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minColKey, objKey, realmGet$min, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minColKey, objKey, false);
            }
            Double realmGet$max = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) object).realmGet$max();
            if (realmGet$max != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxColKey, objKey, realmGet$max, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, returning null for a null input or when
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each object
     * was copied.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source's Realm, so the source must still be valid when detaching.
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        unmanagedCopy.realmSet$max(realmSource.realmGet$max());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a placeholder instead of reading a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MonthlyRepaymentCapacity = proxy[{min:1.5},{max:null}].
        StringBuilder stringBuilder = new StringBuilder("MonthlyRepaymentCapacity = proxy[");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min() != null ? realmGet$min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max() != null ? realmGet$max() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31 multiplier. The 64-bit
     * key is folded by XOR of its high and low halves, so objects that are equal under equals get
     * the same hash.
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
     * Two proxies are equal only if they belong to the same Realm path, share frozen state and
     * version, and point at the same table and object key. A frozen object and a live one for the
     * same row are therefore not equal, and neither are two frozen snapshots from different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain model instance never equals a proxy, even with
        // identical min and max.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy aMonthlyRepaymentCapacity = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonthlyRepaymentCapacity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonthlyRepaymentCapacity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMonthlyRepaymentCapacity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
