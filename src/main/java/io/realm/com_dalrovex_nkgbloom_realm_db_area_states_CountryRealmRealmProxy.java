/*
 * Backs the CountryRealm model with a Realm table row, so each field read or write goes to the
 * database instead of to plain Java fields. A nested column-info class resolves the fourteen
 * column keys once from the opened schema, and every accessor uses those keys together with the
 * shared ProxyState, which holds the owning Realm and the row. Static helpers cover the other ways
 * objects reach the table: building rows from a JSONObject or a streaming JsonReader, copying
 * unmanaged instances in, bulk insert and insertOrUpdate through native setters, and producing
 * detached unmanaged copies. A proxy works only after its context is injected, which
 * newProxyInstance arranges through a thread-local that it sets just before construction and
 * clears right after.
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
 * Proxy subclass of the model: each instance wraps one row of the CountryRealm table. The
 * columnInfo and proxyState fields start out null and are filled by realm$injectObjectContext;
 * every accessor dereferences both, so no accessor may run before injection. Instances are built
 * by newProxyInstance, which copy uses for each new managed object.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy extends com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface {

    /**
     * Maps each persisted property to the column key that the opened Realm file uses for it. Keys
     * are looked up by property name rather than by position, so they stay correct whatever order
     * the columns have in the file. A proxy gets its instance from the thread-local context during
     * injection.
     */
    static final class CountryRealmColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo). A key is only meaningful for the Realm file whose schema produced it, and
         * it is passed unchanged to Row, Table and OsObjectBuilder calls.
         */
        long country_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long typeColKey;
        long codeColKey;
        long nameColKey;
        long referenceIdColKey;
        long is_activeColKey;
        long is_deletedColKey;
        long is_lockedColKey;
        long contextColKey;
        long keyColKey;
        long shortNameColKey;
        long shortCodeColKey;

        /**
         * Resolves every key from the CountryRealm entry of the live schema. The 14 passed to
         * super matches the fourteen addColumnDetails calls below. Adding a property needs a new
         * key field, a new call here, a line in copy, and a larger count.
         */
        CountryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CountryRealm");
            // Both name arguments are identical for every column here, because no property has a
            // stored name that differs from its Java name. The returned key is what the getters
            // and setters later hand to the row.
            this.country_idColKey = addColumnDetails("country_id", "country_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.referenceIdColKey = addColumnDetails("referenceId", "referenceId", objectSchemaInfo);
            this.is_activeColKey = addColumnDetails("is_active", "is_active", objectSchemaInfo);
            this.is_deletedColKey = addColumnDetails("is_deleted", "is_deleted", objectSchemaInfo);
            this.is_lockedColKey = addColumnDetails("is_locked", "is_locked", objectSchemaInfo);
            this.contextColKey = addColumnDetails("context", "context", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.shortCodeColKey = addColumnDetails("shortCode", "shortCode", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). It hands the mutable flag to the base class, then
         * the copy override transfers all fourteen keys into this instance.
         */
        CountryRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryRealmColumnInfo src = (CountryRealmColumnInfo) rawSrc;
            final CountryRealmColumnInfo dst = (CountryRealmColumnInfo) rawDst;
            dst.country_idColKey = src.country_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.typeColKey = src.typeColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.referenceIdColKey = src.referenceIdColKey;
            dst.is_activeColKey = src.is_activeColKey;
            dst.is_deletedColKey = src.is_deletedColKey;
            dst.is_lockedColKey = src.is_lockedColKey;
            dst.contextColKey = src.contextColKey;
            dst.keyColKey = src.keyColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.shortCodeColKey = src.shortCodeColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance, which describes the table layout this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys shared with the Realm schema, taken from the thread-local context during
     * injection. Every accessor relies on this field being non-null.
     */
    private CountryRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the flag that decides whether writes made during
     * construction are kept, and the excluded field names. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm> proxyState;

    /**
     * This body reads proxyState, so realm$injectObjectContext must already have run for this
     * instance on this thread by the time it executes. Marking construction finished switches
     * every setter from the default-value path to the direct row-write path.
     */
    com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing on a second call, because proxyState is already set. Otherwise it reads the
     * thread-local context that newProxyInstance filled, so it must run on that thread before the
     * context is cleared. The context's column info is cast to CountryRealmColumnInfo, so the
     * context must have been set up for the CountryRealm class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied into the state so each setter can decide whether writes made while the object is
        // still under construction, such as field initialisers, reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are stored along with the rest of the context, though no
        // accessor in this class consults them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required integer column. checkIfValid runs first, so a closed Realm or a call from
     * the wrong thread raises an exception before the native row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$country_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.country_idColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is dropped unless the
     * context accepted default values; when accepted, it goes through the table with the trailing
     * true marking it as a default value. After construction the Realm is checked and the row is
     * written directly, which requires an open write transaction.
     */
    @Override
    public void realmSet$country_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.country_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.country_idColKey, value);
    }

    /**
     * Same required-long read as country_id. The value comes back exactly as it was stored, with
     * no conversion in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * JSON imports reach this setter through getLong or nextLong. A JSON null never gets here,
     * because both import paths throw first for this required column.
     */
    @Override
    public void realmSet$date_created(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Reads the third and last required integer column, in the same way as the two integer getters
     * above.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Behaves like the other long setters. During construction with default values turned off, as
     * newProxyInstance arranges, the call is silently ignored, so the stored value survives.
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
     * Returns null when the column holds null, which the schema permits because type is not marked
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same construction and validation paths as the integer setters. A null is routed
     * to setNull on either path, so setString never receives null. Clearing this column is allowed
     * because the string columns are optional.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Optional string read. createDetachedCopy and toString both rely on this returning null, not
     * an empty string, for a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * A null from JSON input, whether from isNull or a NULL token, arrives here as null and clears
     * the column instead of raising an error.
     */
    @Override
    public void realmSet$code(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Reads the optional name column. The proxy applies no trimming or conversion to the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * During construction with default values accepted, even a null initialiser is written, as a
     * null marked as a default value.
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
     * Optional string column, read the same way as the other text getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceIdColKey);
    }

    /**
     * Outside construction, checkIfValid runs before the null test, so clearing the value on a
     * closed Realm fails just like setting it.
     */
    @Override
    public void realmSet$referenceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceIdColKey, value);
    }

    /**
     * Required boolean column, so the row always holds true or false and the primitive return
     * never needs a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_activeColKey);
    }

    /**
     * A boolean setter has no null branch, because the parameter is primitive and the column is
     * required; a JSON null for it is rejected earlier by the import methods.
     */
    @Override
    public void realmSet$is_active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_activeColKey, value);
    }

    /**
     * Reads the second required boolean column, with the same validity check as every getter.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_deletedColKey);
    }

    /**
     * Same default-value and direct-write paths as is_active, keyed to the is_deleted column.
     */
    @Override
    public void realmSet$is_deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_deletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_deletedColKey, value);
    }

    /**
     * Reads the last required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_locked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_lockedColKey);
    }

    /**
     * Follows the boolean setter pattern. The trailing true on the construction path marks the
     * value as a default rather than an ordinary write.
     */
    @Override
    public void realmSet$is_locked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_lockedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_lockedColKey, value);
    }

    /**
     * Optional string read, and one of the eight string columns that may hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$context() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contextColKey);
    }

    /**
     * Clears the context column on null and otherwise stores the given text, with the same
     * construction rules as the other string setters.
     */
    @Override
    public void realmSet$context(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contextColKey, value);
    }

    /**
     * Reads the column stored under the property name key. No column in this schema is a primary
     * key or indexed, so nothing here enforces that its values are unique.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Stores text or null. This column has no uniqueness constraint, so equal values in several
     * rows are accepted.
     */
    @Override
    public void realmSet$key(String value) {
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

    /**
     * Optional string read of the shortName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Same null routing as the other string setters; setNull is used on both the construction path
     * and the direct path.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    /**
     * Reads the last column, which is also the last one printed by toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortCodeColKey);
    }

    /**
     * Last of the fourteen setters. Every setter checks the construction state before validity, so
     * during injection no checkIfValid call is made.
     */
    @Override
    public void realmSet$shortCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortCodeColKey, value);
    }

    /**
     * Describes the table as a class named CountryRealm with fourteen persisted properties and no
     * computed ones, the 14 and 0 being capacities for those two groups. The false argument is a
     * class-level flag of the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CountryRealm", false, 14, 0);
        // The three integer and three boolean columns are REQUIRED, matching their primitive Java
        // types; the eight strings are optional, so they can hold null. No column is a primary key
        // or indexed, which is why the insertOrUpdate methods have no existing row to find.
        builder.addPersistedProperty(NO_ALIAS, "country_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_active", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_deleted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_locked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "context", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shortCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema must agree with CountryRealmColumnInfo, which looks up the same
        // fourteen names; a name missing from either side means that lookup cannot find the
        // column.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares the same schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map for the given schema on each call; nothing is cached here.
     */
    public static CountryRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and the column-info constructor use.
     */
    public static String getSimpleClassName() {
        return "CountryRealm";
    }

    /**
     * Exposes the table's class name as a compile-time constant, equal to the name used throughout
     * this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CountryRealm";
    }

    /**
     * Creates the row first, accepting default values and excluding no fields, then copies each
     * key present in json through the proxy setters, so absent keys keep the values set at
     * creation. A JSON null for any of the six required columns throws IllegalArgumentException
     * after the row already exists. Runs inside the caller's write transaction. Example:
     * {"country_id": 7, "name": null, "is_active": true} leaves country_id 7, name null, is_active
     * true, and the other columns as created.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is managed, so each realmSet$ call below writes straight to the row
        // rather than to a field.
        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm obj = realm.createObjectInternal(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class, true, excludeFields);

        final com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) obj;
        if (json.has("country_id")) {
            // has is also true for a key whose value is JSON null, so isNull is what tells an
            // explicit null apart from a real value.
            if (json.isNull("country_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
            } else {
                // A value that cannot be read as a long makes getLong throw JSONException, which
                // propagates out of this method.
                objProxy.realmSet$country_id((long) json.getLong("country_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // For the optional string columns an explicit null clears the column instead of throwing.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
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
        if (json.has("referenceId")) {
            if (json.isNull("referenceId")) {
                objProxy.realmSet$referenceId(null);
            } else {
                objProxy.realmSet$referenceId((String) json.getString("referenceId"));
            }
        }
        // Required boolean column: a null is rejected, and a value that getBoolean cannot convert
        // throws JSONException.
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_active' to null.");
            } else {
                objProxy.realmSet$is_active((boolean) json.getBoolean("is_active"));
            }
        }
        if (json.has("is_deleted")) {
            if (json.isNull("is_deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_deleted' to null.");
            } else {
                objProxy.realmSet$is_deleted((boolean) json.getBoolean("is_deleted"));
            }
        }
        if (json.has("is_locked")) {
            if (json.isNull("is_locked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_locked' to null.");
            } else {
                objProxy.realmSet$is_locked((boolean) json.getBoolean("is_locked"));
            }
        }
        if (json.has("context")) {
            if (json.isNull("context")) {
                objProxy.realmSet$context(null);
            } else {
                objProxy.realmSet$context((String) json.getString("context"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("shortCode")) {
            if (json.isNull("shortCode")) {
                objProxy.realmSet$shortCode(null);
            } else {
                objProxy.realmSet$shortCode((String) json.getString("shortCode"));
            }
        }
        // Keys that match no property are never read, so extra JSON members are ignored.
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are set on a new plain CountryRealm instance, and the
     * object is copied into the Realm only after endObject. A required field given as null
     * therefore throws before this method writes anything. Example: {"country_id": 3, "extra": [1,
     * 2], "code": null} gives country_id 3 and code null, and ignores extra.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm obj = new com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm();
        final com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("country_id")) {
                // peek lets an explicit null be told apart from a value before any value is
                // consumed from the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country_id((long) reader.nextLong());
                } else {
                    // The null token is consumed before the throw, so the reader already sits past
                    // the value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date_created' to null.");
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else if (name.equals("type")) {
                // JsonReader.nextString also accepts a numeric token and returns its text, so
                // "type": 44 is stored as the string 44.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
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
            } else if (name.equals("referenceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceId(null);
                }
            } else if (name.equals("is_active")) {
                // nextBoolean takes only a JSON true or false; the null case is handled in the
                // else branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_active' to null.");
                }
            } else if (name.equals("is_deleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_deleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_deleted' to null.");
                }
            } else if (name.equals("is_locked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_locked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_locked' to null.");
                }
            } else if (name.equals("context")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$context((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$context(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("shortCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortCode(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays or objects, so parsing stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. The returned managed object, not the local
        // obj, is the one backed by the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The thread-local context carries the Realm, the
     * row and the column info into realm$injectObjectContext, which runs while the constructor is
     * executing.
     */
    static com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means every setter call made while the object is being
        // built is dropped, so the row's stored data stays as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row or its column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, non-frozen object unchanged when its Realm has the same file path, and
     * throws when that Realm runs on another thread. Anything else, including frozen and unmanaged
     * objects, goes through the cache lookup and then copy. Example: an unmanaged CountryRealm
     * misses the cache and gets a new row from copy.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm copyOrUpdate(Realm realm, CountryRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file path falls through to a copy into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call to their managed copies, so
        // one source object yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm copy(Realm realm, CountryRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) cachedRealmObject;
        }

        // Values are read through the interface getters, which work on both unmanaged and managed
        // sources.
        com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        // The builder gathers all column values and writes the row in one step; flags is handed to
        // it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.country_idColKey, unmanagedSource.realmGet$country_id());
        // Every column is filled from the source, including the required integers and booleans,
        // which the source always has as primitives.
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.referenceIdColKey, unmanagedSource.realmGet$referenceId());
        builder.addBoolean(columnInfo.is_activeColKey, unmanagedSource.realmGet$is_active());
        builder.addBoolean(columnInfo.is_deletedColKey, unmanagedSource.realmGet$is_deleted());
        builder.addBoolean(columnInfo.is_lockedColKey, unmanagedSource.realmGet$is_locked());
        builder.addString(columnInfo.contextColKey, unmanagedSource.realmGet$context());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.shortNameColKey, unmanagedSource.realmGet$shortName());
        builder.addString(columnInfo.shortCodeColKey, unmanagedSource.realmGet$shortCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built after the row exists, so the row it wraps already holds every value
        // added to the builder.
        io.realm.com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source within this operation
        // returns this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table setters without creating a proxy, and returns the new
     * object key. A managed, non-frozen object already in this file is not written again; its
     * existing key is returned and nothing is added to the cache.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CountryRealmColumnInfo columnInfo = (CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        // The row is created before any value is set, and its key goes into the cache so callers
        // can reuse it for the same object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false marks each native write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$country_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        // A null string is skipped here, so the column keeps whatever value it was given by
        // createRow.
        String realmGet$type = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$referenceId = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$referenceId();
        if (realmGet$referenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIdColKey, objKey, realmGet$referenceId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_lockedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_locked(), false);
        String realmGet$context = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$context();
        if (realmGet$context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextColKey, objKey, realmGet$context, false);
        }
        String realmGet$key = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$shortName = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        String realmGet$shortCode = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortCode();
        if (realmGet$shortCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColKey, objKey, realmGet$shortCode, false);
        }
        // The key returned here is the same one stored in the cache above.
        return objKey;
    }

    /**
     * Looks up the table pointer and column info once for the whole iterator. Each element already
     * in the cache is skipped, so the same instance appearing twice yields one row; a managed
     * object from this file contributes its existing key without a new row. Nothing is returned,
     * so callers read keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CountryRealmColumnInfo columnInfo = (CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a CountryRealm, or this cast throws ClassCastException partway
            // through the batch, after earlier rows have been written.
            object = (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are recorded with their existing keys, so the cache
            // ends up holding a key for every element the loop handled.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$country_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            // As in the single-object insert, null strings are left unset rather than written.
            String realmGet$type = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$referenceId = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$referenceId();
            if (realmGet$referenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceIdColKey, objKey, realmGet$referenceId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_deleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_lockedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_locked(), false);
            String realmGet$context = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$context();
            if (realmGet$context != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contextColKey, objKey, realmGet$context, false);
            }
            String realmGet$key = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$shortName = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            String realmGet$shortCode = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortCode();
            if (realmGet$shortCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColKey, objKey, realmGet$shortCode, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes a null string as an explicit null instead of
     * skipping it. With no primary key in the schema there is no existing row to look up, so an
     * object that is not already managed in this file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CountryRealmColumnInfo columnInfo = (CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$country_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$date_created(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        String realmGet$type = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // An explicit null write means the column ends up null whatever value createRow gave
            // it.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$referenceId = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$referenceId();
        if (realmGet$referenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIdColKey, objKey, realmGet$referenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdColKey, objKey, false);
        }
        // The booleans are written unconditionally, because primitives can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_deleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_lockedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_locked(), false);
        String realmGet$context = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$context();
        if (realmGet$context != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contextColKey, objKey, realmGet$context, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contextColKey, objKey, false);
        }
        String realmGet$key = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$shortName = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        String realmGet$shortCode = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortCode();
        if (realmGet$shortCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColKey, objKey, realmGet$shortCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Its per-element rules match the bulk insert: cache hits and
     * objects already managed in this file are skipped, and every other element gets a new row,
     * with its null strings written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CountryRealmColumnInfo columnInfo = (CountryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm.class);
        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) objects.next();
            // Handles duplicates in the iterator: a second occurrence of the same instance finds
            // its key already cached and creates no row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$country_id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$date_created(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            String realmGet$type = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$referenceId = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$referenceId();
            if (realmGet$referenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceIdColKey, objKey, realmGet$referenceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_activeColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_deletedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_deleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_lockedColKey, objKey, ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$is_locked(), false);
            String realmGet$context = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$context();
            if (realmGet$context != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contextColKey, objKey, realmGet$context, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contextColKey, objKey, false);
            }
            String realmGet$key = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$shortName = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            String realmGet$shortCode = ((com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) object).realmGet$shortCode();
            if (realmGet$shortCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColKey, objKey, realmGet$shortCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain copy of a managed object, stopping at maxDepth and reusing earlier copies
     * through the cache. Example: with maxDepth 0, the top object at depth 0 is copied, while any
     * call at depth 1 returns null.
     */
    public static com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm createDetachedCopy(com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm();
            // The depth stored with a new cache entry lets a later visit at a shallower depth
            // detect that the copy must be refreshed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed source, so its Realm must be open and in use on this
        // thread while the copy is made.
        unmanagedCopy.realmSet$country_id(realmSource.realmGet$country_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$referenceId(realmSource.realmGet$referenceId());
        unmanagedCopy.realmSet$is_active(realmSource.realmGet$is_active());
        unmanagedCopy.realmSet$is_deleted(realmSource.realmGet$is_deleted());
        unmanagedCopy.realmSet$is_locked(realmSource.realmGet$is_locked());
        unmanagedCopy.realmSet$context(realmSource.realmGet$context());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$shortCode(realmSource.realmGet$shortCode());

        // The same instance is returned for every call that hits its cache entry, so callers share
        // one copy per source object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as CountryRealm =
        // proxy[{country_id:5},{date_created:0},...,{shortCode:null}], with each property in
        // braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("CountryRealm = proxy[");
        stringBuilder.append("{country_id:");
        stringBuilder.append(realmGet$country_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Each optional string getter runs twice, once for the null test and once for the value,
        // and a null prints as the word null.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{referenceId:");
        stringBuilder.append(realmGet$referenceId() != null ? realmGet$referenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_active:");
        stringBuilder.append(realmGet$is_active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_deleted:");
        stringBuilder.append(realmGet$is_deleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_locked:");
        stringBuilder.append(realmGet$is_locked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{context:");
        stringBuilder.append(realmGet$context() != null ? realmGet$context() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortCode:");
        stringBuilder.append(realmGet$shortCode() != null ? realmGet$shortCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if called before injection; the static helpers call this on objects they have
     * already checked to be proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, the table name and the object key with the 17/31 scheme, so the hash
     * does not depend on any field value. Example: with path hash p, table hash t and objKey 5,
     * the result is 31 * (31 * (527 + p) + t) + 5, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for a key
        // of 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, file path, frozen state, Realm
     * version, table name and object key. The same row seen at two different versions is therefore
     * unequal, while hashCode leaves the version out, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain CountryRealm is never equal to a proxy, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy aCountryRealm = (com_dalrovex_nkgbloom_realm_db_area_states_CountryRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCountryRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means a proxy from a frozen snapshot is not equal to the live
        // object, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCountryRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares row identity by object key, so two distinct rows holding
        // identical values are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aCountryRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
