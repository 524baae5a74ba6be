/*
 * Binds the CostInputRealm model to a Realm table with six persisted, nullable columns: tsync_id
 * as the string primary key, plus name, amount, date_created, order and parent_tsync_id. A nested
 * ColumnInfo resolves each field's column key from the open schema, and each proxy instance reads
 * and writes its row through ProxyState using those keys. Static helpers move data into the table
 * from JSON objects, JSON streams and unmanaged objects, by copy, bulk insert or insertOrUpdate,
 * and build detached copies back out. Each proxy built here is constructed while the thread's
 * BaseRealm.objectContext holds a realm, row and column info, and that context is cleared
 * afterwards.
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
 * Managed view of one CostInputRealm row. Every accessor override goes to the row instead of the
 * superclass fields, and the static methods create, copy, insert and detach such rows.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface {

    /**
     * Holds the six column keys of this table for one open Realm, so accessors index columns by
     * key instead of looking up names on each call. The keys are resolved from the schema, not
     * fixed in code.
     */
    static final class CostInputRealmColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted field. The copy method below must list every one of them,
         * or a copied ColumnInfo would keep Java's default for the missing key.
         */
        long tsync_idColKey;
        long nameColKey;
        long amountColKey;
        long date_createdColKey;
        long orderColKey;
        long parent_tsync_idColKey;

        /**
         * super(6) sizes the base for six columns. Each addColumnDetails call maps the Java field
         * name to the column name (identical here) and returns that column's key from the schema.
         */
        CostInputRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // This lookup name must equal the class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so that every path refers to the same table
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CostInputRealm");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). It passes src and mutable to the base, then copy(src, this) fills
         * in the six keys this subclass declares.
         */
        CostInputRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CostInputRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CostInputRealmColumnInfo src = (CostInputRealmColumnInfo) rawSrc;
            final CostInputRealmColumnInfo dst = (CostInputRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.amountColKey = src.amountColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.orderColKey = src.orderColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder, both for the class and for every
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm that owns this proxy, taken from the thread object context in
     * realm$injectObjectContext. Every accessor indexes the row with them.
     */
    private CostInputRealmColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and carries the construction, default-value and
     * excluded-field settings. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext fills it
     * from the context each caller in this class sets just before new. Marking construction
     * finished moves the setters from their default-value branch to ordinary row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent. The first call copies realm, row, column info, default-value flag and excluded
     * fields from the thread-local BaseRealm.objectContext into a fresh ProxyState. Later calls
     * return at once, so an established binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and only carries this row between a caller's set and clear.
        // That is why every construction in this class happens inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CostInputRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the owning Realm is still usable, then reads straight from
     * the row. Values therefore reflect stored data, never a field held in the superclass.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored; afterwards it always ends in a RealmException, whatever value is passed.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a problem with the Realm itself is reported
        // ahead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * The row's string is cast and returned directly. The column is nullable, so callers must
     * expect null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Shared setter pattern for the five non-key fields. During construction, a value is written
     * only if the context accepts defaults, and it goes through the Table with the default flag
     * set. After construction, the Realm is validated and the row is written directly. In both
     * branches, null is mapped to setNull.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // pass false here. Any setter call made while such a proxy is being built therefore
            // leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this write as a default value, separating it from the
            // ordinary Row writes after construction.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Ordinary write to the live row. Null clears the column, which the schema allows because
        // no property is REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * The return type is a boxed Double so that an empty column surfaces as null. The isNull test
     * must come first because getDouble returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Same construction and null handling as realmSet$name, writing a double. The Double is
     * unboxed only after the null check, so null never reaches setDouble.
     */
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    /**
     * date_created lives in an INTEGER column and is returned as a boxed Long, or null when the
     * column is empty.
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
     * Same pattern as realmSet$amount, using setLong. For example, 42L is stored unchanged, and
     * null clears the column.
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
     * order shares the INTEGER mapping and null handling of date_created.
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
     * Same as realmSet$date_created apart from the column key.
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
     * A nullable string column read like name. Only the stored text is kept; no object link is
     * resolved from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    /**
     * Identical to realmSet$name apart from the column key.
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
     * Describes the expected table: not embedded, six persisted properties and zero computed ones.
     * Properties are added in the same order as the ColumnInfo keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CostInputRealm", false, 6, 0);
        // tsync_id is the only PRIMARY_KEY. No property is INDEXED or REQUIRED, so every column
        // accepts null, the key included.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // amount is a DOUBLE column. date_created and order are INTEGER columns holding Java long
        // values.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation. No new object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete open schema and returns a new instance on each call.
     */
    public static CostInputRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CostInputRealmColumnInfo(schemaInfo);
    }

    /**
     * This name must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the schema lookups.
     */
    public static String getSimpleClassName() {
        return "CostInputRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CostInputRealm";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, an existing row with the
     * same tsync_id is wrapped in a proxy; otherwise a new row is created with that key. Only
     * fields present in the JSON are then written. Absent keys keep their current or initial
     * value, while explicit JSON nulls clear the column.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm obj = null;
        // The lookup uses the primary key column. A JSON null key searches for the row whose key
        // is null.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
            CostInputRealmColumnInfo columnInfo = (CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match, the thread context is set with acceptDefaultValue false before the proxy
            // is built. The finally block clears it even if construction throws, so it cannot
            // carry over to a later proxy on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON but
        // may be null; a missing key throws before anything is created.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The third argument asks createObjectInternal to accept default values,
                    // unlike the lookup branch, which passed false.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Worked case: JSON with tsync_id a1, amount 12.5 and name null, with update true and a
        // stored row a1 named Fuel. The result has amount 12.5 and name null, while date_created,
        // order and parent_tsync_id keep their stored values.
        final com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // org.json getDouble also accepts numeric strings. Values that cannot be read as a
                // number raise JSONException.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                // getLong on a fractional JSON number keeps only the integer part, so 3.9 is
                // stored as 3.
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        return obj;
    }

    /**
     * Streaming counterpart. It fills an unmanaged CostInputRealm token by token, then hands it to
     * copyToRealmOrUpdate. A stored row with the same tsync_id thus receives every field of the
     * built object, including those the JSON omitted.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance, not this proxy, so the realmSet$ calls below go to the
        // model class and write no row.
        final com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm obj = new com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm();
        final com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader would stay positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Presence alone satisfies the key check after the loop, so a null key is
                // accepted.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the full object has been consumed before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The unmanaged object becomes managed here. Its tsync_id decides whether a row is updated
        // or created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without changing its data. The context is set, the
     * constructor reads it through realm$injectObjectContext, and clear resets it for the next use
     * on this thread.
     */
    static com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object of this same file and
     * thread is returned unchanged, and a source already in the cache reuses its copy. Otherwise
     * update is chosen when update is true and a row with the same tsync_id exists, and copy in
     * every other case.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm copyOrUpdate(Realm realm, CostInputRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch. Frozen or unmanaged objects fall through and
        // are copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from another thread is rejected even
            // when it lives in this same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object already lives here, so no copy is
            // made. A different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object for the whole operation, so a source seen twice maps
        // to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is looked up by primary key, and a null key matches the row
        // whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row: canUpdate becomes false so the return falls back to copy, which
            // inserts a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy();
                    // The proxy is cached before update runs, so repeated references to this
                    // source in the same operation resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a1 already stored, update runs. With update false, or a1
        // absent, copy runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the six values of an unmanaged source and returns its proxy. A
     * source already in the cache returns its earlier copy instead.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm copy(Realm realm, CostInputRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        // The ImportFlag set is handed to the builder, which applies it when the object is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addDouble(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addString(columnInfo.parent_tsync_idColKey, unmanagedSource.realmGet$parent_tsync_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast insert that returns the object key without building a proxy. A live managed object from
     * this file returns its own key. Otherwise a row is created with the primary key, and only
     * non-null fields are then written.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long tableNativePtr = table.getNativePtr();
        CostInputRealmColumnInfo columnInfo = (CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        // A null key searches for an existing null-key row, so null is treated like any other key
        // value.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A match goes to throwDuplicatePrimaryKeyException instead of reusing the row; only a
        // miss creates one.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, mapping this source object to its row
        // for the caller.
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped, leaving the column as the new row holds it. The final false
        // marks these as ordinary writes, not defaults.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for each object from the iterator, and each object follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long tableNativePtr = table.getNativePtr();
        CostInputRealmColumnInfo columnInfo = (CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so a source repeated in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live managed objects from this file are only recorded in the cache, never written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$tsync_id();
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
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused instead of reported as a
     * duplicate. Every field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long tableNativePtr = table.getNativePtr();
        CostInputRealmColumnInfo columnInfo = (CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row; a match is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$name();
        // Unlike insert, null clears the column. For example, a stored name of Fuel and a source
        // whose name is null leave name null afterwards.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same hoisting and cache skipping as the batch insert.
     * A later, different source carrying a key already written overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long tableNativePtr = table.getNativePtr();
        CostInputRealmColumnInfo columnInfo = (CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$tsync_id();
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
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Double realmGet$amount = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
            }
            String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) object).realmGet$parent_tsync_id();
            if (realmGet$parent_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, realmGet$parent_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using a depth-aware cache shared with the
     * caller. It returns null past maxDepth or for null input. This model holds no object
     * references, so the six fields are copied directly and currentDepth only matters for the
     * cache.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm unmanagedObject;
        // First visit: the unmanaged object is created, and the depth it was reached at is
        // recorded.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 2 returns the cached
                // copy. Met at depth 0, the copy is refilled and minDepth drops to 0.
                return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through a managed getter, so every read checks that the source Realm
        // is still usable.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, and returns that same proxy.
     */
    static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm update(Realm realm, CostInputRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm realmObject, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // tsync_id is added along with the other five values. The builder then applies all six to
        // the existing top-level object.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a readable dump of the stored values, reading each field through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text instead of reading a row that may no longer be
        // available.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: CostInputRealm =
        // proxy[{tsync_id:a1},{name:null},{amount:12.5},{date_created:null},{order:2},{parent_tsync_id:null}].
        StringBuilder stringBuilder = new StringBuilder("CostInputRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers above can read the realm and row of a managed
     * object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash reflects which stored row this is, not its field values: Realm path, table name and
     * object key. Proxies that are equal hash alike, because equals also requires those three
     * parts to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when path, frozen state, Realm version, table name and object key
     * all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain model instance never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy aCostInputRealm = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCostInputRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different versions is not equal, for example two frozen snapshots
        // taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCostInputRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, making this the final check once file,
        // state and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aCostInputRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
