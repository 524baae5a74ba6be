/*
 * Backs the NeighbourHoodRealm model with a proxy over three columns: the required integers
 * neighbourhood_id and parent, and an optional name string. It also provides static helpers that
 * import JSON, copy objects into a Realm, bulk-insert them and detach them back out. A proxy is
 * built by staging realm, row and column keys in the thread-local context in newProxyInstance,
 * which realm$injectObjectContext then reads into ProxyState for the accessors to use. The copy
 * and insert helpers read sources through the accessor interface and record each processed object
 * in a cache the caller passes in.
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
public class com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface {

    /**
     * Caches the resolved column keys of the three NeighbourHoodRealm columns; every accessor and
     * native insert addresses its column through one of these.
     */
    static final class NeighbourHoodRealmColumnInfo extends ColumnInfo {
        long neighbourhood_idColKey;
        long nameColKey;
        long parentColKey;

        /**
         * Registers neighbourhood_id, name and parent against the "NeighbourHoodRealm" object
         * schema, each by matching field and internal names; the base is sized for exactly three
         * columns.
         */
        NeighbourHoodRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NeighbourHoodRealm");
            this.neighbourhood_idColKey = addColumnDetails("neighbourhood_id", "neighbourhood_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
        }

        /**
         * The base takes the source and the mutability flag, and copy(src, this) then carries over
         * the three column keys.
         */
        NeighbourHoodRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability, built through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NeighbourHoodRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers the three keys field by field; passing any other ColumnInfo subtype fails at
         * the casts.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NeighbourHoodRealmColumnInfo src = (NeighbourHoodRealmColumnInfo) rawSrc;
            final NeighbourHoodRealmColumnInfo dst = (NeighbourHoodRealmColumnInfo) rawDst;
            dst.neighbourhood_idColKey = src.neighbourhood_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentColKey = src.parentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, assigned in realm$injectObjectContext and read by every
     * accessor.
     */
    private NeighbourHoodRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this proxy; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState from the context staged by
     * newProxyInstance. Ending construction here makes later setter calls validate the Realm and
     * write through the Row.
     */
    com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context once; a second call returns at
     * once because proxyState is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NeighbourHoodRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores whether construction-time setter calls may write; newProxyInstance always stages
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm and returns the required neighbourhood_id column of the bound row as a
     * long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$neighbourhood_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.neighbourhood_idColKey);
    }

    /**
     * During construction the value is dropped unless defaults are accepted, and is otherwise
     * written to the table by object key; after construction the Realm is checked and the Row
     * setter writes the value.
     */
    @Override
    public void realmSet$neighbourhood_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.neighbourhood_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.neighbourhood_idColKey, value);
    }

    /**
     * Returns the optional name column, which can be null, after checkIfValid confirms the Realm
     * is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Applies the same construction-time rule as the integer setters, with a null branch in both
     * phases that stores null; the schema permits this because name is not required.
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
     * Reads the parent integer unchanged from the bound row after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes parent under the same rule: ignored while constructing without accepted defaults,
     * written by object key while constructing with them, and written through the Row afterwards.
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
     * Describes the table expected for this model: three persisted properties, none of them
     * primary key or indexed, and no computed properties, matching the builder capacities 3 and 0.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NeighbourHoodRealm", false, 3, 0);
        // neighbourhood_id and parent are required integers; for that reason a JSON null for
        // either throws IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "neighbourhood_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // name is an optional string, so null is both storable and readable.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Exposes the schema description built once during class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, which must define "NeighbourHoodRealm".
     */
    public static NeighbourHoodRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NeighbourHoodRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NeighbourHoodRealm";
    }

    /**
     * Internal table name of the model, equal to the value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NeighbourHoodRealm";
    }

    /**
     * Creates a managed NeighbourHoodRealm with default values accepted, then overwrites only the
     * fields whose keys appear in json. For instance {"neighbourhood_id":12} sets that id and
     * leaves name and parent as created.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) obj;
        // A null for this required integer throws IllegalArgumentException, while a value getLong
        // cannot turn into a number raises JSONException.
        if (json.has("neighbourhood_id")) {
            if (json.isNull("neighbourhood_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'neighbourhood_id' to null.");
            } else {
                objProxy.realmSet$neighbourhood_id((long) json.getLong("neighbourhood_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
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
     * Streams one JSON object into an unmanaged NeighbourHoodRealm and hands it to copyToRealm
     * only after endObject, so a parse error part-way through writes nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm obj = new com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm();
        final com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("neighbourhood_id")) {
                // nextLong also parses a quoted number such as "12", but throws
                // NumberFormatException for a value like 1.5 that is not exactly a long.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neighbourhood_id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token before the exception, leaving the reader
                    // positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'neighbourhood_id' to null.");
                }
            } else if (name.equals("name")) {
                // A JSON number here is accepted as well, since nextString returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
                }
            } else {
                // Any other key is skipped, together with any nested object or array value it
                // holds.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed instance returned by copyToRealm replaces the unmanaged object that was just
        // filled.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy over an existing row by staging realm, row, column info, acceptDefaultValue
     * false and an empty exclude list in the thread-local context that the constructor reads.
     */
    static com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy();
        // The context is cleared right away, so that this row is not reused by the next proxy
        // constructed on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live, unfrozen proxy of a Realm at this path on the
     * same thread; otherwise it returns a copy cached earlier in this pass or calls copy(). A
     * frozen input bypasses the thread and path checks.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm copyOrUpdate(Realm realm, NeighbourHoodRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy belonging to a Realm on another thread is refused before any write takes
            // place.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from another Realm file on this thread carries on to the cache lookup and a
            // fresh copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the source's three values into one OsObjectBuilder, creates the row, wraps it in a
     * proxy and maps source to proxy in cache so that later references in the same pass reuse it.
     * The source is read via the accessor interface and can be unmanaged or managed elsewhere.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm copy(Realm realm, NeighbourHoodRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.neighbourhood_idColKey, unmanagedSource.realmGet$neighbourhood_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object as a new row through native setters and returns its object key. An
     * unfrozen proxy already stored in this Realm file yields its current key and nothing is
     * written; the cache is written but not checked. For example, neighbourhood_id 12, a null name
     * and parent 3 give a row holding 12 and 3 with name left untouched.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long tableNativePtr = table.getNativePtr();
        NeighbourHoodRealmColumnInfo columnInfo = (NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long objKey = OsObject.createRow(table);
        // Caching precedes the field writes, so the mapping exists even while the row is only
        // partly filled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.neighbourhood_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$neighbourhood_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$name();
        // A null name is not written at all, so the row keeps its name as created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$parent(), false);
        return objKey;
    }

    /**
     * Batch insert that resolves the table and column keys once before looping. Each object is
     * skipped if it is already cached, has its existing key cached if it is a live proxy of this
     * Realm file, and otherwise gets a new row. For example, with x and y unmanaged, the sequence
     * [x, y, x] produces two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long tableNativePtr = table.getNativePtr();
        NeighbourHoodRealmColumnInfo columnInfo = (NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourhood_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$neighbourhood_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$parent(), false);
        }
    }

    /**
     * Same flow as the single insert, except that a null name is stored explicitly as null. Having
     * no primary key, the model offers no row to match, so any input that is not already managed
     * becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long tableNativePtr = table.getNativePtr();
        NeighbourHoodRealmColumnInfo columnInfo = (NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.neighbourhood_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$neighbourhood_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$name();
        // Both branches write the name column, so the new row's name always matches the source,
        // null included.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$parent(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, combining the batch insert's cache and same-file shortcuts
     * with the explicit null write for name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        long tableNativePtr = table.getNativePtr();
        NeighbourHoodRealmColumnInfo columnInfo = (NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.neighbourhood_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$neighbourhood_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) object).realmGet$parent(), false);
        }
    }

    /**
     * Detaches a managed object into an unmanaged NeighbourHoodRealm and records in cache the
     * lowest depth at which each source was seen. A null input, or currentDepth above maxDepth,
     * returns null; with maxDepth 1, depth 1 is copied and depth 2 is not.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy recorded at minDepth 1 and reached again at depth 1 or
                // deeper is returned as is; reached at depth 0, it is refilled and minDepth drops
                // to 0.
                return (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only scalar values are copied, so no nested call is made and depth affects just the
        // cut-off and the cache entry.
        unmanagedCopy.realmSet$neighbourhood_id(realmSource.realmGet$neighbourhood_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        return unmanagedObject;
    }

    /**
     * Prints, for example, NeighbourHoodRealm =
     * proxy[{neighbourhood_id:12},{name:null},{parent:3}] for a row with no name; a proxy whose
     * object is no longer valid prints "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NeighbourHoodRealm = proxy[");
        stringBuilder.append("{neighbourhood_id:");
        stringBuilder.append(realmGet$neighbourhood_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
     * Hashes the Realm path, table name and object key; version and frozen state are left out, so
     * proxies that equals treats as equal still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high and low halves of the key: key 7 adds 7, and key 4294967303 (2^32 + 7)
        // adds 1 ^ 7 = 6.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only to another instance of this proxy class with the same Realm file, frozen state,
     * version, table name and object key; an unmanaged NeighbourHoodRealm fails the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy aNeighbourHoodRealm = (com_dalrovex_nkgbloom_realm_db_area_states_NeighbourHoodRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNeighbourHoodRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row viewed at two different Realm versions counts as two unequal objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNeighbourHoodRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the file, state, version and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aNeighbourHoodRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
