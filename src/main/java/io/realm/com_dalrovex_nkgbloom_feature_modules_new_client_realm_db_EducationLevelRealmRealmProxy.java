/*
 * Maps the EducationLevelRealm model onto a Realm table with four columns (id, tsyncId, name,
 * last_updated), where id is the primary key. A proxy instance reads and writes a native row
 * through the column keys held in EducationLevelRealmColumnInfo, and the state it needs is
 * injected from the thread's BaseRealm.objectContext. The static methods cover each way data
 * enters the table. JSON objects and JSON streams, copyOrUpdate/copy/update for object graphs, and
 * insert/insertOrUpdate for writing rows without building proxies. createDetachedCopy goes the
 * other way and turns a managed row into a plain object. Each path that creates a proxy sets the
 * object context first and clears it afterwards, and the caches passed in make an object met twice
 * in one call map to a single row or copy.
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
 * Subclass of the model whose accessors go to the native row instead of Java fields; the interface
 * gives the static helpers one type through which to reach managed and plain instances alike.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface {

    /**
     * Resolves the column key of each of the four properties once per schema, so accessors never
     * look columns up by name.
     */
    static final class EducationLevelRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsyncIdColKey;
        long nameColKey;
        long last_updatedColKey;

        /**
         * The 4 passed to super is the number of columns registered below; each key is read from
         * the schema entry named EducationLevelRealm, using the property name as both the Java and
         * the internal name.
         */
        EducationLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EducationLevelRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsyncIdColKey = addColumnDetails("tsyncId", "tsyncId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call moves the four key
         * fields across once the base state is set.
         */
        EducationLevelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EducationLevelRealmColumnInfo(this, mutable);
        }

        /**
         * Must copy every key field declared above; a key left out here would stay 0 in copies and
         * point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EducationLevelRealmColumnInfo src = (EducationLevelRealmColumnInfo) rawSrc;
            final EducationLevelRealmColumnInfo dst = (EducationLevelRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsyncIdColKey = src.tsyncIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Passed as the public-name argument in the schema builder below, so the class and its
     * properties have no separate public names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private EducationLevelRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm> proxyState;

    /**
     * proxyState must already be non-null here. Callers set the thread's object context before
     * constructing, as newProxyInstance and copyOrUpdate do, and clear it after.
     */
    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the early return keeps a second call from replacing
     * existing state. It copies the realm, row, default-value policy and excluded fields from the
     * current thread's object context, which the caller must have filled in.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EducationLevelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks that the owning Realm can still be used on this thread before reading the
     * row, so a stale proxy fails here and not inside native code.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is silently dropped, so a field initializer in the model cannot
     * set a key; after construction any call throws, even with the same value, because a row's
     * primary key is fixed.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsyncId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsyncIdColKey);
    }

    /**
     * The under-construction branch applies model defaults. When the context says not to accept
     * them, as for proxies over rows that already exist, assignments made in the model's
     * constructor are dropped so stored data is not overwritten.
     */
    @Override
    public void realmSet$tsyncId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than a user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsyncIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsyncIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: null clears the nullable column, and any other value replaces the stored
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsyncIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsyncIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same rules as realmSet$tsyncId, applied to the name column.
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

    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * last_updated is a required integer, so unlike the string setters there is no null branch; a
     * primitive long cannot be null.
     */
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
     * Declares the layout the table must have. There are 4 persisted properties and 0 computed
     * ones, and the class is not embedded (the false argument). id is the integer primary key, the
     * two strings may be null, and last_updated is a required integer; none is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EducationLevelRealm", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsyncId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EducationLevelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EducationLevelRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EducationLevelRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EducationLevelRealm";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, the id is first looked up
     * and an existing row is wrapped in place; otherwise a new row is made with that id. Only keys
     * present in the JSON are then written. For example, with row 5 already stored,
     * {"id":5,"name":null} clears name and leaves tsyncId and last_updated as they were.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
            EducationLevelRealmColumnInfo columnInfo = (EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when id is JSON null, which sends control to the creation branch
            // below.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off model defaults, so the proxy's construction cannot overwrite
                    // the fields of the existing row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this id; a JSON object without an id key is
        // rejected before any row is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passes a null primary key to createObjectInternal even though id is declared
                    // required in the schema.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields are written through the proxy setters, so each value goes straight to the row
        // just found or created.
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) obj;
        if (json.has("tsyncId")) {
            if (json.isNull("tsyncId")) {
                objProxy.realmSet$tsyncId(null);
            } else {
                objProxy.realmSet$tsyncId((String) json.getString("tsyncId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A missing last_updated key leaves the stored value alone, but an explicit null is
        // rejected because the column is required.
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
     * Reads one JSON object from a stream into a plain, unmanaged instance, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten and not duplicated. Keys it
     * does not recognise are skipped, and the id check happens only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm obj = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm();
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // On the unmanaged instance the setters are the model's own, so this just fills
                // the field; an id of JSON null is consumed and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Only set after a non-null id, since the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsyncId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsyncId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                // Skipping consumes the whole value, nested objects and arrays included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Reached only when an id was seen, so the copy can be matched to an existing row by
        // primary key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled in just for the constructor call
     * and cleared right after, so later constructions on this thread cannot pick up this row by
     * mistake.
     */
    static com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object holding the data of object. An unfrozen object already managed by a
     * Realm at the same path is returned unchanged, one managed on another thread is rejected, and
     * an object already handled in this call comes back from cache. Otherwise, with update true
     * and an existing row for the id, the row is overwritten; in every other case a new row is
     * created.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm copyOrUpdate(Realm realm, EducationLevelRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is checked before the path, so an object from another thread is
            // rejected even when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results across one whole copy call, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
            // No existing row has this id, so control falls back to copy, which creates one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy();
                    // The new proxy is cached before update runs, so any later reference to the
                    // same source within this call resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id 7 already stored, a source with id 7 goes to
        // update; with id 8 and no such row, canUpdate becomes false and copy creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the four field values of newObject and returns a proxy over it. A
     * source already in cache returns its earlier copy, and no row lookup by id is done here.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm copy(Realm realm, EducationLevelRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        // The builder collects column values and creates the row in one step; flags are passed
        // through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, unmanagedSource.realmGet$tsyncId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults turned off, so the model constructor cannot overwrite
        // the values the builder just wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, without creating a
     * proxy. An unfrozen object already managed by a Realm at the same path returns its own key,
     * and an id that already exists throws.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        EducationLevelRealmColumnInfo columnInfo = (EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 3 when no row has id 3 creates the row; a second insert of id 3
        // finds the row and goes to the duplicate-key exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the key is cached as soon as the row exists.
        cache.put(object, objKey);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$tsyncId();
        // A null string is skipped here because the freshly created row has not been given a value
        // for this column; the false argument marks the write as not a default.
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        // last_updated is always written, since a primitive long has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, its native pointer and the column info once,
     * then applies the same per-object steps to each element. Objects already in cache are
     * skipped, so one appearing twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        EducationLevelRealmColumnInfo columnInfo = (EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm at the same path are not copied; only their existing
            // key is recorded so later lookups in cache can find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the whole loop with an exception, and rows written for
                // earlier elements are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * exception. Every column is written, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        EducationLevelRealmColumnInfo columnInfo = (EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert there is no else branch: a found row is simply reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$tsyncId();
        // Null is written explicitly here because the row may already hold an old string that must
        // be cleared; insert can skip this only because its rows are always new.
        if (realmGet$tsyncId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules for cached and same-Realm managed
     * objects, and writes every column of each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        EducationLevelRealmColumnInfo columnInfo = (EducationLevelRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$tsyncId = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$tsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdColKey, objKey, realmGet$tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and shared through cache. A
     * null object or currentDepth above maxDepth gives null; for example, maxDepth 0 copies the
     * top object at depth 0 and returns null at depth 1.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm unmanagedObject;
        // First visit: the empty copy is cached at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain instance, so these setters fill its fields directly, id included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsyncId(realmSource.realmGet$tsyncId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the row behind realmObject with the values from newObject,
     * then returns realmObject. The id is written too and matches the row, because copyOrUpdate
     * only calls this after finding the row by that id.
     */
    static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm update(Realm realm, EducationLevelRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm realmObject, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.EducationLevelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsyncIdColKey, realmObjectSource.realmGet$tsyncId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies the collected values to the existing row whose primary key matches, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field as {name:value} inside EducationLevelRealm = proxy[...], writing the text
     * null for null strings; a proxy whose object is no longer valid prints only "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EducationLevelRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsyncId:");
        stringBuilder.append(realmGet$tsyncId() != null ? realmGet$tsyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
     * Combines the Realm path, table name and object key, which equals also compares, so equal
     * proxies hash alike. The key is folded from 64 to 32 bits: for example, a key of 4294967298
     * (2^32 + 2) gives 4294967298 ^ 1 = 4294967299, which casts to 3.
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
     * Two proxies are equal only when they point at the same row: same Realm path, same frozen
     * state, same Realm version, same table name and same object key. Field values are never
     * compared, and proxies over the same row at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy aEducationLevelRealm = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_EducationLevelRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEducationLevelRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEducationLevelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEducationLevelRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
