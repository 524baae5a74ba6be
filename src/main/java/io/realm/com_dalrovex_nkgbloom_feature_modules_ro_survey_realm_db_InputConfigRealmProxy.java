/*
 * Maps an InputConfig model onto one row of a Realm table whose primary key is the string column
 * tsync_id. A proxy instance routes every field read and write through ProxyState to its bound
 * row, using the column keys held in InputConfigColumnInfo. Static helpers cover each way data
 * moves between objects and the table: from a JSONObject or a streaming JsonReader, by copying or
 * updating a plain object, by bulk insert or insertOrUpdate writing straight to the native table,
 * and back out through createDetachedCopy. Every proxy is built only after a realm, row and column
 * info have been placed in BaseRealm.objectContext, which realm$injectObjectContext reads once.
 * Equality and hashing use row identity (realm path, table name, object key), not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.ro_survey.realm_db.InputConfig;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be used wherever InputConfig is expected, while all
 * accessors are overridden to work on the bound row instead of Java fields. The static helpers
 * cast plain InputConfig objects to the same accessor interface, so one code path reads either a
 * managed proxy or an unmanaged instance.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy extends InputConfig
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, resolved by name from the "InputConfig"
     * object schema of the opened Realm. Every accessor and every static writer indexes rows by
     * these keys. Adding a field means raising the count passed to super, adding a key field, an
     * addColumnDetails call and a copy line, and a matching property in
     * createExpectedObjectSchemaInfo.
     */
    static final class InputConfigColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque handles returned by addColumnDetails; they are set once by the
         * schema constructor and otherwise only duplicated by copy.
         */
        long idColKey;
        long tsync_idColKey;
        long parent_tsync_idColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long input_titleColKey;
        long input_typeColKey;
        long input_suffixColKey;
        long input_prefixColKey;
        long input_orderColKey;

        InputConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 is the column count and must equal the ten addColumnDetails calls below and
            // the property count in createExpectedObjectSchemaInfo.
            super(10);
            // Looks the schema up by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME holds; if the two ever differ, this lookup and
            // getSimpleClassName would point at different tables.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InputConfig");
            // The Java field name and the column name are passed as the same string, so each field
            // maps to a column of identical name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.input_titleColKey = addColumnDetails("input_title", "input_title", objectSchemaInfo);
            this.input_typeColKey = addColumnDetails("input_type", "input_type", objectSchemaInfo);
            this.input_suffixColKey = addColumnDetails("input_suffix", "input_suffix", objectSchemaInfo);
            this.input_prefixColKey = addColumnDetails("input_prefix", "input_prefix", objectSchemaInfo);
            this.input_orderColKey = addColumnDetails("input_order", "input_order", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the mutability setting, and copy(src, this) then fills
         * in the ten keys; without that call every key in the new instance would stay at zero.
         */
        InputConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InputConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InputConfigColumnInfo src = (InputConfigColumnInfo) rawSrc;
            final InputConfigColumnInfo dst = (InputConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.input_titleColKey = src.input_titleColKey;
            dst.input_typeColKey = src.input_typeColKey;
            dst.input_suffixColKey = src.input_suffixColKey;
            dst.input_prefixColKey = src.input_prefixColKey;
            dst.input_orderColKey = src.input_orderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may be used before injection.
     */
    private InputConfigColumnInfo columnInfo;
    private ProxyState<InputConfig> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs. Marking construction finished ends the phase in which setters follow
     * the default-value rule and the primary key setter stays silent.
     */
    com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once injected, so the context is read only a single time and the proxy
        // stays bound to the row it was first given, whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context just before construction; newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject each set it, construct, then clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InputConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InputConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this class supplies an empty exclusion list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // Each read first checks the owning Realm with checkIfValid before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long and cannot express absence, so the null cell is detected
        // first and reported as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The primitive value is autoboxed into the Long return type; for example a stored 42
        // returns Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // Setters run in two phases. While under construction a write happens only when
        // acceptDefaultValue is true, and then goes through Table with the default flag set; when
        // it is false the call is dropped so the existing row keeps its value. For example
        // copyOrUpdate builds its proxy with false, so a value assigned during construction leaves
        // the stored id untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is validated and the value written through the Row; a null
        // Long becomes a null cell instead of failing on unboxing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created
            return;
        }
        // Validity is checked before throwing, so a call on a closed or invalid Realm reports that
        // problem first rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    @Override
    public void realmSet$parent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    @Override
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    @Override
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    @Override
    public String realmGet$input_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.input_titleColKey);
    }

    @Override
    public void realmSet$input_title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.input_titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_titleColKey, value);
        }
    }

    @Override
    public String realmGet$input_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.input_typeColKey);
    }

    @Override
    public void realmSet$input_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.input_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_typeColKey, value);
        }
    }

    @Override
    public String realmGet$input_suffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.input_suffixColKey);
    }

    @Override
    public void realmSet$input_suffix(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_suffixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.input_suffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_suffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_suffixColKey, value);
        }
    }

    @Override
    public String realmGet$input_prefix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.input_prefixColKey);
    }

    @Override
    public void realmSet$input_prefix(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_prefixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.input_prefixColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_prefixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_prefixColKey, value);
        }
    }

    @Override
    public Long realmGet$input_order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.input_orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.input_orderColKey);
    }

    @Override
    public void realmSet$input_order(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.input_orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.input_orderColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: ten persisted properties in a fixed order,
     * three integer and seven string columns including the key. The 10 passed to the builder
     * matches the ten addPersistedProperty calls and the count used by InputConfigColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first flag is true, marking it as the primary key
        // that all lookups in this class search by.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        // The remaining properties pass false for all three flags; the null writes made elsewhere
        // for every column depend on these columns accepting null.
        builder.addPersistedProperty("", "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "input_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "input_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "input_suffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "input_prefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "input_order", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one, so callers share the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the ten column keys against the given schema; the result is what every static
     * helper expects as its columnInfo argument.
     */
    public static InputConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InputConfigColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used for the schema lookup and for table access.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the table's internal name in one constant so the schema builder and getSimpleClassName
     * agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InputConfig";
    }

    /**
     * With update true, the key from the JSON is searched first and a matching row is wrapped in a
     * proxy built with acceptDefaultValue false; otherwise a new object is created with that key.
     * Only keys present in the JSON are then written, so absent keys keep the stored value of an
     * existing row or the default of a new one. For example, with update true and
     * {"tsync_id":"a1","input_order":3} where row a1 exists, only input_order becomes 3.
     */
    @SuppressWarnings("cast")
    public static InputConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InputConfig.class);
            InputConfigColumnInfo columnInfo = (InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking tsync_id searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false here stops any setter call during construction from
                    // overwriting the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InputConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy();
                } finally {
                    // Clearing in finally leaves no stale realm or row in the shared context if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was matched; the key name must appear, though an
            // explicit JSON null is accepted and creates an object with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // The key value is handed to createObjectInternal so the row is created with its
                // primary key; tsync_id is therefore never passed to a setter afterwards, which
                // would throw.
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy) realm.createObjectInternal(InputConfig.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy) realm.createObjectInternal(InputConfig.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getLong converts numeric values and numeric strings and throws
                // JSONException otherwise; a value such as 2.7 is truncated to 2.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("input_title")) {
            if (json.isNull("input_title")) {
                objProxy.realmSet$input_title(null);
            } else {
                objProxy.realmSet$input_title((String) json.getString("input_title"));
            }
        }
        if (json.has("input_type")) {
            if (json.isNull("input_type")) {
                objProxy.realmSet$input_type(null);
            } else {
                objProxy.realmSet$input_type((String) json.getString("input_type"));
            }
        }
        if (json.has("input_suffix")) {
            if (json.isNull("input_suffix")) {
                objProxy.realmSet$input_suffix(null);
            } else {
                objProxy.realmSet$input_suffix((String) json.getString("input_suffix"));
            }
        }
        if (json.has("input_prefix")) {
            if (json.isNull("input_prefix")) {
                objProxy.realmSet$input_prefix(null);
            } else {
                objProxy.realmSet$input_prefix((String) json.getString("input_prefix"));
            }
        }
        if (json.has("input_order")) {
            if (json.isNull("input_order")) {
                objProxy.realmSet$input_order(null);
            } else {
                objProxy.realmSet$input_order((long) json.getLong("input_order"));
            }
        }
        // Returns the managed proxy, either the existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static InputConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final InputConfig obj = new InputConfig();
        final com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, because nextLong or nextString on a
                // null token throws; the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // This setter runs on the plain InputConfig, not on a proxy, so the proxy rule
                    // that the key cannot change does not apply here.
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for both a value and an explicit null; only an absent tsync_id name fails
                // the check after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                } else {
                    objProxy.realmSet$parent_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("input_title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_title(null);
                } else {
                    objProxy.realmSet$input_title((String) reader.nextString());
                }
            } else if (name.equals("input_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_type(null);
                } else {
                    objProxy.realmSet$input_type((String) reader.nextString());
                }
            } else if (name.equals("input_suffix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_suffix(null);
                } else {
                    objProxy.realmSet$input_suffix((String) reader.nextString());
                }
            } else if (name.equals("input_prefix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_prefix(null);
                } else {
                    objProxy.realmSet$input_prefix((String) reader.nextString());
                }
            } else if (name.equals("input_order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_order(null);
                } else {
                    objProxy.realmSet$input_order((long) reader.nextLong());
                }
            } else {
                // Names this class does not know are skipped, and skipValue passes over a whole
                // nested object or array as well as a plain value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has already been consumed from
        // the reader when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing realm, row and column info in the shared
     * context, constructing, then clearing it. acceptDefaultValue is false, so construction never
     * alters the row.
     */
    static com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InputConfig.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object, reusing a copy, updating a row or copying. A
     * non-frozen managed object whose Realm has the same path is returned unchanged; one from a
     * Realm on another thread is rejected. With update true the key is looked up: a hit builds a
     * proxy over that row and passes it to update, a miss falls back to copy. For example, key
     * "k9" absent from the table sets canUpdate false and copy creates a new row.
     */
    public static InputConfig copyOrUpdate(Realm realm, InputConfigColumnInfo columnInfo, InputConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice within one call
        // yields the same result instead of two copies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InputConfig) cachedRealmObject;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InputConfig.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$tsync_id();
            // A null key is matched against the first row whose key is null, mirroring how a null
            // tsync_id is stored.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy();
                    // The proxy is cached before update runs, so repeated references to the same
                    // source object map to this single proxy.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Both branches return a managed object; canUpdate is true only when update was requested
        // and a row with the key was found.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all ten column values, including the key, into an OsObjectBuilder and creates the
     * row in one step with createNewObject. The new proxy is cached under the source object, and a
     * cache hit at the top returns an earlier copy without creating another row.
     */
    public static InputConfig copy(Realm realm, InputConfigColumnInfo columnInfo, InputConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InputConfig) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(InputConfig.class);
        // The import flags passed in by the caller are handed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.input_titleColKey, realmObjectSource.realmGet$input_title());
        builder.addString(columnInfo.input_typeColKey, realmObjectSource.realmGet$input_type());
        builder.addString(columnInfo.input_suffixColKey, realmObjectSource.realmGet$input_suffix());
        builder.addString(columnInfo.input_prefixColKey, realmObjectSource.realmGet$input_prefix());
        builder.addInteger(columnInfo.input_orderColKey, realmObjectSource.realmGet$input_order());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance, so the returned proxy is constructed with
        // acceptDefaultValue false.
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns the row's object key without
     * creating a proxy. A managed, non-frozen object from a Realm with the same path returns its
     * own key untouched. A new row is made with the key, and a row already holding that key makes
     * throwDuplicatePrimaryKeyException throw. Only non-null fields are written; null fields keep
     * whatever the newly created row holds.
     */
    public static long insert(Realm realm, InputConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InputConfig.class);
        // The native pointer lets the following calls write cells directly through Table, without
        // going through a proxy or Row.
        long tableNativePtr = table.getNativePtr();
        InputConfigColumnInfo columnInfo = (InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the key as it creates the row, so the key column is
            // not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row key before the field writes, so the caller can later
        // resolve this object to its row.
        cache.put(object, rowIndex);
        // Each value is read as a Number and written with longValue; a Long of 7 is stored as 7
        // with the default flag false.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        String realmGet$input_title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_title();
        if (realmGet$input_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_titleColKey, rowIndex, realmGet$input_title, false);
        }
        String realmGet$input_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_type();
        if (realmGet$input_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_typeColKey, rowIndex, realmGet$input_type, false);
        }
        String realmGet$input_suffix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_suffix();
        if (realmGet$input_suffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, realmGet$input_suffix, false);
        }
        String realmGet$input_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_prefix();
        if (realmGet$input_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, realmGet$input_prefix, false);
        }
        Number realmGet$input_order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_order();
        if (realmGet$input_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_orderColKey, rowIndex, realmGet$input_order.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects while resolving the table, native pointer and column info once. An
     * object already in the cache is skipped, so the same instance repeated in the iterator is
     * written once. Two distinct objects sharing a key still fail, because the second lookup finds
     * the first one's row and throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InputConfig.class);
        long tableNativePtr = table.getNativePtr();
        InputConfigColumnInfo columnInfo = (InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InputConfig object = null;
        while (objects.hasNext()) {
            object = (InputConfig) objects.next();
            // Skipping cached objects also stops a later element from being written again after an
            // earlier call already stored it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is recorded under its existing key
                        // and its fields are not rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Any existing row with this key, including one created earlier in the same
                    // loop, makes the insert throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                String realmGet$input_title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_title();
                if (realmGet$input_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_titleColKey, rowIndex, realmGet$input_title, false);
                }
                String realmGet$input_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_type();
                if (realmGet$input_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_typeColKey, rowIndex, realmGet$input_type, false);
                }
                String realmGet$input_suffix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_suffix();
                if (realmGet$input_suffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, realmGet$input_suffix, false);
                }
                String realmGet$input_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_prefix();
                if (realmGet$input_prefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, realmGet$input_prefix, false);
                }
                Number realmGet$input_order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_order();
                if (realmGet$input_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.input_orderColKey, rowIndex, realmGet$input_order.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of throwing, and every
     * column is written: null fields are stored as null cells. The row therefore ends up exactly
     * matching the object. For example, an existing row with input_title "Age" and an object whose
     * input_title is null leaves the cell null.
     */
    public static long insertOrUpdate(Realm realm, InputConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InputConfig.class);
        long tableNativePtr = table.getNativePtr();
        InputConfigColumnInfo columnInfo = (InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and overwritten field by field
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The explicit null write is what clears a value left in a reused row; without it the
            // old value would remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        String realmGet$input_title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_title();
        if (realmGet$input_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_titleColKey, rowIndex, realmGet$input_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_titleColKey, rowIndex, false);
        }
        String realmGet$input_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_type();
        if (realmGet$input_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_typeColKey, rowIndex, realmGet$input_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_typeColKey, rowIndex, false);
        }
        String realmGet$input_suffix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_suffix();
        if (realmGet$input_suffix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, realmGet$input_suffix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, false);
        }
        String realmGet$input_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_prefix();
        if (realmGet$input_prefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, realmGet$input_prefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, false);
        }
        Number realmGet$input_order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_order();
        if (realmGet$input_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.input_orderColKey, rowIndex, realmGet$input_order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_orderColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with table, pointer and column info resolved once. Cached
     * instances are skipped; two distinct objects with the same key both write to the same row, so
     * the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InputConfig.class);
        long tableNativePtr = table.getNativePtr();
        InputConfigColumnInfo columnInfo = (InputConfigColumnInfo) realm.getSchema().getColumnInfo(InputConfig.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        InputConfig object = null;
        while (objects.hasNext()) {
            object = (InputConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Caching before the field writes lets a repeat of this instance in the iterator
                // be skipped.
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                String realmGet$input_title = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_title();
                if (realmGet$input_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_titleColKey, rowIndex, realmGet$input_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_titleColKey, rowIndex, false);
                }
                String realmGet$input_type = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_type();
                if (realmGet$input_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_typeColKey, rowIndex, realmGet$input_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_typeColKey, rowIndex, false);
                }
                String realmGet$input_suffix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_suffix();
                if (realmGet$input_suffix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, realmGet$input_suffix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_suffixColKey, rowIndex, false);
                }
                String realmGet$input_prefix = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_prefix();
                if (realmGet$input_prefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, realmGet$input_prefix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_prefixColKey, rowIndex, false);
                }
                Number realmGet$input_order = ((com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) object).realmGet$input_order();
                if (realmGet$input_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.input_orderColKey, rowIndex, realmGet$input_order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_orderColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged InputConfig holding the current values of a managed one. It returns null
     * past maxDepth or for a null input. The cache records each source with the shallowest depth
     * at which it was copied: a visit at the same or greater depth reuses the copy, while a
     * shallower visit refills it and lowers minDepth. For example, a first copy at depth 2 stores
     * minDepth 2; a later visit at depth 1 refills the object and sets minDepth to 1.
     */
    public static InputConfig createDetachedCopy(InputConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InputConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InputConfig();
            // The new copy is cached before its fields are filled, so a repeated visit returns
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InputConfig)cachedObject.object;
            }
            unmanagedObject = (InputConfig)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getters, which check validity, and written to the
        // plain object's setters; the key is copied too, since an unmanaged object accepts it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$input_title(realmSource.realmGet$input_title());
        unmanagedCopy.realmSet$input_type(realmSource.realmGet$input_type());
        unmanagedCopy.realmSet$input_suffix(realmSource.realmGet$input_suffix());
        unmanagedCopy.realmSet$input_prefix(realmSource.realmGet$input_prefix());
        unmanagedCopy.realmSet$input_order(realmSource.realmGet$input_order());

        // The returned object is not linked to any Realm, so later changes to it do not reach the
        // table.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including the key and any
     * null values, through OsObjectBuilder.updateExistingTopLevelObject. The row is matched by its
     * key, so a field that is null in newObject becomes null in the row. The managed realmObject
     * passed in is returned.
     */
    static InputConfig update(Realm realm, InputConfigColumnInfo columnInfo, InputConfig realmObject, InputConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(InputConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.input_titleColKey, realmObjectSource.realmGet$input_title());
        builder.addString(columnInfo.input_typeColKey, realmObjectSource.realmGet$input_type());
        builder.addString(columnInfo.input_suffixColKey, realmObjectSource.realmGet$input_suffix());
        builder.addString(columnInfo.input_prefixColKey, realmObjectSource.realmGet$input_prefix());
        builder.addInteger(columnInfo.input_orderColKey, realmObjectSource.realmGet$input_order());
        // All ten columns are collected before this single call, so the row changes in one step
        // rather than column by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} between "InputConfig = proxy[" and "]", with null shown
     * as null; for example a row with id 5 and no key starts "InputConfig =
     * proxy[{id:5},{tsync_id:null}". Each getter runs twice, once for the null test and once for
     * the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported instead of read, because every getter would otherwise fail
        // its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InputConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_title:");
        stringBuilder.append(realmGet$input_title() != null ? realmGet$input_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_type:");
        stringBuilder.append(realmGet$input_type() != null ? realmGet$input_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_suffix:");
        stringBuilder.append(realmGet$input_suffix() != null ? realmGet$input_suffix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_prefix:");
        stringBuilder.append(realmGet$input_prefix() != null ? realmGet$input_prefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_order:");
        stringBuilder.append(realmGet$input_order() != null ? realmGet$input_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers. The
     * key's two 32-bit halves are folded together before the int cast; for example a key of
     * 0x100000002 becomes 0x100000003, which casts to 3. Field values play no part, so the hash
     * stays fixed while the row's data changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can compare equal; a plain InputConfig never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy aInputConfig = (com_dalrovex_nkgbloom_feature_modules_ro_survey_realm_db_InputConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInputConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-tolerant way, and objects from Realms with different paths
        // are never equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions compare unequal, although both
        // give the same hash code.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInputConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the object key, so two proxies are equal only when they point at the
        // same row of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aInputConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
