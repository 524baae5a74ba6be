/*
 * Binds the SurveyFieldGroupRealm model to a Realm table of nine nullable columns, with the string
 * tsync_id as primary key. Each proxy instance reads and writes one row through its ProxyState,
 * using column keys held in the nested ColumnInfo. Both are filled by realm$injectObjectContext
 * from the per-thread object context, which the static factories set just before constructing a
 * proxy and clear afterwards. Static methods move data into the table from JSON objects, JSON
 * streams or unmanaged objects, either through OsObjectBuilder or by direct native writes, and
 * createDetachedCopy moves it back out to unmanaged objects. The cache maps passed to these
 * methods keep each source object to a single managed result per operation.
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
public class com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface {

    /**
     * Column keys for the nine persisted fields, resolved by name from the schema. The accessors
     * and static writers address cells only through these keys, so a field added to the schema
     * needs a key here, a line in the constructor and a line in copy.
     */
    static final class SurveyFieldGroupRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long translated_nameColKey;
        long parentColKey;
        long parent_tsync_idColKey;
        long orderColKey;
        long date_createdColKey;
        long last_updatedColKey;

        SurveyFieldGroupRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the nine keys resolved below and the nine
            // properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // Fetches this class's schema by its internal name; each addColumnDetails call below
            // passes the field name twice, as both of its name arguments.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyFieldGroupRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameColKey = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutability flag, then the overriding copy
         * fills every key from src.
         */
        SurveyFieldGroupRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the same keys and the requested mutability, built
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyFieldGroupRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src; both casts throw ClassCastException if
         * either argument is another class's ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyFieldGroupRealmColumnInfo src = (SurveyFieldGroupRealmColumnInfo) rawSrc;
            final SurveyFieldGroupRealmColumnInfo dst = (SurveyFieldGroupRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.translated_nameColKey = src.translated_nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.orderColKey = src.orderColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Passed as the first argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     * NO_ALIAS is a compile-time constant, so using it inside createExpectedObjectSchemaInfo does
     * not depend on field order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences proxyState, so a proxy used before injection throws
     * NullPointerException.
     */
    private SurveyFieldGroupRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have run on this instance with a context set, or this line throws. Marking
     * construction finished ends the window in which setters take their default-value path.
     */
    com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the two flags from the thread's object context into a new
     * ProxyState. The early return makes repeated calls harmless and keeps the first binding. The
     * context must have been set beforehand, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's ColumnInfo; a context set for
        // another class fails here with ClassCastException.
        this.columnInfo = (SurveyFieldGroupRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Setters called while the proxy is still under construction consult this flag; every
        // object-context set call in this file passes false, so such writes are dropped for
        // proxies built here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getters share one pattern: check that the realm is usable, return null for a null
     * cell, otherwise read the long and box it.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null rather than a number, so callers can tell an unset id from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The cast and autoboxing produce the Long result; a stored 42 comes back as Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setters share two paths. During construction the value is written only when the context
     * accepted defaults, directly on the table with the trailing true marking it a default write.
     * Afterwards the realm is checked and the row cell is set. Example: realmSet$id(null) on a
     * live proxy clears the id cell, while the same call during construction of a proxy from
     * newProxyInstance does nothing.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through setNull: passing a null Long to setLong, which takes a
            // primitive long, would throw NullPointerException on unboxing. The same reason
            // applies to the branch after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check runs before any row access, so writes on a closed or invalid realm
        // are stopped before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Primary-key getter; unlike the Long getters it has no isNull branch and returns whatever
     * getString yields for the key cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or the object builder, so during construction any value is ignored
     * even when defaults are accepted, and any later call throws RealmException after the validity
     * check. Paths that fill fields on a managed proxy, such as createOrUpdateUsingJsonObject,
     * therefore never call this setter.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example: calling realmSet$tsync_id("b") on a managed proxy whose key is "a" throws here,
        // and so does passing the very value already stored.
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored name as is, null included; no isNull branch is needed because the result
     * type is already a reference.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two paths as realmSet$id, using setString for non-null values and setNull for null.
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
     * Reads translated_name the same way as name; the two cells are independent and neither falls
     * back to the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameColKey);
    }

    /**
     * Same construction and null handling as realmSet$name, aimed at the translated_name column.
     */
    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.translated_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_nameColKey, value);
    }

    /**
     * The parent is a plain string column, not a link, so reading it loads no related object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentColKey);
    }

    /**
     * Writes the string as given; no related row is created, looked up or checked.
     */
    @Override
    public void realmSet$parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentColKey, value);
    }

    /**
     * Stored as a plain string; nothing here checks that it matches any row's tsync_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Same two paths as the other string setters; a value that names no existing group is stored
     * unchanged.
     */
    @Override
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
    }

    /**
     * A null order is returned as null, distinct from an order of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same two paths as realmSet$id, writing the order column.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Stored as a plain integer; this class does no date conversion on read.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two paths as realmSet$id; the long is stored unchanged, with no date conversion.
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

    /**
     * Same null-aware integer read as realmSet$date_created's getter, for the last_updated column.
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
     * Same two paths as realmSet$id, writing the last_updated column.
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
     * Declares the expected table: nine persisted properties and zero computed ones, in the same
     * order as the ColumnInfo keys. Only tsync_id is the primary key, nothing is indexed and
     * nothing is required, so every column, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyFieldGroupRealm", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Because the key column is nullable, the lookups in this file use findFirstNull when a
        // source's tsync_id is null and findFirstString otherwise.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "translated_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema on each call.
     */
    public static SurveyFieldGroupRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyFieldGroupRealmColumnInfo(schemaInfo);
    }

    /**
     * The table's internal name, the same string used in the ColumnInfo lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "SurveyFieldGroupRealm";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyFieldGroupRealm";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, the row whose key
     * equals the JSON "tsync_id" is reused; otherwise a new row is created with that key, and JSON
     * without "tsync_id" throws IllegalArgumentException. Only keys present in the JSON are
     * written afterwards, so absent keys leave stored values alone while explicit nulls clear
     * them. Example: with update true and a stored row "a", {"tsync_id":"a","name":null} clears
     * name and keeps order, the dates and the rest.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
            SurveyFieldGroupRealmColumnInfo columnInfo = (SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is true both for a JSON null and for a missing key, so JSON without
            // "tsync_id" searches for the row with a null key here; if one exists it is updated
            // and the has() check below is never reached.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults refused; the proxy constructor picks up
                    // this context through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy();
                } finally {
                    // Cleared in finally so the per-thread context does not carry this row into a
                    // later construction, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A JSON object with no key at all cannot be given a row, so it is rejected before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here obj is a managed proxy past construction, so each setter below writes straight
        // to its row.
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) obj;
        // has() tells a missing key, which leaves the field as it is, from a JSON null, which
        // clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json getLong throws JSONException when the value cannot be converted to a
                // long.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // The string is written through the managed setter, so the realm must be valid at
                // this point.
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((String) json.getString("parent"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        // Order follows the same has/isNull pattern; a JSON null stores null rather than 0.
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                // Numbers given for date_created are stored unchanged as longs.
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
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SurveyFieldGroupRealm, then hands
     * it to copyToRealmOrUpdate. Names not in the schema are skipped. "tsync_id" must appear, even
     * as null, or IllegalArgumentException is thrown after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is created with new SurveyFieldGroupRealm, not as this proxy, so the realmSet$ calls
        // below go to the model's own setters rather than the proxy setter that rejects key
        // changes.
        final com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm obj = new com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // For a JSON null, skipValue consumes the null token so the reader moves on to the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the value cannot be read as a long.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // The flag is set for a value and for a null alike, so {"tsync_id":null} passes
                // the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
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
            } else {
                // Unknown names are consumed with their value so the loop stays aligned on name
                // tokens.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key is reported with the reader
        // already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The update step matches existing rows by tsync_id, so a stream object whose key is
        // already stored updates that row instead of adding another.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused and no excluded fields; the
     * context is cleared right after construction so it applies to this one proxy only.
     */
    static com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live managed proxy from another thread is
     * rejected, and one from the same file path is returned as is; anything else is copied. With
     * update true, the row holding the same tsync_id is wrapped, cached and overwritten by update;
     * otherwise copy makes a new row. Example: update true and no row "x" yet gives NO_MATCH,
     * canUpdate drops to false and copy inserts "x".
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm copyOrUpdate(Realm realm, SurveyFieldGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread throws
            // even if it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object met earlier in the same operation maps to the managed object made then,
        // so it is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy();
                    // Cached before update runs, so a second visit to the same source during this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of the two paths runs: update when a matching row was found and update was
        // requested, copy otherwise.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine values of newObject via OsObjectBuilder, wraps it with
     * newProxyInstance and records the pair in the cache. A source already in the cache returns
     * its earlier copy without creating another row.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm copy(Realm realm, SurveyFieldGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) cachedRealmObject;
        }

        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface unmanagedSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The key travels with the other values, so the row is created with tsync_id already set
        // and the proxy setter that rejects key changes is never involved.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, unmanagedSource.realmGet$translated_name());
        builder.addString(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addString(columnInfo.parent_tsync_idColKey, unmanagedSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so its setters during construction cannot
        // overwrite what the builder just wrote.
        io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * A managed, non-frozen object of the same file path just returns its existing key. Otherwise
     * tsync_id is looked up: an existing row throws a duplicate-key exception, and a missing one
     * is created with the key. Only non-null fields are written afterwards, with false as the last
     * argument of each write.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldGroupRealmColumnInfo columnInfo = (SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key already set, so the field writes below never touch
            // the key column.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting a source with tsync_id "a" when row "a" exists throws here before
            // any of its fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so later lookups in the same operation find this
        // source's key.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Null fields skip their write entirely, so the new row keeps whatever that cell held
            // at creation.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        }
        String realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk insert over an iterator; table, native pointer, column info and key column are resolved
     * once for the whole loop. Objects already in the cache are skipped, managed objects of the
     * same file only record their key, and each of the rest is inserted as in the single-object
     * insert. Example: two distinct unmanaged objects with tsync_id "a" in one batch: the first
     * creates row "a", the second finds it and throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldGroupRealmColumnInfo columnInfo = (SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) objects.next();
            // Skips objects handled earlier in this operation, including the same instance
            // appearing twice in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already stored, whether from before the call or from an earlier object in
                // this loop, stops the batch with this exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
            }
            String realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused instead of raising an error, and every column is
     * written, with setNull where the source holds null. Example: a stored row "a" with name
     * "Intro" and a source with tsync_id "a" and name null ends with name null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldGroupRealmColumnInfo columnInfo = (SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached whether the row was found or just created.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // This else branch lets a null in the source clear a stored value; insert has no such
            // branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
        }
        String realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and the per-object
     * logic of the single insertOrUpdate. Repeated keys within one batch are accepted, each later
     * object overwriting the same row. Example: two distinct sources with key "a" and order 1 then
     * 2 leave row "a" with order 2.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyFieldGroupRealmColumnInfo columnInfo = (SurveyFieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A key missing from the table gets a new row; a found key is reused with no duplicate
            // check, unlike the bulk insert.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameColKey, objKey, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameColKey, objKey, false);
            }
            String realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth it was seen at. A repeat visit at the same or greater depth returns that
     * copy; a shallower visit refills it and lowers minDepth. Example: copied first at depth 2,
     * then reached at depth 1: 1 < 2, so the same copy is refilled and minDepth becomes 1; a later
     * visit at depth 3 returns it unchanged.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm();
            // Cached before the fields are filled, keyed by the managed object, with this visit's
            // depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject was created with new SurveyFieldGroupRealm, so these setters,
        // realmSet$tsync_id included, are the model's own, while each getter on realmSource still
        // checks that its realm is valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with all nine values from newObject
     * and returns realmObject itself. copyOrUpdate calls this only after finding the row whose
     * tsync_id equals newObject's, so the key passed here matches the stored one.
     */
    static com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm update(Realm realm, SurveyFieldGroupRealmColumnInfo columnInfo, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm realmObject, com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.translated_nameColKey, realmObjectSource.realmGet$translated_name());
        builder.addString(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Nothing reaches the row until this call; the adds above only collect the values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the fields in schema order, e.g. "SurveyFieldGroupRealm =
     * proxy[{id:5},{tsync_id:a},{name:null},...]", writing "null" for null values. An invalid
     * object gives "Invalid object" and no field is read. Each getter runs twice per field, once
     * for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyFieldGroupRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding; the copy and insert paths read it on a source object to learn its
     * realm, thread, file path and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm file path, table name and object key with the 17/31 scheme; the 64-bit key is
     * folded by XOR of its upper and lower halves. Example: key 1 folds to 1, and key 2^32 gives
     * 2^32 + 1, which also casts to 1. Objects equal under equals share path, table and key, so
     * they share a hash; field values play no part.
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
     * Two proxies are equal when they share class, realm path, frozen state, realm version, table
     * name and object key; field values are never compared. A frozen and a live proxy of the same
     * row are unequal, as are proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged model holding identical values never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy aSurveyFieldGroupRealm = (com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSurveyFieldGroupRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two realms, so two proxies of one row read at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyFieldGroupRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table already equal, the object key alone decides whether both
        // proxies wrap the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSurveyFieldGroupRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
