/*
 * Maps ClientContractRealm objects onto rows of the ClientContractRealm table in a Realm file.
 * Rows are keyed by a nullable Long id and also hold three nullable string columns and two
 * nullable Long columns. A proxy instance wraps one row: realm$injectObjectContext takes the
 * realm, row and column keys from the per-thread object context that callers set just before
 * construction and clear afterwards, and the realmGet$ and realmSet$ accessors then read and write
 * that row. Static methods bring data in from JSONObject, JsonReader or unmanaged objects, either
 * through OsObjectBuilder or through direct native table writes in insert and insertOrUpdate, and
 * createDetachedCopy brings data back out into unmanaged objects. Column keys come from
 * ClientContractRealmColumnInfo, resolved against the schema that createExpectedObjectSchemaInfo
 * declares.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.sign_contract.realm_db.ClientContractRealm;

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
 * Extending the model class lets a proxy stand wherever a ClientContractRealm is expected, while
 * the accessor interface gives the static methods below one way to read and write fields on any
 * object they are handed.
 */
public class com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy extends ClientContractRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface {

    /**
     * Holds the column keys for the six persisted fields. The keys are resolved by name from the
     * schema of the opened Realm, so they stay correct however the file orders its columns.
     */
    static final class ClientContractRealmColumnInfo extends ColumnInfo {
        /**
         * The first constructor fills these keys and copy(ColumnInfo, ColumnInfo) transfers them,
         * so a new persisted field needs a key here, an addColumnDetails call and a line in that
         * copy method.
         */
        long idColKey;
        long contract_textColKey;
        long contract_text_tnColKey;
        long contract_text_rukjColKey;
        long last_updatedColKey;
        long date_createdColKey;

        ClientContractRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below and the property count
            // given to the schema builder.
            super(6);
            // This class name must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME; all three
            // use "ClientContractRealm".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientContractRealm");
            // Each call passes the Java field name and the column name, identical for every field
            // in this class, and returns the key that the accessors and writers below use for that
            // column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contract_textColKey = addColumnDetails("contract_text", "contract_text", objectSchemaInfo);
            this.contract_text_tnColKey = addColumnDetails("contract_text_tn", "contract_text_tn", objectSchemaInfo);
            this.contract_text_rukjColKey = addColumnDetails("contract_text_rukj", "contract_text_rukj", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
        }

        /**
         * Copies an existing column info: the superclass constructor takes the shared base state
         * and the mutable flag, then copy(src, this) carries over the six keys, which are declared
         * only in this subclass.
         */
        ClientContractRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientContractRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientContractRealmColumnInfo src = (ClientContractRealmColumnInfo) rawSrc;
            final ClientContractRealmColumnInfo dst = (ClientContractRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.contract_textColKey = src.contract_textColKey;
            dst.contract_text_tnColKey = src.contract_text_tnColKey;
            dst.contract_text_rukjColKey = src.contract_text_rukjColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and it fills them only once;
     * every accessor dereferences proxyState, so touching an instance before injection fails with
     * a NullPointerException.
     */
    private ClientContractRealmColumnInfo columnInfo;
    private ProxyState<ClientContractRealm> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set through
     * realm$injectObjectContext when this line runs; that is why each construction in this class
     * happens while the per-thread object context is set. Marking construction finished switches
     * the setters from default-value handling to live row writes and makes realmSet$id throw from
     * then on.
     */
    com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding of an instance is never replaced by a
        // later context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been set with the column info for
        // ClientContractRealm, as every set call in this class does.
        this.columnInfo = (ClientContractRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientContractRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as for proxies wrapping existing rows here, setters called
        // during construction return without writing, so values already in the row survive;
        // createObjectInternal passes true, so values the model constructor assigns are stored in
        // the new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // checkIfValid throws if the realm is closed or used from another thread, before any row
        // access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot represent null, so the null test must
        // come first for a null id to come back as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction any id the model constructor assigns is discarded, because the row's
        // key was fixed by whoever created the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            // Validity is checked before throwing, so a closed or wrong-thread realm reports that
            // problem instead of the primary-key message; once construction ends, the id can never
            // change through a proxy.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contract_text() {
        proxyState.getRealm$realm().checkIfValid();
        // getString can hand back null itself, so unlike the Long getters no separate null test is
        // needed.
        return (String) proxyState.getRow$realm().getString(columnInfo.contract_textColKey);
    }

    @Override
    public void realmSet$contract_text(String value) {
        // While under construction, the write goes through the table with the trailing true flag,
        // marking it as a default value rather than a normal row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contract_textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contract_textColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, null and non-null values take separate row calls, because
            // setString carries a value and setNull clears the column; in both cases the realm's
            // validity is checked first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contract_textColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contract_textColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contract_text_tn() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.contract_text_tnColKey);
    }

    /**
     * Same two-phase handling as realmSet$contract_text, applied to the contract_text_tn column.
     */
    @Override
    public void realmSet$contract_text_tn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contract_text_tnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contract_text_tnColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contract_text_tnColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contract_text_tnColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contract_text_rukj() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.contract_text_rukjColKey);
    }

    /**
     * Same two-phase handling again for contract_text_rukj; the three string setters differ only
     * in the column key they use.
     */
    @Override
    public void realmSet$contract_text_rukj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contract_text_rukjColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contract_text_rukjColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contract_text_rukjColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contract_text_rukjColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // As in realmGet$id, the null test protects the primitive getLong; a row whose
        // last_updated column is null yields a null Long here, not a number.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The boxed value reaches setLong only on the non-null branch; unboxing a null Long
            // for setLong would throw a NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as realmGet$last_updated, for the date_created column.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Same construction-time and live handling as realmSet$last_updated, for the date_created
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
            }
        }
    }

    /**
     * Declares six persisted properties in total. id is an INTEGER primary key and may be null.
     * The three strings and the two Long timestamps may be null. Changing any entry here changes the schema that gets
     * validated against existing files, and a mismatch calls for a migration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 counts the persisted properties added below and the 0 counts computed properties,
        // of which this class declares none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientContractRealm", false, 6, 0);
        // The three booleans after the type are the primary-key, indexed and required flags; id
        // alone sets the first, and no property sets the other two.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "contract_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contract_text_tn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contract_text_rukj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column info on each call, resolving every key by name against the given
     * schema.
     */
    public static ClientContractRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientContractRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientContractRealm";
    }

    /**
     * This name must stay equal to getSimpleClassName and to the class name used by the schema
     * builder and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientContractRealm";
    }

    /**
     * With update set, a row whose id matches json's id is reused, and a JSON null id matches the
     * row whose id is null. Otherwise a new row is created with that key, and the call throws if
     * "id" is absent. Only keys that appear in json are written, so fields the JSON leaves out
     * keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static ClientContractRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list is passed to createObjectInternal below, so no field is left out when a
        // new object is set up.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientContractRealm.class);
            // The column info comes from the realm's schema rather than being built here, so its
            // keys match the opened file.
            ClientContractRealmColumnInfo columnInfo = (ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(ClientContractRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set an object
            // lacking "id" is first looked up as a null id; only if that finds nothing does the
            // missing key reach the exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match means the existing row is wrapped and then written in place; NO_MATCH leaves
            // obj null so the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so defaults the model constructor assigns
                    // do not overwrite the matched row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientContractRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy();
                } finally {
                    // Clearing in finally means a construction that throws does not leave this row
                    // set in the thread's object context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row keyed by null; the true argument lets values
                    // assigned by the model constructor be stored as defaults in the new row.
                    obj = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy) realm.createObjectInternal(ClientContractRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy) realm.createObjectInternal(ClientContractRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Writes go through the proxy interface, so each field uses the live setter now that
        // construction has finished.
        final com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) obj;
        // Each key is handled only when present, so absent keys keep the row's current values;
        // isNull is tested first because org.json's getString turns a JSON null into the text
        // "null", which would be stored as that four-letter string.
        if (json.has("contract_text")) {
            if (json.isNull("contract_text")) {
                objProxy.realmSet$contract_text(null);
            } else {
                objProxy.realmSet$contract_text((String) json.getString("contract_text"));
            }
        }
        if (json.has("contract_text_tn")) {
            if (json.isNull("contract_text_tn")) {
                objProxy.realmSet$contract_text_tn(null);
            } else {
                objProxy.realmSet$contract_text_tn((String) json.getString("contract_text_tn"));
            }
        }
        if (json.has("contract_text_rukj")) {
            if (json.isNull("contract_text_rukj")) {
                objProxy.realmSet$contract_text_rukj(null);
            } else {
                objProxy.realmSet$contract_text_rukj((String) json.getString("contract_text_rukj"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                // org.json's getLong also accepts numeric strings and drops fractions; for example
                // a value of 12.9 or "12.9" is stored as 12.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientContractRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is built unmanaged first, because the id may appear anywhere in the stream
        // and a managed row cannot be created before its key is known.
        final ClientContractRealm obj = new ClientContractRealm();
        final com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value without consuming either.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token must be consumed here, or the next nextName call would find
                    // it still pending and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a null id, so {"id": null} passes the check below and leads to a
                // row keyed by null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contract_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contract_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contract_text(null);
                }
            } else if (name.equals("contract_text_tn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contract_text_tn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contract_text_tn(null);
                }
            } else if (name.equals("contract_text_rukj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contract_text_rukj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contract_text_rukj(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else {
                // skipValue skips the whole value, nested objects and arrays included, so unknown
                // keys are ignored whatever they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate reuses a row with the same id or creates one, and all six fields are
        // written; unlike the JSONObject path, fields missing from the stream are written with
        // whatever the unmanaged object held.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without copying anything; default-value writes are turned off, so the
     * model constructor leaves the row untouched.
     */
    static com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientContractRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself when already managed by this
     * realm, a proxy cached earlier in the same operation, the existing row updated when update
     * finds the id, or a new copy otherwise.
     */
    public static ClientContractRealm copyOrUpdate(Realm realm, ClientContractRealmColumnInfo columnInfo, ClientContractRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from this file, so they are copied
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Live objects from another thread's realm are rejected rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // without a write; a managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // instance met twice, for example twice in one list, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientContractRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ClientContractRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull because findFirstLong needs a numeric key;
            // being the primary key, at most one row can hold null.
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source
                    // object reuses this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the call becomes a plain copy; for example copying an
                // object with id 7 into a table without id 7 creates that row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all six values of newObject and returns its proxy, or returns the
     * proxy already cached for newObject.
     */
    public static ClientContractRealm copy(Realm realm, ClientContractRealmColumnInfo columnInfo, ClientContractRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientContractRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientContractRealm.class);
        // The builder gathers every value first and createNewObject creates the row with all of
        // them at once, so the primary key is present when the row comes into being.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contract_textColKey, realmObjectSource.realmGet$contract_text());
        builder.addString(columnInfo.contract_text_tnColKey, realmObjectSource.realmGet$contract_text_tn());
        builder.addString(columnInfo.contract_text_rukjColKey, realmObjectSource.realmGet$contract_text_rukj());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        // newProxyInstance wraps the new row with default-value writes turned off, so constructor
        // defaults cannot overwrite the values just stored.
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy lets later references to newObject in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into the table without building a proxy and returns the
     * key recorded for it; an id already present in the table leads to
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ClientContractRealm object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a realm at this path needs no write; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientContractRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientContractRealmColumnInfo columnInfo = (ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(ClientContractRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface)object).realmGet$id());
        } else {
            // Plain insert refuses to overwrite: a row with the same id, null included, leads to
            // the duplicate-key exception instead of an update.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the object in the cache lets batch callers skip it if it comes up again.
        cache.put(object, rowIndex);
        String realmGet$contract_text = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text();
        // The row was just created, so only non-null values need a write; null fields are left as
        // the new row holds them.
        if (realmGet$contract_text != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.contract_textColKey, rowIndex, realmGet$contract_text, false);
        }
        String realmGet$contract_text_tn = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_tn();
        if (realmGet$contract_text_tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, realmGet$contract_text_tn, false);
        }
        String realmGet$contract_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_rukj();
        if (realmGet$contract_text_rukj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, realmGet$contract_text_rukj, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientContractRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientContractRealmColumnInfo columnInfo = (ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(ClientContractRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientContractRealm object = null;
        while (objects.hasNext()) {
            object = (ClientContractRealm) objects.next();
            // An object handled earlier in the batch is skipped, which also keeps a repeated
            // instance from hitting the duplicate-key check against the row it just created.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are recorded with their existing key instead
            // of being inserted again.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface)object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$contract_text = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text();
            if (realmGet$contract_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_textColKey, rowIndex, realmGet$contract_text, false);
            }
            String realmGet$contract_text_tn = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_tn();
            if (realmGet$contract_text_tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, realmGet$contract_text_tn, false);
            }
            String realmGet$contract_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_rukj();
            if (realmGet$contract_text_rukj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, realmGet$contract_text_rukj, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every field is
     * written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, ClientContractRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientContractRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientContractRealmColumnInfo columnInfo = (ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(ClientContractRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id());
        }
        // With no else branch, a found row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$contract_text = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text();
        if (realmGet$contract_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contract_textColKey, rowIndex, realmGet$contract_text, false);
        } else {
            // Null is written explicitly because the row may be an existing one; a stored
            // contract_text of "abc" becomes null when the object's contract_text is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.contract_textColKey, rowIndex, false);
        }
        String realmGet$contract_text_tn = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_tn();
        if (realmGet$contract_text_tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, realmGet$contract_text_tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, false);
        }
        String realmGet$contract_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_rukj();
        if (realmGet$contract_text_rukj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, realmGet$contract_text_rukj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientContractRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientContractRealmColumnInfo columnInfo = (ClientContractRealmColumnInfo) realm.getSchema().getColumnInfo(ClientContractRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientContractRealm object = null;
        while (objects.hasNext()) {
            object = (ClientContractRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$id());
            }
            // A found row is reused, so two distinct instances that both carry id 3 leave the
            // second instance's values in the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface)object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$contract_text = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text();
            if (realmGet$contract_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_textColKey, rowIndex, realmGet$contract_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contract_textColKey, rowIndex, false);
            }
            String realmGet$contract_text_tn = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_tn();
            if (realmGet$contract_text_tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, realmGet$contract_text_tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contract_text_tnColKey, rowIndex, false);
            }
            String realmGet$contract_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$contract_text_rukj();
            if (realmGet$contract_text_rukj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, realmGet$contract_text_rukj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contract_text_rukjColKey, rowIndex, false);
            }
            Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object up to maxDepth levels; the cache maps each
     * managed source to its copy and the shallowest depth at which it was copied.
     */
    public static ClientContractRealm createDetachedCopy(ClientContractRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example currentDepth
        // 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientContractRealm unmanagedObject;
        // A first visit records the new copy at the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ClientContractRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned as is; one
            // cached at depth 1 and met again at depth 2 comes back without re-reading.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientContractRealm) cachedObject.object;
            }
            unmanagedObject = (ClientContractRealm) cachedObject.object;
            // Reaching the object at a shallower depth than before lowers the recorded depth and
            // refills the same copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) realmObject;
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed source's getters, so every read checks that the
        // source realm is still valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$contract_text(realmSource.realmGet$contract_text());
        unmanagedCopy.realmSet$contract_text_tn(realmSource.realmGet$contract_text_tn());
        unmanagedCopy.realmSet$contract_text_rukj(realmSource.realmGet$contract_text_rukj());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row matched by newObject's id with newObject's values, nulls
     * included, and returns the managed realmObject rather than newObject.
     */
    static ClientContractRealm update(Realm realm, ClientContractRealmColumnInfo columnInfo, ClientContractRealm realmObject, ClientContractRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientContractRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contract_textColKey, realmObjectSource.realmGet$contract_text());
        builder.addString(columnInfo.contract_text_tnColKey, realmObjectSource.realmGet$contract_text_tn());
        builder.addString(columnInfo.contract_text_rukjColKey, realmObjectSource.realmGet$contract_text_rukj());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        // The id added to the builder identifies the existing row that
        // updateExistingTopLevelObject writes to.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm yields this fixed text, since the getters below would
        // otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form ClientContractRealm = proxy[{id:5},{contract_text:null},...],
        // with fields in schema order and null spelled out.
        StringBuilder stringBuilder = new StringBuilder("ClientContractRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_text:");
        stringBuilder.append(realmGet$contract_text() != null ? realmGet$contract_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_text_tn:");
        stringBuilder.append(realmGet$contract_text_tn() != null ? realmGet$contract_text_tn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_text_rukj:");
        stringBuilder.append(realmGet$contract_text_rukj() != null ? realmGet$contract_text_rukj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on file path, table name and object key, not on field values, so
        // editing a field leaves it unchanged and two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // ClientContractRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy aClientContractRealm = (com_dalrovex_nkgbloom_feature_modules_sign_contract_realm_db_ClientContractRealmRealmProxy)o;

        BaseRealm otherRealm = aClientContractRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Rows are compared as snapshots: proxies of the same row differ if one is frozen and the
        // other live, or if their realms stand at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientContractRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, frozen state, version and table all matching, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aClientContractRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
