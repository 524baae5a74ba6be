/*
 * Binds a Geography model to a Realm table called "Geography" that has nine persisted columns and
 * the string primary key tsync_id. Each instance reads and writes one row through proxyState,
 * using the column keys in columnInfo. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have run with the thread-local object context that the
 * static factories set before they construct a proxy and clear afterwards. The static methods move
 * data between plain Geography objects and rows: JSON import, copy or update through
 * OsObjectBuilder, bulk insert through native table calls, and detached copies. Proxies count as
 * equal when they share the realm path, version, table and object key.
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
public class com_dalrovex_base_model_geography_GeographyRealmProxy extends com.dalrovex.base.model.geography.Geography
    implements RealmObjectProxy, com_dalrovex_base_model_geography_GeographyRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted fields. Every accessor and static
     * writer passes these keys to the row or table, so a key that points at the wrong column would
     * silently read or write another field.
     */
    static final class GeographyColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long idColKey;
        long geography_levelColKey;
        long geography_typeColKey;
        long nameColKey;
        long parentColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long typeColKey;

        /**
         * Looks up each column by name in the "Geography" object schema. The count passed to super
         * is nine, one for each addColumnDetails call below. A field added to the model needs a
         * new key here, a line in the copy method, and a property in
         * createExpectedObjectSchemaInfo.
         */
        GeographyColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Geography");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.geography_levelColKey = addColumnDetails("geography_level", "geography_level", objectSchemaInfo);
            this.geography_typeColKey = addColumnDetails("geography_type", "geography_type", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * The base constructor handles the shared state, then copy(src, this) moves the nine keys
         * across, so the new instance resolves the same columns as src.
         */
        GeographyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this column info with the requested mutability. The key values
         * come through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeographyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to GeographyColumnInfo, so passing column info for any other
         * class throws ClassCastException. Each key is copied one for one, and this list must stay
         * in step with the fields declared above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeographyColumnInfo src = (GeographyColumnInfo) rawSrc;
            final GeographyColumnInfo dst = (GeographyColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.geography_levelColKey = src.geography_levelColKey;
            dst.geography_typeColKey = src.geography_typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. It supplies the column
     * keys used by every accessor of this instance.
     */
    private GeographyColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the realm, the backing
     * row, the accept-default flag, the excluded fields, and whether construction has finished.
     * The setters use that construction state to decide how a write is handled.
     */
    private ProxyState<com.dalrovex.base.model.geography.Geography> proxyState;

    /**
     * proxyState is dereferenced here, so the context must already be injected when this body
     * runs. Marking construction finished switches every setter from the initial-value path to the
     * checked runtime path.
     */
    com_dalrovex_base_model_geography_GeographyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return means a second call keeps the
     * first binding and does not rebind the proxy to whatever context is current.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeographyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.geography.Geography>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // The realm is checked before the row is touched, so reads through a realm instance that
        // can no longer be used fail here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * tsync_id is the primary key and cannot be written through a managed proxy. During
     * construction any value is dropped, because the row already carries its key. After
     * construction the method always throws RealmException once the realm check passes, so
     * changing the key means creating a different object.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // A null column gives null and not 0. Callers can therefore tell an unset id from a stored
        // zero.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * There are two paths. While the proxy is under construction, a value is written only when the
     * context accepts defaults, and the table-level setter is called with the default flag set to
     * true. Once construction has finished, the realm is checked and the value goes straight to
     * the row. In both paths null clears the column and does not store 0.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$geography_level() {
        // Same pattern as the id getter: null when the column is null, otherwise the stored long
        // boxed as Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.geography_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.geography_levelColKey);
    }

    /**
     * Follows the id setter's two paths: initial values count only when defaults are accepted,
     * later writes are validity-checked, and null clears the column.
     */
    @Override
    public void realmSet$geography_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geography_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.geography_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geography_levelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.geography_levelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$geography_type() {
        // Returns the stored string. The column is nullable, so null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geography_typeColKey);
    }

    /**
     * Same construction and runtime handling as the id setter, but the column holds strings. Null
     * is written as a null column and not as an empty string.
     */
    @Override
    public void realmSet$geography_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.geography_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.geography_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geography_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geography_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Plain nullable string read after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * During construction, defaults are dropped unless the context accepts them. Afterwards the
     * realm is checked and the value or null is written to the row.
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
    public Long realmGet$parent() {
        // Returns null for an unset parent. Otherwise it returns the stored long, which is a plain
        // integer column and not an object link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Stores the plain integer only. Nothing checks that another Geography row has this value, so
     * any long or null is accepted.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        // Null-aware read of date_created, returned as a boxed long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Uses the same two-path write as the other nullable integer setters, so a null value clears
     * the column.
     */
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
        // Null-aware read of last_updated, returned as a boxed long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same write rules as date_created. The initial value lands only when defaults are accepted,
     * and null clears the column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Nullable string read of the type column after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Last of the string setters. It follows the same construction and runtime paths as
     * geography_type and name.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Declares the table layout the schema must match: nine persisted properties and no computed
     * ones, matching the counts passed to the builder. Only tsync_id is a primary key, none are
     * indexed, and none are required, so every column, the primary key included, accepts null. The
     * order of properties here matches the order of keys in GeographyColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Geography", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "geography_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "geography_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema instance built once at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema. The result is what the static methods get back
     * from realm.getSchema().getColumnInfo for this class.
     */
    public static GeographyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeographyColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used throughout this class; it matches the name used in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Geography";
    }

    /**
     * Exposes the internal class name as a constant, with the same value as getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Geography";
    }

    /**
     * Creates a managed Geography from a JSONObject, or fills an existing row when update is true.
     * With update, the row is looked up by tsync_id, and a JSON null key matches the row whose key
     * is null. When no row is found, or update is false, a new object is created with the key, and
     * a JSON object without tsync_id throws IllegalArgumentException. Then every field present in
     * the JSON is written. For example, with update true, {"tsync_id":"a","name":null} on an
     * existing row "a" clears name and leaves the other columns unchanged.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.geography.Geography createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.geography.Geography obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
            GeographyColumnInfo columnInfo = (GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false, so initial values assigned while the proxy
                    // is built are dropped by the setters and cannot overwrite the stored row. The
                    // finally block clears the thread-local context even if construction throws,
                    // so a failed wrap does not leak the context into the next object created on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Creates the row with a null primary key. The true argument lets initial
                    // field values be written during construction.
                    obj = (io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.geography.Geography.class, null, true, excludeFields);
                } else {
                    // Creates the row with the JSON key. The later lookups and writes all go
                    // through the managed proxy this returns.
                    obj = (io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.geography.Geography.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // The casts route each write below through the managed setters, so writes are
        // validity-checked and null becomes a null column.
        final com_dalrovex_base_model_geography_GeographyRealmProxyInterface objProxy = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) obj;
        // Fields are written only when the key is present. A missing key leaves the column as it
        // was, while an explicit JSON null clears it. The remaining fields follow the same
        // pattern.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getLong throws JSONException when the value cannot be read as a
                // number.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("geography_level")) {
            if (json.isNull("geography_level")) {
                objProxy.realmSet$geography_level(null);
            } else {
                objProxy.realmSet$geography_level((long) json.getLong("geography_level"));
            }
        }
        if (json.has("geography_type")) {
            if (json.isNull("geography_type")) {
                objProxy.realmSet$geography_type(null);
            } else {
                // JSONObject.getString throws JSONException when the value is not a string, so a
                // mistyped field aborts the whole import.
                objProxy.realmSet$geography_type((String) json.getString("geography_type"));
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
                objProxy.realmSet$parent(null);
            } else {
                // parent is read as a long like id. A JSON string that cannot be turned into a
                // number throws JSONException here.
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new plain Geography and then hands it to copyToRealmOrUpdate.
     * This object is not a proxy, so the setters called here are the model's own, and the tsync_id
     * setter stores the key instead of ignoring it. Unknown names are skipped. When a name
     * repeats, the last value wins because each one overwrites the field. The primary key may
     * appear anywhere in the object but must appear, even as null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.geography.Geography createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.base.model.geography.Geography obj = new com.dalrovex.base.model.geography.Geography();
        final com_dalrovex_base_model_geography_GeographyRealmProxyInterface objProxy = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // A null token has to be consumed with skipValue before the field is set to null.
                // Otherwise the reader would still be positioned on the value when the next name
                // is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set whether the key was a string or null. Only its complete absence is rejected
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextLong throws when the token cannot be read as a long, which
                    // stops the import before anything reaches the realm.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("geography_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$geography_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$geography_level(null);
                }
            } else if (name.equals("geography_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$geography_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$geography_type(null);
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
                    objProxy.realmSet$parent(null);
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Values of unknown fields are skipped whole, including nested objects and arrays,
                // so extra JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may come after the other fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The realm either creates the row or updates the one with the same tsync_id, so importing
        // the same stream twice updates the row and does not add a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context that the
     * constructor's injection reads and clears it right after, so the next proxy built on this
     * thread does not pick up this row.
     */
    static com_dalrovex_base_model_geography_GeographyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy obj = new io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object that matches object. A live managed object from another thread is
     * rejected, and one already in this realm's file is returned as is. Frozen objects skip both
     * checks and are copied. The cache returns any result already produced in this operation. When
     * update is true and a row with the same tsync_id exists, that row is wrapped, cached and
     * overwritten through update. Otherwise copy creates a new row. For example, with update true
     * and tsync_id "x" missing from the table, canUpdate becomes false and copy runs.
     */
    public static com.dalrovex.base.model.geography.Geography copyOrUpdate(Realm realm, GeographyColumnInfo columnInfo, com.dalrovex.base.model.geography.Geography object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied or matched earlier in the same
        // operation, so returning the earlier result keeps a single managed row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.geography.Geography) cachedRealmObject;
        }

        com.dalrovex.base.model.geography.Geography realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row with this key exists, so there is nothing to update, and the method falls
                // through to copy, which inserts a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy();
                    // The proxy goes into the cache before update runs, so later references to the
                    // same source object in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, even when it is the path taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all nine values read from newObject, null ones included, and
     * returns a proxy for it. The cache check at the top keeps a source that was already copied
     * from being inserted twice.
     */
    public static com.dalrovex.base.model.geography.Geography copy(Realm realm, GeographyColumnInfo columnInfo, com.dalrovex.base.model.geography.Geography newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.geography.Geography) cachedRealmObject;
        }

        com_dalrovex_base_model_geography_GeographyRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        // The import flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.geography_levelColKey, unmanagedSource.realmGet$geography_level());
        builder.addString(columnInfo.geography_typeColKey, unmanagedSource.realmGet$geography_type());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance, so defaults are not accepted and the values
        // the builder wrote stay as they are.
        io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into the table and returns its object key, without creating a proxy. A
     * live managed object from this realm's file writes nothing and only returns its key.
     * Otherwise the primary key is looked up first: a missing key creates a row with that key, and
     * an existing key goes to the duplicate-key call. Only non-null fields are written, so null
     * fields keep whatever the new row starts with.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.geography.Geography object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the live schema for each call, so the call works without a proxy.
        GeographyColumnInfo columnInfo = (GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is looked for as the row whose tsync_id is null. At most one such
            // row can be matched here, like any other key value.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created with only its primary key set. The field writes below fill it
            // in.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when a row already holds this tsync_id. Plain insert does not merge, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so it can be found by the object it was
        // inserted for.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false is the default flag, so this counts as an ordinary write and not an
            // initial value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$geography_level = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_level();
        if (realmGet$geography_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.geography_levelColKey, objKey, realmGet$geography_level.longValue(), false);
        }
        String realmGet$geography_type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_type();
        if (realmGet$geography_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geography_typeColKey, objKey, realmGet$geography_type, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once and reused
     * for every object. An object already in the cache is skipped, so the same instance given
     * twice is inserted only once and does not hit the duplicate-key path. A live managed object
     * from this realm's file only has its existing key recorded. The per-object steps match the
     * single-object insert, including writing only non-null fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        long tableNativePtr = table.getNativePtr();
        GeographyColumnInfo columnInfo = (GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.geography.Geography object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.geography.Geography) objects.next();
            // Checked before anything else, so objects handled earlier, in this loop or by an
            // earlier call sharing the cache, are not looked up again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already in the table goes to the duplicate-key call, whether it came from
                // an earlier run or from another object earlier in this iterator.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$geography_level = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_level();
            if (realmGet$geography_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.geography_levelColKey, objKey, realmGet$geography_level.longValue(), false);
            }
            String realmGet$geography_type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_type();
            if (realmGet$geography_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geography_typeColKey, objKey, realmGet$geography_type, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Creates or overwrites the row with the object's tsync_id and returns its key. An existing
     * row is reused instead of triggering a duplicate-key error. Unlike insert, every field is
     * written, and a null field is written as null. For example, if an existing row has name "A"
     * and the object's name is null, the name column becomes null. A live managed object from this
     * realm's file writes nothing and only returns its key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.geography.Geography object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        long tableNativePtr = table.getNativePtr();
        GeographyColumnInfo columnInfo = (GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Only when the key is absent is a row created. Otherwise objKey already points at the
            // row to overwrite.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Clearing explicitly removes an older stored value. Skipping the write, as insert
            // does, would keep it.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$geography_level = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_level();
        if (realmGet$geography_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.geography_levelColKey, objKey, realmGet$geography_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geography_levelColKey, objKey, false);
        }
        String realmGet$geography_type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_type();
        if (realmGet$geography_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geography_typeColKey, objKey, realmGet$geography_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geography_typeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped, a live managed object
     * from this realm's file has its key recorded, and every other object either overwrites the
     * row with the same tsync_id or creates one. All nine columns are written for each object,
     * with null fields cleared. If two different instances carry the same key, the later one
     * overwrites the earlier in the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        long tableNativePtr = table.getNativePtr();
        GeographyColumnInfo columnInfo = (GeographyColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.geography.Geography.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.geography.Geography object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.geography.Geography) objects.next();
            // A cache hit means this instance already has a row from this call or an earlier one,
            // so it is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A new row is created only for a key not yet in the table. Otherwise the loop
                // overwrites the row it found.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$geography_level = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_level();
            if (realmGet$geography_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.geography_levelColKey, objKey, realmGet$geography_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geography_levelColKey, objKey, false);
            }
            String realmGet$geography_type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$geography_type();
            if (realmGet$geography_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geography_typeColKey, objKey, realmGet$geography_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geography_typeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_geography_GeographyRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Geography holding the managed object's values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0
     * is copied and depth 1 gives null. The cache maps each source to its copy and the smallest
     * depth at which it was reached. A source seen again at the same or a greater depth returns
     * the cached copy unchanged. One reached at a smaller depth reuses the same copy, records the
     * new minimum and fills the fields again.
     */
    public static com.dalrovex.base.model.geography.Geography createDetachedCopy(com.dalrovex.base.model.geography.Geography realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.geography.Geography unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.geography.Geography();
            // The copy is cached before its fields are filled, so a later lookup of the same
            // source during this traversal finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.geography.Geography) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.geography.Geography) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_geography_GeographyRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_geography_GeographyRealmProxyInterface realmSource = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Geography, so its own setter stores the key; the managed rule that
        // rejects key changes does not apply.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$geography_level(realmSource.realmGet$geography_level());
        unmanagedCopy.realmSet$geography_type(realmSource.realmGet$geography_type());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, nulls included, and
     * returns the managed realmObject, not newObject. The builder sends the primary key along with
     * the other fields. updateExistingTopLevelObject uses it to write into the matching row, so
     * the caller must already have found a row with that key, as copyOrUpdate does.
     */
    static com.dalrovex.base.model.geography.Geography update(Realm realm, GeographyColumnInfo columnInfo, com.dalrovex.base.model.geography.Geography realmObject, com.dalrovex.base.model.geography.Geography newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_geography_GeographyRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) realmObject;
        com_dalrovex_base_model_geography_GeographyRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_geography_GeographyRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.geography.Geography.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.geography_levelColKey, realmObjectSource.realmGet$geography_level());
        builder.addString(columnInfo.geography_typeColKey, realmObjectSource.realmGet$geography_type());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // All nine values collected above are written to the row in this one call, together with
        // the import flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is not read, because its getters would fail on the realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Geography = proxy[{tsync_id:a},{id:null},...], with the fields in
        // schema order and null shown as null. Each getter is called twice, once to test for null
        // and once to append, so the realm check runs twice per field.
        StringBuilder stringBuilder = new StringBuilder("Geography = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geography_level:");
        stringBuilder.append(realmGet$geography_level() != null ? realmGet$geography_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geography_type:");
        stringBuilder.append(realmGet$geography_type() != null ? realmGet$geography_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, starting from 17 and multiplying
     * by 31 at each step. The long key is folded by XORing its high and low 32 bits; for key 5
     * that gives 5. Field values are not used, so editing a field leaves the hash unchanged. Every
     * input here is also compared in equals, so equal proxies always get equal hashes.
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
     * Identity, not field values: both must be this proxy class, share the realm path, frozen
     * state and realm version, and point at the same table and object key. Two proxies for the
     * same row seen through realms at different versions are therefore unequal, even though their
     * hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_geography_GeographyRealmProxy aGeography = (com_dalrovex_base_model_geography_GeographyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGeography.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, and one null with one non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions can show different contents for the same row, so the
        // versions must match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeography.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGeography.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
