/*
 * Backs a role record with a row in a Realm table: an integer role_id, an optional name, an
 * integer priority and an integer last_updated, with getters and setters reading and writing that
 * row. RoleRealmColumnInfo resolves the four column keys by name from the schema. newProxyInstance
 * fills the shared object context with realm, row and column info, and realm$injectObjectContext
 * moves them into proxyState for the accessors. The static methods import from JSON, copy
 * unmanaged objects in through OsObjectBuilder, insert rows through native table calls, and detach
 * live objects into plain ones. The three integer columns are REQUIRED, so both JSON paths reject
 * null for them, while name accepts null.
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
public class com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface {

    /**
     * Keeps one column key per property. Each key comes from a lookup by property name in the
     * schema, not from declaration order.
     */
    static final class RoleRealmColumnInfo extends ColumnInfo {
        long role_idColKey;
        long nameColKey;
        long priorityColKey;
        long last_updatedColKey;

        RoleRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) matches the four addColumnDetails calls that follow. Each call maps a Java
            // field name to the internal column name, which is the same string here, and returns
            // the column key.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoleRealm");
            this.role_idColKey = addColumnDetails("role_id", "role_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * The base copies its own state; copy(src, this) then transfers the four keys, which live
         * only in this subclass.
         */
        RoleRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoleRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoleRealmColumnInfo src = (RoleRealmColumnInfo) rawSrc;
            final RoleRealmColumnInfo dst = (RoleRealmColumnInfo) rawDst;
            dst.role_idColKey = src.role_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RoleRealmColumnInfo columnInfo;
    /**
     * Both fields stay null until realm$injectObjectContext fills them; all accessors depend on
     * them.
     */
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm> proxyState;

    com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy() {
        // Relies on proxyState having been injected already. Finishing construction makes later
        // setter calls write straight to the row instead of being handled as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is valid only between newProxyInstance's set() and clear() calls
        // around construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoleRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$role_id() {
        // role_id is REQUIRED, so no null check is needed before returning it as a primitive long.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.role_idColKey);
    }

    @Override
    public void realmSet$role_id(long value) {
        // During construction with defaults refused, as newProxyInstance arranges, the value is
        // discarded, so values set while the object is being built do not overwrite the row being
        // wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.role_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm is checked and the long goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.role_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // name is the only optional column, which is why this setter alone has null branches, both
        // during construction and afterwards.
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
    public long realmGet$priority() {
        // Reads the stored priority from the row; as a REQUIRED integer it cannot come back null.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    @Override
    public void realmSet$priority(long value) {
        // Same default-value handling as role_id. No range check is made, so negative or very
        // large priorities are stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        // Returns the raw stored long; nothing in this class converts it to or from a date.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(long value) {
        // Stored as a plain long with the same construction-time rule as the other setters.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The three INTEGER properties are REQUIRED and 'name' is the one optional STRING. None is
        // indexed or a primary key, which is why insertOrUpdate below cannot match an existing
        // row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoleRealm", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "role_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single description built when the class initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks the class up in the given schema under 'RoleRealm' and resolves its four column keys.
     */
    public static RoleRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoleRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoleRealm";
    }

    /**
     * Holds the internal name. It must match the name used by the schema builder and the
     * ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoleRealm";
    }

    /**
     * Creates the managed object before reading any key, so the row already exists when a later
     * null check throws. Missing keys leave their column untouched. For example,
     * {"role_id":3,"name":null} sets role_id to 3 and name to null, and leaves priority and
     * last_updated as the new row holds them.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) obj;
        if (json.has("role_id")) {
            // A JSON null on a required integer throws IllegalArgumentException instead of storing
            // a value.
            if (json.isNull("role_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role_id' to null.");
            } else {
                objProxy.realmSet$role_id((long) json.getLong("role_id"));
            }
        }
        // name is optional, so a JSON null is stored as a column null rather than rejected.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Keys are handled in a fixed order, so for {"priority":null,"role_id":5} role_id is set
        // before the throw on priority.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((long) json.getLong("priority"));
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
     * Fills an unmanaged RoleRealm from the stream and calls copyToRealm only after endObject, so
     * a throw part way leaves nothing written by this method. Keys may arrive in any order, and
     * unknown keys are skipped along with their whole value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm obj = new com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm();
        final com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("role_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role_id((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, leaving the reader just past it.
                    // The caller still gets IllegalArgumentException and the object is never
                    // copied in.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'role_id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // Consuming the null with skipValue keeps the reader in step before the next
                    // nextName call.
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: the context holds realm, row and column info only while the proxy is
     * constructed, and is cleared straight afterwards.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused here, so setter calls made during construction cannot alter the
        // wrapped row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already live in a realm at the same path is returned as is. A live object from
     * another thread's realm throws IllegalArgumentException. For example, a frozen RoleRealm from
     * this same realm path is not returned as is; it goes on to the cache check and is copied into
     * a new row.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm copyOrUpdate(Realm realm, RoleRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so a cross-thread object is rejected even when
            // both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied earlier in the same operation, that copy is returned
        // instead of a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all four values to one builder before createNewObject, then wraps the row and caches
     * it. With no primary key, each object not already in the cache becomes a new row.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm copy(Realm realm, RoleRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.role_idColKey, unmanagedSource.realmGet$role_id());
        // name may be null here; the builder receives the null as is, and the column permits it
        // because it is not REQUIRED.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy reads from the new row, so later changes to newObject do not affect
        // it.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so a repeat of newObject in the same operation reuses
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * For an object that is not live at this path, writes a new row with native calls and returns
     * its key. The three integer columns are always written, but name only when non-null, so a
     * null name leaves the new row's initial value.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm object, Map<RealmModel,Long> cache) {
        // A frozen object fails this test and is inserted as a new row even when its realm has
        // this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoleRealmColumnInfo columnInfo = (RoleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, mapping the source to its row for the
        // rest of the operation.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$role_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$name();
        // Skipping null here is what separates insert from insertOrUpdate, which writes the null
        // explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Looks up the table, pointer and column info once for the whole iterator. Objects already in
     * the cache are skipped, so an iterator yielding [r1, r2, r1] creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoleRealmColumnInfo columnInfo = (RoleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this path is not written again; its existing key goes into the
            // cache so a later repeat is skipped too.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$role_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$priority(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Differs from insert only in writing a null name explicitly. RoleRealm has no primary key, so
     * an object not live at this path always gets a fresh row: calling this twice on one unmanaged
     * object with a new cache each time creates two rows.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoleRealmColumnInfo columnInfo = (RoleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$role_id(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // The explicit null makes the stored name match a null source instead of keeping the
            // column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$priority(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; repeats and live objects are handled exactly as in the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        long tableNativePtr = table.getNativePtr();
        RoleRealmColumnInfo columnInfo = (RoleRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects at this path only have their existing key recorded; their columns are
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$role_id(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$priority(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Copies a live RoleRealm into a plain instance. Null input, or a currentDepth above maxDepth,
     * returns null: with maxDepth 2, depth 3 returns null. The cache keeps one plain copy per
     * source and the shallowest depth at which it was reached.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, so the cached copy is returned as
                // is. For example, an object cached at minDepth 0 and revisited at depth 2 is not
                // refilled.
                return (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 3 and now reached at
            // 1: the same plain instance is refilled and minDepth becomes 1.
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.RoleRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all four fields through the proxy getters. The class has no references, so depth
        // matters only for the maxDepth cut-off above.
        unmanagedCopy.realmSet$role_id(realmSource.realmGet$role_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or otherwise invalid object instead of throwing.
     * Otherwise it prints live values, for example RoleRealm =
     * proxy[{role_id:7},{name:null},{priority:2},{last_updated:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoleRealm = proxy[");
        stringBuilder.append("{role_id:");
        stringBuilder.append(realmGet$role_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name prints as the text null; the three integer columns are REQUIRED and always
        // print a number.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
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
     * Hashes realm path, table name and object key using the 17/31 scheme. The key's upper 32 bits
     * are XORed into its lower bits, so key 5 contributes 5 and key 2^32 + 3 contributes 2.
     * Version and frozen state are left out, so rows that are not equal can still share a hash.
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
     * Two proxies are equal only when they view the same row, in the same realm path, frozen
     * state, version and table. The values of role_id, name, priority and last_updated are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy aRoleRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_RoleRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoleRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots taken at different versions are unequal even when path, table and
        // object key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoleRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The key comparison runs last and decides the result once the realm and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aRoleRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
