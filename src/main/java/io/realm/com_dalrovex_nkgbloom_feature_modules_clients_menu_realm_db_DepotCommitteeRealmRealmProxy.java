/*
 * Backs the DepotCommitteeRealm model with a stored row. The proxy subclass overrides each field
 * accessor to read and write columns of the DepotCommitteeRealm table, whose keys are resolved
 * once from the schema into DepotCommitteeRealmColumnInfo. Static helpers move data the other way:
 * they build or update rows from JSON objects and streams, copy unmanaged instances in
 * (copyOrUpdate, copy, update), write them straight to the native table (insert, insertOrUpdate),
 * and produce unmanaged snapshots (createDetachedCopy). A proxy may only be constructed while the
 * shared object context holds a realm, row and column info, which realm$injectObjectContext pulls
 * into its ProxyState, so helpers fill that context, call the constructor, then clear it. The
 * integer column id is the primary key: every create path looks it up first, and it cannot be
 * changed once the row exists.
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
 * Every accessor goes through proxyState and columnInfo, so an instance is usable only after it
 * has been built under a filled object context. Equality and hashing use the realm path, table and
 * object key, never the field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the eight persisted fields, so accessors and helpers never
     * look a column up by name on each call. An instance is built from one opened schema and
     * carries that schema's keys.
     */
    static final class DepotCommitteeRealmColumnInfo extends ColumnInfo {
        /**
         * Each key below is set in two places: by the schema constructor, and field by field in
         * copy(src, dst). Adding a field means updating both places and the count passed to super.
         */
        long last_updatedColKey;
        long codeColKey;
        long districtColKey;
        long nameColKey;
        long parentColKey;
        long assigned_toColKey;
        long operational_idColKey;
        long idColKey;

        /**
         * The 8 passed to super matches the eight addColumnDetails calls. Each call looks the
         * column up in the DepotCommitteeRealm object schema and records its key under identical
         * Java and column names.
         */
        DepotCommitteeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DepotCommitteeRealm");
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.districtColKey = addColumnDetails("district", "district", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.operational_idColKey = addColumnDetails("operational_id", "operational_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the source and the mutability flag,
         * then copy(src, this) fills this subclass's eight key fields from the source.
         */
        DepotCommitteeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepotCommitteeRealmColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this subclass, so a ColumnInfo for any other model throws
         * ClassCastException. A key field left out here keeps the long default of zero in copies
         * made through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepotCommitteeRealmColumnInfo src = (DepotCommitteeRealmColumnInfo) rawSrc;
            final DepotCommitteeRealmColumnInfo dst = (DepotCommitteeRealmColumnInfo) rawDst;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.codeColKey = src.codeColKey;
            dst.districtColKey = src.districtColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.operational_idColKey = src.operational_idColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialization and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The constructor itself
     * dereferences proxyState, so building a proxy without a filled context fails immediately with
     * NullPointerException.
     */
    private DepotCommitteeRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs. In this class it is assigned only
     * by realm$injectObjectContext, which is why callers fill BaseRealm.objectContext first.
     * Marking construction finished moves the setters from their default-value branch to direct
     * row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call lets an already bound proxy keep its realm, row and
        // column info instead of rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Copies the realm, row, column info, default-value policy and excluded fields from the
        // context the caller filled. The column info is cast, so the context must hold info for
        // this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DepotCommitteeRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        // checkIfValid runs before every read, so an invalid realm state is rejected before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // last_updated is a required column, so unlike the Long getters this one needs no null
        // check and returns the primitive directly.
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(long value) {
        // While construction is unfinished, a set takes effect only when the context accepted
        // default values. Otherwise the value is dropped and the row keeps what it already holds,
        // which is how helpers that bind to existing rows avoid overwriting them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key, with true as the final argument (the Table
            // default-value flag). The Row setter is used instead once construction has finished.
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the bound row, with the realm check first so a
        // write on an invalid realm is refused before any change.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // Follows the same construction rule as realmSet$last_updated. Because code is not a
        // required column, a null is stored as a column null in both branches.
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

        proxyState.getRealm$realm().checkIfValid();
        // setString takes the value itself, so null has to be routed to setNull. Any other string
        // is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtColKey);
    }

    @Override
    public void realmSet$district(String value) {
        // Mirrors realmSet$code for the district column, including the separate null path during
        // and after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Mirrors realmSet$code for the name column. A null clears the column rather than storing
        // text.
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
        proxyState.getRealm$realm().checkIfValid();
        // parent is nullable, so isNull is checked first and a stored null comes back as null.
        // Otherwise the long is boxed into the returned Long.
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    @Override
    public void realmSet$parent(Long value) {
        // Follows the construction rule of the other setters. A null Long clears the column, and
        // any other value is unboxed for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed to long here, which can only happen because the null case has
            // already returned above.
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
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as realmGet$parent. A row holding null for assigned_to returns null
        // rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    @Override
    public void realmSet$assigned_to(Long value) {
        // Same pattern as realmSet$parent, applied to assigned_to, covering both the default-value
        // branch and the direct row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$operational_id() {
        proxyState.getRealm$realm().checkIfValid();
        // operational_id is nullable like parent and assigned_to, so the getter tests isNull
        // before reading the long.
        if (proxyState.getRow$realm().isNull(columnInfo.operational_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.operational_idColKey);
    }

    @Override
    public void realmSet$operational_id(Long value) {
        // Same pattern as the other nullable Long setters. A null clears operational_id, and any
        // other value is unboxed and written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operational_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.operational_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operational_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.operational_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is the primary key but is not declared required, so a row may hold a null key, and
        // this getter returns null for it.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // The key is fixed when the row is created, by createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey in the helpers below, so a value passed during construction has
        // nowhere to go.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction this call always throws, even when the new value equals the stored
        // one, because nothing is compared. A different key means a different row.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 8 matches the eight properties added below, declared in the same order as the
        // column info constructor resolves them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DepotCommitteeRealm", false, 8, 0);
        // last_updated is the only REQUIRED property, which is why its setter takes a primitive
        // and JSON nulls for it are rejected.
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "district", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "operational_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the primary key without REQUIRED, so one row with a null key is permitted. Lookups
        // below use findFirstNull or nativeFindFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an actually opened schema, unlike getExpectedObjectSchemaInfo,
     * which only describes the layout this proxy expects.
     */
    public static DepotCommitteeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DepotCommitteeRealmColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema builder, the column info constructor and ClassNameHelper. All of
     * them must name the table identically for lookups to match.
     */
    public static String getSimpleClassName() {
        return "DepotCommitteeRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DepotCommitteeRealm";
    }

    /**
     * With update set, first looks for a row with the JSON id and binds a proxy to it. Otherwise,
     * or when nothing matches, creates a row keyed by that id. Then each JSON key that is present
     * is copied through the proxy setters, keys absent from the JSON leave the row's values
     * untouched, and unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default values. Together with the true passed to
        // createObjectInternal below, a newly created row accepts the model's defaults before the
        // JSON values are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
            DepotCommitteeRealmColumnInfo columnInfo = (DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. An update request with
            // no id at all therefore looks for the row whose key is null; if that row exists it is
            // updated, and if not, the has("id") check below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // The proxy is built inside try/finally so the shared context is cleared even if
            // construction throws. The false argument disables default values, so the found row's
            // fields are not replaced by model defaults while the proxy is built.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation, so a JSON object without an id key is rejected
            // here, once any update lookup has failed to produce an object.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null key, and a numeric id creates it
                    // with that key. Both calls accept default values for the other fields.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) obj;
        // A null last_updated throws after the row has already been found or created, so that row
        // stays as it was bound or created. Keys are applied in this fixed order, one field at a
        // time.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // For each nullable string, a JSON null clears the column and any other value goes through
        // getString. Absence of the key skips the field entirely.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Numeric fields are read with getLong and boxed by the Long setters. A JSON null clears
        // the column instead of storing zero.
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("operational_id")) {
            if (json.isNull("operational_id")) {
                objProxy.realmSet$operational_id(null);
            } else {
                objProxy.realmSet$operational_id((long) json.getLong("operational_id"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance first, then hands it to
     * copyToRealmOrUpdate. This path always updates a row with the same id, rather than choosing
     * by a flag as the JSONObject variant does.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so the setters called below are the model's
        // own, including realmSet$id, rather than this class's row-writing versions.
        final com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm obj = new com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm();
        final com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("last_updated")) {
                // For a null last_updated, the null token is consumed with skipValue before
                // throwing, so the reader has moved past that value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else if (name.equals("code")) {
                // String fields read the token with nextString when it is not null. A null token
                // is skipped and the field set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("district")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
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
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("operational_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operational_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operational_id(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // This flag is set even for a null id. Only a JSON object with no id key at all
                // makes the check after the loop fail.
                jsonHasPrimaryKey = true;
            } else {
                // Names that match no field are skipped with skipValue, which also consumes nested
                // objects or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject pairs with the beginObject above and fails if the reader is not at the end of
        // this JSON object.
        reader.endObject();
        // The primary key is checked only after the whole object is read, because the stream may
        // give the id after the other fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed result comes from copyToRealmOrUpdate; obj itself stays unmanaged and is not
        // the returned object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the shared context, constructs the proxy, and clears the context straight after, so a
     * later construction cannot pick up this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values and the empty list excludes no fields, matching the
        // settings the other binding paths use for existing rows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given instance. That is the same object when it already
     * belongs to this realm file, the cached result when it was handled earlier with the same
     * cache, the existing row updated when update is set and the id matches, and otherwise a fresh
     * copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm copyOrUpdate(Realm realm, DepotCommitteeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied, even from the same file. Live
        // objects from another thread are refused, and live ones from the same path are returned
        // as is.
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
        // The cache maps source objects to their managed results. Checking it before any lookup
        // keeps an object that appears twice from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm realmObject = null;
        // canUpdate turns false when no row has the id, so an update request for a new key falls
        // through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The bound proxy is cached before update() writes the fields, inside
                    // try/finally so the context is cleared even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and id 7 already stored selects update(). update true with no row
        // for 7, or update false, selects copy(), which creates a row with key 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged instance. All eight values, id included, go into an
     * OsObjectBuilder that creates the row in one step, so the key is set at creation instead of
     * through realmSet$id.
     */
    public static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm copy(Realm realm, DepotCommitteeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An earlier result for the same source is returned so that repeated references map to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        // flags is handed to the builder, which applies the caller's import options to the values
        // added below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        // Nullable values are passed to the builder as they are, so a null string or Long in the
        // source becomes a null column in the new row.
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.districtColKey, unmanagedSource.realmGet$district());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addInteger(columnInfo.assigned_toColKey, unmanagedSource.realmGet$assigned_to());
        builder.addInteger(columnInfo.operational_idColKey, unmanagedSource.realmGet$operational_id());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values off, so the model's defaults cannot
        // overwrite the values the builder just wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching right after creation lets later calls with the same cache return this row. All
        // fields here are plain values, so nothing further is copied from this object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key without building
     * a proxy. A live object already managed by this realm file only yields its existing key. A
     * stored row with the same id leads to the duplicate-key path instead of an update.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepotCommitteeRealmColumnInfo columnInfo = (DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up with the null search, since the key column is nullable. A
        // non-null id is unboxed for the integer search.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
        }
        // insert never reuses a row. Only the absence of a match creates one; a match goes to
        // throwDuplicatePrimaryKeyException with the id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so a bulk call that meets this object again
        // skips it.
        cache.put(object, objKey);
        // The final false on each native set marks an ordinary value rather than a default.
        // last_updated is a primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$code();
        // Null fields are not written here because the row has just been created. insertOrUpdate,
        // by contrast, writes nulls to clear a reused row.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$district = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$parent = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        }
        Number realmGet$operational_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$operational_id();
        if (realmGet$operational_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operational_idColKey, objKey, realmGet$operational_id.longValue(), false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole iterator. Objects already in the cache, whether from
     * earlier in this loop or from before the call, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepotCommitteeRealmColumnInfo columnInfo = (DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model; any other type throws
            // ClassCastException.
            object = (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live managed objects of this file are not rewritten. Their existing key is recorded
            // so callers can still resolve them through the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
            }
            // Example: two distinct unmanaged instances both with id 3. The first creates the row,
            // and the second finds it and goes to throwDuplicatePrimaryKeyException.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$district = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$parent = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            }
            Number realmGet$operational_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$operational_id();
            if (realmGet$operational_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.operational_idColKey, objKey, realmGet$operational_id.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is overwritten,
     * so the row ends up mirroring the given object. Returns that row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepotCommitteeRealmColumnInfo columnInfo = (DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: a match keeps objKey, and the writes below replace that row's
        // values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$code();
        // Nulls are written explicitly because the row may already hold values. Example: a stored
        // row whose code is set, upserted from an object with code null, ends with code null.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$district = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$parent = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
        }
        Number realmGet$operational_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$operational_id();
        if (realmGet$operational_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operational_idColKey, objKey, realmGet$operational_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operational_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single insertOrUpdate logic to each object, with table lookups done once before
     * the loop. Two distinct instances with the same id both write to one row, so the later one's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long tableNativePtr = table.getNativePtr();
        DepotCommitteeRealmColumnInfo columnInfo = (DepotCommitteeRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) objects.next();
            // An object already cached, from this loop or from the caller, has been written or
            // resolved and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this file keeps its row; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
            }
            // A row is created only when the id is not stored yet. Otherwise the found row is
            // overwritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$code();
            // As in the single insertOrUpdate, a null clears the column so no value from an
            // earlier write survives.
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$district = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$district();
            if (realmGet$district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, realmGet$district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$parent = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, objKey, realmGet$assigned_to.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, objKey, false);
            }
            Number realmGet$operational_id = ((com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) object).realmGet$operational_id();
            if (realmGet$operational_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.operational_idColKey, objKey, realmGet$operational_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operational_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged instance holding the managed object's current values. The cache records
     * the shallowest depth at which each source was copied, so a shared object is copied once.
     * Returns null past maxDepth or for a null input.
     */
    public static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so meeting the same object again finds the
        // unmanaged instance made for it earlier.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) cachedObject.object;
            }
            // Example: an object cached at minDepth 1 and met again at depth 2 is returned as is;
            // met at depth 0, the same instance is refilled and minDepth drops to 0.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check the realm, and written with
        // the plain model's own setters, so the copy holds values rather than a row binding.
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$operational_id(realmSource.realmGet$operational_id());
        // The model's own realmSet$id runs here, not this proxy's throwing one, because
        // unmanagedCopy is a plain model instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject itself. id is written too, and since realmObject was found by that id, the key
     * stays the same.
     */
    static com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm update(Realm realm, DepotCommitteeRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm realmObject, com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.clients_menu.realm_db.DepotCommitteeRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.districtColKey, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addInteger(columnInfo.operational_idColKey, realmObjectSource.realmGet$operational_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // All collected values are applied to the existing row in one step, with the same flags
        // the caller passed to copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: DepotCommitteeRealm = proxy[{last_updated:5},{code:null},…,{id:7}], with
     * each null field printed as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints only a fixed message, so no getter runs against a row that can
        // no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DepotCommitteeRealm = proxy[");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district:");
        stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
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
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operational_id:");
        stringBuilder.append(realmGet$operational_id() != null ? realmGet$operational_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same identity that equals compares,
     * so equal proxies hash alike. Field values play no part, so edits to the row leave the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example with object key 5: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: objKey 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. The same row seen at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain unmanaged model never
        // equals a proxy, even with matching values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy aDepotCommitteeRealm = (com_dalrovex_nkgbloom_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDepotCommitteeRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared because two realms on one path can sit at different versions,
        // and their rows then need not hold the same data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDepotCommitteeRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key decides whether both proxies point at the same row of that table.
        if (proxyState.getRow$realm().getObjectKey() != aDepotCommitteeRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
