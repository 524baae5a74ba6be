/*
 * Binds the APIStatusRealm model to a Realm table of five columns. Accessors read and write the
 * current row through proxyState, using column keys cached in APIStatusRealmColumnInfo.
 * newProxyInstance fills a thread-local object context, and realm$injectObjectContext reads it
 * during construction, so a proxy depends on being built through that path. Objects enter the
 * database through copy, insert, insertOrUpdate or the two JSON readers, and leave it as plain
 * objects through createDetachedCopy. No column is a primary key, so every path that stores an
 * object not already managed by this Realm adds a new row.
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
public class com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once by name in the schema,
     * so that accessors and insert methods never resolve column names on each access.
     */
    static final class APIStatusRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long apiTitleColKey;
        long timestampColKey;
        long timestampUpdateColKey;
        long flagColKey;

        APIStatusRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns registered below; a new field needs both a new
            // addColumnDetails call and a higher count here.
            super(5);
            // The class name looked up here must match the one used in
            // createExpectedObjectSchemaInfo, or the keys below would come from a different table
            // description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("APIStatusRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.apiTitleColKey = addColumnDetails("apiTitle", "apiTitle", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.timestampUpdateColKey = addColumnDetails("timestampUpdate", "timestampUpdate", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state first, then
         * copy(src, this) fills in the five keys.
         */
        APIStatusRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new APIStatusRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final APIStatusRealmColumnInfo src = (APIStatusRealmColumnInfo) rawSrc;
            final APIStatusRealmColumnInfo dst = (APIStatusRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.apiTitleColKey = src.apiTitleColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.timestampUpdateColKey = src.timestampUpdateColKey;
            dst.flagColKey = src.flagColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy without an injected context fails with NullPointerException on first use.
     */
    private APIStatusRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm> proxyState;

    /**
     * The body assumes proxyState was already filled by realm$injectObjectContext while the
     * superclass was being constructed; otherwise this call throws NullPointerException.
     */
    com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early on a repeated call keeps an existing row binding from being replaced by
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance filled just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (APIStatusRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes may write to the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Fails before touching the native row if the owning Realm is closed or accessed from the
        // wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // While the object is still under construction, any setter call comes from field
        // initialisers of the model class, so it follows the default-value rule rather than a
        // normal write.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance arranges, the initialiser's value is
            // dropped so it cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, so the value is recorded
            // as a default and not as an ordinary change.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write is first checked against the Realm's validity and then
        // goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$apiTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiTitleColKey);
    }

    @Override
    public void realmSet$apiTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // apiTitle is the one optional column, so a null initialiser value is stored as a real
            // null instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.apiTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.apiTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null title clears the column; any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apiTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apiTitleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // Same construction rule as realmSet$id: the value is written only when defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestampUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampUpdateColKey);
    }

    @Override
    public void realmSet$timestampUpdate(long value) {
        // Same construction rule as the other setters; outside construction the validity check
        // always runs before the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampUpdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampUpdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagColKey);
    }

    @Override
    public void realmSet$flag(boolean value) {
        // Follows the same two-phase rule, using the boolean setters of table and row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.flagColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as five persisted and zero computed properties, not embedded; the
        // names and types here must agree with the ColumnInfo lookups and the accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "APIStatusRealm", false, 5, 0);
        // No property is a primary key or indexed, and only apiTitle is not required, which is why
        // it alone accepts null in the setters and JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "apiTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timestampUpdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flag", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of a particular open Realm, so keys are valid
     * only for that schema.
     */
    public static APIStatusRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new APIStatusRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "APIStatusRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName and the schema lookups; all three must stay identical.
         */
        public static final String INTERNAL_CLASS_NAME = "APIStatusRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            // A JSON null for a required field throws IllegalArgumentException, but the object has
            // already been created by then and earlier fields already set.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("apiTitle")) {
            if (json.isNull("apiTitle")) {
                // An explicit JSON null for the optional title clears it instead of throwing.
                objProxy.realmSet$apiTitle(null);
            } else {
                objProxy.realmSet$apiTitle((String) json.getString("apiTitle"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("timestampUpdate")) {
            if (json.isNull("timestampUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestampUpdate' to null.");
            } else {
                objProxy.realmSet$timestampUpdate((long) json.getLong("timestampUpdate"));
            }
        }
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
            } else {
                objProxy.realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm obj = new com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm();
        final com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // Consumes the null token before throwing, so the reader is positioned past
                    // it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("apiTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apiTitle((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before the title is cleared, or the
                    // next nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$apiTitle(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
            } else if (name.equals("timestampUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestampUpdate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestampUpdate' to null.");
                }
            } else if (name.equals("flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
                }
            } else {
                // Keys that match no field are read and discarded, so extra JSON content is
                // tolerated.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; a caller reading an array of these depends on
        // the reader ending past this object.
        reader.endObject();
        // Only at this point does the object become managed; the returned value is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the thread-local context, builds the proxy,
     * which picks them up in realm$injectObjectContext, and then clears the context.
     */
    static com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so field initialisers in the model cannot overwrite
        // the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy();
        // Clearing immediately after construction keeps these values from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed and live in a Realm with the same path,
     * returns a cached copy if one exists, and otherwise hands off to copy.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm copyOrUpdate(Realm realm, APIStatusRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Mixing threads is rejected before anything is written, because the source object's
            // accessors are only valid on its own thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another Realm file with the same thread is not returned; it
            // falls through and is copied like an unmanaged one. Frozen objects always take that
            // copy path.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source object yields only one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values from the source through the accessor interface, creates one new row
     * from them and wraps it in a proxy.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm copy(Realm realm, APIStatusRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        // The builder collects every value first and writes the row in a single native step, with
        // flags controlling how the copy is applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.apiTitleColKey, unmanagedSource.realmGet$apiTitle());
        builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addInteger(columnInfo.timestampUpdateColKey, unmanagedSource.realmGet$timestampUpdate());
        builder.addBoolean(columnInfo.flagColKey, unmanagedSource.realmGet$flag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, so default values are not
        // applied to it.
        io.realm.com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy means a later call with the same source object and the same cache
        // returns this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's fields straight into a new row without creating a proxy and returns the
     * new object key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not duplicated; its existing key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long tableNativePtr = table.getNativePtr();
        APIStatusRealmColumnInfo columnInfo = (APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's cache maps the source
        // object to its row even when the fields are set afterwards.
        cache.put(object, objKey);
        // The last argument false marks each value as an ordinary write, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$apiTitle = ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$apiTitle();
        // A null title is simply not written, leaving the fresh row's title as it was created.
        if (realmGet$apiTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiTitleColKey, objKey, realmGet$apiTitle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampUpdateColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestampUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$flag(), false);
        return objKey;
    }

    /**
     * Bulk form of insert; table, native pointer and column info are fetched once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long tableNativePtr = table.getNativePtr();
        APIStatusRealmColumnInfo columnInfo = (APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm get their existing key cached rather than a new
                // row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$apiTitle = ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$apiTitle();
            if (realmGet$apiTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiTitleColKey, objKey, realmGet$apiTitle, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestamp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampUpdateColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestampUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$flag(), false);
        }
    }

    /**
     * Differs from insert only in how it handles a null title; lacking a primary key to match on,
     * it still creates a new row for any object not managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long tableNativePtr = table.getNativePtr();
        APIStatusRealmColumnInfo columnInfo = (APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$apiTitle = ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$apiTitle();
        if (realmGet$apiTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiTitleColKey, objKey, realmGet$apiTitle, false);
        } else {
            // Unlike insert, a null title is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.apiTitleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampUpdateColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestampUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$flag(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        long tableNativePtr = table.getNativePtr();
        APIStatusRealmColumnInfo columnInfo = (APIStatusRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm.class);
        com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$apiTitle = ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$apiTitle();
            if (realmGet$apiTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiTitleColKey, objKey, realmGet$apiTitle, false);
            } else {
                // A null title is stored explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.apiTitleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestamp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampUpdateColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$timestampUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) object).realmGet$flag(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth and reusing copies through
     * the cache. For example, with maxDepth 0 a call at currentDepth 1 returns null at once.
     */
    public static com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm unmanagedObject;
        // A first visit creates the unmanaged instance and records the depth it was first reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object seen before at the same or a smaller depth is returned as is; if it
                // was cached at depth 2 and reached again at depth 2 or 3, no refill happens.
                return (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.general_tables.APIStatusRealm) cachedObject.object;
            // Reached at a smaller depth than before, the cached instance is reused but refilled,
            // and the smaller depth is recorded for later visits.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every read goes through the managed proxy and its validity check, so the source must
        // still be valid on the calling thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$apiTitle(realmSource.realmGet$apiTitle());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$timestampUpdate(realmSource.realmGet$timestampUpdate());
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm prints "Invalid object" instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id 3, no title, both timestamps 0 and flag true this yields APIStatusRealm =
        // proxy[{id:3},{apiTitle:null},{timestamp:0},{timestampUpdate:0},{flag:true}].
        StringBuilder stringBuilder = new StringBuilder("APIStatusRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiTitle:");
        stringBuilder.append(realmGet$apiTitle() != null ? realmGet$apiTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestampUpdate:");
        stringBuilder.append(realmGet$timestampUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag());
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
        // The hash depends on which row this is, the Realm path, table name and object key, never
        // on the field values, so it stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for a key of 4294967298 the high half 1 is XORed with
        // the low bits, giving 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy aAPIStatusRealm = (com_dalrovex_nkgbloom_realm_db_general_tables_APIStatusRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAPIStatusRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading different versions of the Realm are treated as different even when path,
        // table and key match; the version is left out of hashCode, which is still consistent
        // because equal proxies share all the hashed parts.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAPIStatusRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper string checks have already excluded
        // proxies from other files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aAPIStatusRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
