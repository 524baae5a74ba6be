/*
 * Maps the FertiliserRealm model onto a Realm table, so that each proxy instance reads and writes
 * one stored row through its ProxyState, while static helpers create, copy, insert, update and
 * detach rows of that type. A proxy is bound to its row through a shared object context: a caller
 * sets the realm, row, column info, default-value flag and excluded fields, constructs the proxy,
 * which pulls them in during realm$injectObjectContext, and then clears the context. Column keys
 * come from FertiliserRealmColumnInfo, which resolves them by name from the schema, and all
 * accessors and writers index the row with those keys. The integer id is a nullable primary key,
 * last_updated is the only required column, and name, unit, unit_size, collection_name and
 * shortName accept null. JSON import, copyOrUpdate, insert and insertOrUpdate each look up the row
 * by id before deciding whether to create a new row or reuse the one found.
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
public class com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface {

    /**
     * Caches the native column keys of the seven persisted fields, so getters and setters index
     * the row directly instead of resolving a column name on every call.
     */
    static final class FertiliserRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long unitColKey;
        long unit_sizeColKey;
        long collection_nameColKey;
        long shortNameColKey;
        long last_updatedColKey;

        /**
         * Resolves each key from the live schema; super(7) sizes the base for seven columns, and
         * each addColumnDetails call pairs a Java field name with its internal column name, which
         * are identical here.
         */
        FertiliserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The lookup name must match the internal class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or no schema info is found for
            // this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FertiliserRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.unit_sizeColKey = addColumnDetails("unit_size", "unit_size", objectSchemaInfo);
            this.collection_nameColKey = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable duplicate: the base constructor
         * copies the shared details, then copy(src, this) carries over the seven keys.
         */
        FertiliserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FertiliserRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this subclass; a new persisted field needs a
            // matching line here, or copies would keep a stale or zero key for it.
            final FertiliserRealmColumnInfo src = (FertiliserRealmColumnInfo) rawSrc;
            final FertiliserRealmColumnInfo dst = (FertiliserRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.unitColKey = src.unitColKey;
            dst.unit_sizeColKey = src.unit_sizeColKey;
            dst.collection_nameColKey = src.collection_nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the object context; every accessor
     * depends on it.
     */
    private FertiliserRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy, and tracks
     * whether construction has finished, which the setters consult.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext; once
     * construction is marked finished, setters write through the row instead of taking the
     * construction branch.
     */
    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the object context holds at this moment, so it must run while a
     * caller such as newProxyInstance has the context set; the early return keeps a proxy that is
     * already bound from being rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FertiliserRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called during construction return without writing, so
        // field defaults in the model cannot overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid fails when the realm cannot be used from here, for example after it was
        // closed, so an unusable row is never read.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell is checked first and returned as null instead
        // of as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, so a model default for id never touches the key;
     * after construction the call always throws, because the key is only set when the row is
     * created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed realm reports that problem instead of the
        // primary-key message.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Has two phases: during construction it writes only if default values are accepted, and it
     * goes through the Table with the last argument true, which marks the write as a default
     * value; after construction it checks validity and writes through the row.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The name column is nullable, so null is stored as a null cell instead of being
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes through the row, which belongs to the realm checked
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$name: writes during construction happen only
     * when defaults are accepted, and null becomes a null cell.
     */
    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$unit_size() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unit_sizeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.unit_sizeColKey);
    }

    /**
     * Uses the same two-phase pattern as the string setters; a non-null Long is unboxed to a long
     * before it reaches setLong.
     */
    @Override
    public void realmSet$unit_size(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unit_sizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_sizeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unit_sizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_nameColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$name, applied to the collection_name column.
     */
    @Override
    public void realmSet$collection_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$name, applied to the shortName column.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Because the parameter is a primitive long, this setter has no null branch; otherwise it
     * follows the same construction-phase rules as the other setters.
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
     * Declares the table shape this proxy expects, with room for seven persisted properties and no
     * computed ones; the order and types here must agree with FertiliserRealmColumnInfo and with
     * the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FertiliserRealm", false, 7, 0);
        // The id column is an INTEGER primary key that is not marked required, so null is a legal
        // key value; the lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unit_size", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collection_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // This is the only property marked REQUIRED, which is why its accessors use a primitive
        // long and why JSON null for last_updated throws.
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; proxies then receive this info through
     * the object context instead of building their own.
     */
    public static FertiliserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FertiliserRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FertiliserRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FertiliserRealm";
    }

    /**
     * Creates or updates a row from a JSONObject. With update true, it first searches for an
     * existing row by id and binds a proxy to that row with defaults off; otherwise, or when no
     * row matches, it creates one with the JSON id. Only keys present in the JSON are written, so
     * on update the absent fields keep their stored values. Example: with update true and row 5
     * existing, {"id":5,"name":null} sets name to null and leaves unit, unit_size and the other
     * columns unchanged.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // There are no excluded fields for JSON import; this empty list is passed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
            FertiliserRealmColumnInfo columnInfo = (FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is also true when "id" is absent, so in update mode a JSON
            // without an id searches for the row whose key is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and
                // nothing has been written by that point.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off so constructing the proxy binds it to the found row
                    // without overwriting any column; the finally block clears the context even if
                    // construction throws, so the context does not carry over to the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key; a new row is created with the
        // key from the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose key is null, which the nullable
                    // primary-key column allows; defaults are accepted for the new row.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A missing id is rejected only here, after the update search, because a new row
                // cannot be created without a key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a managed proxy at this point, so each setter below writes straight to the stored
        // row.
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        if (json.has("unit_size")) {
            if (json.isNull("unit_size")) {
                objProxy.realmSet$unit_size(null);
            } else {
                objProxy.realmSet$unit_size((long) json.getLong("unit_size"));
            }
        }
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                objProxy.realmSet$collection_name(null);
            } else {
                objProxy.realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        // A missing last_updated leaves the stored or default value, but an explicit null throws;
        // the fields before it have already been written when that happens.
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
     * Reads one JSON object from a stream into an unmanaged FertiliserRealm and only touches the
     * database in the final copyToRealmOrUpdate, so a row with the same id is updated instead of
     * duplicated. Values are assigned in stream order, and a later duplicate key overwrites an
     * earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when "id" appears at all, even with a null value, because a null id is still a valid
        // key.
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm obj = new com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm();
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek decides the branch without consuming input; in the null branch skipValue
                // consumes the null token so the reader stays on the next name.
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
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("unit_size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_size((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_size(null);
                }
            } else if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection_name(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the reader is left inside
                    // the object, so it should not be reused.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set immediately before construction because
     * the constructor's injection step reads it, and it is cleared right after so the next
     * construction starts from a clean context.
     */
    static com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FertiliserRealm for the given object. An unfrozen proxy from another
     * thread throws, one from the same realm file is returned as is, and one already in the cache
     * returns its earlier copy. Otherwise, when update is true and a row with the same id exists,
     * update overwrites it; in every other case copy creates a new row. Frozen objects and objects
     * from other realm files skip the first check and are copied.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm copyOrUpdate(Realm realm, FertiliserRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so reading one from another thread's
            // realm here is rejected before any of its fields are accessed.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the object is already stored in this realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one operation, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            // A null id is valid and is matched with findFirstNull, mirroring the nullable
            // primary-key column.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // Without a matching row there is nothing to update, so the call falls through to
            // copy, which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy();
                    // The cache entry is made before update runs, so a later visit to the same
                    // source within this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of the source, id included, through one
     * OsObjectBuilder call, then wraps it in a proxy and caches it. Nothing here checks whether
     * the id already exists; copyOrUpdate does that lookup before choosing this path.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm copy(Realm realm, FertiliserRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        // The import flags go to the builder, so they shape how it writes the values collected
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.unitColKey, unmanagedSource.realmGet$unit());
        builder.addInteger(columnInfo.unit_sizeColKey, unmanagedSource.realmGet$unit_size());
        builder.addString(columnInfo.collection_nameColKey, unmanagedSource.realmGet$collection_name());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());
        // last_updated is a primitive long, so it always reaches the builder with a value, while
        // the nullable fields may pass null.
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance sets defaults off, so constructing the proxy leaves the newly written
        // values untouched.
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy, and returns the object key
     * of the row. An unfrozen managed object from the same realm file returns its own key with no
     * writes. A new row is created for an unused id; a found row means the id is already taken,
     * and that case goes through the duplicate-key exception path.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long tableNativePtr = table.getNativePtr();
        FertiliserRealmColumnInfo columnInfo = (FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // This branch runs only when the id is non-null, so unboxing the getter's value to a
            // long is safe here.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // Unlike insertOrUpdate, an id that is already present is treated as a duplicate key
            // instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded with its key before the field writes, which lets callers find it
        // by object in the same map.
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$name();
        // Null values are skipped, so the new row keeps its initial value for that column; the
        // final false argument marks each write as not a default value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
        }
        Number realmGet$unit_size = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit_size();
        if (realmGet$unit_size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, objKey, realmGet$unit_size.longValue(), false);
        }
        String realmGet$collection_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, objKey, realmGet$collection_name, false);
        }
        String realmGet$shortName = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        // last_updated is written unconditionally because it is a required primitive column.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, its native pointer and the column keys once,
     * then applies the same per-object steps in a loop. Objects already in the cache are skipped,
     * and unfrozen managed objects from this realm file are recorded with their existing key
     * without any writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long tableNativePtr = table.getNativePtr();
        FertiliserRealmColumnInfo columnInfo = (FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) objects.next();
            // The cache may already hold objects from earlier in this batch or from a previous
            // call that shares the map, so repeated entries are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // A second object with an id already in the table, including one inserted earlier
                // in this same loop, ends in the duplicate-key path.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
            }
            Number realmGet$unit_size = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit_size();
            if (realmGet$unit_size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, objKey, realmGet$unit_size.longValue(), false);
            }
            String realmGet$collection_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, objKey, realmGet$collection_name, false);
            }
            String realmGet$shortName = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Like insert, but a row that already has this id is reused instead of treated as a duplicate,
     * and every nullable column is written explicitly, nulls included, so the row ends up matching
     * the source. Example: a stored row with id 5 and name "A", given a source with id 5 and name
     * null, keeps key 5 and gets a null name.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long tableNativePtr = table.getNativePtr();
        FertiliserRealmColumnInfo columnInfo = (FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Writing null explicitly clears a value left over in a reused row; insert can skip
            // this because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
        }
        Number realmGet$unit_size = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit_size();
        if (realmGet$unit_size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, objKey, realmGet$unit_size.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_sizeColKey, objKey, false);
        }
        String realmGet$collection_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, objKey, realmGet$collection_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, objKey, false);
        }
        String realmGet$shortName = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the table, pointer and column keys resolved once. Cached
     * objects are skipped, unfrozen managed objects from this realm file are only recorded, and
     * the others are matched by id, created when missing, and overwritten field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long tableNativePtr = table.getNativePtr();
        FertiliserRealmColumnInfo columnInfo = (FertiliserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                // A missing id creates the row; a found id falls through to the field writes
                // below, so two batch entries with the same id leave the later one's values.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
            }
            Number realmGet$unit_size = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$unit_size();
            if (realmGet$unit_size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, objKey, realmGet$unit_size.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_sizeColKey, objKey, false);
            }
            String realmGet$collection_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, objKey, realmGet$collection_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, objKey, false);
            }
            String realmGet$shortName = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with a depth limit and a cache shared across
     * one detach operation. A depth beyond maxDepth, or a null input, gives null. Since this type
     * has no reference fields, depth only decides between returning null and returning the copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to an unmanaged instance, so its setters run the model's own code and not the
        // managed setters above.
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied as well, so the detached copy keeps the row's id and can later
        // be passed to copyToRealmOrUpdate to update the same row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$unit_size(realmSource.realmGet$unit_size());
        unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the seven values of newObject, including the unchanged id
     * used to find it, through OsObjectBuilder.updateExistingTopLevelObject, and returns the
     * managed realmObject passed in. The flags go to the builder as they do in copy.
     */
    static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm update(Realm realm, FertiliserRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm realmObject, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertiliserRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addInteger(columnInfo.unit_sizeColKey, realmObjectSource.realmGet$unit_size());
        builder.addString(columnInfo.collection_nameColKey, realmObjectSource.realmGet$collection_name());
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in declaration order and turns null into the text "null". Example: id 5
     * with all other nullable fields null and last_updated 0 gives FertiliserRealm =
     * proxy[{id:5},{name:null},{unit:null},{unit_size:null},{collection_name:null},{shortName:null},{last_updated:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first returns a fixed text instead of letting a getter's validity
        // check throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FertiliserRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter may run twice, once for the null test and once for the value, and
        // each run checks realm validity.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_size:");
        stringBuilder.append(realmGet$unit_size() != null ? realmGet$unit_size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_name:");
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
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
     * Combines the realm path, table name and object key, starting from 17 and multiplying by 31
     * at each step; proxies that are equal share all three inputs and so hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves; for key
        // 5 the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the realm path, frozen state, realm version, table
     * name and object key, so the same row viewed at different versions, or as frozen and live,
     * counts as different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps an unmanaged FertiliserRealm from ever equalling a proxy,
        // even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy aFertiliserRealm = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertiliserRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFertiliserRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison runs before the table and key checks and separates snapshots of
        // the same row taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFertiliserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFertiliserRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
