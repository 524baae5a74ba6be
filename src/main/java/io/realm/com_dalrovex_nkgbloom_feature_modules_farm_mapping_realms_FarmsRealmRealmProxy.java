/*
 * Backs a managed FarmsRealm object with a row of the "FarmsRealm" table: every
 * realmGet$/realmSet$ accessor reads or writes a column of that row through the row's ProxyState
 * instead of a Java field. FarmsRealmColumnInfo resolves the eight column keys once per schema. A
 * proxy finds its realm, row and column info in the thread-local BaseRealm.objectContext, so every
 * static helper that constructs a proxy sets that context first and clears it afterwards. The
 * static helpers move data in and out of the table: from a JSONObject or a JsonReader, from
 * unmanaged instances (copyOrUpdate choosing between copy and update), through bulk native
 * inserts, and back out as detached unmanaged copies. The nullable string tsync_id is the primary
 * key, and each of these paths finds existing rows by looking it up.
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
public class com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface {

    /**
     * Native column keys for the eight persisted FarmsRealm properties, resolved by name against
     * one schema. The setters, the JSON import and the insert helpers all index columns through
     * these keys, so an instance is tied to the schema it was read from.
     */
    static final class FarmsRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle from the schema, not a position; it is meaningful only for
         * the table it was resolved against.
         */
        long idColKey;
        long farmerColKey;
        long nameColKey;
        long tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long syncColKey;
        long completeColKey;

        FarmsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super is the number of columns this class tracks; it has to match
            // the eight addColumnDetails calls below and the property count declared in
            // createExpectedObjectSchemaInfo.
            super(8);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmsRealm");
            // The Java field name and the stored column name are identical for every property
            // here, so no field is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The super call has to run before copy(src, this)
         * fills in this subclass's keys.
         */
        FarmsRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmsRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmsRealmColumnInfo src = (FarmsRealmColumnInfo) rawSrc;
            final FarmsRealmColumnInfo dst = (FarmsRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.nameColKey = src.nameColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check.
     */
    private FarmsRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm> proxyState;

    /**
     * proxyState has to be set before this body runs, which means realm$injectObjectContext must
     * already have been called; otherwise the call throws NullPointerException. Until
     * setConstructionFinished is called, the setters take their under-construction branch.
     */
    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a repeated call cannot rebind it to whatever
        // row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row and column info that the caller placed in the thread-local context
        // just before `new`. Without that set call, the proxy would bind to stale or empty context
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FarmsRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every helper in this file passes false for this flag, so any setter invoked while such a
        // proxy is still under construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before any row access so that a closed or otherwise unusable realm
        // fails here, ahead of the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // While the proxy is under construction, a write happens only if the context allowed
        // default values; it then goes through the table with the default flag set to true.
        // Otherwise the value is dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the value goes straight to the bound row; Realm requires an open
        // write transaction for this.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    @Override
    public void realmSet$farmer(long value) {
        // Same construction-time rule as for id: the value is ignored unless default values were
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // name is the one nullable non-key column, so both branches send a null value to setNull
        // instead of setString.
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
        // A null value after construction clears the column instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // tsync_id may return null, because the primary key column was declared without the
        // REQUIRED flag.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // During construction the primary key value is set when the row is created, so assigning
        // it again here would have no effect.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws, even one that passes the current value. The
        // validity check comes first, so a closed realm reports that error rather than this one.
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$date_created() {
        // The value is read as a raw 64-bit integer; no conversion to a date type happens here.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(long value) {
        // Same construction-time default rule as for the other integer columns.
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
        // Same pattern as date_created: the value is ignored during construction unless defaults
        // are accepted, and written directly to the row afterwards.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required, so a stored value is always present to read as a
        // primitive boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        // Boolean columns follow the same under-construction rule, using setBoolean with the
        // default flag set to true.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        // complete is handled exactly like sync, on its own column key.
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
     * The 8 and the 0 are the counts of persisted and computed properties. They have to agree with
     * the addPersistedProperty calls below and with the super(8) in FarmsRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FarmsRealm", false, 8, 0);
        // The integer and boolean columns are REQUIRED, matching the Java primitives that cannot
        // hold null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the primary key but is not REQUIRED, so null is itself a valid key value.
        // That is why the lookups below call findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Exposes the schema built at class initialization; repeated calls return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called; nothing is
     * cached here.
     */
    public static FarmsRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmsRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and as the table name used in the schema lookups.
     */
    public static String getSimpleClassName() {
        return "FarmsRealm";
    }

    /**
     * Holds the internal class name as a compile-time constant, so it can be read without
     * initializing the proxy class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmsRealm";
    }

    /**
     * With update true, the method looks up a row whose tsync_id matches the JSON and wraps it;
     * otherwise, or when no row matches, it creates a row holding the JSON key. It then applies
     * each remaining field that appears in the JSON. Fields absent from the JSON are left
     * untouched.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from creation for JSON-object imports.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
            FarmsRealmColumnInfo columnInfo = (FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so in update mode a JSON object
            // without tsync_id searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row through the thread context, with default values refused,
                    // so the proxy constructed on the next line wraps that row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy();
                } finally {
                    // Clearing the context in finally keeps this row from leaking into the next
                    // proxy constructed on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key has to be known when the row is
        // created, because realmSet$tsync_id cannot change it afterwards.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Rejects JSON that has no tsync_id when no existing row was found, because a new
                // row cannot be created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // The fields are applied in order, each one only if present. An explicit null on a
        // required field throws IllegalArgumentException, and any fields already applied stay
        // written. For example, {"tsync_id":"a","id":5,"farmer":null} sets id to 5 and then throws
        // on farmer.
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'farmer' to null.");
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // An explicit null for name clears the column, because name is nullable.
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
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
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged FarmsRealm and then stores it with
     * copyToRealmOrUpdate, so the import always runs in update mode. If a row with the same
     * tsync_id exists, all eight of its columns are overwritten from the unmanaged object,
     * including fields the stream never mentioned.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is a plain FarmsRealm rather than a proxy, so the realmSet$ calls below
        // assign its own fields and do not touch a table.
        final com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm obj = new com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm();
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be written as an else-if.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token is consumed before the exception is thrown, so the reader
                    // stands past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'farmer' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // A JSON null is accepted for name and stored as null.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // The flag is set even when the key is null, because null is a legal primary key
                // value.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else {
                // Unknown property names are skipped, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing tsync_id is
        // reported after the other fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate either updates the row that has the same key or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be set before `new`, because the
     * proxy reads it while it is being constructed, and cleared right after.
     */
    static com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects that are already live in a realm with this path are returned unchanged. A live
     * object from another thread is rejected, while frozen objects and objects from other paths
     * are copied. cache maps each source to its managed result, so a source met twice within one
     * call returns the same managed object.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm copyOrUpdate(Realm realm, FarmsRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even if its realm uses the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that is already in the cache returns its earlier result, which stops repeated
        // copies of the same source within one call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm realmObject = null;
        boolean canUpdate = update;
        // In update mode the row is found by tsync_id. For example, if "A" exists, that row is
        // wrapped, cached and overwritten through update; if "B" is not found, canUpdate turns
        // false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy();
                    // The row is cached before update runs, so later lookups for the same source
                    // within this call return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy inserts a new row and passes the original update
        // flag along.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight source values in an OsObjectBuilder and creates the row with them in one
     * step; the import flags go to the builder. The cache check at the start returns an earlier
     * copy of the same source.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm copy(Realm realm, FarmsRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) cachedRealmObject;
        }

        // The source is read through the accessor interface, which works for both plain and proxy
        // instances.
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, unmanagedSource.realmGet$farmer());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is mapped to its new proxy, so a repeated copy of the same source within this
        // call reuses the proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through raw native table calls, without building a proxy, and returns the
     * object key. An object already live in this realm returns its own key. If a row with the same
     * tsync_id exists, throwDuplicatePrimaryKeyException is called, so insert never overwrites an
     * existing row.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from a realm with another path do not take this shortcut;
        // they are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmsRealmColumnInfo columnInfo = (FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its key already set; the other columns are written after it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so callers can map this object to its
        // row.
        cache.put(object, objKey);
        // The trailing false marks each write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$farmer(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$name();
        // A null name is simply not written, so the column keeps whatever the freshly created row
        // holds.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Bulk version of insert. The table, native pointer and column keys are looked up once before
     * the loop. Objects already in the cache, from earlier in this batch or a previous call, are
     * skipped, and objects live in this realm are cached with their existing key. A second object
     * in the batch with the same tsync_id as a row already written triggers the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmsRealmColumnInfo columnInfo = (FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) objects.next();
            // Skips objects that were already handled, so an object repeated in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The per-object steps below match the single-object insert, but reuse the table
            // lookups made before the loop.
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$farmer(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Like insert, except that a row already holding the same tsync_id is reused and every non-key
     * column is overwritten, instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmsRealmColumnInfo columnInfo = (FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this key; otherwise objKey already points at
        // the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$farmer(), false);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$name();
        // Unlike insert, a null name is written explicitly, because a reused row may still hold an
        // older name. For example, an existing row with name "north" and an incoming null name
        // ends with name null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, with the same per-object rules and the same one-time lookups
     * of table and column keys before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmsRealmColumnInfo columnInfo = (FarmsRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) objects.next();
            // Objects already cached are skipped, so the last-written values of a repeated
            // instance are not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Reuses the matching row when it exists, so two objects in one batch with the same
            // tsync_id both write to one row, and the later one wins.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$farmer(), false);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Builds a plain FarmsRealm holding the row's current values. Depth limits the traversal:
     * currentDepth greater than maxDepth, or a null object, returns null. For example, with
     * maxDepth 0, depth 0 copies and depth 1 yields null.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm unmanagedObject;
        // On first sight, a new unmanaged object is registered in the cache at this depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read from the live row through the proxy getters, so the source realm
        // must still be valid here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // The target is a plain FarmsRealm rather than this proxy, so the proxy's primary-key
        // guard on realmSet$tsync_id does not apply to it.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all eight values of newObject, passing the import flags to
     * the builder, and returns the same managed realmObject. tsync_id is written too, but
     * copyOrUpdate found the row by that same value.
     */
    static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm update(Realm realm, FarmsRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm realmObject, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmsRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

        // Writes the collected values into the existing object that holds this primary key,
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, returns a fixed text instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form FarmsRealm = proxy[{id:1},{farmer:2},{name:null},...], and a
        // null string is printed as "null".
        StringBuilder stringBuilder = new StringBuilder("FarmsRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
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
        // The hash is built from the realm path, the table name and the object key, never from
        // column values. Changing a field therefore leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: the high 32 bits are XORed onto the low 32 bits before
        // the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the realm path, the frozen state, the realm
        // version, the table and the object key.
        if (this == o) return true;
        // getClass comparison means a plain FarmsRealm with the same values is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy aFarmsRealm = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmsRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFarmsRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different realm versions, such as a frozen snapshot
        // and a live object, compare unequal even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmsRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key comparison comes last and decides equality once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aFarmsRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
