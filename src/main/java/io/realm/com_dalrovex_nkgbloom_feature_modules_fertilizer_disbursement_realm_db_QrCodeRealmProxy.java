/*
 * Binds QrCode model objects to rows of the "QrCode" table in a Realm database, so that each
 * getter and setter reads or writes a column instead of a Java field. The nested column-info class
 * looks up the column key of each of the seven properties by name in the schema, and every
 * accessor indexes the row with those keys. Factory methods fill the thread-local
 * BaseRealm.objectContext, construct a proxy and then clear the context. realm$injectObjectContext
 * copies the realm, row, column info and flags out of that context into the proxy. Static methods
 * build objects from JSON, copy or insert plain objects keyed by the integer "id" primary key,
 * upsert, and make detached copies. equals and hashCode identify a proxy by realm path, table name
 * and object key, not by field values.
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
public class com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy extends com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property of the "QrCode" object schema. All
     * row reads and writes in this file pass one of these keys, so a key that is wrong or missing
     * here sends reads and writes to the wrong column.
     */
    static final class QrCodeColumnInfo extends ColumnInfo {
        long idColKey;
        long is_usedColKey;
        long codeColKey;
        long keyColKey;
        long valueColKey;
        long date_createdColKey;
        long last_updatedColKey;

        QrCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to the base matches the seven addColumnDetails calls below and the
            // persisted-property count passed to the schema builder in
            // createExpectedObjectSchemaInfo. Adding a field means changing all three places.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QrCode");
            // Both name arguments are the same here: the Java-side name and the column name stored
            // in the schema. The returned key is what the row accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.is_usedColKey = addColumnDetails("is_used", "is_used", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another instance, mutable or not, for copy(boolean). After the
         * superclass constructor runs, copy(src, this) fills the seven key fields declared in this
         * class.
         */
        QrCodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Overrides the base copy hook, so a snapshot keeps this concrete type along with its
            // seven keys.
            return new QrCodeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is
            // passed. A key field added to the class but left out of this list would stay 0 in
            // every copy.
            final QrCodeColumnInfo src = (QrCodeColumnInfo) rawSrc;
            final QrCodeColumnInfo dst = (QrCodeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.is_usedColKey = src.is_usedColKey;
            dst.codeColKey = src.codeColKey;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo, so each property is registered under its internal name only.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. NO_ALIAS is a compile-time constant declared
     * above, so it already has its value when this initializer calls the builder.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so an instance created without a filled context fails
     * at its first use.
     */
    private QrCodeColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have set it from a filled
     * context; otherwise this throws NullPointerException. After this call, isUnderConstruction is
     * false, so setters write directly to the row and realmSet$id throws.
     */
    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first realm and
     * row. Otherwise it reads the context for the current thread, which is filled only between a
     * factory's objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every factory
        // in this file does through getColumnInfo(QrCode.class).
        this.columnInfo = (QrCodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written to the row
        // or dropped. The lookup and wrapping paths in this file pass false; createObjectInternal
        // in the JSON import passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid runs before the row is touched, so using a proxy whose realm can no longer
        // be used fails here and not inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, and getLong returns a primitive long, so a null cell has to be
        // detected first. For example, a row created with a null id makes this return null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // While the proxy is being built, any value the model assigns to id is dropped. The row
        // already received its primary key when it was created, so this cannot overwrite it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, a call to this method always ends in an exception. The validity
        // check comes first, so a closed realm is reported before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_used() {
        // Same null check as the id getter: getBoolean returns a primitive, so a null cell would
        // otherwise come back as a plain value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_usedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_usedColKey);
    }

    @Override
    public void realmSet$is_used(Boolean value) {
        // During construction, a value is written only if the context allowed defaults. It goes
        // through the Table with the row's object key, and the final true marks the write as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_usedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_usedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, null clears the cell, so the getter returns null afterwards. Any other
        // value is written through the row after the validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_usedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_usedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        // No isNull check is needed here. The String result is returned as an object reference,
        // not unboxed, so a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // Follows the same construction-time rules as realmSet$is_used. A null default is stored
        // as a null cell, not as an empty string.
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

        // Same post-construction path as the other nullable setters: check validity, then either
        // setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Like realmGet$code, this returns the cell as an object reference, so null passes
        // straight through.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Follows the construction and null handling of realmSet$code, applied to the key column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Reads the value column the same way the code and key getters read theirs.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Follows the same default-value and null rules as the other String setters, applied to
        // the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        // A nullable integer column: null maps to null, and any other cell is unboxed from getLong
        // into a Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Default-value and null handling is the same as for realmSet$is_used, using setLong on
        // the integer column.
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
        // Same null check and unboxing as realmGet$date_created, applied to the last_updated
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Same construction-time and null rules as realmSet$date_created.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "QrCode" schema as not embedded (false), with 7 persisted properties and 0
        // computed ones. The builder's count must agree with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QrCode", false, 7, 0);
        // The id column is the only primary key. None of the seven properties is indexed or
        // required, so all of them, id included, accept null. That is why the primary-key lookups
        // in this file fall back to findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_used", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation, not a new one.
        return expectedObjectSchemaInfo;
    }

    public static QrCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema. The result is what the static copy
        // and update methods expect as their columnInfo argument.
        return new QrCodeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name used for the schema's class and for getObjectSchemaInfo in the column-info
        // constructor.
        return "QrCode";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name used in the schema builder and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "QrCode";
    }

    /**
     * Applies a JSONObject to a row keyed by "id". With update set, the row found by id is
     * wrapped; otherwise a new object is created. Only keys present in the JSON are written, and
     * an explicit JSON null clears the field. For example, {"id":3,"code":"A"} on an existing row
     * 3 changes only code and leaves key, value and the others as they were.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
            QrCodeColumnInfo columnInfo = (QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. So with update set and no "id"
            // key, an existing row whose id is null is found and updated, and no exception is
            // raised.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so that a failing proxy construction does not
                // leave this row in the thread-local context for the next proxy built on this
                // thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here a missing "id" key throws,
            // while an explicit null id creates an object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passes true for accepting default values, unlike the lookup path above, so
                    // values the model sets while being constructed are written into the new row.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches above leave obj as a managed proxy, so the setters below write straight to
        // the row rather than to plain fields.
        final com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) obj;
        if (json.has("is_used")) {
            if (json.isNull("is_used")) {
                objProxy.realmSet$is_used(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean. In
                // that case the object created or found above has already been touched, with only
                // some fields set.
                objProxy.realmSet$is_used((boolean) json.getBoolean("is_used"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a long. A null in
                // the JSON goes through the isNull branch and clears the column instead.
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
        return obj;
    }

    /**
     * Reads a single JSON object field by field into a plain QrCode. Names it does not know are
     * skipped. The whole object is consumed before the primary-key check, and the result is passed
     * to copyToRealmOrUpdate, so a row with the same id is overwritten. For example,
     * {"id":4,"extra":1} saves row 4 and ignores "extra".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain, unmanaged QrCode, so the setters below only set Java fields. Nothing
        // reaches the realm until the final copyToRealmOrUpdate.
        final com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode obj = new com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode();
        final com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A null token must still be consumed with skipValue, or the next nextName
                    // call would find the reader positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is JSON null, so {"id":null} passes the check below and
                // targets the row whose primary key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("is_used")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_used((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_used(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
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
                // Consumes the value of an unknown name, including nested arrays or objects, so
                // the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the reader has moved past
        // the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just long enough for the
     * constructor, through realm$injectObjectContext, to pick up this realm, row and column info.
     * Clearing it afterwards keeps a later construction on this thread from reusing this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed, not frozen and in a
     * realm at the same path is returned as is; one from a realm on another thread is rejected. A
     * source already in the cache returns its earlier result. Otherwise, with update set, an
     * existing row with the same id leads to update; in every other case copy inserts a new row.
     * For example, update=true with id 7 absent sets canUpdate to false, and copy creates row 7.
     */
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode copyOrUpdate(Realm realm, QrCodeColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different realm file falls through and is copied into this realm
            // like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source reached twice in one
        // operation maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // The null branch matches the nullable primary key: a source with a null id updates
            // the row whose id is null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy();
                    // The wrapper is cached before update runs, so the source maps to this
                    // existing row and not to a new one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched. A requested update
        // with no matching row becomes a plain copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode copy(Realm realm, QrCodeColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning a cached copy keeps a source object from being inserted twice within one copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        // The flags are handed to the builder unchanged, so their handling belongs to
        // OsObjectBuilder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Nullable values, including null, go into the builder as they are, and the new row is
        // created with all seven values at once by createNewObject.
        builder.addBoolean(columnInfo.is_usedColKey, unmanagedSource.realmGet$is_used());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with acceptDefaultValue false through newProxyInstance, so the model's
        // construction cannot overwrite the values just written.
        io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object through direct native table calls without building a proxy, and returns
     * the row's object key. An object already managed in a realm at the same path returns its own
     * key. If a row with the same id exists, the duplicate is reported instead of being reused.
     * Only non-null fields are written; the rest stay as the new row has them.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        // The native pointer and column info are fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        QrCodeColumnInfo columnInfo = (QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed id is unboxed here; it is known to be non-null on this branch.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
        } else {
            // Table.throwDuplicatePrimaryKeyException reports the duplicate rather than reusing
            // the found row. This is what separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers holding the cache can map this source to
        // its row key.
        cache.put(object, objKey);
        Boolean realmGet$is_used = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$is_used();
        if (realmGet$is_used != null) {
            // The final false marks each write as a regular value, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_usedColKey, objKey, realmGet$is_used, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$key = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * The batch form of insert. Table, pointer and column info are looked up once for the whole
     * iterator. An object already in the cache is skipped, so one instance appearing twice is
     * inserted once. Two distinct objects with the same id fail on the second: it finds the row
     * the first one created and reports a duplicate primary key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long tableNativePtr = table.getNativePtr();
        QrCodeColumnInfo columnInfo = (QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path is only recorded with its existing
            // key; nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
            } else {
                // As in single insert, the duplicate is reported, not overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // Only non-null fields are written, as in single insert.
            Boolean realmGet$is_used = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$is_used();
            if (realmGet$is_used != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_usedColKey, objKey, realmGet$is_used, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$key = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is written, null
     * ones included through nativeSetNull. The row ends up matching the object exactly. For
     * example, if row 2 holds code "A" and the object has id 2 and code null, code becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long tableNativePtr = table.getNativePtr();
        QrCodeColumnInfo columnInfo = (QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate error here: a matched row is simply overwritten by the writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Boolean realmGet$is_used = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$is_used();
        if (realmGet$is_used != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_usedColKey, objKey, realmGet$is_used, false);
        } else {
            // Writing null explicitly, rather than skipping it as insert does, is what clears
            // values left from the row's earlier contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_usedColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$key = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate, with lookups done once and cached objects skipped. Two
     * distinct objects with the same id both write to the same row, and the later one in iteration
     * order decides every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long tableNativePtr = table.getNativePtr();
        QrCodeColumnInfo columnInfo = (QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path is only recorded with its existing
            // key; nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
            }
            // A new row is created only when no row has this id; otherwise the row found is
            // rewritten in full.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Boolean realmGet$is_used = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$is_used();
            if (realmGet$is_used != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_usedColKey, objKey, realmGet$is_used, false);
            } else {
                // The null is written on purpose, so the row loses any value the previous object
                // left in it.
                Table.nativeSetNull(tableNativePtr, columnInfo.is_usedColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$key = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain QrCode. It returns null for a null input or when
     * currentDepth is beyond maxDepth; for example, maxDepth 0 copies at depth 0 and gives null at
     * depth 1. The cache stores, per managed object, its copy and the smallest depth it was
     * reached at.
     */
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain QrCode, so these calls go to its own field setters and not to
        // the row-backed setters above. That is why copying id here does not raise the primary-key
        // error.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$is_used(realmSource.realmGet$is_used());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from the source, nulls included, and returns the
     * same managed object it was given. The row is the one copyOrUpdate found by this source's id,
     * so the id written back equals the row's key.
     */
    static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode update(Realm realm, QrCodeColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode realmObject, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.is_usedColKey, realmObjectSource.realmGet$is_used());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies the collected values to the existing row in one step, instead of creating a new
        // object as copy does with createNewObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object, for example one
        // whose row was deleted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as QrCode = proxy[{id:5},{is_used:null},{code:A},...] with the seven
        // fields in schema order. Null fields print as the word null, and each non-null getter is
        // called twice.
        StringBuilder stringBuilder = new StringBuilder("QrCode = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_used:");
        stringBuilder.append(realmGet$is_used() != null ? realmGet$is_used() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The state injected by realm$injectObjectContext. The copy and insert methods read its
        // realm and row to decide whether an object is already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, never on field values,
        // so editing a field does not change it. The long key is folded to an int by XOR of its
        // high and low 32 bits; for example, objKey 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining parts. A null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only another instance of this exact proxy class can be equal; a plain QrCode with the
        // same values never is.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy aQrCode = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQrCode.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row compare unequal when one realm is frozen and the other is not,
        // or when their realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // hashCode leaves out frozen state and version, so proxies that are equal here always hash
        // alike, while unequal ones on the same row may share a hash.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQrCode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm file, same version, same table and same object key means the same row; field
        // values are not compared.
        if (proxyState.getRow$realm().getObjectKey() != aQrCode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
