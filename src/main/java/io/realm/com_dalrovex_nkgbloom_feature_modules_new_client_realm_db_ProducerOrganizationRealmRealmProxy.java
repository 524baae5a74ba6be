/*
 * Maps the ProducerOrganizationRealm model onto a Realm table of six columns. The table is id,
 * code, name, assignedTo, parent and last_updated, and id is the primary key. A managed instance
 * is a thin view over one row: each accessor resolves its column key through the shared column
 * info and reads or writes the row held in proxyState. Static helpers carry objects between
 * representations: JSON objects or streams into rows, unmanaged objects into managed ones (copy or
 * update by id), bulk native inserts, and managed rows back into detached plain objects. Every
 * path that wraps a row must first load the thread-local object context, because the constructor
 * reads state that realm$injectObjectContext fills from that context.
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
 * Managed subclass of the model: the inherited fields are not used for storage, and every
 * realmGet$/realmSet$ override goes to the current row instead. Equality and hashing are based on
 * Realm path, table name and object key, not on field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the six properties, resolved once per schema, so that
     * accessors can address a column by key instead of looking up its name on every call.
     */
    static final class ProducerOrganizationRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long codeColKey;
        long nameColKey;
        long assignedToColKey;
        long parentColKey;
        long last_updatedColKey;

        /**
         * Resolves each property name to its column key within the "ProducerOrganizationRealm"
         * object schema; super(6) sizes the base class for exactly the six columns registered
         * below, so adding a property needs both a new field and a higher count.
         */
        ProducerOrganizationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProducerOrganizationRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.assignedToColKey = addColumnDetails("assignedTo", "assignedTo", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, frozen or mutable according to the flag; the
         * column keys themselves are carried over by copy(src, this).
         */
        ProducerOrganizationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the concrete type, for example to
         * get an immutable snapshot of a mutable instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProducerOrganizationRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all six column keys field by field; both arguments must be this concrete type or
         * the casts fail with ClassCastException, and any new column must also be copied here or
         * it would keep its old key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProducerOrganizationRealmColumnInfo src = (ProducerOrganizationRealmColumnInfo) rawSrc;
            final ProducerOrganizationRealmColumnInfo dst = (ProducerOrganizationRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.assignedToColKey = src.assignedToColKey;
            dst.parentColKey = src.parentColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the declared schema cannot drift between calls.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProducerOrganizationRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and the construction-time flags; it is also the value
     * returned by realmGet$proxyState for library code outside this class.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm> proxyState;

    /**
     * The call on proxyState assumes it is already non-null; the callers in this class load the
     * thread-local object context before construction, so realm$injectObjectContext can set it.
     * Once construction is finished, setters stop taking the default-value path and write to the
     * row directly.
     */
    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that a caller left in the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only once; on a second call the existing binding stays as it is and the context is
        // not read again.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller just before construction (see
        // newProxyInstance); it is read here and cleared by that caller afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProducerOrganizationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while under construction write to the
        // row or are dropped; every caller in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the current row; checkIfValid runs first so that a read on an
     * unusable Realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // While under construction the value is dropped without a check, so the key is the one the
        // row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, any call throws, even one that passes the current value, because a
        // primary key column cannot be rewritten through the proxy.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Writes the nullable code column. There are two paths: during construction the write goes
     * through the table with the default flag set, and only if default values are accepted;
     * afterwards it goes straight to the row after a validity check.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as every caller in this class passes, a value
            // assigned during construction is discarded and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is allowed because the schema declares code as not required; the true argument
            // marks the write as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked before the write, so a closed or unusable
        // Realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two paths as realmSet$code, on the nullable name column: a default write through the
     * table during construction, or a checked direct write afterwards, with null stored as a null
     * cell.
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
     * Reads assignedTo as a primitive long; the column is declared required, so there is no null
     * case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$assignedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.assignedToColKey);
    }

    /**
     * Follows the same construction and default-value rules as the string setters, but takes a
     * primitive, so null cannot reach the required integer column from here.
     */
    @Override
    public void realmSet$assignedTo(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assignedToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assignedToColKey, value);
    }

    /**
     * Reads the required integer parent column from the current row after the Realm validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Writes parent; during construction the write happens only when default values are accepted,
     * otherwise it is a checked direct write to the row.
     */
    @Override
    public void realmSet$parent(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentColKey, value);
    }

    /**
     * Reads last_updated as a raw long; any meaning such as a time unit is left to the code that
     * sets it.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Writes last_updated under the same rules as the other integer setters.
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
     * Declares the schema this class expects the stored table to have: the class name, then each
     * property with its type, primary-key, index and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 matches the number of addPersistedProperty calls below, and false marks the
        // class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProducerOrganizationRealm", false, 6, 0);
        // id is the only primary key and is required, so every row has a non-null integer id that
        // is unique in the table.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // code and name are optional strings, which is why their setters and inserts handle null,
        // while the three integer columns below are required.
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assignedTo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, not a new one, so callers must not expect a
     * fresh instance on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces column info bound to the given schema; the keys it holds are valid only for the
     * Realm file that schema describes.
     */
    public static ProducerOrganizationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProducerOrganizationRealmColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and in the column info constructor,
     * because all three look up the same table.
     */
    public static String getSimpleClassName() {
        return "ProducerOrganizationRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs it in a
     * constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProducerOrganizationRealm";
    }

    /**
     * Turns a JSONObject into a managed object. With update, an existing row with the same id is
     * reused; otherwise a new row is created. Only the keys present in the JSON are then written,
     * so absent keys leave the current values alone. Must run inside a write transaction on the
     * given Realm.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm obj = null;
        // The lookup by primary key happens only in update mode; without update, a new row is
        // always attempted.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
            ProducerOrganizationRealmColumnInfo columnInfo = (ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // isNull from org.json is also true when the key is absent, so a missing or null id
            // skips the lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a proxy over the existing row; with the context flag false,
            // nothing assigned during construction changes it.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy();
                } finally {
                    // Clearing in finally makes sure a failed construction cannot leave a stale
                    // row in the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, for example with update true and id 42
        // absent from the table: a new row is then created with id 42.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key is rejected whatever the update flag, because a
                // row cannot be created without its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a managed proxy here, so every setter below writes directly to the row.
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) obj;
        // The order of the checks matters: code and name are written before the integer fields are
        // checked, so if a later field is null and throws, the earlier values are already set on
        // the row.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON null for a required integer column throws instead of storing 0; an absent key
        // leaves the column unchanged.
        if (json.has("assignedTo")) {
            if (json.isNull("assignedTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignedTo' to null.");
            } else {
                objProxy.realmSet$assignedTo((long) json.getLong("assignedTo"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // Returns the managed proxy, whether an existing row was reused or a new one created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged instance, then hands it to
     * copyToRealmOrUpdate. The result is an insert or an update keyed by id, done in one step
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Staging the fields on an unmanaged object means no row is touched while the stream is
        // parsed; an exception halfway leaves the Realm unchanged by this call.
        final com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm obj = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm();
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Keys can come in any order and the last value for a repeated key wins, because each one
        // just overwrites the staged field.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // The null check peeks before consuming, so that nextLong is never called on a
                // null token; on a null id the token is skipped before the method throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Records that an id was seen; this is checked only after the whole object is
                // consumed, so a missing id is detected wherever it would have appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("assignedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedTo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assignedTo' to null.");
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON
                // properties are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Without an id the object could neither be matched nor created, so it is rejected before
        // any Realm call.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row, or overwrites the row that has the same id with all six staged
        // fields; fields missing from the JSON overwrite it with whatever the unmanaged instance
        // holds for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Passing false for default values means that anything
     * assigned to fields during construction never reaches the row.
     */
    static com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is loaded before the constructor runs, because realm$injectObjectContext
        // reads it while the object is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy();
        // Cleared right after construction, so the next proxy created on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already in this Realm is returned
     * as is; otherwise, with update and a matching id, the existing row is overwritten, and in
     * every other case a new row is created. The cache maps source objects to their managed
     * results during one copy operation.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm copyOrUpdate(Realm realm, ProducerOrganizationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live managed objects; a frozen object or an unmanaged one
        // is always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm instance cannot be read here, so it is
            // refused before any of its fields are touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file and can be returned
            // unchanged; a different path falls through and copies its field values into this
            // Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache returns the result already made for this source object, so an object met twice
        // in one operation maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm realmObject = null;
        // canUpdate starts equal to update but drops to false when no row has this id, so update
        // mode on an unknown id, say 42, creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
            // The primary key lookup runs only in update mode; without update, copy is called,
            // which creates a new row with this id.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    // The existing row is wrapped and cached before update runs, so later
                    // references to the same source object resolve to this row.
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites all fields of the matched row, while copy builds a new row; copy still
        // receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the given object's six field values and returns a proxy over it,
     * unless the cache already holds a result for this object.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm copy(Realm realm, ProducerOrganizationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can also be reached without copyOrUpdate; the cache keeps one
        // source object from being inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        // The builder collects the values and hands them to the table together; the import flags
        // passed in are forwarded to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.assignedToColKey, unmanagedSource.realmGet$assignedTo());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with default values ignored, so the values just stored
        // are not overwritten during construction.
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The result is cached under the source object, and a later copy of the same object in
        // this operation returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object straight through native table calls without creating a proxy, and returns
     * the new row's object key. An id that already exists in the table throws instead of
     * overwriting, and the source object is recorded in the cache with its key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm object, Map<RealmModel,Long> cache) {
        // A live object already stored in this Realm file is not inserted again; its own object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProducerOrganizationRealmColumnInfo columnInfo = (ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        // objKey starts at NO_MATCH, so if the lookup below finds nothing, a new row is created.
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id set at creation time, so the primary key is in place
        // before any other column is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // An id that is already present, for example a second object with id 42, is reported
            // as a duplicate key error instead of being merged.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers that pass the same cache
        // know this object is already handled.
        cache.put(object, objKey);
        // Null strings are not written at all here; on the fresh row the cell keeps its initial
        // value.
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        // The last argument false marks these as ordinary writes and not default values; the three
        // required integers are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$assignedTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$parent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then applies the single-object
     * rules to each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProducerOrganizationRealmColumnInfo columnInfo = (ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) objects.next();
            // Objects already in the cache, from earlier in this batch or an earlier call that
            // shares the cache, are skipped, so the same instance appearing twice is not reported
            // as a duplicate key.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this same Realm file only has its existing key recorded; no new
            // row is made for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // objKey is reset for every object, so a match from the previous object cannot carry
            // over.
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$assignedTo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$parent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Like insert, but a matching id overwrites that row instead of throwing; every column is
     * written, including nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProducerOrganizationRealmColumnInfo columnInfo = (ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
        }
        // A missing id creates a new row; an existing id keeps its row and falls through to have
        // every field overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
        }
        // The key is cached whether the row is new or reused, so a repeated object in the same
        // operation is skipped.
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Unlike insert, a null string clears the stored value, so a row with code "A" updated
            // from an object with null code ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$assignedTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$parent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: looks up the table and column keys once, then inserts or
     * overwrites a row for each object by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProducerOrganizationRealmColumnInfo columnInfo = (ProducerOrganizationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) objects.next();
            // An object already in the cache is written only once per operation, even if the
            // iterator returns it again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
            }
            // There is no duplicate-key check here; a found row is simply reused and overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$code();
            // Null strings are written as null so that stale values in a reused row are cleared.
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assignedToColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$assignedTo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$parent(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged model instance. The depth bound and the cache
     * control recursion: an object is returned from the cache when it was already copied at the
     * same depth or a shallower one.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; for example currentDepth
        // 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm unmanagedObject;
        // A first visit creates an empty instance and caches it with its depth before the fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at minDepth 1 and met again at depth 3, the cached copy is
                // returned as is, since a shallower visit already built it.
                return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm) cachedObject.object;
            // For example, cached at minDepth 3 and now met at depth 1, the same instance is
            // refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied like any other field, because the target is an unmanaged instance whose
        // setters store plain values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$assignedTo(realmSource.realmGet$assignedTo());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all six fields of newObject and returns the managed
     * object realmObject, not the source.
     */
    static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm update(Realm realm, ProducerOrganizationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm realmObject, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ProducerOrganizationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is sent along with the other fields; it equals the matched row's id, since
        // copyOrUpdate found the row by that value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.assignedToColKey, realmObjectSource.realmGet$assignedTo());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies all collected values to the existing row that has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a debug string over the live row; for example id 7, null code, name "X" and zeros
     * elsewhere gives ProducerOrganizationRealm =
     * proxy[{id:7},{code:null},{name:X},{assignedTo:0},{parent:0},{last_updated:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so that a deleted or closed row yields a fixed text instead of
        // failing on a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped in braces and separated by commas, in schema order; null strings
        // are printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("ProducerOrganizationRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedTo:");
        stringBuilder.append(realmGet$assignedTo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to library code that needs this proxy's Realm or row without knowing its
     * concrete type.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on Realm path, table name and object key, not on field values, so the hash stays
     * stable while fields change and matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: result is built as 31*(31*(31*17 + pathHash) + tableHash) +
        // keyFold, with a null name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example key 0x100000002 gives
        // 1 xor 2 = 3, and key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they show the same row in the same Realm file, table and
     * version, with the same frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a proxy is never equal to an unmanaged instance of the
        // model, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy aProducerOrganizationRealm = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ProducerOrganizationRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProducerOrganizationRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal, while null against
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different versions of the Realm are unequal even when they point to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProducerOrganizationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: within the same file, version and table, the object key alone identifies the
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aProducerOrganizationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
