/*
 * Lets a FfuRiskOfficerRealm object be stored in a Realm database: a subclass whose getters and
 * setters read and write a table row instead of Java fields, plus static helpers that describe the
 * table, build objects from JSON, copy unmanaged objects in, bulk-insert them and copy managed
 * ones back out. Each proxy takes its row, Realm and column keys from the thread's
 * BaseRealm.objectContext, so every place that constructs one fills that context first and clears
 * it after. Objects are keyed by the string column tsync_id, which is looked up before any create
 * or update. The qr_code link is passed to the QrCode proxy helpers, and identity caches threaded
 * through the calls keep shared or circular references from being copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm;
import com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can stand wherever the model type is expected, while
 * every accessor is redirected to the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface {

    /**
     * Maps each persisted property name to its column key in the opened Realm's schema, so
     * accessors can address columns by key instead of looking names up on each call.
     */
    static final class FfuRiskOfficerRealmColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; the values come from the live schema, not from this
         * class, so they are only valid for the Realm whose schema built this instance.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long roleColKey;
        long last_updatedColKey;
        long qr_codeColKey;

        /**
         * Resolves all six column keys from the object schema registered under the table name used
         * throughout this class.
         */
        FfuRiskOfficerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the six addColumnDetails calls below; adding a
            // property means raising it as well.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FfuRiskOfficerRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.qr_codeColKey = addColumnDetails("qr_code", "qr_code", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map, with the requested mutability, by having the
         * superclass copy its shared state and then copy() fill in the six keys.
         */
        FfuRiskOfficerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by ColumnInfo to produce copies of this map; returns the concrete type so the keys
         * travel with the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FfuRiskOfficerRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; a property added to this class must also be copied
         * here or copies would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FfuRiskOfficerRealmColumnInfo src = (FfuRiskOfficerRealmColumnInfo) rawSrc;
            final FfuRiskOfficerRealmColumnInfo dst = (FfuRiskOfficerRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.roleColKey = src.roleColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.qr_codeColKey = src.qr_codeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo so Realm can
     * check the table layout against this model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this object belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private FfuRiskOfficerRealmColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, default-value flag and excluded fields; every accessor goes
     * through it.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm> proxyState;

    /**
     * proxyState is used here with no null check, so it must already have been filled by
     * realm$injectObjectContext from the thread's object context; each construction site in this
     * class sets that context just before calling new.
     */
    com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: the column keys, Realm, row,
     * whether default values should be written and which fields to skip.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call never replaces the row a proxy is
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds valid data between the set and clear calls
        // made around construction on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FfuRiskOfficerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards against a closed Realm or access from another thread before the row is
     * read.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable column is tested first so a stored null comes back as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: during construction the value is written as a default straight into the table,
     * otherwise it goes through the row after the Realm is checked.
     */
    @Override
    public void realmSet$id(Long value) {
        // Constructor-time writes come from field initializers in the model class; they only reach
        // the row when the context allowed default values.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as for proxies wrapping rows that already exist, the
            // initializer's value is dropped so it cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be open and on its own thread before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * tsync_id is the primary key column; a null stored key is returned as null.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes to the row.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // During construction the call is ignored rather than failing, so a field initializer in
        // the model class cannot break proxy creation.
        if (proxyState.isUnderConstruction()) {
            // This is the primary key which cannot be changed.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any later attempt, including one with the current value, throws after the Realm validity
        // check.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the column holds null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, using setString for the text column.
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
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Nullable integer column read the same way as id.
     */
    @Override
    public Long realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roleColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.roleColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, applied to the role column.
     */
    @Override
    public void realmSet$role(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.roleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roleColKey, value);
        }
    }

    /**
     * Nullable integer column read the same way as id.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, applied to the last_updated column.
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

    /**
     * Resolves the qr_code link to a QrCode object in the same Realm.
     */
    @Override
    public QrCode realmGet$qr_code() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a lookup on a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.qr_codeColKey)) {
            return null;
        }
        // Builds a fresh object for the linked row on every call, with default values refused and
        // no excluded fields, so repeated calls return distinct objects for the same row.
        return proxyState.getRealm$realm().get(QrCode.class, proxyState.getRow$realm().getLink(columnInfo.qr_codeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a QrCode row, or clears the link for null; the value must end up as a
     * managed object because only its object key is stored.
     */
    @Override
    public void realmSet$qr_code(QrCode value) {
        // The cast assumes this object lives in a Realm rather than another BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the object is already excluded, there is no need to check or modify the relationship value
            if (proxyState.getExcludeFields$realm().contains("qr_code")) {
                return;
            }
            // An unmanaged default is copied into the Realm first; copyToRealmOrUpdate may update
            // an existing QrCode row rather than add one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.qr_codeColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its row key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.qr_codeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // The normal path: check the Realm, then either clear the link or point it at the value's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.qr_codeColKey);
        } else {
            // The value is checked the same way as during construction, but no copy is made, so an
            // unmanaged QrCode is not accepted here.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.qr_codeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table layout this class expects: five plain columns and one link to QrCode.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of six matches the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FfuRiskOfficerRealm", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property with the primary key flag set; the other five are plain,
        // unindexed and nullable.
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "role", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        // A single-object link column whose target table is QrCode.
        builder.addPersistedLinkProperty("", "qr_code", RealmFieldType.OBJECT, "QrCode");
        return builder.build();
    }

    /**
     * Returns the layout built once at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the keys match that file's tables.
     */
    public static FfuRiskOfficerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FfuRiskOfficerRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; it must stay equal to the name used by the column map and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "FfuRiskOfficerRealm";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FfuRiskOfficerRealm";
    }

    /**
     * Creates or, when update is true, reuses an object matched by tsync_id, then applies only the
     * keys present in the JSON; a present key holding null clears the field, an absent key leaves
     * it alone. For input with tsync_id "a1" and name null, an existing "a1" row keeps its role
     * but loses its name.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Filled only with qr_code, and only when that key is present in the JSON.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy obj = null;
        // Only in update mode is an existing row searched for; otherwise a new row is always
        // created and a duplicate key fails during creation.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
            long pkColumnKey = ((FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so JSON without tsync_id
            // still searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // When no row matches, obj stays null and the creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so that wrapping an existing row cannot overwrite
                    // its stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy();
                } finally {
                    // The context is cleared in finally so a failing constructor cannot leave
                    // stale data for the next proxy made on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the search found nothing.
        if (obj == null) {
            // Marks qr_code as excluded so a default from the model's initializer is not stored
            // before the JSON value is applied below.
            if (json.has("qr_code")) {
                excludeFields.add("qr_code");
            }
            // The key must be present as a field, even with a null value, for a new object to be
            // created.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown only when a new object is needed; in update mode a matching null-keyed
                // row would have been reused without this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Setters are called through the interface; on this managed proxy they write straight into
        // the row.
        final com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) obj;
        // Each field follows the same pattern: skip if absent, store null if null, otherwise
        // convert and store.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((long) json.getLong("role"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // The nested object is created or updated using the same update flag as this object.
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                objProxy.realmSet$qr_code(null);
            } else {
                // getJSONObject throws a JSONException if qr_code holds something other than an
                // object.
                com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("qr_code"), update);
                objProxy.realmSet$qr_code(qr_codeObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then copies it into the
     * Realm; an existing row with the same tsync_id is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The unmanaged model's own setters are used here, so assigning tsync_id does not throw as
        // the proxy setter would.
        final com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm obj = new com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm();
        final com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean tsync_idFound = false;
        // Keys may arrive in any order; the reader must be placed just before an object start, or
        // beginObject throws.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                // A null key is accepted and stored as null on the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for a null value too, so only a missing key fails the check below.
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("qr_code")) {
                // A null is consumed with skipValue so the reader moves past it before the next
                // name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qr_code(null);
                } else {
                    // The nested QrCode is read from the same reader, which leaves the stream
                    // positioned after that inner object.
                    com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$qr_code(qr_codeObj);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the failure comes only once the stream has
        // been consumed through endObject.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate matches by tsync_id, so the whole object graph, qr_code included, is
        // inserted or overwrites existing rows.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context, running the
     * constructor, then clearing it.
     */
    static com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy();
        // Unlike the other construction sites this clear is not in a finally block, so an
        // exception from the constructor would leave the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same instance if already managed by this
     * Realm, a cached copy if this import already handled it, otherwise a new row via copy or an
     * update of the row with the same tsync_id via update.
     */
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm copyOrUpdate(Realm realm, FfuRiskOfficerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as-is; they fall through and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object owned by a Realm on another thread cannot be read here, so
                // the call fails instead of copying it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // The cache maps source objects to their managed copies for this whole import, which stops
        // cycles and shared references from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm realmObject = null;
        // Starts as the caller's flag and becomes false when no row with the key exists, which
        // switches the result from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against a row with a null key rather than skipped.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No match means the key is new, so a fresh row is created by copy below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy();
                    // The target proxy is cached before update runs so any link back to this
                    // object during the update resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is still passed to copy so nested QrCode objects can be updated by key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object: plain fields are set by an
     * OsObjectBuilder in one step, then the link is set on the new proxy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm copy(Realm realm, FfuRiskOfficerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is also reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        // The builder applies the import flags to the values it writes, and it fails if the
        // primary key already exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values refused, so the model's initializers cannot
        // overwrite what the builder wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a QrCode graph that refers back to this object reuse
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = realmObjectSource.realmGet$qr_code();
        if (qr_codeObj == null) {
            realmObjectCopy.realmSet$qr_code(null);
        } else {
            // A QrCode already copied during this import is linked directly rather than copied
            // again.
            com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode cachequr_code = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cache.get(qr_codeObj);
            if (cachequr_code != null) {
                realmObjectCopy.realmSet$qr_code(cachequr_code);
            } else {
                // Otherwise the QrCode proxy copies or updates it, sharing this call's cache and
                // flags.
                realmObjectCopy.realmSet$qr_code(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class), qr_codeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object's row using the low-level table calls, without building proxies, and returns
     * its row key; the cache maps each written object to that key.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at the same path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Unlike copyOrUpdate there is no thread check here; only the file path is
                // compared.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long nativePtr = table.getNativePtr();
        FfuRiskOfficerRealmColumnInfo columnInfo = (FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        // The primary key decides whether the row is new; insert does not allow an existing key.
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$tsync_id();
        // Both search branches produce the row key or Table.NO_MATCH.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created with only its primary key set; the other columns are filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error for insert; use insertOrUpdate to overwrite rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written so a QrCode graph pointing back here finds this key
        // instead of inserting again.
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$id();
        // Nulls are skipped because a freshly created row holds no earlier value to clear.
        if (idValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        }
        String nameValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        Number roleValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$role();
        if (roleValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.roleColKey, rowIndex, roleValue.longValue(), false);
        }
        Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        }

        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$qr_code();
        // A null link is left unset for the same reason as the null fields above.
        if (qr_codeObj != null) {
            Long cachequr_code = cache.get(qr_codeObj);
            // Only a QrCode not yet written in this batch is inserted; others reuse their cached
            // key.
            if (cachequr_code == null) {
                cachequr_code = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insert(realm, qr_codeObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.qr_codeColKey, rowIndex, cachequr_code, false);
        }
        // The value returned is the key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, native pointer and column keys are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long nativePtr = table.getNativePtr();
        FfuRiskOfficerRealmColumnInfo columnInfo = (FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) objects.next();
            // An object already written earlier in this batch, directly or as a linked object, is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of the same file is recorded with its existing key and skipped
            // rather than duplicated.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single-object insert, a key already in the table throws, which stops the
            // rest of the batch.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            }
            String nameValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            Number roleValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$role();
            if (roleValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.roleColKey, rowIndex, roleValue.longValue(), false);
            }
            Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            }

            com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$qr_code();
            if (qr_codeObj != null) {
                Long cachequr_code = cache.get(qr_codeObj);
                if (cachequr_code == null) {
                    cachequr_code = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insert(realm, qr_codeObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.qr_codeColKey, rowIndex, cachequr_code, false);
            }
        }
    }

    /**
     * Like insert, but a matching tsync_id row is overwritten instead of rejected, and every
     * column is written so nulls clear earlier values.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long nativePtr = table.getNativePtr();
        FfuRiskOfficerRealmColumnInfo columnInfo = (FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // An existing row is reused here with no duplicate error, which is the difference from
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before fields and links are written so self-referencing graphs stop at this key.
        cache.put(object, rowIndex);
        // Null values are written explicitly because a reused row may still hold an older value in
        // that column.
        Number idValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String nameValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number roleValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$role();
        if (roleValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.roleColKey, rowIndex, roleValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.roleColKey, rowIndex, false);
        }
        Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(nativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$qr_code();
        // A QrCode already written in this batch is reused by key; otherwise it is inserted or
        // updated by its own proxy.
        if (qr_codeObj != null) {
            Long cachequr_code = cache.get(qr_codeObj);
            if (cachequr_code == null) {
                cachequr_code = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insertOrUpdate(realm, qr_codeObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.qr_codeColKey, rowIndex, cachequr_code, false);
        } else {
            // Clears any link a reused row held, so a null qr_code in the source removes the old
            // reference.
            Table.nativeNullifyLink(nativePtr, columnInfo.qr_codeColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; lookups of table and keys
     * happen once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long nativePtr = table.getNativePtr();
        FfuRiskOfficerRealmColumnInfo columnInfo = (FfuRiskOfficerRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Matching rows are overwritten, so two different objects with the same key leave the
            // later one's values in the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String nameValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Number roleValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$role();
            if (roleValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.roleColKey, rowIndex, roleValue.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.roleColKey, rowIndex, false);
            }
            Number last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$last_updated();
            if (last_updatedValue != null) {
                Table.nativeSetLong(nativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }

            com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = ((com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) object).realmGet$qr_code();
            if (qr_codeObj != null) {
                Long cachequr_code = cache.get(qr_codeObj);
                if (cachequr_code == null) {
                    cachequr_code = com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.insertOrUpdate(realm, qr_codeObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.qr_codeColKey, rowIndex, cachequr_code, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.qr_codeColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one, following links down to maxDepth; the cache
     * ties each source to one copy so shared objects stay shared.
     */
    public static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm realmSource, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut: with maxDepth 0 the officer is copied at depth 0,
        // the qr_code call runs at depth 1, returns null and the copy's qr_code is null.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmSource);
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth){
            return (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) cachedObject.object;
        } else {
            // Reached again at a shallower depth, so the copy is refilled to let its links go
            // deeper within the limit.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm) cachedObject.object;
            // Reset the value in the cache, since the object can be present several times in the realm object graph.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface realmSourceProxy = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) realmSource;
        // The source must be a managed proxy; an unmanaged source would fail this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSourceProxy.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSourceProxy.realmGet$tsync_id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSourceProxy.realmGet$name());

        // Deep copy of role
        unmanagedCopy.realmSet$role(realmSourceProxy.realmGet$role());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSourceProxy.realmGet$last_updated());

        // Deep copy of qr_code
        unmanagedCopy.realmSet$qr_code(com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.createDetachedCopy(realmSourceProxy.realmGet$qr_code(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, tsync_id included, then
     * returns the same managed object.
     */
    static com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm update(Realm realm, FfuRiskOfficerRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm realmObject, com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.FfuRiskOfficerRealm.class);
        // The builder collects all values, including the link, and writes them in one step to the
        // existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is written back too; it equals the key used to find this row, so the row keeps
        // its identity.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // A null source link clears the existing link instead of leaving the old one.
        com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode qr_codeObj = realmObjectSource.realmGet$qr_code();
        if (qr_codeObj == null) {
            builder.addNull(columnInfo.qr_codeColKey);
        } else {
            com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode cachequr_code = (com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode) cache.get(qr_codeObj);
            if (cachequr_code != null) {
                builder.addObject(columnInfo.qr_codeColKey, cachequr_code);
            } else {
                // Nested QrCode objects are always copied in update mode here, so an existing
                // QrCode with the same key is overwritten.
                builder.addObject(columnInfo.qr_codeColKey, com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_QrCodeRealmProxy.QrCodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.fertilizer_disbursement.realm_db.QrCode.class), qr_codeObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing row matched by primary key rather than
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field; on a deleted object or closed Realm only a fixed marker is returned,
     * since reading fields would fail.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FfuRiskOfficerRealm = proxy[");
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
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code:");
        // Only the type name is printed for the link, so the text does not depend on the linked
        // object's contents.
        stringBuilder.append(realmGet$qr_code() != null ? "QrCode" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built from file path, table name and row key, so it matches equals for proxies of
     * the same row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Classic 17 and 31 combination; each component changes the result even when another is
        // zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 0x100000002 XORs with 0x1 to
        // 0x100000003 and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same file, at the same
     * version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal; an unmanaged model of the same data
        // never does.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy aFfuRiskOfficerRealm = (com_dalrovex_nkgbloom_feature_modules_fertilizer_disbursement_realm_db_FfuRiskOfficerRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFfuRiskOfficerRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant string comparison: two null paths count as equal, one null path as
        // different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen objects taken at different versions of the file are also unequal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFfuRiskOfficerRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, version and table matched, the row key decides.
        if (proxyState.getRow$realm().getObjectKey() != aFfuRiskOfficerRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
