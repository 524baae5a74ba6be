/*
 * Binds the LocationRealm model to its Realm table: each realmGet$ or realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that LocationRealmColumnInfo
 * resolves from the schema. Static helpers move data the other way, building managed rows from a
 * JSONObject or a JSON stream, from unmanaged instances through copyOrUpdate and copy, or straight
 * through native table calls in insert and insertOrUpdate, while createDetachedCopy turns a
 * managed row back into a plain object. Identity maps passed in as cache make an instance met
 * twice in one operation resolve to a single row or copy. Equality and hashing follow the row's
 * Realm path, table name and object key.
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
public class com_dalrovex_base_model_LocationRealmRealmProxy extends com.dalrovex.base.model.LocationRealm
    implements RealmObjectProxy, com_dalrovex_base_model_LocationRealmRealmProxyInterface {

    /**
     * Holds the column keys for the eight LocationRealm properties; they are resolved once from
     * the schema and then used by every accessor and insert helper instead of looking columns up
     * by name.
     */
    static final class LocationRealmColumnInfo extends ColumnInfo {
        long query_timeColKey;
        long record_timeColKey;
        long battery_statusColKey;
        long latitudeColKey;
        long longitudeColKey;
        long accuracyColKey;
        long altitudeColKey;
        long isTrackerColKey;

        LocationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationRealm");
            // For each property the Java field name and the stored column name are the same
            // string, so no column is stored under another name.
            this.query_timeColKey = addColumnDetails("query_time", "query_time", objectSchemaInfo);
            this.record_timeColKey = addColumnDetails("record_time", "record_time", objectSchemaInfo);
            this.battery_statusColKey = addColumnDetails("battery_status", "battery_status", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.accuracyColKey = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            this.altitudeColKey = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.isTrackerColKey = addColumnDetails("isTracker", "isTracker", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state, then the two-argument copy
         * below fills in the eight keys.
         */
        LocationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require infos built for LocationRealm; passing another model's ColumnInfo
            // throws ClassCastException.
            final LocationRealmColumnInfo src = (LocationRealmColumnInfo) rawSrc;
            final LocationRealmColumnInfo dst = (LocationRealmColumnInfo) rawDst;
            dst.query_timeColKey = src.query_timeColKey;
            dst.record_timeColKey = src.record_timeColKey;
            dst.battery_statusColKey = src.battery_statusColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.accuracyColKey = src.accuracyColKey;
            dst.altitudeColKey = src.altitudeColKey;
            dst.isTrackerColKey = src.isTrackerColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private LocationRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.base.model.LocationRealm> proxyState;

    com_dalrovex_base_model_LocationRealmRealmProxy() {
        // proxyState has to be set by realm$injectObjectContext before this line runs; until
        // construction is marked finished, realmSet$ calls take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the row or column keys of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context is the slot newProxyInstance fills just before constructing a
        // proxy; it supplies the realm, row, column info, default-value flag and excluded fields
        // copied below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.LocationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$query_time() {
        // Validates the Realm before the row is read; every getter and every setter after
        // construction does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.query_timeColKey);
    }

    @Override
    public void realmSet$query_time(long value) {
        // Setters called during construction write only when acceptDefaultValue is true, and then
        // through the Table with the default flag set; otherwise the value is dropped.
        // newProxyInstance passes false, so such values never reach an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.query_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes through the row, which writes to the stored object.
        proxyState.getRow$realm().setLong(columnInfo.query_timeColKey, value);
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
        // The column is read as a long and narrowed to int, the type of the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.battery_statusColKey);
    }

    @Override
    public void realmSet$battery_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the integer column.
            row.getTable().setLong(columnInfo.battery_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.battery_statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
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
            // latitude is a nullable column, so null is stored through setNull rather than handed
            // to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction null is likewise routed to setNull on the row; the required columns
        // have primitive setter types and so no null branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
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
    public Integer realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong so a null column comes back as a null Integer instead of a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.accuracyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accuracyColKey);
    }

    @Override
    public void realmSet$accuracy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accuracyColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the integer column.
            row.getTable().setLong(columnInfo.accuracyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accuracyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.accuracyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altitudeColKey);
    }

    @Override
    public void realmSet$altitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTracker() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTrackerColKey);
    }

    @Override
    public void realmSet$isTracker(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTrackerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTrackerColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout this proxy expects: query_time, record_time and battery_status
        // (integers) and isTracker (boolean) are required, while latitude, longitude and altitude
        // (strings) and accuracy (integer) are nullable, matching which setters accept null. No
        // property is a primary key or indexed, and the builder is sized for the eight properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocationRealm", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "query_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "record_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "battery_status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accuracy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "altitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTracker", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; accessors and insert helpers later cast
     * the stored info back to LocationRealmColumnInfo.
     */
    public static LocationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationRealm";
    }

    /**
     * Holds the same internal table name that getSimpleClassName returns and the schema builder
     * uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.LocationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any key is read, so keys absent from json leave
        // their columns as the new row holds them and only present keys are written.
        com.dalrovex.base.model.LocationRealm obj = realm.createObjectInternal(com.dalrovex.base.model.LocationRealm.class, true, excludeFields);

        final com_dalrovex_base_model_LocationRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_LocationRealmRealmProxyInterface) obj;
        // has and isNull are separate tests: a missing key is skipped, while an explicit JSON null
        // throws IllegalArgumentException for a required column and stores null for a nullable
        // one. Example: {"query_time": null} throws, {"latitude": null} sets latitude to null.
        if (json.has("query_time")) {
            if (json.isNull("query_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'query_time' to null.");
            } else {
                objProxy.realmSet$query_time((long) json.getLong("query_time"));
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
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                objProxy.realmSet$accuracy(null);
            } else {
                objProxy.realmSet$accuracy((int) json.getInt("accuracy"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                objProxy.realmSet$altitude(null);
            } else {
                objProxy.realmSet$altitude((String) json.getString("altitude"));
            }
        }
        if (json.has("isTracker")) {
            if (json.isNull("isTracker")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTracker' to null.");
            } else {
                objProxy.realmSet$isTracker((boolean) json.getBoolean("isTracker"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.LocationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into a plain, unmanaged object first and reaches the Realm only
        // through copyToRealm at the end, so a rejected null or a parse error writes nothing.
        final com.dalrovex.base.model.LocationRealm obj = new com.dalrovex.base.model.LocationRealm();
        final com_dalrovex_base_model_LocationRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_LocationRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("query_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$query_time((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'query_time' to null.");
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
                    objProxy.realmSet$accuracy(null);
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altitude(null);
                }
            } else if (name.equals("isTracker")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isTracker((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTracker' to null.");
                }
            } else {
                // Names that match no property are skipped together with their whole value, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_dalrovex_base_model_LocationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context with this realm, row and column info so the proxy's
        // injection can read them; acceptDefaultValue is false and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_LocationRealmRealmProxy obj = new io.realm.com_dalrovex_base_model_LocationRealmRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static com.dalrovex.base.model.LocationRealm copyOrUpdate(Realm realm, LocationRealmColumnInfo columnInfo, com.dalrovex.base.model.LocationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object that is managed, not frozen and attached to a Realm is checked here: one
        // from another thread is rejected, and one whose Realm has the same file path already
        // lives here and is returned as is. Frozen and unmanaged objects fall through to be
        // copied.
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
        // cache maps source objects to the managed copies made earlier in the same operation, so
        // an object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.LocationRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.base.model.LocationRealm copy(Realm realm, LocationRealmColumnInfo columnInfo, com.dalrovex.base.model.LocationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache lookup, so a direct call also reuses an earlier
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.LocationRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_LocationRealmRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_LocationRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.LocationRealm.class);
        // Values are collected in the builder and written in one step when createNewObject creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.query_timeColKey, unmanagedSource.realmGet$query_time());
        builder.addInteger(columnInfo.record_timeColKey, unmanagedSource.realmGet$record_time());
        builder.addInteger(columnInfo.battery_statusColKey, unmanagedSource.realmGet$battery_status());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.accuracyColKey, unmanagedSource.realmGet$accuracy());
        builder.addString(columnInfo.altitudeColKey, unmanagedSource.realmGet$altitude());
        builder.addBoolean(columnInfo.isTrackerColKey, unmanagedSource.realmGet$isTracker());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which sets up the per-thread context
        // the proxy's injection reads.
        io.realm.com_dalrovex_base_model_LocationRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.dalrovex.base.model.LocationRealm object, Map<RealmModel,Long> cache) {
        // An object that already belongs to this Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.LocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationRealmColumnInfo columnInfo = (LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        // The row is created and cached under the source object before any column is written;
        // columns are then set with the default flag false.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.query_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$query_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
        // Nullable columns are written only when non-null, so a null leaves the column as
        // createRow made it; insertOrUpdate writes the null explicitly instead.
        String realmGet$latitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        // Read as Number so the boxed Integer can be passed to nativeSetLong through longValue.
        Number realmGet$accuracy = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, realmGet$accuracy.longValue(), false);
        }
        String realmGet$altitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altitudeColKey, objKey, realmGet$altitude, false);
        }
        // isTracker is a primitive boolean, so it is written for every object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrackerColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$isTracker(), false);
        return objKey;
    }

    /**
     * The table, its native pointer and the column info are looked up once and reused for every
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.LocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationRealmColumnInfo columnInfo = (LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        com.dalrovex.base.model.LocationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.LocationRealm) objects.next();
            // Objects already in cache, whether added earlier in this loop or by the caller, are
            // skipped, so a duplicate in the iterator gives one row. Example: iterating a, b, a
            // creates two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded under their existing key instead of
            // getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.query_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$query_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
            String realmGet$latitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            Number realmGet$accuracy = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$accuracy();
            if (realmGet$accuracy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, realmGet$accuracy.longValue(), false);
            }
            String realmGet$altitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$altitude();
            if (realmGet$altitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altitudeColKey, objKey, realmGet$altitude, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrackerColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$isTracker(), false);
        }
    }

    /**
     * Follows the same steps as insert, except that each nullable column gets an explicit null
     * when the value is null, so every column of the new row is written. The schema has no primary
     * key, so each unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.LocationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.LocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationRealmColumnInfo columnInfo = (LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.query_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$query_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
        String realmGet$latitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Number realmGet$accuracy = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, realmGet$accuracy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyColKey, objKey, false);
        }
        String realmGet$altitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$altitude();
        if (realmGet$altitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altitudeColKey, objKey, realmGet$altitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrackerColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$isTracker(), false);
        return objKey;
    }

    /**
     * Uses the same skip rules as the bulk insert, then writes each remaining object as the
     * single-object insertOrUpdate does, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.LocationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocationRealmColumnInfo columnInfo = (LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class);
        com.dalrovex.base.model.LocationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.LocationRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.query_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$query_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.record_timeColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$record_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.battery_statusColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$battery_status(), false);
            String realmGet$latitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            Number realmGet$accuracy = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$accuracy();
            if (realmGet$accuracy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accuracyColKey, objKey, realmGet$accuracy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accuracyColKey, objKey, false);
            }
            String realmGet$altitude = ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$altitude();
            if (realmGet$altitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altitudeColKey, objKey, realmGet$altitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altitudeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTrackerColKey, objKey, ((com_dalrovex_base_model_LocationRealmRealmProxyInterface) object).realmGet$isTracker(), false);
        }
    }

    public static com.dalrovex.base.model.LocationRealm createDetachedCopy(com.dalrovex.base.model.LocationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Example: with maxDepth 0 the top call
        // at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its copy and the shallowest depth at which that copy
        // was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.LocationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.LocationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.LocationRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.LocationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_LocationRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_LocationRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_LocationRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_LocationRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source's accessors, so the source's Realm must still be
        // valid; the copy is a new LocationRealm separate from the row.
        unmanagedCopy.realmSet$query_time(realmSource.realmGet$query_time());
        unmanagedCopy.realmSet$record_time(realmSource.realmGet$record_time());
        unmanagedCopy.realmSet$battery_status(realmSource.realmGet$battery_status());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());
        unmanagedCopy.realmSet$altitude(realmSource.realmGet$altitude());
        unmanagedCopy.realmSet$isTracker(realmSource.realmGet$isTracker());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static helpers use to tell objects managed by this
        // Realm from all others.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and object key with the usual 17 and 31
        // constants, so two proxies for the same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5, and key 4294967297, whose high
        // and low halves are both 1, gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a plain unmanaged LocationRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_LocationRealmRealmProxy aLocationRealm = (com_dalrovex_base_model_LocationRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocationRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live one, or two views at different versions, are unequal even when
        // they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key decides: equal path, state, version, table and key mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aLocationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
