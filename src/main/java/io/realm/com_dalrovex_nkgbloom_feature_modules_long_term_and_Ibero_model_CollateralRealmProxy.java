/*
 * Maps the Collateral model onto a Realm table with three nullable columns: long_term_tsync_id and
 * name as strings and amount as a double. A managed instance reads and writes through a Row, using
 * column keys held in CollateralColumnInfo. realm$injectObjectContext must fill proxyState before
 * the constructor finishes, and newProxyInstance sets up the thread's object context for that
 * step. The static helpers build the schema, fill objects from JSON, copy unmanaged objects into a
 * Realm (copy, insert, insertOrUpdate) and back out (createDetachedCopy). Identity cache maps keep
 * one source object from producing two rows.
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
public class com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy extends com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface {

    /**
     * Holds the native column keys for the three Collateral properties. Accessors index the row
     * with these keys instead of looking up column names on each read or write.
     */
    static final class CollateralColumnInfo extends ColumnInfo {
        long long_term_tsync_idColKey;
        long nameColKey;
        long amountColKey;

        /**
         * super(3) sizes the base map for exactly the three columns registered below, and each
         * addColumnDetails call resolves a key by property name in the current "Collateral"
         * schema.
         */
        CollateralColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Collateral");
            this.long_term_tsync_idColKey = addColumnDetails("long_term_tsync_id", "long_term_tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles mutability and the second
         * copy moves the three keys across.
         */
        CollateralColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollateralColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CollateralColumnInfo src = (CollateralColumnInfo) rawSrc;
            final CollateralColumnInfo dst = (CollateralColumnInfo) rawDst;
            dst.long_term_tsync_idColKey = src.long_term_tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.amountColKey = src.amountColKey;
        }
    }

    /**
     * Empty alias passed to the schema builder for the class and for each property, so the
     * internal names match the Java names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; null until then, so accessors
     * must not run before injection.
     */
    private CollateralColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral> proxyState;

    /**
     * Marks construction finished, which switches setters from the default-value path to normal
     * row writes. It relies on proxyState having already been filled by realm$injectObjectContext.
     */
    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CollateralColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$long_term_tsync_id() {
        // Checks that the owning Realm is still valid before the row is read, so access after
        // close or on a foreign thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.long_term_tsync_idColKey);
    }

    @Override
    public void realmSet$long_term_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so field initializers running in the
            // model constructor cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.long_term_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.long_term_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.long_term_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.long_term_tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    /**
     * Declares the shape that an existing schema is checked against: three persisted properties
     * and zero computed ones, none of them a primary key, indexed or required, so every column
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Collateral", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "long_term_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys resolved against the given schema; callers hold the result for
     * later accessor calls.
     */
    public static CollateralColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollateralColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Collateral";
    }

    /**
     * Exposes the internal table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Collateral";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Must run inside an open write transaction on realm, since this creates a row at once.
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral obj = realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class, true, excludeFields);

        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) obj;
        if (json.has("long_term_tsync_id")) {
            if (json.isNull("long_term_tsync_id")) {
                objProxy.realmSet$long_term_tsync_id(null);
            } else {
                objProxy.realmSet$long_term_tsync_id((String) json.getString("long_term_tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, and
                // that exception leaves this method after the row has been created.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral obj = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral();
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("long_term_tsync_id")) {
                // A null token must be consumed with skipValue before setting null; otherwise the
                // reader would still sit on the value when nextName runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$long_term_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$long_term_tsync_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else {
                // Consumes the whole value of an unrecognised key, nested objects or arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying happens only after endObject, so malformed JSON throws before any row is
        // written.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local object context so that the constructor's realm$injectObjectContext
     * binds the new proxy to this row. Clearing it afterwards keeps the next construction on this
     * thread from picking up a stale row.
     */
    static com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral copyOrUpdate(Realm realm, CollateralColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed, not frozen and bound to a Realm qualifies for reuse.
        // It must belong to the same thread, and it is returned unchanged when its Realm has the
        // same path as the target.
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
        // The cache maps each source object to its managed copy from this operation, so the same
        // instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one native step from the unmanaged values, then wraps it in a proxy. The
     * cache entry is written before returning so that later lookups within the same copy operation
     * reuse it.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral copy(Realm realm, CollateralColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.long_term_tsync_idColKey, unmanagedSource.realmGet$long_term_tsync_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        // A null Double is passed through, so the builder can store it as null and it does not
        // turn into 0.0.
        builder.addDouble(columnInfo.amountColKey, unmanagedSource.realmGet$amount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the object key of the row written for object. An object already managed by a Realm
     * with the same path returns its own key and no row is created. Otherwise a new row is
     * created, and only non-null fields are written, leaving null fields at the row's initial
     * value.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long tableNativePtr = table.getNativePtr();
        CollateralColumnInfo columnInfo = (CollateralColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written so that any repeat visit of this instance during
        // the same insert maps to this key.
        cache.put(object, objKey);
        String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$long_term_tsync_id();
        if (realmGet$long_term_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and objects managed by a Realm
     * with the same path are recorded under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long tableNativePtr = table.getNativePtr();
        CollateralColumnInfo columnInfo = (CollateralColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        // Reused for each element; every element must be a Collateral, or the cast throws
        // ClassCastException.
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$long_term_tsync_id();
            if (realmGet$long_term_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written explicitly with nativeSetNull, so every column of
     * the new row gets its value from the source object.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long tableNativePtr = table.getNativePtr();
        CollateralColumnInfo columnInfo = (CollateralColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$long_term_tsync_id();
        if (realmGet$long_term_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping rules as the bulk
     * insert and explicit null writes for each column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        long tableNativePtr = table.getNativePtr();
        CollateralColumnInfo columnInfo = (CollateralColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral.class);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$long_term_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$long_term_tsync_id();
            if (realmGet$long_term_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, realmGet$long_term_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.long_term_tsync_idColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain one, stopping at maxDepth. With maxDepth 0 the call at
     * depth 0 copies, while a call at depth 1 returns null. The cache records the shallowest depth
     * at which each source was seen.
     */
    public static com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are read through the managed getters, so this fails like any accessor would
        // when the source's Realm is no longer valid.
        unmanagedCopy.realmSet$long_term_tsync_id(realmSource.realmGet$long_term_tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy aCollateral = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCollateral.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a proxy from a frozen snapshot unequal to one for the same row
        // at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCollateral.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCollateral.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
