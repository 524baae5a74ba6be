/*
 * Backs the model class with a managed object in which every getter and setter reads or writes a
 * column of a database row instead of a Java field, after first checking that the owning Realm is
 * still valid. Column keys come from the nested ColumnInfo, which looks each property up by name
 * in the schema that createExpectedObjectSchemaInfo describes. A proxy binds to its row during
 * construction by reading a thread-local object context; each helper here that builds a proxy
 * fills that context with Realm, row and column info first and clears it afterwards. The static
 * helpers turn JSON, unmanaged objects or iterators into rows, matched and de-duplicated by the
 * string primary key tsync_id, and createDetachedCopy turns a managed object back into a plain
 * one.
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
 * Extends the model class, so a managed instance can be used wherever the model is expected, while
 * each persisted accessor is overridden to go through the bound row instead of fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted properties, so accessors can
     * address a column without a name lookup on every call. The count passed to super, the eleven
     * fields, the name-based constructor and copy(src, dst) must all list the same properties; a
     * property added to only some of them is left with an unresolved key or is silently dropped
     * when the info is copied.
     */
    static final class FarmMappingLocationRealmColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long mapping_tsync_idColKey;
        long latitudeColKey;
        long longitudeColKey;
        long accuracyColKey;
        long record_timeColKey;
        long battery_statusColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each key by looking up the property in the object schema named
         * FarmMappingLocationRealm; addColumnDetails receives the Java field name and the name
         * stored in the file, which are identical for every column here.
         */
        FarmMappingLocationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmMappingLocationRealm");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.mapping_tsync_idColKey = addColumnDetails("mapping_tsync_id", "mapping_tsync_id", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.accuracyColKey = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            this.record_timeColKey = addColumnDetails("record_time", "record_time", objectSchemaInfo);
            this.battery_statusColKey = addColumnDetails("battery_status", "battery_status", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy for copy(boolean); routing the key transfer through copy(src, this) keeps
         * a single list of fields to maintain rather than two.
         */
        FarmMappingLocationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance whose mutability the caller chooses; the keys are primitive
         * longs copied by value, so later changes to one instance's keys do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmMappingLocationRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmMappingLocationRealmColumnInfo src = (FarmMappingLocationRealmColumnInfo) rawSrc;
            final FarmMappingLocationRealmColumnInfo dst = (FarmMappingLocationRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.mapping_tsync_idColKey = src.mapping_tsync_idColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.accuracyColKey = src.accuracyColKey;
            dst.record_timeColKey = src.record_timeColKey;
            dst.battery_statusColKey = src.battery_statusColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check, so an instance can only be used after it has been bound to a row.
     */
    private FarmMappingLocationRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm> proxyState;

    /**
     * The body dereferences proxyState without a check, so it must already be set when this runs;
     * every helper in this document that constructs a proxy first calls objectContext.set so that
     * injection can find the Realm, row and column info. Marking construction finished moves each
     * setter from its construction branch to the normal checked write.
     */
    com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance once; the early return makes a repeated
     * call harmless and stops it from rebinding an already bound proxy to another row. The
     * acceptDefaultValue flag copied here decides whether setters called while construction is
     * still under way write through or are dropped.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read, not consumed: the caller stays responsible for clearing it, which
        // the helpers below do after each construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FarmMappingLocationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid runs before the native read so an
     * invalid Realm is reported instead of reading through a dead row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. While construction is under way the call is
     * dropped, whatever acceptDefaultValue says; after construction it always ends in a
     * RealmException, even when the new value equals the one already stored.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so using an object from an invalid Realm
        // reports that problem in preference to the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mapping_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mapping_tsync_idColKey);
    }

    /**
     * Two phases: while construction is under way the value is written through the table with the
     * default flag set, or ignored entirely when the context refuses defaults; after construction
     * a null clears the nullable column and any other string replaces it. Every setter below
     * follows this same pattern, varying only in the null branch and the column type.
     */
    @Override
    public void realmSet$mapping_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapping_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapping_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapping_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapping_tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        // Latitude is kept as text, so no number parsing or range check happens on read or write;
        // the value comes back exactly as it was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        // Stored as text like latitude; the two coordinates are independent columns, so one can be
        // null while the other holds a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.accuracyColKey);
    }

    @Override
    public void realmSet$accuracy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.accuracyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.accuracyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$record_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.record_timeColKey);
    }

    @Override
    public void realmSet$record_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.record_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.record_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$battery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.battery_statusColKey);
    }

    @Override
    public void realmSet$battery_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.battery_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.battery_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        // Required boolean column, so there is no null state to report; a freshly created row
        // reads whatever value the creating path wrote.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        // Reads the required boolean sync flag; like complete it has no null state and no
        // conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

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
     * Describes the class as the accessors expect it: eleven persisted properties and no computed
     * ones. tsync_id is the primary key and is not required, so it may hold null, as may the three
     * text columns, date_created and last_updated; accuracy, record_time, battery_status, complete
     * and sync are required. These flags must agree with the accessors, which offer a null branch
     * only for the non-required columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FarmMappingLocationRealm", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mapping_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accuracy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "record_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "battery_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the static instance, so every call yields the same schema object rather than
     * building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved against whichever schema the caller passes, not against
     * expectedObjectSchemaInfo, so they reflect the columns of the file actually opened.
     */
    public static FarmMappingLocationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmMappingLocationRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used in the schema builder, in the ColumnInfo lookup and in
     * ClassNameHelper; all four must stay in step or the lookups by name will not find the class.
     */
    public static String getSimpleClassName() {
        return "FarmMappingLocationRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmMappingLocationRealm";
    }

    /**
     * Finds or creates the row for the JSON's tsync_id, then writes only the keys the JSON
     * contains, so absent keys leave existing or default values untouched. With update false, or
     * when no row matches, a new object is created and a JSON without a tsync_id key throws.
     * Fields are set one at a time, so a JSON null on a required field throws only after the
     * fields earlier in the sequence have already been written.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when creating from JSON; every persisted column stays writable.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
            FarmMappingLocationRealmColumnInfo columnInfo = (FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so with update set a
            // JSON lacking tsync_id searches for a row whose primary key is null; if one exists it
            // is updated, otherwise the has check further down throws.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that any setter call made while the proxy is
                    // being built is dropped and the stored values stay as they are; the finally
                    // block clears the thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has tells a present null apart from an absent key: {"tsync_id": null} creates an
            // object with a null primary key, while a JSON without the key at all is rejected.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the proxy's own setters perform the writes, so each one goes through its
        // validity check and null handling after construction has finished.
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) obj;
        if (json.has("mapping_tsync_id")) {
            if (json.isNull("mapping_tsync_id")) {
                objProxy.realmSet$mapping_tsync_id(null);
            } else {
                objProxy.realmSet$mapping_tsync_id((String) json.getString("mapping_tsync_id"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        // A JSON null on this required column is rejected instead of being stored as a default; a
        // missing key simply leaves the current value.
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");
            } else {
                objProxy.realmSet$accuracy((int) json.getInt("accuracy"));
            }
        }
        if (json.has("record_time")) {
            if (json.isNull("record_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'record_time' to null.");
            } else {
                objProxy.realmSet$record_time((long) json.getLong("record_time"));
            }
        }
        if (json.has("battery_status")) {
            if (json.isNull("battery_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'battery_status' to null.");
            } else {
                objProxy.realmSet$battery_status((int) json.getInt("battery_status"));
            }
        }
        // Nullable integer: a JSON null clears the column and any number is read as a long; a
        // missing key leaves the current value.
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // Required boolean: a JSON null throws, leaving complete and any later fields unwritten
        // while the earlier ones keep their new values.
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
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then upserts it with
     * copyToRealmOrUpdate, so unlike createOrUpdateUsingJsonObject there is no update flag and a
     * row with the same tsync_id is always overwritten. Unknown names are skipped, a repeated name
     * keeps its last value, and a required field given null throws mid-stream, leaving the reader
     * inside the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, collects the values; nothing reaches the database until
        // the final copyToRealmOrUpdate writes it.
        final com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm obj = new com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm();
        final com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would meet a value token where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for a null value too, so {"tsync_id": null} passes the check after the loop
                // and produces an object whose primary key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mapping_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapping_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapping_tsync_id(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("accuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accuracy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null first, yet the exception still leaves the
                    // remaining members of the object unread and endObject is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accuracy' to null.");
                }
            } else if (name.equals("record_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$record_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'record_time' to null.");
                }
            } else if (name.equals("battery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$battery_status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'battery_status' to null.");
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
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
            } else {
                // Names that match no persisted property are discarded along with their whole
                // value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // every other member has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate returns the managed counterpart, which is what callers receive; the
        // local obj stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the context that realm$injectObjectContext
     * reads during construction, then clearing it so a later construction on this thread cannot
     * pick up the same row.
     */
    static com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a source. An object already managed by this same Realm file
     * is returned unchanged, one from another thread is rejected, and a source met earlier in the
     * same operation returns its cached result. With update set and a row holding the same
     * tsync_id, that row is overwritten through update; otherwise copy creates a new row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm copyOrUpdate(Realm realm, FarmMappingLocationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block entirely and are copied by value like any
        // other data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives here, so nothing is copied. A
            // managed object from a different file falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source reached several
        // times within one call produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm realmObject = null;
        // canUpdate is cleared when no row carries the key, turning an update request into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation resolves to this proxy instead of a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every column of the source, primary key included, into a fresh row with a single
     * builder call, then wraps that row in a proxy; the cache check at the top returns an earlier
     * result for a source already copied.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm copy(Realm realm, FarmMappingLocationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) cachedRealmObject;
        }

        // Values are read through the interface getters, so the source can be a plain instance or
        // a proxy from another Realm file.
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addString(columnInfo.mapping_tsync_idColKey, unmanagedSource.realmGet$mapping_tsync_id());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.accuracyColKey, unmanagedSource.realmGet$accuracy());
        builder.addInteger(columnInfo.record_timeColKey, unmanagedSource.realmGet$record_time());
        builder.addInteger(columnInfo.battery_statusColKey, unmanagedSource.realmGet$battery_status());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object and returns its row key without building a proxy. A non-frozen proxy of
     * this same Realm file is answered with its own key and nothing is written. An existing row
     * with the same tsync_id is reported as a duplicate primary key instead of being overwritten.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingLocationRealmColumnInfo columnInfo = (FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The key lookup uses the raw native pointer and column key obtained above, so a null
            // key searches for a row whose primary key is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This path never writes into an existing row: a key that is already present goes to
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row key, which the iterator form uses to skip objects it has already
        // handled.
        cache.put(object, objKey);
        String realmGet$mapping_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$mapping_tsync_id();
        // The row was just created, so a null value can be skipped: the nullable column has no
        // earlier value that would need clearing.
        if (realmGet$mapping_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, realmGet$mapping_tsync_id, false);
        }
        String realmGet$latitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        // Required columns are written unconditionally; the primitive getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$accuracy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
        // Read as Number so a null Long stays null here; longValue is called only after the null
        // check.
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, column info and primary key
     * column are looked up once for the whole batch. Objects already in cache are skipped, so a
     * source repeated in the iterator is written once. Two different objects with the same
     * tsync_id make the second one throw part-way through, after the earlier objects were
     * inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingLocationRealmColumnInfo columnInfo = (FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A proxy of this same file is recorded under its own row key and not written
                // again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$tsync_id();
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
            String realmGet$mapping_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$mapping_tsync_id();
            if (realmGet$mapping_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, realmGet$mapping_tsync_id, false);
            }
            String realmGet$latitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$accuracy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Differs from insert in two ways: a row with a matching tsync_id is reused instead of causing
     * an exception, and every nullable column is written even when the value is null. For example,
     * an existing row with latitude "12.5" written from an object whose latitude is null ends with
     * latitude null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingLocationRealmColumnInfo columnInfo = (FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise objKey already points at the existing
            // row, which the following writes overwrite column by column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$mapping_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$mapping_tsync_id();
        if (realmGet$mapping_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, realmGet$mapping_tsync_id, false);
        } else {
            // Needed because the row may already exist; skipping null here would keep its old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, false);
        }
        String realmGet$latitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$accuracy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are looked up once, then each object is
     * skipped when cached or already managed here, written into the row with the same tsync_id, or
     * given a new row. Two objects in the batch sharing a key write to the same row, and the later
     * one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        FarmMappingLocationRealmColumnInfo columnInfo = (FarmMappingLocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$mapping_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$mapping_tsync_id();
            if (realmGet$mapping_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, realmGet$mapping_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapping_tsync_idColKey, objKey, false);
            }
            String realmGet$latitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$accuracy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when currentDepth exceeds
     * maxDepth or the input is null. The cache keeps one copy per source together with the
     * smallest depth it was filled at. For example, first reached at depth 2 it is filled and
     * cached with minDepth 2; reached again at depth 1 the same copy is refilled and minDepth
     * becomes 1; reached at depth 3 it is returned as is.
     */
    public static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a proxy, since only a proxy carries the proxy state
        // read here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every column is copied, the primary key included; the class has no object references, so
        // depth only affects the root check and the cache.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$mapping_tsync_id(realmSource.realmGet$mapping_tsync_id());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());
        unmanagedCopy.realmSet$record_time(realmSource.realmGet$record_time());
        unmanagedCopy.realmSet$battery_status(realmSource.realmGet$battery_status());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with all eleven values from newObject, including the
     * primary key, which already matches because copyOrUpdate found the row by it. Returns the
     * managed target, not newObject.
     */
    static com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm update(Realm realm, FarmMappingLocationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm realmObject, com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.farm_mapping.realms.FarmMappingLocationRealm.class);
        // The caller's import flags are handed to the builder, so they govern this update as well
        // as plain copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.mapping_tsync_idColKey, realmObjectSource.realmGet$mapping_tsync_id());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.accuracyColKey, realmObjectSource.realmGet$accuracy());
        builder.addInteger(columnInfo.record_timeColKey, realmObjectSource.realmGet$record_time());
        builder.addInteger(columnInfo.battery_statusColKey, realmObjectSource.realmGet$battery_status());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Applies the collected values to the existing object in one step; nothing reaches the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every column as {name:value} inside FarmMappingLocationRealm = proxy[...], printing
     * the word null for empty text and timestamp columns, e.g.
     * ...{latitude:null},{accuracy:5},...{sync:true}]. An object that is no longer valid prints
     * Invalid object instead of letting the getters throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FarmMappingLocationRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        // The getter runs twice for each nullable field, once for the test and once for the value,
        // and each call repeats the validity check.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapping_tsync_id:");
        stringBuilder.append(realmGet$mapping_tsync_id() != null ? realmGet$mapping_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(realmGet$accuracy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{record_time:");
        stringBuilder.append(realmGet$record_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{battery_status:");
        stringBuilder.append(realmGet$battery_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can read the owning Realm and row; it is null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and row key with the usual 17/31 scheme. The 64-bit key is
     * folded to 32 bits: objKey 5 gives 5, while objKey 4294967301 (2^32 + 5) gives (2^32 + 5) XOR
     * 1, truncated to 4. Frozen state and version are left out, which stays consistent with
     * equals, since any two proxies equals accepts share path, table and key.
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
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * file, are both frozen or both live, and were read at the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain model instance never equals a proxy,
        // even with identical data.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy aFarmMappingLocationRealm = (com_dalrovex_nkgbloom_feature_modules_farm_mapping_realms_FarmMappingLocationRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFarmMappingLocationRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Treats two null paths as equal and exactly one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions compare unequal even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmMappingLocationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last because it is the cheapest comparison, yet it is the only one that tells
        // apart two rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aFarmMappingLocationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
