/*
 * Backs the MunicipalityRealm model with a proxy that reads and writes three columns in a Realm
 * table: a nullable name and two required integers, municipality_id and parent. It also supplies
 * static helpers that build, copy, insert and detach such objects. newProxyInstance stages realm,
 * row and column keys in the thread-local object context, and realm$injectObjectContext moves them
 * into the proxy's ProxyState, which every accessor then uses. The column keys from
 * createColumnInfo drive each read and write. The JSON import, copy, insert and detach helpers
 * move values between unmanaged and managed objects and record each handled source object in a
 * cache the caller supplies.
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
public class com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface {

    /**
     * Holds the column keys of the three MunicipalityRealm columns as resolved in an open Realm's
     * schema; accessors and insert helpers address columns by these keys, never by name.
     */
    static final class MunicipalityRealmColumnInfo extends ColumnInfo {
        long nameColKey;
        long municipality_idColKey;
        long parentColKey;

        /**
         * Looks up each column by its Java field name and internal name, which are identical here,
         * in the "MunicipalityRealm" object schema; super(3) sizes the info for exactly these
         * three columns.
         */
        MunicipalityRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MunicipalityRealm");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.municipality_idColKey = addColumnDetails("municipality_id", "municipality_id", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor receives the source and the mutability flag, then
         * copy(src, this) transfers the three keys.
         */
        MunicipalityRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance through the copy constructor, so all three keys carry over
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MunicipalityRealmColumnInfo(this, mutable);
        }

        /**
         * Copies only the three column keys; both arguments must be MunicipalityRealmColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MunicipalityRealmColumnInfo src = (MunicipalityRealmColumnInfo) rawSrc;
            final MunicipalityRealmColumnInfo dst = (MunicipalityRealmColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.municipality_idColKey = src.municipality_idColKey;
            dst.parentColKey = src.parentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; set once in realm$injectObjectContext and
     * read by every accessor.
     */
    private MunicipalityRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have set it
     * from the thread-local context that newProxyInstance fills just before calling this
     * constructor. Marking construction finished moves the setters off their under-construction
     * branch and onto normal row writes.
     */
    com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes column info, realm, row and flags from the thread-local context; the null check turns
     * any later call into a no-op, so the first context read stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MunicipalityRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction may write values; newProxyInstance
        // stages false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm with checkIfValid, then reads the name column of the bound row;
     * the result can be null because the column is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * While the proxy is under construction, a write is dropped unless default values were
     * accepted; if they were, it goes straight to the table by object key with true as the
     * trailing argument. After construction the Realm is validated and the Row setter is used. A
     * null value stores null, which the schema allows because name is not required.
     */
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

    /**
     * Reads municipality_id as a long after validating the Realm; the column is required, so there
     * is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$municipality_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.municipality_idColKey);
    }

    /**
     * Uses the same two-phase write as realmSet$name, with no null branch because the value is a
     * primitive long and the column is required.
     */
    @Override
    public void realmSet$municipality_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.municipality_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.municipality_idColKey, value);
    }

    /**
     * Reads the required integer parent column and returns it as stored, with no range check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Follows the same construction rule as the other setters: the write is ignored when defaults
     * are not accepted, and otherwise goes to the table by object key.
     */
    @Override
    public void realmSet$parent(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
    }

    /**
     * Describes the expected table: three persisted properties, none of them a primary key or
     * indexed, and no computed properties; the builder capacities 3 and 0 match those counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MunicipalityRealm", false, 3, 0);
        // name is a STRING column that is not required, so it can hold null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // municipality_id and parent are required INTEGER columns, which is why both JSON helpers
        // reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "municipality_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description, built once when this class is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, which must contain a "MunicipalityRealm" object
     * type.
     */
    public static MunicipalityRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MunicipalityRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MunicipalityRealm";
    }

    /**
     * Internal table name of the model; it matches the value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MunicipalityRealm";
    }

    /**
     * Creates a managed object first, with default values accepted, and then applies only the keys
     * present in json, so absent keys keep the values set at creation. For example,
     * {"name":null,"parent":4} stores a null name and parent 4, and leaves municipality_id as it
     * was created.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null for a required integer throws IllegalArgumentException, and a value getLong
        // cannot convert to a number throws JSONException.
        if (json.has("municipality_id")) {
            if (json.isNull("municipality_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'municipality_id' to null.");
            } else {
                objProxy.realmSet$municipality_id((long) json.getLong("municipality_id"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MunicipalityRealm and copies it into
     * the Realm only after the closing brace, so a failure part-way through the parse writes
     * nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm obj = new com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm();
        final com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // peek picks the branch without consuming the token; nextString also accepts a
                // JSON number and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // The null token must be consumed before setting null, so that the reader is
                    // positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("municipality_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong accepts a quoted numeric string such as "12" but throws
                    // NumberFormatException for a value that is not exactly a long, such as 1.5.
                    objProxy.realmSet$municipality_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'municipality_id' to null.");
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
                }
            } else {
                // Unrecognised keys are skipped whole, including any nested object or array they
                // hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the filled unmanaged object and returns the
        // managed instance in its place.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, the row, the column info,
     * acceptDefaultValue false and an empty exclude list in the thread-local context for the
     * constructor to consume.
     */
    static com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy();
        // Clearing the context straight after construction keeps this row from being picked up by
        // the next proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, unfrozen proxy of a Realm at the same path on
     * this thread. Otherwise it returns the copy already cached for it, or makes a new managed
     * copy. A frozen object skips the thread and path checks and is copied unless it is cached.
     * For example, an unmanaged MunicipalityRealm that is not in the cache ends up in copy().
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm copyOrUpdate(Realm realm, MunicipalityRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from a different Realm file on the same thread falls through to the cache
            // lookup and copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's three values through one OsObjectBuilder, wraps the row
     * in a proxy, and caches source to copy so that a second encounter in the same pass returns
     * this copy. The source is read through the accessor interface, so it can be unmanaged or a
     * proxy of another Realm.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm copy(Realm realm, MunicipalityRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.municipality_idColKey, unmanagedSource.realmGet$municipality_id());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its object key. An
     * unfrozen object already managed by this Realm file returns its existing key without any
     * write, and the cache is filled but not consulted. For example, an unmanaged object with a
     * null name, municipality_id 7 and parent 3 gets a new row with 7 and 3 set and name left
     * untouched.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long tableNativePtr = table.getNativePtr();
        MunicipalityRealmColumnInfo columnInfo = (MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache maps the source to its row
        // even while its values are still being set.
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$name();
        // A null name is skipped rather than written, so the new row keeps the name it had when it
        // was created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.municipality_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$municipality_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$parent(), false);
        return objKey;
    }

    /**
     * Batch form: resolves the table and column keys once, then handles each object in turn. An
     * object already in the cache is skipped, a live managed object of this Realm file has its
     * existing key cached, and any other object gets a new row. Duplicates are therefore written
     * once; iterating [a, a, b], with a and b unmanaged, creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long tableNativePtr = table.getNativePtr();
        MunicipalityRealmColumnInfo columnInfo = (MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.municipality_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$municipality_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$parent(), false);
        }
    }

    /**
     * Works like the single-object insert except that a null name is written explicitly as null.
     * The model has no primary key, so no existing row is looked up, and any input that is not
     * already managed gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long tableNativePtr = table.getNativePtr();
        MunicipalityRealmColumnInfo columnInfo = (MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.municipality_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$municipality_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$parent(), false);
        return objKey;
    }

    /**
     * Batch counterpart of insertOrUpdate: it uses the same cache and same-file shortcuts as the
     * batch insert and writes an explicit null for a missing name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        long tableNativePtr = table.getNativePtr();
        MunicipalityRealmColumnInfo columnInfo = (MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.municipality_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$municipality_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) object).realmGet$parent(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged MunicipalityRealm and memoises it in cache
     * along with the smallest depth at which it was reached. It returns null when currentDepth
     * exceeds maxDepth or the input is null; with maxDepth 0, an object at depth 0 is copied and
     * one at depth 1 gives null.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and reached again at depth 3 is
                // returned unchanged; reached at depth 1, it falls through, minDepth becomes 1 and
                // the same instance is refilled below.
                return (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three fields are scalars, so the copy needs no recursion; depth matters here only
        // for the cut-off and the cache bookkeeping.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$municipality_id(realmSource.realmGet$municipality_id());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        return unmanagedObject;
    }

    /**
     * Renders the three values: name Ana, municipality_id 7 and parent 3 give MunicipalityRealm =
     * proxy[{name:Ana},{municipality_id:7},{parent:3}]. A null name prints as null, and an invalid
     * object yields "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MunicipalityRealm = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{municipality_id:");
        stringBuilder.append(realmGet$municipality_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the identity that equals checks, so
     * equal proxies hash alike even though equals also compares version and frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves: key 5 contributes 5, while key
        // 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both are this proxy class and share the Realm file, frozen state, version,
     * table name and object key; an unmanaged MunicipalityRealm has a different class, so it never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy aMunicipalityRealm = (com_dalrovex_nkgbloom_realm_db_area_states_MunicipalityRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMunicipalityRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row, read at different Realm versions, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMunicipalityRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMunicipalityRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
