/*
 * Maps the AppModuleAssignment model onto a Realm table of nine nullable integer and string
 * columns, so that a managed instance of this proxy reads and writes one table row through column
 * keys kept in the nested column-info class. A proxy is made by newProxyInstance, which loads the
 * realm, row and column info into a thread-local object context; realm$injectObjectContext copies
 * that context into the proxy's ProxyState while it is being constructed. Static helpers move data
 * into a Realm from a JSON object, a JSON stream or plain objects, using caches so that one source
 * object is written only once per call. createDetachedCopy moves data back out into a plain
 * instance. Because every column accepts null, each accessor and writer has its own null branch.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.realm.AppModuleAssignment;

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
 * Proxy class for AppModuleAssignment.
 */
public class com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy extends AppModuleAssignment
    implements RealmObjectProxy, com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface {

    /**
     * Holds one column key for each persisted field, looked up by column name from the schema.
     * Every accessor, copy and insert path finds its cells through these keys. A new persisted
     * field therefore needs a key field here, a lookup in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class AppModuleAssignmentColumnInfo extends ColumnInfo {
        /**
         * Key of the integer "id" column, used by realmGet$id, realmSet$id and every copy and
         * insert path.
         */
        long idColKey;
        long labelColKey;
        long label_translatedColKey;
        long moduleColKey;
        long accessColKey;
        long weightColKey;
        long access_keyColKey;
        long module_categoryColKey;
        long user_idColKey;

        /**
         * Resolves every column key against the schema of an opened realm. The table is found by
         * its internal name, which must match the name used in createExpectedObjectSchemaInfo and
         * getSimpleClassName.
         */
        AppModuleAssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base constructor is the number of columns registered below, so
            // adding or removing a column means changing this count as well.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppModuleAssignment");
            // Each call pairs the Java field name with the internal column name, which are
            // identical here, and returns that column's key for later reads and writes.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.label_translatedColKey = addColumnDetails("label_translated", "label_translated", objectSchemaInfo);
            this.moduleColKey = addColumnDetails("module", "module", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.module_categoryColKey = addColumnDetails("module_category", "module_category", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes its own state and the mutable flag from src, and
         * then copy(src, this) carries over the nine keys, so the new instance addresses exactly
         * the same columns.
         */
        AppModuleAssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info without knowing its concrete type. It
         * delegates to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppModuleAssignmentColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Both arguments are cast to
         * AppModuleAssignmentColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A key field left out here would be left unset in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppModuleAssignmentColumnInfo src = (AppModuleAssignmentColumnInfo) rawSrc;
            final AppModuleAssignmentColumnInfo dst = (AppModuleAssignmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
            dst.label_translatedColKey = src.label_translatedColKey;
            dst.moduleColKey = src.moduleColKey;
            dst.accessColKey = src.accessColKey;
            dst.weightColKey = src.weightColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.module_categoryColKey = src.module_categoryColKey;
            dst.user_idColKey = src.user_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Accessors use it to find the column key for each
     * field.
     */
    private AppModuleAssignmentColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and the accessors, toString, hashCode and equals all dereference it, so none of them works
     * before injection.
     */
    private ProxyState<AppModuleAssignment> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method has to run during superclass construction, before this line. Because the field has no
     * initializer, Java does not reset it after the super constructor returns. Marking
     * construction finished switches every setter from its under-construction path to its normal
     * path.
     */
    com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills a fresh ProxyState from the thread-local context: the realm, the row, the column info,
     * the default-value flag and the excluded fields. The early return turns any later call into a
     * no-op, so a proxy that is already bound is never rebound to whatever the context holds at
     * that time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is loaded by newProxyInstance just before it constructs the proxy. Calling
        // this with no context set for the current thread would bind the proxy to whatever that
        // thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppModuleAssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppModuleAssignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Row.getLong returns a primitive, which cannot express a missing value. The cell is therefore
     * tested with isNull first, and a stored null comes back as null rather than as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid runs before every read, so a read through a closed Realm, or from a thread
        // that does not own it, fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. During construction, field initializers of the model class may call this
     * setter. Such writes go through the table using the row's object key, and only when
     * acceptDefaultValue is on. newProxyInstance turns that flag off, so initializer defaults
     * never overwrite values already stored in the row. After construction, the realm is checked
     * and the row is written directly.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null branch is needed because unboxing a null Long with the (long) cast would
            // throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Normal path after construction: the validity check comes first, so a write through a
        // closed Realm or from a foreign thread fails before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * String cells need no separate isNull test; the value is returned as the row gives it.
     */
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$id, but with setString. A null value clears the
     * cell through setNull.
     */
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    /**
     * Reads the label_translated column; like the other string getters, it has no separate null
     * test.
     */
    public String realmGet$label_translated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_translatedColKey);
    }

    /**
     * Under construction, the value is dropped unless defaults are accepted; afterwards, it is
     * written to the row once the realm passes its validity check.
     */
    public void realmSet$label_translated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_translatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label_translatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_translatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label_translatedColKey, value);
        }
    }

    /**
     * Reads the string "module" column of the bound row.
     */
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleColKey);
    }

    /**
     * Writes the "module" column. A null value is stored as a null cell, not as an empty string.
     */
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.moduleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.moduleColKey, value);
        }
    }

    /**
     * Reads the integer access column. A stored null returns null; any other value comes back
     * boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    /**
     * Writes the integer access column. Null takes the setNull branch so the Long is never
     * unboxed.
     */
    public void realmSet$access(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accessColKey, (long) value);
        }
    }

    /**
     * Reads the integer weight column, testing isNull first because getLong cannot report a
     * missing value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * Writes the integer weight column along the same construction and post-construction paths as
     * the other integer setters.
     */
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightColKey, (long) value);
        }
    }

    /**
     * Reads the string access_key column of the bound row.
     */
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Writes the string access_key column. During construction, the value is ignored unless the
     * object context accepted default values.
     */
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
        }
    }

    /**
     * Reads the string module_category column of the bound row.
     */
    public String realmGet$module_category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_categoryColKey);
    }

    /**
     * Writes the string module_category column, storing null as a null cell.
     */
    public void realmSet$module_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.module_categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.module_categoryColKey, value);
        }
    }

    /**
     * Reads the integer user_id column, returning null when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.user_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * Writes the integer user_id column. The null branch avoids unboxing a null Long.
     */
    public void realmSet$user_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.user_idColKey, (long) value);
        }
    }

    /**
     * Describes the table this proxy expects: 9 persisted properties and 0 computed ones. Each
     * property is added with its three flags false, so none is a primary key, indexed or required.
     * That leaves every column nullable, which matches the null branches in the accessors. The
     * column names must stay in step with those looked up in AppModuleAssignmentColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppModuleAssignment", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label_translated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "module_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "user_id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once, when the class was initialized; every call shares that one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the schema of a realm that has been opened.
     */
    public static AppModuleAssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppModuleAssignmentColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the column info and the expected schema use.
     */
    public static String getSimpleClassName() {
        return "AppModuleAssignment";
    }

    /**
     * Holds the internal class name of AppModuleAssignment.
     */
    public static final class ClassNameHelper {
        /**
         * Exposes that table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AppModuleAssignment";
    }

    /**
     * Creates a managed object at once and then copies in each known key that the JSON contains. A
     * key that is absent leaves the field as it was created, while a key set to JSON null writes
     * null. For example, {"id": 5, "label": null} stores id 5 and a null label and leaves the
     * other seven fields untouched. Unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static AppModuleAssignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object exists in the realm from this point on, so the caller needs an open write
        // transaction. The true flag accepts model defaults during construction. If a getter
        // throws JSONException partway through, the object keeps only the fields set so far unless
        // the caller cancels the transaction.
        AppModuleAssignment obj = realm.createObjectInternal(AppModuleAssignment.class, true, excludeFields);
        final com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) obj;
        // has and isNull are tested separately so that a missing key and an explicit null lead to
        // different results: the first leaves the field unchanged, the second clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // aborts the rest of the import.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                // getString supplies the text stored in the label column.
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("label_translated")) {
            if (json.isNull("label_translated")) {
                objProxy.realmSet$label_translated(null);
            } else {
                objProxy.realmSet$label_translated((String) json.getString("label_translated"));
            }
        }
        if (json.has("module")) {
            if (json.isNull("module")) {
                objProxy.realmSet$module(null);
            } else {
                objProxy.realmSet$module((String) json.getString("module"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                objProxy.realmSet$access(null);
            } else {
                objProxy.realmSet$access((long) json.getLong("access"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("module_category")) {
            if (json.isNull("module_category")) {
                objProxy.realmSet$module_category(null);
            } else {
                objProxy.realmSet$module_category((String) json.getString("module_category"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into a plain, unmanaged instance, and copies it
     * into the realm only after the closing brace has been read. For a stream holding {"module":
     * "x", "extra": [1, 2], "weight": null}, module becomes "x", weight becomes null and "extra"
     * is skipped. If a key repeats, its last value wins.
     */
    @SuppressWarnings("cast")
    public static AppModuleAssignment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Because the instance starts out unmanaged, a malformed stream throws before anything is
        // written to the realm.
        final AppModuleAssignment obj = new AppModuleAssignment();
        final com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would find the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong consumes the token and returns its number for the id column. A
                    // value that cannot be read as a long throws before the object is copied.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("label_translated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label_translated(null);
                } else {
                    objProxy.realmSet$label_translated((String) reader.nextString());
                }
            } else if (name.equals("module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module(null);
                } else {
                    objProxy.realmSet$module((String) reader.nextString());
                }
            } else if (name.equals("access")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                } else {
                    objProxy.realmSet$access((long) reader.nextLong());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((String) reader.nextString());
                }
            } else if (name.equals("module_category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module_category(null);
                } else {
                    objProxy.realmSet$module_category((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                }
            } else {
                // Any name not handled above is skipped, together with its whole value, including
                // nested arrays or objects.
                reader.skipValue();
            }
        }
        // endObject checks that the object closes here and consumes the brace, so the caller's
        // reader is left positioned after this object.
        reader.endObject();
        // copyToRealm needs an open write transaction. The method returns the managed copy, not
        // the plain obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context has to be set before the constructor
     * runs, because realm$injectObjectContext reads it during construction.
     */
    static com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off acceptDefaultValue, so field initializers that run during construction
        // cannot overwrite values already stored in the row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppModuleAssignment.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy obj = new com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy();
        // Clearing the context right after construction keeps it from being picked up by an
        // unrelated object built later on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object from the same realm file unchanged, rejects live managed
     * objects from another thread, and otherwise copies. The cache maps source objects to their
     * copies, so a source met twice in one operation yields a single row.
     */
    public static AppModuleAssignment copyOrUpdate(Realm realm, AppModuleAssignmentColumnInfo columnInfo, AppModuleAssignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks, so they always reach the cache lookup
        // and may be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Comparing thread ids stops a live object owned by another thread from being read
                // here; that case throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned as is,
                // with no new row. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppModuleAssignment) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all nine field values of the source into a new row in one builder pass, then wraps
     * the row in a proxy. Null values are handed to the builder as they are. The source can be
     * unmanaged or managed elsewhere, since every value is read through the accessor interface.
     */
    public static AppModuleAssignment copy(Realm realm, AppModuleAssignmentColumnInfo columnInfo, AppModuleAssignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppModuleAssignment) cachedRealmObject;
        }

        final com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) newObject;

        Table table = realm.getTable(AppModuleAssignment.class);
        // The builder collects values against column keys and writes them together when the object
        // is created. The import flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.label_translatedColKey, realmObjectSource.realmGet$label_translated());
        builder.addString(columnInfo.moduleColKey, realmObjectSource.realmGet$module());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.module_categoryColKey, realmObjectSource.realmGet$module_category());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the object context, so reading it returns the
        // values just written.
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source in this operation reuse it
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds a new row for the object without building a proxy and returns the row's object key. A
     * managed object from the same realm file returns its own key and nothing is written.
     */
    public static long insert(Realm realm, AppModuleAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        // createRow adds the row at once, so every field that is not null is then written directly
        // into it.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are filled, so it maps the source object to its row
        // as soon as the row exists.
        cache.put(object, rowIndex);
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objectSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object;
        // Integer values are read as Number and written through longValue, so the boxed value is
        // never unboxed while it may be null.
        final Number idValue = ((com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, leaving the cell as the new row holds it; insertOrUpdate
        // instead writes an explicit null.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        String realmGet$label = objectSource.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        String realmGet$label_translated = objectSource.realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, realmGet$label_translated, false);
        }
        String realmGet$module = objectSource.realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, rowIndex, realmGet$module, false);
        }
        Number realmGet$access = objectSource.realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access.longValue(), false);
        }
        Number realmGet$weight = objectSource.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
        }
        String realmGet$access_key = objectSource.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        }
        String realmGet$module_category = objectSource.realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, realmGet$module_category, false);
        }
        Number realmGet$user_id = objectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator. Each element is cast to AppModuleAssignment, so any other model type in
     * the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        AppModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppModuleAssignment) objects.next();
            // Objects the cache already holds are skipped. If the same instance comes from the
            // iterator twice, as in A, B, A, only two rows are written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A managed object from the same file adds no row; its existing key is recorded so
                // later lookups through the cache still find it.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each remaining object, and its key is cached before the
            // fields are filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objectSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object;
            final Number idValue = ((com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            // As in the single-object insert, only non-null values are written and a null leaves
            // the new cell as created.
            String realmGet$label = objectSource.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            }
            String realmGet$label_translated = objectSource.realmGet$label_translated();
            if (realmGet$label_translated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, realmGet$label_translated, false);
            }
            String realmGet$module = objectSource.realmGet$module();
            if (realmGet$module != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, rowIndex, realmGet$module, false);
            }
            Number realmGet$access = objectSource.realmGet$access();
            if (realmGet$access != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access.longValue(), false);
            }
            Number realmGet$weight = objectSource.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
            }
            String realmGet$access_key = objectSource.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            }
            String realmGet$module_category = objectSource.realmGet$module_category();
            if (realmGet$module_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, realmGet$module_category, false);
            }
            Number realmGet$user_id = objectSource.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id.longValue(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every column is written, with an explicit null
     * for each missing value. The schema declares no primary key, so there is no existing row to
     * look up: an object that is not managed in this realm file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, AppModuleAssignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objectSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object;
        final Number idValue = ((com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object).realmGet$id();
        // Only the value of id decides which branch runs; the null case is written with
        // nativeSetNull.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            // An explicit null is written here, whereas insert leaves this cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // String columns follow the same rule: either the text or an explicit null is written.
        String realmGet$label = objectSource.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        String realmGet$label_translated = objectSource.realmGet$label_translated();
        if (realmGet$label_translated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, realmGet$label_translated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, false);
        }
        String realmGet$module = objectSource.realmGet$module();
        if (realmGet$module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, rowIndex, realmGet$module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, rowIndex, false);
        }
        Number realmGet$access = objectSource.realmGet$access();
        if (realmGet$access != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
        }
        Number realmGet$weight = objectSource.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        String realmGet$access_key = objectSource.realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
        }
        String realmGet$module_category = objectSource.realmGet$module_category();
        if (realmGet$module_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, realmGet$module_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, false);
        }
        Number realmGet$user_id = objectSource.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects, records keys of managed objects from
     * the same file, and writes all nine columns, nulls included, for every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppModuleAssignment.class);
        long tableNativePtr = table.getNativePtr();
        AppModuleAssignmentColumnInfo columnInfo = (AppModuleAssignmentColumnInfo) realm.getSchema().getColumnInfo(AppModuleAssignment.class);
        AppModuleAssignment object = null;
        while (objects.hasNext()) {
            object = (AppModuleAssignment) objects.next();
            // Checked against the cache before any managed-object test, so an object already
            // handled earlier in this batch, or by an earlier call sharing the cache, is passed
            // over.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that gets past the checks receives a brand-new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface objectSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object;
            final Number idValue = ((com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$label = objectSource.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
            }
            String realmGet$label_translated = objectSource.realmGet$label_translated();
            if (realmGet$label_translated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, realmGet$label_translated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.label_translatedColKey, rowIndex, false);
            }
            String realmGet$module = objectSource.realmGet$module();
            if (realmGet$module != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moduleColKey, rowIndex, realmGet$module, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moduleColKey, rowIndex, false);
            }
            Number realmGet$access = objectSource.realmGet$access();
            if (realmGet$access != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, rowIndex, realmGet$access.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, rowIndex, false);
            }
            Number realmGet$weight = objectSource.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            String realmGet$access_key = objectSource.realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, rowIndex, false);
            }
            String realmGet$module_category = objectSource.realmGet$module_category();
            if (realmGet$module_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, realmGet$module_category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.module_categoryColKey, rowIndex, false);
            }
            Number realmGet$user_id = objectSource.realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AppModuleAssignment. The cache lets an object reached
     * several times return one instance. The model has no link fields, so depth only matters for
     * the first check: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
     * null.
     */
    public static AppModuleAssignment createDetachedCopy(AppModuleAssignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Exceeding the depth limit, or passing a null object, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the depth at which each copy was made, as CacheData.minDepth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppModuleAssignment unmanagedObject;
        // A first visit creates the plain instance and caches it at the current depth before
        // filling it.
        if (cachedObject == null) {
            unmanagedObject = new AppModuleAssignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a lower depth is returned unchanged. If
                // it was seen at depth 2 and is met again at depth 1, the code falls through
                // instead: it lowers minDepth to 1 and refills the same instance.
                return (AppModuleAssignment)cachedObject.object;
            }
            unmanagedObject = (AppModuleAssignment)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxyInterface) realmObject;
        Realm realm1 = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the source's getters, so a managed source is checked for
        // validity on each field. The source object has to be a RealmObjectProxy, because of the
        // cast above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$label_translated(realmSource.realmGet$label_translated());
        unmanagedCopy.realmSet$module(realmSource.realmGet$module());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$module_category(realmSource.realmGet$module_category());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());

        return unmanagedObject;
    }

    /**
     * Prints each field in order, for example AppModuleAssignment =
     * proxy[{id:5},{label:null},{label_translated:null},...,{user_id:7}], writing the text null
     * for an empty cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an object whose realm is closed
        // or whose row has been deleted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppModuleAssignment = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // The getter is called twice, once for the null test and once for the value, so each field
        // costs two cell reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("label_translated:");
        stringBuilder.append(realmGet$label_translated() != null ? realmGet$label_translated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("module:");
        stringBuilder.append(realmGet$module() != null ? realmGet$module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("access:");
        stringBuilder.append(realmGet$access() != null ? realmGet$access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("module_category:");
        stringBuilder.append(realmGet$module_category() != null ? realmGet$module_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: the realm path, the table name and the row's object key. The
     * hash stays the same while field values change, and two proxies on the same row in the same
     * file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before each part, so the order of path, table and
        // key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by combining its high and low halves; a key of 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, use the same realm path, are both
     * frozen or both live, are at the same realm version, and point to the same table and object
     * key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged AppModuleAssignment never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy aAppModuleAssignment = (com_dalrovex_base_model_realm_AppModuleAssignmentRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm count as different, even if they
        // point to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppModuleAssignment.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test; once path, state, version and table all match, it alone
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aAppModuleAssignment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
