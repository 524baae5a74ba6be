/*
 * Maps the persisted DepartmentRealm type onto Realm's storage: the proxy class reads and writes
 * five columns of a row through cached column keys, and its static helpers describe the expected
 * schema, build objects from JSON, copy unmanaged objects into a Realm, bulk-insert rows and make
 * detached copies. Column keys come from DepartmentRealmColumnInfo, which is built once per schema
 * and handed to each proxy through the per-thread object context. A proxy must be bound to a Realm
 * and row by realm$injectObjectContext before any getter or setter runs. JSON input and copies
 * both end in new rows that these same column keys address.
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

/**
 * Managed view of a DepartmentRealm row: every getter and setter goes to the bound Row instead of
 * Java fields, so values change as the stored object changes.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the five persisted fields, looked up by name in the current
     * schema so accessors never search by column name at run time.
     */
    static final class DepartmentRealmColumnInfo extends ColumnInfo {
        long department_idColKey;
        long nameColKey;
        long parentColKey;
        long date_createdColKey;
        long last_updatedColKey;

        /**
         * Resolves each field against the "DepartmentRealm" object schema; addColumnDetails
         * records the field-to-column mapping in the base class and returns the key kept in the
         * matching field.
         */
        DepartmentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the count of addColumnDetails calls below; adding a persisted field
            // needs both this count and a new key field to change.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DepartmentRealm");
            this.department_idColKey = addColumnDetails("department_id", "department_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to make a mutable or immutable snapshot; the base
         * constructor copies the shared mapping, then copy(src, this) fills in the five keys.
         */
        DepartmentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepartmentRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepartmentRealmColumnInfo src = (DepartmentRealmColumnInfo) rawSrc;
            final DepartmentRealmColumnInfo dst = (DepartmentRealmColumnInfo) rawDst;
            dst.department_idColKey = src.department_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so each
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info; getters and setters
     * rely on it being non-null.
     */
    private DepartmentRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and tracks whether construction is still under way,
     * which changes how setters behave.
     */
    private ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm> proxyState;

    /**
     * The body dereferences proxyState, so it expects realm$injectObjectContext to have filled it
     * from the context newProxyInstance sets just before construction; marking construction
     * finished switches setters from default-value handling to normal writes.
     */
    com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the first Realm, row and column info
        // instead of taking whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance (or the Realm creating the object)
        // has just filled; the context has to be set before this call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DepartmentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$department_id() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.department_idColKey);
    }

    @Override
    public void realmSet$department_id(long value) {
        // While the constructor chain runs, Java field initializers in the model class call these
        // setters; those writes are treated as default values, not as user writes.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as with newProxyInstance wrapping an existing row,
            // the initializer value is dropped so it cannot overwrite what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true, which marks the value as a default
            // rather than an explicit change.
            row.getTable().setLong(columnInfo.department_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction; it fails if the Realm is closed or on another thread,
        // and the caller has to be inside a write transaction for the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.department_idColKey, value);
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
            // name is the one nullable column, so null becomes an explicit null cell instead of a
            // string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null handling outside construction; the long setters have no such branch because
        // their columns are required and a primitive long cannot be null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Describes the layout this class expects: five persisted properties and zero computed ones,
     * none a primary key and none indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DepartmentRealm", false, 5, 0);
        // REQUIRED makes the four integer columns non-null; only name is left optional, matching
        // the null branches in its setter and the JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "department_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh column-key set for the given schema; each call resolves the keys again.
     */
    public static DepartmentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DepartmentRealmColumnInfo(schemaInfo);
    }

    /**
     * Exposes the internal class name used as the table name for this type.
     */
    public static String getSimpleClassName() {
        return "DepartmentRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DepartmentRealm";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in the JSON; keys that
     * are absent keep the values written at creation.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets the model's field initializers store their values as defaults, so absent
        // JSON keys fall back to them; no fields are excluded.
        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) obj;
        // A key with JSON null on a required integer column throws instead of writing; getLong
        // throws JSONException when the value cannot be read as a long.
        if (json.has("department_id")) {
            if (json.isNull("department_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'department_id' to null.");
            } else {
                objProxy.realmSet$department_id((long) json.getLong("department_id"));
            }
        }
        // For name, JSON null clears the column, while a missing key leaves it untouched.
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
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance, then copies it into the Realm in one
     * step, so a failure while parsing leaves no partial row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with new, so its setters write plain Java fields, not a row.
        final com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm obj = new com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm();
        final com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("department_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$department_id((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing so the reader is not left on it,
                    // but the whole import still fails on that field.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'department_id' to null.");
                }
            } else if (name.equals("name")) {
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
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now does a row exist: copyToRealm stores the parsed values and returns the managed
        // proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context, building the proxy
     * (which injects from that context), then clearing it.
     */
    static com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so field initializers run during construction cannot
        // overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy();
        // Cleared straight after construction so a later object on this thread cannot pick up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input as is when it is already managed, not frozen and in a Realm with the same
     * path; otherwise it returns a cached copy or makes a new one.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm copyOrUpdate(Realm realm, DepartmentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Only objects from a Realm opened on the calling thread are accepted; any other
            // thread's object throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so nothing is copied; a managed
            // object from a different file falls through and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so one source
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Has no primary key to match on, so it always creates a new row from the source's five
     * values; the update flag does not change this.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm copy(Realm realm, DepartmentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        // Collects all values first and creates the row with them in one native call, so no
        // half-filled row is visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.department_idColKey, unmanagedSource.realmGet$department_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with default values turned off.
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source in this operation get this copy rather
        // than another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row using raw table pointers and returns its object key; no proxy
     * is made for the result.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its current
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentRealmColumnInfo columnInfo = (DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        // Creates an empty row first, then sets each column on it by key.
        long objKey = OsObject.createRow(table);
        // Cached before the columns are set, so the caller can map the source object to its key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.department_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$department_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the cell keeps the new row's value, which for this
        // optional column is null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$parent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table, pointer and column keys once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentRealmColumnInfo columnInfo = (DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) objects.next();
            // Objects already in the cache, from earlier in this batch or a caller, are skipped so
            // each source gives at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm get their existing key recorded instead of a
            // new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.department_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$department_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$parent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * With no primary key there is no existing row to find, so this creates a new row just like
     * insert.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentRealmColumnInfo columnInfo = (DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        // Each call creates a row, so calling it twice with the same unmanaged object gives two
        // rows unless the cache is shared.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.department_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$department_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$parent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that resolves table and column keys once, with the same cache
     * and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentRealmColumnInfo columnInfo = (DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) objects.next();
            // Skipping cached objects stops duplicates in the iterator from creating extra rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.department_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$department_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$parent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, using currentDepth against maxDepth
     * and the cache to reuse copies already made.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null input, returns null; for example maxDepth 0 with
        // currentDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which this source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm) cachedObject.object;
            // Lowering minDepth lets later visits at depth 1 or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy's setters write plain fields, and all five values are scalars, so no nested
        // depth handling is needed here.
        unmanagedCopy.realmSet$department_id(realmSource.realmGet$department_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Produces a text form such as DepartmentRealm =
     * proxy[{department_id:3},{name:null},{parent:0},{date_created:0},{last_updated:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of a failed read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DepartmentRealm = proxy[");
        stringBuilder.append("{department_id:");
        stringBuilder.append(realmGet$department_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name is shown as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers, so
     * equal proxies hash alike; the version is left out because equals needs only matching inputs
     * to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 gives 5, key
        // 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same Realm file, the same frozen state
     * and the same version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged DepartmentRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy aDepartmentRealm = (com_dalrovex_nkgbloom_realm_db_area_states_DepartmentRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDepartmentRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots at different versions are also not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDepartmentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides identity within the table once the Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aDepartmentRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
