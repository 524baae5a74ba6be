/*
 * Maps the ClientConsentRealm model onto a Realm table row with eight columns, keyed by a nullable
 * integer id. The proxy subclass reads and writes each column through a ProxyState that holds the
 * Realm instance and the backing Row. Column keys are resolved once into
 * ClientConsentRealmColumnInfo and shared by every accessor. Static helpers build the expected
 * schema, import from JSON, copy, insert, upsert and detach objects, and each write path first
 * looks a row up by id. Every place in this class that builds a proxy fills the thread-local
 * BaseRealm.objectContext, constructs the proxy so realm$injectObjectContext can read that
 * context, then clears it.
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
 * Proxy that stands in for ClientConsentRealm once an object is managed. Field access goes through
 * the realmGet$/realmSet$ methods, which touch the database row, and not through Java fields.
 * Equality and hashing are based on row identity, not on stored values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name, so accessors can
     * index the row by key instead of by name. The two copy overloads produce a duplicate that
     * carries the same eight keys.
     */
    static final class ClientConsentRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the matching
         * schema property, or a key copied from another instance by copy(src, dst).
         */
        long idColKey;
        long syncColKey;
        long completeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long consent_textColKey;
        long consent_text_tnColKey;
        long consent_text_rukjColKey;

        /**
         * Resolves all eight keys against a live schema. The class name and property names used
         * here must match those declared in createExpectedObjectSchemaInfo.
         */
        ClientConsentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the eight columns registered below, one per persisted
            // property.
            super(8);
            // Finds the table description by the internal class name, which is the same string
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientConsentRealm");
            // addColumnDetails receives the Java field name and the internal column name,
            // identical here, and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.consent_textColKey = addColumnDetails("consent_text", "consent_text", objectSchemaInfo);
            this.consent_text_tnColKey = addColumnDetails("consent_text_tn", "consent_text_tn", objectSchemaInfo);
            this.consent_text_rukjColKey = addColumnDetails("consent_text_rukj", "consent_text_rukj", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class takes the mutable flag, then copy(src, this) fills
         * this class's own key fields from src.
         */
        ClientConsentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new snapshot with the same column keys, marked mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientConsentRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ClientConsentRealmColumnInfo instances, or the casts throw
         * ClassCastException. A key field added to this class must also be copied here, or copies
         * will keep that field's default instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientConsentRealmColumnInfo src = (ClientConsentRealmColumnInfo) rawSrc;
            final ClientConsentRealmColumnInfo dst = (ClientConsentRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.consent_textColKey = src.consent_textColKey;
            dst.consent_text_tnColKey = src.consent_text_tnColKey;
            dst.consent_text_rukjColKey = src.consent_text_rukjColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and read by every accessor
     * to find its column.
     */
    private ClientConsentRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm instance, the Row, the
     * accept-default-value switch and the excluded field list, and it also tracks whether
     * construction is still in progress.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which requires
     * realm$injectObjectContext to have been called first. After this line isUnderConstruction is
     * false, so setters write to the row through the normal path.
     */
    com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return makes a second
     * call a no-op, so the state of an already bound proxy is never replaced. Callers in this
     * class fill the context immediately before constructing the proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so the proxy only sees what the current thread
        // set before constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every
        // construction site in this class does.
        this.columnInfo = (ClientConsentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm>(this);
        // Binds the proxy to one Realm instance and one row. Every later read and write goes
        // through these two.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write their values or drop them.
        // See realmSet$sync.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks nullness first because getLong returns a primitive and cannot express a null primary
     * key. A row whose id is null yields null here rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Verifies that the owning Realm instance is still usable before the row is touched. Every
        // accessor in this class starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Besides ignoring the construction-time value, this setter never writes. On a constructed
     * proxy every call throws RealmException after the validity check, even when the value equals
     * the current id.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * No null check is needed, because sync is declared REQUIRED in the schema and so always holds
     * a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is either dropped or written
     * straight to the table as a default-value write. After construction, the Realm instance is
     * validated and the value is written through the Row.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Every proxy that this class builds over a row sets acceptDefaultValue to false. For
            // those proxies, setter calls during construction leave the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true flags this write as a default value, unlike the ordinary write on
            // the path below.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Like sync, complete is REQUIRED and is read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Same two paths as realmSet$sync. Example: on a proxy made by newProxyInstance
     * (acceptDefaultValue false), realmSet$complete(true) during construction is dropped, while
     * the same call after setConstructionFinished stores true.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Nullable INTEGER column. isNull is tested first, so an unset value comes back as null rather
     * than a number.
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
     * A null value takes the setNull branch on both paths. This is needed because setLong takes a
     * primitive, and unboxing null would throw NullPointerException.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null check is needed during construction as well, for the same unboxing reason as on
            // the normal path.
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
     * Stored as a plain INTEGER column. The code applies no unit or date conversion to it on read
     * or write.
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
     * Mirrors realmSet$last_updated: null clears the column, and any other value, including 0, is
     * stored as it is.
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
     * Nullable STRING column. Unlike the integer getters there is no isNull test; the value from
     * getString is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consent_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consent_textColKey);
    }

    /**
     * null is routed to setNull on both paths, so passing null clears the column instead of
     * calling setString.
     */
    @Override
    public void realmSet$consent_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consent_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consent_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consent_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consent_textColKey, value);
    }

    /**
     * Read the same way as consent_text, from its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consent_text_tn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consent_text_tnColKey);
    }

    /**
     * Same null handling and construction-time rules as realmSet$consent_text, applied to the
     * consent_text_tn column.
     */
    @Override
    public void realmSet$consent_text_tn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consent_text_tnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consent_text_tnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consent_text_tnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consent_text_tnColKey, value);
    }

    /**
     * Read the same way as consent_text, from its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$consent_text_rukj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consent_text_rukjColKey);
    }

    /**
     * Same null handling and construction-time rules as realmSet$consent_text, applied to the
     * consent_text_rukj column.
     */
    @Override
    public void realmSet$consent_text_rukj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consent_text_rukjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consent_text_rukjColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consent_text_rukjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consent_text_rukjColKey, value);
    }

    /**
     * Declares the eight persisted properties with the internal names that
     * ClientConsentRealmColumnInfo looks up. The two lists must stay in step when a field is added
     * or renamed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 8 sizes the builder for eight persisted properties, and 0 means none are
        // computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientConsentRealm", false, 8, 0);
        // id is the primary key but is not REQUIRED, so a null id is a legal key value. That is
        // why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // sync and complete are REQUIRED and can never hold null, which is why both JSON importers
        // throw on a null value for them.
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The remaining five properties are nullable. For them, a JSON null or a null Java value
        // clears the column.
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "consent_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "consent_text_tn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "consent_text_rukj", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema must describe a ClientConsentRealm table, or the name lookup in the ColumnInfo
     * constructor has nothing to find.
     */
    public static ClientConsentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientConsentRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientConsentRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It is the same string as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientConsentRealm";
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row with a matching id and, if
     * found, writes onto that row; otherwise it creates a new object with the JSON id. Only keys
     * present in the JSON are then written. Example: an existing row with id 7 and sync false,
     * input {"id":7,"complete":true} and update true: complete becomes true and sync stays false.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
            ClientConsentRealmColumnInfo columnInfo = (ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true, input
            // without an id searches for the row whose id is null; if there is none, the has("id")
            // check below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH means no row has that id. obj then stays null and a new object is
            // created below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the proxy binds to the existing row without
                    // construction-time values being written over it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context does not linger into a later
                    // proxy construction on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object with a null primary key. The true argument
                    // lets default values be written for the new row.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // The key is required even when update is false, because a new object cannot be
                // created without a primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, writes go through the proxy setters on a constructed proxy, so they take
        // the normal Row path.
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) obj;
        // Each field is touched only if its key is present. A present null is rejected for the two
        // REQUIRED booleans and clears any of the nullable columns.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // This method does not remove an object created above, or undo fields already set,
                // before throwing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                // getLong converts a numeric JSON value with longValue, so a value such as 12.9 is
                // stored as 12.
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
        if (json.has("consent_text")) {
            if (json.isNull("consent_text")) {
                objProxy.realmSet$consent_text(null);
            } else {
                // getString returns the text form of non-string values too, so a JSON number here
                // is stored as its string.
                objProxy.realmSet$consent_text((String) json.getString("consent_text"));
            }
        }
        if (json.has("consent_text_tn")) {
            if (json.isNull("consent_text_tn")) {
                objProxy.realmSet$consent_text_tn(null);
            } else {
                objProxy.realmSet$consent_text_tn((String) json.getString("consent_text_tn"));
            }
        }
        if (json.has("consent_text_rukj")) {
            if (json.isNull("consent_text_rukj")) {
                objProxy.realmSet$consent_text_rukj(null);
            } else {
                objProxy.realmSet$consent_text_rukj((String) json.getString("consent_text_rukj"));
            }
        }
        // Returns a managed object: either the proxy over the matched row or the newly created
        // one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ClientConsentRealm, then passes it to
     * copyToRealmOrUpdate. There, a matching id leads to update, which rewrites all eight columns.
     * Unlike createOrUpdateUsingJsonObject, fields missing from the stream therefore take the
     * unmanaged object's values rather than keeping the stored ones.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the id key appeared at all. A present null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // The object is not managed yet, so nothing reaches the database until the final copy.
        final com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm obj = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm();
        final com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so the reader is positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing. The object read so far is
                    // discarded with the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a long, which aborts the
                    // whole import.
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
            } else if (name.equals("consent_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consent_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consent_text(null);
                }
            } else if (name.equals("consent_text_tn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consent_text_tn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consent_text_tn(null);
                }
            } else if (name.equals("consent_text_rukj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consent_text_rukj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consent_text_rukj(null);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array value, so
                // extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the id may appear after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id, and returns the managed
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a new proxy. It fills the thread-local context, constructs the
     * proxy so that realm$injectObjectContext reads the context, and clears the context again.
     */
    static com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClientConsentRealm for the given object. It either reuses the object
     * itself, reuses a cached result, updates the row with the same id, or copies the object as a
     * new row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm copyOrUpdate(Realm realm, ClientConsentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a Realm takes this branch: one from another thread
        // is rejected, and one from a Realm at the same path is returned as it is. An object
        // managed by a Realm at a different path falls through and is copied like an unmanaged
        // one.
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
        // The cache maps each source object already handled in this operation to its managed
        // result, so an object reached twice is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm realmObject = null;
        // canUpdate becomes false when no row has the id. The object is then copied as new even
        // though an update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id matches the first row whose id is null, since the key column is nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Built with acceptDefaultValue false, so the matched row keeps its values
                    // until update rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy();
                    // Cached before update runs, so any later reference to the same source finds
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true, source id 5, and row 5 exists: update rewrites all eight columns
        // of row 5. If no row has id 5, or update is false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, or from one managed by another Realm. It does
     * not look for an existing row with the same id.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm copy(Realm realm, ClientConsentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied during the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        // The builder gathers all values first and creates the row in one call, so the row is
        // created with its values rather than filled in afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Booleans are passed as primitives. The nullable Long and String values are passed as
        // they are, nulls included.
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addString(columnInfo.consent_textColKey, unmanagedSource.realmGet$consent_text());
        builder.addString(columnInfo.consent_text_tnColKey, unmanagedSource.realmGet$consent_text_tn());
        builder.addString(columnInfo.consent_text_rukjColKey, unmanagedSource.realmGet$consent_text_rukj());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with construction-time values ignored.
        io.realm.com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object by primary key without returning a managed proxy, and answers with the
     * row's object key. An unfrozen object already managed by a Realm at the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        // The raw native table pointer is used for the lookups and writes below, which bypass the
        // Row accessors.
        long tableNativePtr = table.getNativePtr();
        ClientConsentRealmColumnInfo columnInfo = (ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The null branch is needed because the nullable id column may legitimately hold a
            // null key.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its id set, before any other column is written.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites. An existing row with this id raises a duplicate primary key
            // exception; for example, inserting id 3 when row 3 exists throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the object maps to this key for the rest of the
        // operation.
        cache.put(object, objKey);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$last_updated();
        // Null values are skipped rather than written here; only non-null values are stored into
        // the newly created row.
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        String realmGet$consent_text = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text();
        if (realmGet$consent_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_textColKey, objKey, realmGet$consent_text, false);
        }
        String realmGet$consent_text_tn = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_tn();
        if (realmGet$consent_text_tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, realmGet$consent_text_tn, false);
        }
        String realmGet$consent_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_rukj();
        if (realmGet$consent_text_rukj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, realmGet$consent_text_rukj, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects, with the table pointer and column info fetched once before the loop.
     * Objects already in the cache, or already managed in this Realm, are skipped. The rest go
     * through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientConsentRealmColumnInfo columnInfo = (ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) objects.next();
            // Skips an object already handled in this call, so the same instance listed twice is
            // inserted once. Two distinct instances with the same id still collide, and the second
            // one throws.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects are recorded by key so later lookups find them, but none of
                // their fields is rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate rule as the single-object insert: the batch stops at the first id
                // that already has a row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, as in the single-object insert.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$complete(), false);
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            String realmGet$consent_text = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text();
            if (realmGet$consent_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_textColKey, objKey, realmGet$consent_text, false);
            }
            String realmGet$consent_text_tn = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_tn();
            if (realmGet$consent_text_tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, realmGet$consent_text_tn, false);
            }
            String realmGet$consent_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_rukj();
            if (realmGet$consent_text_rukj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, realmGet$consent_text_rukj, false);
            }
        }
    }

    /**
     * Upsert by primary key. It reuses the row whose id matches, creates a row only when none
     * does, and then writes every column.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientConsentRealmColumnInfo columnInfo = (ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check here: an existing row is reused and overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$complete(), false);
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        String realmGet$consent_text = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text();
        if (realmGet$consent_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_textColKey, objKey, realmGet$consent_text, false);
        } else {
            // Clears a stale string left in a reused row, for the same reason as the integer
            // columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.consent_textColKey, objKey, false);
        }
        String realmGet$consent_text_tn = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_tn();
        if (realmGet$consent_text_tn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, realmGet$consent_text_tn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, false);
        }
        String realmGet$consent_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_rukj();
        if (realmGet$consent_text_rukj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, realmGet$consent_text_rukj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert. Two distinct objects with the same id both write to one row, and the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClientConsentRealmColumnInfo columnInfo = (ClientConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) objects.next();
            // Skips an instance already handled in this call, so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
            }
            // Only a missing id creates a row; a matching row is reused without error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$complete(), false);
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            String realmGet$consent_text = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text();
            if (realmGet$consent_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_textColKey, objKey, realmGet$consent_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consent_textColKey, objKey, false);
            }
            String realmGet$consent_text_tn = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_tn();
            if (realmGet$consent_text_tn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, realmGet$consent_text_tn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consent_text_tnColKey, objKey, false);
            }
            String realmGet$consent_text_rukj = ((com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) object).realmGet$consent_text_rukj();
            if (realmGet$consent_text_rukj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, realmGet$consent_text_rukj, false);
            } else {
                // Every nullable column is written on each pass, so no stale values survive in
                // reused rows.
                Table.nativeSetNull(tableNativePtr, columnInfo.consent_text_rukjColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, carrying over all eight columns. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 1 with
     * maxDepth 0 yields null.
     */
    public static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. A cached copy
        // reached at the same or a greater depth is returned as it is. If it is reached at a
        // smaller depth, its fields are filled again and minDepth is lowered.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm();
            // Cached before the fields are copied, so a repeated encounter during the same detach
            // returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the proxy getters, which run checkIfValid, so the source's Realm
        // instance must still be usable.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$consent_text(realmSource.realmGet$consent_text());
        unmanagedCopy.realmSet$consent_text_tn(realmSource.realmGet$consent_text_tn());
        unmanagedCopy.realmSet$consent_text_rukj(realmSource.realmGet$consent_text_rukj());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing managed object with the source's values in one builder
     * pass, and returns that same managed object. The values are not compared first, so unchanged
     * values are written again.
     */
    static com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm update(Realm realm, ClientConsentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm realmObject, com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.new_client.realm_db.ClientConsentRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is collected along with the other seven values before the builder applies them.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.consent_textColKey, realmObjectSource.realmGet$consent_text());
        builder.addString(columnInfo.consent_text_tnColKey, realmObjectSource.realmGet$consent_text_tn());
        builder.addString(columnInfo.consent_text_rukjColKey, realmObjectSource.realmGet$consent_text_rukj());

        // Applies the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats the row's current values. A proxy that is no longer valid prints a fixed marker
     * instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 1, sync true, complete false and all other fields null:
        // ClientConsentRealm =
        // proxy[{id:1},{sync:true},{complete:false},{last_updated:null},{date_created:null},{consent_text:null},{consent_text_tn:null},{consent_text_rukj:null}].
        StringBuilder stringBuilder = new StringBuilder("ClientConsentRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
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
        stringBuilder.append("{consent_text:");
        stringBuilder.append(realmGet$consent_text() != null ? realmGet$consent_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consent_text_tn:");
        stringBuilder.append(realmGet$consent_text_tn() != null ? realmGet$consent_text_tn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consent_text_rukj:");
        stringBuilder.append(realmGet$consent_text_rukj() != null ? realmGet$consent_text_rukj() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for a proxy whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the object key, not the field values.
     * Two proxies over the same row therefore hash alike, and a value change does not move the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. For example, 0x100000001 ^ 0x1 gives 0x100000000,
        // which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects a plain unmanaged ClientConsentRealm, and any other
        // class, even if it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy aClientConsentRealm = (com_dalrovex_nkgbloom_feature_modules_new_client_realm_db_ClientConsentRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientConsentRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are not equal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientConsentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and path with a different object key means a different row, so the
        // proxies are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aClientConsentRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
