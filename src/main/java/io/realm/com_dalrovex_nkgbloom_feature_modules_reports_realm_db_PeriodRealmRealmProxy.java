/*
 * Maps the PeriodRealm model onto a Realm table with nine columns: a nullable integer primary key
 * id, two nullable strings, four nullable integers and two required booleans. Each instance is a
 * live view over one row. Its getters and setters read and write that row through column keys held
 * in PeriodRealmColumnInfo and through a ProxyState filled from the thread's
 * BaseRealm.objectContext, which every constructor call in this class sets just before and clears
 * afterwards. Static helpers bring outside data in, keyed on id, from JSON objects, JSON streams,
 * unmanaged objects (copyOrUpdate, copy, update) and direct native writes (insert,
 * insertOrUpdate); the copy and insert helpers record handled objects in a cache map so each is
 * processed once per call. createDetachedCopy does the reverse, and toString, hashCode and equals
 * identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.reports.realm_db.PeriodRealm;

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
 * Subclasses PeriodRealm so that a managed row can be handed out wherever a PeriodRealm is
 * expected, while every accessor is overridden to go to the database instead of to Java fields.
 */
public class com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy extends PeriodRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields, resolved by column name
     * from the schema of the open Realm, so that accessors need no name lookups on each read or
     * write.
     */
    static final class PeriodRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was read from; the copy methods below exist so
         * a snapshot can be taken or refreshed without asking the schema again.
         */
        long idColKey;
        long tsync_idColKey;
        long nameColKey;
        long from_dateColKey;
        long to_dateColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Looks up the "PeriodRealm" table's schema and records the key of each column by its
         * name, so the physical column order in the file does not matter.
         */
        PeriodRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below; adding a field to the model
            // means changing this count and adding a call and a key field together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PeriodRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.from_dateColKey = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.to_dateColKey = addColumnDetails("to_date", "to_date", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class handles the mutable flag, and copy(src, this) then
         * fills in the nine keys the base class does not know about.
         */
        PeriodRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the subclass; the new object gets
         * the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PeriodRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PeriodRealmColumnInfo, so passing column info of any other
         * model class fails with a ClassCastException. Every key is copied, and a new key field
         * must be added here as well or it will be zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PeriodRealmColumnInfo src = (PeriodRealmColumnInfo) rawSrc;
            final PeriodRealmColumnInfo dst = (PeriodRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.from_dateColKey = src.from_dateColKey;
            dst.to_dateColKey = src.to_dateColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared afterwards; getExpectedObjectSchemaInfo
     * hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter; set by realm$injectObjectContext from the
     * object context and never changed afterwards.
     */
    private PeriodRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it ties this proxy to one Realm, one
     * row and the construction-time options.
     */
    private ProxyState<PeriodRealm> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run by the
     * time this body executes. Each constructor call in this class sets BaseRealm.objectContext
     * first so that the injection step has a Realm and row to read. Marking construction finished
     * switches the setters from the default-value path to normal writes.
     */
    com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and options from the thread-local object context into
     * this proxy. The result is only meaningful if the caller has set that context for this
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its row; a second call cannot rebind it to whatever
        // the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy has to be built on the same thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PeriodRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values that the model assigns during its own construction are written to
        // the row or dropped; see the setters' under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names the caller asked to leave out are stored with the state; no accessor in this
        // class reads them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid makes the read fail fast if the Realm is closed or used from another thread. A
     * null cell is reported as Java null instead of being read as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key and cannot be written through the proxy. During construction the call
     * is silently ignored, so a default set by the model has no effect. After construction it
     * always throws, even when the value equals the current id.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed Realm reports that problem instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // read-only
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads a nullable string column; a null cell comes back as null, and no separate isNull check
     * is needed, unlike the Long getters.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Two modes. While the proxy is still being built, the call comes from the model's own
     * initialisation and writes go straight to the table marked as defaults. Otherwise it is an
     * ordinary write on the live row.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off in the context, whatever the model assigns during
            // construction is discarded, and the column keeps what the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags these writes as default values, unlike the ordinary
                // writes below that go through the Row. A null value becomes an explicit null
                // cell, not an empty string.
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write needs a valid Realm on the owning thread; Realm also needs an open write
        // transaction, otherwise the row write fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    /**
     * Same nullable-string read as tsync_id, on the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the tsync_id setter exactly: construction-time writes depend on the accept-default
     * flag and are written as defaults, later writes go to the live row, and null maps to a null
     * cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read; isNull is checked first so an empty cell is returned as null rather
     * than as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.from_dateColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.from_dateColKey);
    }

    /**
     * Same two-mode scheme as the string setters, with setLong in place of setString. The boxed
     * Long is unboxed only after the null check, so null never reaches setLong.
     */
    @Override
    public void realmSet$from_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.from_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.from_dateColKey, value);
        }
    }

    /**
     * Nullable integer read for to_date, with the same null handling as from_date.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$to_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.to_dateColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.to_dateColKey);
    }

    /**
     * Mirrors the from_date setter on the to_date column.
     */
    @Override
    public void realmSet$to_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.to_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.to_dateColKey, value);
        }
    }

    /**
     * Nullable integer read for date_created.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Mirrors the from_date setter on the date_created column.
     */
    @Override
    public void realmSet$date_created(Long value) {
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    /**
     * Nullable integer read for last_updated.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Mirrors the from_date setter on the last_updated column.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * complete is a required column, so there is no null branch; the primitive boolean is read
     * directly.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Same under-construction rule as the other setters, but with no null case because the
     * parameter is a primitive.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Required boolean read for sync, handled like complete.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Mirrors the complete setter on the sync column.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Describes the table this class expects, used when Realm checks or creates the schema.
     * Property order and flags here must agree with PeriodRealmColumnInfo and with the accessors'
     * null handling.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine is the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PeriodRealm", false, 9, 0);
        // id is the only property flagged as primary key. Its last flag is false, which matches
        // the getters and JSON readers treating a null id as a legal value.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "to_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        // Only the two boolean properties set the last flag. They are the same columns that the
        // JSON readers refuse to set to null.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh PeriodRealmColumnInfo from the given schema, so keys always reflect
     * that schema.
     */
    public static PeriodRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PeriodRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PeriodRealm";
    }

    /**
     * Holds the internal table name as a compile-time constant, the same string used for the
     * schema lookup above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PeriodRealm";
    }

    /**
     * Imports one JSONObject. With update set, an existing row whose id matches is wrapped and
     * modified. Otherwise, or when no row matches, a new row is created with the JSON id. Only the
     * keys present in the JSON are written, so absent fields keep the row's current or default
     * values. Example: {"id":5,"name":"Q1"} with update on and a row 5 present changes only name;
     * with update off it creates row 5.
     */
    @SuppressWarnings("cast")
    public static PeriodRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
        throws JSONException {
        // Passed on to createObjectInternal; nothing is excluded when creating from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        PeriodRealm obj = null;
        // An update needs the primary-key column, so column info is read from the schema of this
        // Realm rather than taken as a parameter.
        if (update) {
            Table table = realm.getTable(PeriodRealm.class);
            PeriodRealmColumnInfo columnInfo = (PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(PeriodRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. A JSON object with no id
            // therefore searches for the row whose id is null, and is rejected further down only
            // if none exists.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row is wrapped in a new proxy through the object context. No row is
            // created at this stage.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because the constructor
                    // reads its Realm and row from it. Default values are switched off, so the
                    // model's own initial values cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PeriodRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor does not leave a stale row
                    // in the thread's context for the next object.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no matching row exists; an id key must then be present in
        // the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null JSON id creates the row whose primary key is null. This is possible
                    // because the id column is nullable.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy) realm.createObjectInternal(PeriodRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy) realm.createObjectInternal(PeriodRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Raised before any field is written, so a JSON object without id changes nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each setter below goes through the managed proxy, so each write needs the surrounding
        // write transaction.
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) obj;
        // Each field follows the same rule: absent key means no change, JSON null means a null
        // cell, and any other value is read with the matching org.json getter. A wrong type makes
        // that getter throw JSONException.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                objProxy.realmSet$from_date(null);
            } else {
                objProxy.realmSet$from_date((long) json.getLong("from_date"));
            }
        }
        if (json.has("to_date")) {
            if (json.isNull("to_date")) {
                objProxy.realmSet$to_date(null);
            } else {
                objProxy.realmSet$to_date((long) json.getLong("to_date"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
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
        // complete and sync cannot hold null, so a JSON null throws. Fields handled earlier in
        // this method have already been written to the row by then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged PeriodRealm and then stores it
     * with copyToRealmOrUpdate. A row that already has this id is overwritten from that object.
     * Unlike the JSONObject path, fields missing from the stream are not skipped: the whole
     * object, including values the stream never set, is handed over.
     */
    @SuppressWarnings("cast")
    public static PeriodRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below only fill the Java object; nothing touches the
        // database until copyToRealmOrUpdate.
        PeriodRealm obj = new PeriodRealm();
        final com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Null is checked with peek first, because nextLong would throw on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token so that the next nextName call stays in
                    // step with the stream.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Records that id was present even when its value was null, so {"id":null} is
                // accepted and targets the null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("from_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from_date(null);
                }
            } else if (name.equals("to_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_date(null);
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
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception ends the
                    // import, and nothing has reached the Realm at that point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole, so extra
                // fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported only
        // after every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored managed object is returned, not the unmanaged one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set just before construction so that
     * realm$injectObjectContext can pick up the Realm, row and column info.
     */
    static com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PeriodRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy();
        // Cleared at once so that a later construction on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a PeriodRealm into a managed object in this Realm. An object already managed by a
     * Realm at the same path is returned unchanged, while one from another thread is refused. With
     * update set and a row with the same id present, that row is overwritten via update();
     * otherwise a new row is created via copy(). Example: an unmanaged object with id 9, update
     * on, and row 9 present leads to update(); with no row 9 it leads to copy().
     */
    public static PeriodRealm copyOrUpdate(Realm realm, PeriodRealmColumnInfo columnInfo, PeriodRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from this
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here, so there is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation, so an object reached
        // twice yields the same managed object and not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PeriodRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy realmObject = null;
        // Becomes false when no matching row exists, which turns the requested update into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PeriodRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id();
            // A null id looks up the row whose primary key is null rather than skipping the
            // lookup.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the column info passed in, not one fetched from the schema, so the
                    // caller must supply info for this Realm.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy();
                    // Cached before update() writes the fields, so the source object is already
                    // mapped to this proxy during the update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() writes into the found row, while copy() inserts a new one; the original update
        // flag is still passed on to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all nine values of newObject and returns a proxy for it. The id is
     * written like any other column, so an id already in the table leads to a primary-key error
     * from the builder rather than an update.
     */
    public static PeriodRealm copy(Realm realm, PeriodRealmColumnInfo columnInfo, PeriodRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source object was already copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PeriodRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PeriodRealm.class);
        // The import flags are handed to the builder, which applies them to the whole write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.from_dateColKey, realmObjectSource.realmGet$from_date());
        builder.addInteger(columnInfo.to_dateColKey, realmObjectSource.realmGet$to_date());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // The row is created only here, after every value has been added, and all nine columns are
        // written together.
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to the same source object reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without creating a proxy, and returns the
     * object key of its row. If the object is already managed by a Realm at this path, its
     * existing key is returned and nothing is written. A row already holding the same id makes the
     * call throw.
     */
    public static long insert(Realm realm, PeriodRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check here; only the Realm path is compared.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PeriodRealm.class);
        // The native table pointer is used for the raw finds and writes that follow.
        long tableNativePtr = table.getNativePtr();
        PeriodRealmColumnInfo columnInfo = (PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(PeriodRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // rowIndex holds an object key, not a position; both the find calls and
        // createRowWithPrimaryKey return keys.
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
        }
        // New rows are created with the primary key already set, so the id is never written
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // An id that already exists is an error in insert; insertOrUpdate is the variant that
            // overwrites instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, before its fields are filled.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$tsync_id();
        // Null values are skipped instead of written as null, because the row was just created and
        // its cells are still empty. The last argument false marks these as ordinary, non-default
        // writes.
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Long realmGet$from_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
        }
        Long realmGet$to_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }
        // The required booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$sync(), false);
        // The returned value is the object key of the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. All objects share one table lookup and one set of column keys, and
     * objects already in the cache are skipped, so a repeated object is written once. A duplicate
     * id throws in the middle of the loop; rows written for earlier objects remain as they are.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PeriodRealm.class);
        long tableNativePtr = table.getNativePtr();
        PeriodRealmColumnInfo columnInfo = (PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(PeriodRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        PeriodRealm object = null;
        while (objects.hasNext()) {
            object = (PeriodRealm) objects.next();
            // The cache may already contain objects handled by other insert calls in the same
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm is only recorded with its key;
                        // none of its fields are written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate rule as the single insert: an existing id stops the whole
                    // loop with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                }
                String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Long realmGet$from_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
                }
                Long realmGet$to_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Writes one object into the table, creating the row if its id is new and overwriting it if
     * the id exists, then returns the object key. Example: a stored row with id 7 and name "A",
     * and an object with id 7 and name null: insert would throw, but this call sets name to null.
     */
    public static long insertOrUpdate(Realm realm, PeriodRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PeriodRealm.class);
        long tableNativePtr = table.getNativePtr();
        PeriodRealmColumnInfo columnInfo = (PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(PeriodRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
        }
        // An existing row is kept and overwritten in place; there is no duplicate exception here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            // Unlike insert, null values are written explicitly as nulls, because an existing row
            // may still hold old values that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Long realmGet$from_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, rowIndex, false);
        }
        Long realmGet$to_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and set of column keys. It skips
     * objects already in the cache and records managed objects of this Realm without writing them.
     * Every other object is created or overwritten by id, with nulls cleared explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PeriodRealm.class);
        long tableNativePtr = table.getNativePtr();
        PeriodRealmColumnInfo columnInfo = (PeriodRealmColumnInfo) realm.getSchema().getColumnInfo(PeriodRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        PeriodRealm object = null;
        while (objects.hasNext()) {
            object = (PeriodRealm) objects.next();
            // An object already cached during this batch is written only once, even if the
            // iterator returns it again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Long realmGet$from_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.from_dateColKey, rowIndex, realmGet$from_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.from_dateColKey, rowIndex, false);
                }
                Long realmGet$to_date = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.to_dateColKey, rowIndex, realmGet$to_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_dateColKey, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PeriodRealm from a managed one. Depth tells how far this object sits
     * from the root of the copy, and null is returned once it goes past maxDepth. Example: with
     * maxDepth 0 the root at depth 0 is copied, while anything at depth 1 gives null.
     */
    public static PeriodRealm createDetachedCopy(PeriodRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null rather than an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PeriodRealm unmanagedObject;
        // First visit: the new object is cached with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PeriodRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PeriodRealm) cachedObject.object;
            }
            // Reached only when the object is met again at a lower depth. The same instance is
            // refilled and its recorded depth lowered, so every earlier reference to it sees the
            // result.
            unmanagedObject = (PeriodRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied by value through the unmanaged setters. This model has no link
        // fields, so depth only decides whether to copy at all and whether to reuse a cached copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$from_date(realmSource.realmGet$from_date());
        unmanagedCopy.realmSet$to_date(realmSource.realmGet$to_date());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with all nine values of newObject,
     * and returns realmObject itself. Null values in newObject are written as null; they do not
     * leave the old values in place.
     */
    static PeriodRealm update(Realm realm, PeriodRealmColumnInfo columnInfo, PeriodRealm realmObject, PeriodRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PeriodRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.from_dateColKey, realmObjectSource.realmGet$from_date());
        builder.addInteger(columnInfo.to_dateColKey, realmObjectSource.realmGet$to_date());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // Writes to the row already in the table instead of creating one; the flags passed to the
        // builder apply to this write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one line listing every column, for example "PeriodRealm =
     * proxy[{id:3},{tsync_id:null},{name:Q1},...,{complete:false},{sync:true}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (deleted row or closed Realm) is reported with fixed text, because
        // reading its columns would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PeriodRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, so each value is read from the row twice.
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
        stringBuilder.append("{from_date:");
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_date:");
        stringBuilder.append(realmGet$to_date() != null ? realmGet$to_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, so equal
     * proxies get equal hashes. It reads live state and throws if the Realm or row is no longer
     * usable.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, Realm
     * version, table and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain unmanaged PeriodRealm is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy aPeriodRealm = (com_dalrovex_nkgbloom_feature_modules_reports_realm_db_PeriodRealmRealmProxy)o;

        BaseRealm otherRealm = aPeriodRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared too, so frozen proxies taken at different versions of the same
        // row are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPeriodRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys identify rows within one table, which is why the table names were compared
        // first.
        return proxyState.getRow$realm().getObjectKey() == aPeriodRealm.proxyState.getRow$realm().getObjectKey();
    }

}
