/*
 * Backs the help-desk model with a Realm proxy that keeps its two nullable strings, phone and
 * name, in a table row instead of Java fields. HelpDeskRealmColumnInfo resolves the column keys
 * from the schema, and every accessor reads or writes the row through those keys and the row held
 * in proxyState. Managed instances come from newProxyInstance, which parks the Realm, row and
 * column info in the thread-local object context so realm$injectObjectContext can pick them up
 * during construction. The static methods move data in and out: JSON import, copying into a Realm,
 * bulk insert by native calls, and detached copies back to plain objects.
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
public class com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface {

    /**
     * Holds the native column keys for phone and name, resolved by column name from the schema and
     * then read by every accessor of proxies that share this info.
     */
    static final class HelpDeskRealmColumnInfo extends ColumnInfo {
        long phoneColKey;
        long nameColKey;

        HelpDeskRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks up the object schema by its class name; both keys are then resolved by column
            // name inside it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelpDeskRealm");
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then carries both keys over.
         */
        HelpDeskRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelpDeskRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelpDeskRealmColumnInfo src = (HelpDeskRealmColumnInfo) rawSrc;
            final HelpDeskRealmColumnInfo dst = (HelpDeskRealmColumnInfo) rawDst;
            dst.phoneColKey = src.phoneColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor and every
     * accessor dereference proxyState without a null check.
     */
    private HelpDeskRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm> proxyState;

    /**
     * The body only works if proxyState was already set by realm$injectObjectContext from the
     * thread-local context before it runs; setConstructionFinished ends the phase in which setters
     * write default values.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call returns early and keeps the first context.
        if (this.proxyState != null) {
            return;
        }
        // The values come from the thread-local context that newProxyInstance fills just before
        // construction and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelpDeskRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // excludeFields is stored alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        // Validates the owning Realm before the row is read, so a read through an unusable Realm
        // fails here instead of on the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        // While the object is still under construction, a write reaches the table only if the
        // context allowed default values, and then with the default flag set to true; otherwise
        // the call is ignored, so field initialisers in the model do not overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null phone is stored as a null cell, which the schema permits because the column
            // is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction this is a normal managed write: the Realm is validated first, then
        // the row setter is used, which needs the caller to be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction-time rules as realmSet$phone, applied to the name column.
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

    /**
     * Describes the table the code expects: class HelpDeskRealm with two persisted string columns,
     * both nullable, neither indexed nor a primary key; the 2 passed to the builder matches the
     * two addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HelpDeskRealm", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new HelpDeskRealmColumnInfo, resolving both keys by name in the given schema.
     */
    public static HelpDeskRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelpDeskRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the class name used in createExpectedObjectSchemaInfo and in the
        // column-info lookup.
        return "HelpDeskRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelpDeskRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed object is created before any JSON field is read, so every value goes in
        // through its proxy setters.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as created, while an explicit JSON null
        // clears it; for example {"phone":null} sets phone to null and leaves name untouched.
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and copies it into the Realm only after the whole JSON
        // object is read, so an IOException from a malformed stream is thrown before copyToRealm
        // is reached.
        final com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm obj = new com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm();
        final com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Unknown keys are skipped with skipValue so extra JSON fields are tolerated; a repeated
        // key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("phone")) {
                // A JSON null is still consumed with skipValue before the field is set to null, so
                // the reader moves past that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as acceptDefaultValue makes the setters ignore writes while the proxy is
        // constructed; clearing the context right after keeps later proxies on this thread from
        // picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm copyOrUpdate(Realm realm, HelpDeskRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm on another thread is rejected, and one already in a
        // Realm at the same path is returned as is; frozen or unmanaged objects fall through to
        // the cache check and copy.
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
        // The cache maps source objects to managed copies made during this call chain, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder, taking both string values from the source's
     * getters; the flags passed in go to the builder.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm copy(Realm realm, HelpDeskRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed proxy wraps the new row, and caching it under the source object makes later
        // lookups for that source return this same copy.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        long tableNativePtr = table.getNativePtr();
        HelpDeskRealmColumnInfo columnInfo = (HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        // The row is created and cached before its fields are written; null strings are skipped,
        // so those cells are not set here, and the final false is passed as the default flag.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$phone = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch; objects
     * already in the cache are skipped, so a duplicate in the iterator yields one row, and managed
     * objects of the same Realm path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        long tableNativePtr = table.getNativePtr();
        HelpDeskRealmColumnInfo columnInfo = (HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$phone = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Unlike insert, null strings are written as explicit nulls; with no primary key in the
     * schema, each object that is not already managed in this Realm still gets a new row from
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        long tableNativePtr = table.getNativePtr();
        HelpDeskRealmColumnInfo columnInfo = (HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$phone = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and same-path managed objects only get their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        long tableNativePtr = table.getNativePtr();
        HelpDeskRealmColumnInfo columnInfo = (HelpDeskRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$phone = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input; for example, with maxDepth 0 a call at depth
     * 0 copies the fields, while a call at depth 1 returns null.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm unmanagedObject;
        // minDepth records the shallowest depth at which an object has been copied.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.HelpDeskRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain strings, so the copy holds no nested objects and depth only
        // affects the cache bookkeeping above.
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps an invalid object from reaching the getters, which
        // validate the Realm before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for phone 555 and no name: HelpDeskRealm =
        // proxy[{phone:555},{name:null}]; a null field prints the text null.
        StringBuilder stringBuilder = new StringBuilder("HelpDeskRealm = proxy[");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        // Combines the Realm path, table name and object key with the 17/31 scheme, XOR-folding
        // the key's high and low 32 bits, so objKey 5 contributes 5; version and frozen state are
        // left out, which equals does check, so equal objects still hash alike.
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
        // Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
        // table name and object key; field values are never compared, so two rows with the same
        // phone and name stay unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy aHelpDeskRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_HelpDeskRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHelpDeskRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes the same row, seen through Realms at different versions,
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelpDeskRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHelpDeskRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
