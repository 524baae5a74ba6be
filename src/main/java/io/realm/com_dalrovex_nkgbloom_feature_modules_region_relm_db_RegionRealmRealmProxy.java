/*
 * Binds one persisted model type, RegionRealm, to a Realm table with seven columns, and provides
 * every path for moving its data in and out of the database. The nested column-info class resolves
 * each property's column key from the schema. The proxy's accessors read and write the bound Row
 * through ProxyState using those keys. The static helpers build objects from JSON, copy or update
 * unmanaged objects into a Realm, bulk-insert rows, and make detached copies. Each proxy takes its
 * realm, row, column info and default-value flag from the thread-local BaseRealm.objectContext, so
 * callers set that context just before construction and clear it just after. The id column is the
 * primary key: lookups on it decide whether to create or update, and it cannot change once the row
 * exists.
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
 * Managed subclass of RegionRealm. Its getters and setters read and write the database row instead
 * of Java fields. Equality and hashing are based on the row's location (realm path, table and
 * object key), not on the field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted properties, looked up by name in the
     * live schema. Every accessor passes these keys to Row or Table, and so do the insert helpers
     * through the native setters. A property added to the model needs a key field here, a line in
     * the schema constructor, and a line in copy(src, dst).
     */
    static final class RegionRealmColumnInfo extends ColumnInfo {
        long created_byColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;
        long idColKey;
        long nameColKey;
        long codeColKey;

        /**
         * Resolves all keys from a schema that already contains the RegionRealm table. The names
         * given here must match those registered in createExpectedObjectSchemaInfo, or the lookup
         * fails.
         */
        RegionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below; keep the two
            // counts in step.
            super(7);
            // The class name used here is the same internal name returned by getSimpleClassName
            // and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionRealm");
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, then
         * copy(src, this) transfers the seven keys from the source.
         */
        RegionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info as a mutable or immutable instance without
         * knowing the concrete key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RegionRealmColumnInfo instances, or the casts throw
         * ClassCastException. Any key field left out of this list would keep the default value 0
         * in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegionRealmColumnInfo src = (RegionRealmColumnInfo) rawSrc;
            final RegionRealmColumnInfo dst = (RegionRealmColumnInfo) rawDst;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.codeColKey = src.codeColKey;
        }
    }

    /**
     * Passed as the alias argument to every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so its value is available
     * even though this initializer runs during the same static setup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors use it to turn property names into
     * column keys.
     */
    private RegionRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row. It also records whether the object is still under
     * construction and whether default values are accepted. Every accessor reads it, so it must be
     * non-null before any getter or setter runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * It is created by realm$injectObjectContext from the thread-local context, so that context
     * has to be filled in before the proxy is constructed. Marking construction finished switches
     * the setters from default-value writes to ordinary row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the per-thread object context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set just before calling the constructor. The early return
     * makes a repeated call harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the set, construct and clear sequence must happen on one
        // thread with no other proxy constructed in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false value here makes every setter call made during construction a no-op, so field
        // initializers in the model class cannot overwrite the row being wrapped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm was closed or the object is no longer usable. The column is
     * nullable, so the null test comes first and a stored null is returned as null instead of
     * going through getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is stored as a
     * table-level default write, and only if the context accepts default values. After
     * construction, it is an ordinary row write that first checks the Realm is still valid.
     */
    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance sets acceptDefaultValue to false, so an initializer such
            // as created_by = 0L in the model class is dropped for an existing row instead of
            // overwriting the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value, unlike the plain row setters
                // used after construction.
                row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is accepted because the column is declared nullable in the schema; setNull clears
        // the stored number.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
    }

    /**
     * Same null-first read as created_by; the column is optional, so callers must be ready for
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Mirrors realmSet$created_by for this column: writes made under construction are skipped or
     * stored as defaults, later writes go to the row, and null clears the value.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * No null test, because the column is declared REQUIRED and always holds true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive boolean, so there is no null branch. The schema marks the column REQUIRED,
     * and the JSON importers throw before a null could arrive here.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Required boolean column, read the same way as complete.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same two-mode write as realmSet$complete, aimed at the sync column.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * The primary key is nullable in the schema, so a row can legitimately have a null id; this
     * getter returns it as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id value is fixed when the row is created (see createObjectInternal,
     * OsObject.createRowWithPrimaryKey and OsObjectBuilder). So a value given during construction
     * is dropped, and any later call fails.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed Realm reports that condition rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * getString is called with no separate null test; the value read from the nullable column is
     * returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String counterpart of the nullable setters above: defaults apply under construction,
     * otherwise the row is written, and null clears the column.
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
     * Optional string column, read the same way as name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same two-mode write as realmSet$name, aimed at the code column.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Declares the expected table layout: seven persisted properties and no computed ones. id is
     * the primary key. complete and sync are REQUIRED, which matches their primitive accessors and
     * the null checks in both JSON importers. The other columns are nullable, including id, which
     * is why primary-key lookups elsewhere branch to findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 and 0 are the counts of persisted and computed properties; the first must equal
        // the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegionRealm", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "created_by", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers share it and do not get a new object
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from the given schema. That schema must contain the RegionRealm
     * table, or the lookup in the constructor fails.
     */
    public static RegionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, kept identical to the string used in the column-info constructor and
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "RegionRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionRealm";
    }

    /**
     * Finds or creates the object, then copies only the keys present in the JSON; absent keys
     * leave the stored values unchanged. With update true, an existing row with the same id is
     * wrapped and modified. Otherwise, or if none is found, a new row is created with that id.
     * Must run inside a write transaction on the given Realm.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: the creation step excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
            RegionRealmColumnInfo columnInfo = (RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // "id" key, a row whose id is null is looked up and reused if one exists, and the
            // missing-key error below is not reached.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes acceptDefaultValue false, so the found row is not overwritten by
                    // model initializers during construction. The finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was used. An explicit null id creates a row with a null
            // key, a numeric id creates that key, and a missing key fails before anything is
            // created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument, true, accepts default values. A new row therefore gets
                    // the model's initial field values before the JSON values below are applied.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) obj;
        // id is not copied in this sequence because the primary key was fixed when the object was
        // found or created.
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // A null for a required boolean throws. By this point the object already exists, and any
        // earlier fields from this JSON have already been written to it.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RegionRealm, then hands it to
     * copyToRealmOrUpdate. A row with the same id is therefore updated, and a new id creates a
     * row. Nothing touches the Realm until the whole object has been read, so a parse error or
     * null boolean leaves the database unchanged.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an "id" name appeared. An explicit null id counts as present; only a
        // missing key is rejected after parsing.
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm obj = new com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm();
        final com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every real field be an else-if with the same shape.
            if (false) {
            } else if (name.equals("created_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                } else {
                    // skipValue consumes the JSON null token, keeping the reader positioned on the
                    // next name before the setter runs or the exception is thrown.
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object passed in is unmanaged; the returned value is the managed instance that
        // copyToRealmOrUpdate produces.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context, with default values
     * refused and no excluded fields. Used by copy after the builder has created the row.
     */
    static com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor, because realm$injectObjectContext reads
        // it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy();
        // Clearing the context right after construction keeps a later proxy on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from the same Realm file
     * is returned unchanged, and an object bound to another thread's Realm is rejected. Otherwise
     * the cache is consulted, then the id is looked up when update is true, choosing between
     * update and copy. Frozen objects and objects from another Realm path fall through and are
     * copied.
     */
    public static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm copyOrUpdate(Realm realm, RegionRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads. This check runs before the path comparison, so
            // even a same-file object from another thread throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during one operation. A repeat
        // source returns the same managed object instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            // A null id is a valid key here, matched through findFirstNull; a number is matched
            // with findFirstLong.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row: the call falls back to copy, still passing the caller's update
            // flag, and creates a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with default values refused, and it is cached
                    // before update runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 4 and an existing row keyed 4 goes to update, which
        // overwrites that row. With no row keyed 4, copy creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged source's values and wraps it in a proxy. The cache
     * check comes first, so the same source object in one operation yields a single row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm copy(Realm realm, RegionRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        // The builder collects every value, including the primary key, and writes them in one step
        // when the row is created. No setters run on a half-built row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.created_byColKey, unmanagedSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached right after creation, so the next call with the same object takes
        // the early return above.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through the native table API and returns its object key. A
     * managed object already in this Realm file returns its existing key, and nothing is written.
     * An id that already exists throws a duplicate-key exception, so this path only ever creates
     * rows.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionRealmColumnInfo columnInfo = (RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id getter is read again here and auto-unboxed; this branch runs only after the
            // null test, so the unboxing cannot meet null.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never updates. A row found with the same id, including a null id matching a
            // row with a null key, makes this call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before fields are written, so the caller's cache maps this object to its
        // row.
        cache.put(object, objKey);
        Number realmGet$created_by = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$created_by();
        // Null values are skipped, so on a new row those nullable columns keep their initial
        // contents. The trailing false marks each write as a non-default value.
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        // Required booleans are always written, since the primitive getters cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert with the same per-object rules. The table, native pointer and column
     * keys are looked up once for the whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionRealmColumnInfo columnInfo = (RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) objects.next();
            // Objects already in the cache from earlier in this batch are skipped, so one instance
            // listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm file are not rewritten; only their existing key
            // is cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, a second object with an existing id ends the batch with
                // an exception. Rows already written earlier in the loop are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$created_by = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing, and every column
     * is written. Null values are written explicitly as null, so an update clears old values
     * instead of keeping them.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionRealmColumnInfo columnInfo = (RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
        }
        // New id: the row is created with that key. Existing id: objKey already points at the row,
        // and the writes below replace its columns.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Number realmGet$created_by = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same find-or-create logic and explicit null writes for each
     * object, with table and column lookups done once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionRealmColumnInfo columnInfo = (RegionRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) objects.next();
            // Skipping cached objects keeps one instance listed twice from being written twice in
            // a batch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
            }
            // A missing id creates the row; otherwise the loop overwrites every column of the row
            // already found.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Number realmGet$created_by = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. Past maxDepth or for null
     * input it returns null. The cache keeps one unmanaged instance per source object and records
     * the smallest depth at which that source was seen.
     */
    public static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, calls at depth 0 and 1 produce copies, while depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm unmanagedObject;
        // First visit: create the unmanaged instance and cache it with the current depth before
        // any fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain field values are copied one by one through the accessors. Each managed getter
        // checks the source Realm is still valid, so a closed Realm throws here.
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        return unmanagedObject;
    }

    /**
     * Copies every value from newObject onto the existing managed row behind realmObject and
     * returns that same managed instance. All seven columns, id included, go through one builder,
     * so a null in the source clears the matching nullable column.
     */
    static com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm update(Realm realm, RegionRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm realmObject, com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.region.relm_db.RegionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());

        // Applies the collected values to the row the builder's table already holds for this
        // object, instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print a fixed marker instead of reading fields, because the getters would
     * throw on a closed Realm or deleted row. Nullable fields print the word null; booleans print
     * their value directly.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionRealm = proxy[");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state to Realm internals, for example when copyOrUpdate and insert
     * check which Realm a managed object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its field values: Realm path, table name and object
     * key. Any two proxies that equals considers equal share all three, so equal objects always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. Example:
        // key 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same snapshot version. Field values are
     * never compared. So a live and a frozen view of one row are not equal, and neither are two
     * frozen views taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy aRegionRealm = (com_dalrovex_nkgbloom_feature_modules_region_relm_db_RegionRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegionRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps objects read at different transaction versions from comparing
        // equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
