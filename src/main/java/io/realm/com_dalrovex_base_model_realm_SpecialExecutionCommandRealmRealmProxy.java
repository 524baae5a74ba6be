/*
 * Maps one table of Realm objects, keyed by a nullable integer id, onto the fields of
 * SpecialExecutionCommandRealm. Instead of using Java fields, this proxy subclass reads and writes
 * each value directly in a database row. A nested ColumnInfo resolves each of the thirteen
 * property names to a column key once per schema, and every accessor uses those keys together with
 * the per-instance ProxyState, which holds the owning Realm, the row and the construction flags.
 * Managed instances are built only through the thread-local BaseRealm.objectContext: callers fill
 * it before the constructor runs and clear it afterwards. The static methods move data between the
 * table and JSON objects, JSON streams, unmanaged instances, bulk native inserts and detached
 * copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;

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
 * Each instance is a managed view of one row. Every getter first calls checkIfValid on the owning
 * Realm, so an invalid Realm is reported before any row access. Every setter except the one for id
 * takes one of two paths. Which path it takes depends on whether ProxyState still reports the
 * object as under construction.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy extends SpecialExecutionCommandRealm
    implements RealmObjectProxy, com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, found by name in a schema. The two copy methods
     * move all thirteen keys into another ColumnInfo instance, so each key field declared here
     * must also be handled in both places.
     */
    static final class SpecialExecutionCommandRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides its getter, the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate search on this
         * key.
         */
        long idColKey;
        /**
         * The remaining keys follow the property order of the schema builder. Each key is used
         * only by its own getter and setter and by the bulk copy, insert and update paths.
         */
        long tsync_idColKey;
        long userColKey;
        long imei_numberColKey;
        long command_bodyColKey;
        long execution_validity_begin_timeColKey;
        long execution_validity_end_timeColKey;
        long action_timeColKey;
        long execution_statusColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each property name to its column key in the schema's
         * SpecialExecutionCommandRealm object info. The 13 passed to super is the expected number
         * of columns and must match the number of addColumnDetails calls below. Adding a property
         * therefore means raising it, adding a key field, extending copy, and adding a line in
         * createExpectedObjectSchemaInfo.
         */
        SpecialExecutionCommandRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // This class name must be the same string used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so that all of them refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpecialExecutionCommandRealm");
            // Both name arguments are identical because no property here has a separate public
            // name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.imei_numberColKey = addColumnDetails("imei_number", "imei_number", objectSchemaInfo);
            this.command_bodyColKey = addColumnDetails("command_body", "command_body", objectSchemaInfo);
            this.execution_validity_begin_timeColKey = addColumnDetails("execution_validity_begin_time", "execution_validity_begin_time", objectSchemaInfo);
            this.execution_validity_end_timeColKey = addColumnDetails("execution_validity_end_time", "execution_validity_end_time", objectSchemaInfo);
            this.action_timeColKey = addColumnDetails("action_time", "action_time", objectSchemaInfo);
            this.execution_statusColKey = addColumnDetails("execution_status", "execution_status", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability. super copies the
         * base-class state, and copy(src, this) then moves the thirteen keys that only this
         * subclass knows about.
         */
        SpecialExecutionCommandRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of the right subclass, so the per-property keys are
         * not lost when column info is duplicated.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpecialExecutionCommandRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must be instances of this nested
         * class, or the casts throw ClassCastException. A key field left out here keeps the value
         * 0 in a freshly built copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpecialExecutionCommandRealmColumnInfo src = (SpecialExecutionCommandRealmColumnInfo) rawSrc;
            final SpecialExecutionCommandRealmColumnInfo dst = (SpecialExecutionCommandRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.userColKey = src.userColKey;
            dst.imei_numberColKey = src.imei_numberColKey;
            dst.command_bodyColKey = src.command_bodyColKey;
            dst.execution_validity_begin_timeColKey = src.execution_validity_begin_timeColKey;
            dst.execution_validity_end_timeColKey = src.execution_validity_end_timeColKey;
            dst.action_timeColKey = src.action_timeColKey;
            dst.execution_statusColKey = src.execution_statusColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed wherever the schema builder accepts an alternative public name, for the class and for
     * each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context during injection. Every accessor indexes the
     * backing row with these keys.
     */
    private SpecialExecutionCommandRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the construction flag, the default-value flag and
     * the excluded fields. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<SpecialExecutionCommandRealm> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned to it during the superclass
     * constructor is still present in this body. realm$injectObjectContext must therefore already
     * have run, or this line throws NullPointerException. Marking construction as finished
     * switches the setters from the default-value path to ordinary row writes.
     */
    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context that the caller prepared into this instance. The
     * early return means a second call cannot replace the Realm or row of a proxy that is already
     * set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must have called set on this same thread just
        // before constructing. The callers in this class clear it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpecialExecutionCommandRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpecialExecutionCommandRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made during construction are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Tests isNull first because getLong returns a primitive and has no way to report a missing
     * value. A null cell therefore gives null, and a stored 42 gives Long 42.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is under construction, the call returns regardless of acceptDefaultValue,
     * because the key is fixed when the row is created: createObjectInternal and
     * createRowWithPrimaryKey take it as an argument. After construction, any call throws
     * RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is ignored while the object is being built.
            return;
        }
        // Validity is checked before the throw, so on an invalid Realm the validity error is
        // raised instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the numeric and boolean getters, this getter performs no isNull test before reading
     * the string column.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * During construction, the value is written only when acceptDefaultValue is set, and then
     * through the Table with the default flag true. After construction, it goes straight to the
     * row once validity has been checked. Null clears the cell on both paths.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a construction-time assignment leaves the cell
            // as it was when the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: the Realm is validated before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Nullable integer column, read with the same null test as id. A null cell gives null, and a
     * stored 7 gives 7L.
     */
    @Override
    public Long realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userColKey);
    }

    /**
     * Follows the same two paths as the string setters but writes with setLong. The Long is
     * unboxed only after the null branch, so null never reaches setLong.
     */
    @Override
    public void realmSet$user(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userColKey, value);
    }

    /**
     * Returns the stored string as is, with no null test, like the other string getters.
     */
    @Override
    public String realmGet$imei_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imei_numberColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag, and later writes go to
     * the row after the validity check. A null argument clears the cell on either path.
     */
    @Override
    public void realmSet$imei_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch, so setString is only ever given a real string.
            if (value == null) {
                row.getTable().setNull(columnInfo.imei_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imei_numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imei_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imei_numberColKey, value);
    }

    /**
     * String column read directly from the row. The value comes back unchanged, so any formatting
     * of the command text is left to callers.
     */
    @Override
    public String realmGet$command_body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.command_bodyColKey);
    }

    /**
     * Follows the same construction and normal paths as the other string setters. A
     * construction-time write is dropped when default values are not accepted.
     */
    @Override
    public void realmSet$command_body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.command_bodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.command_bodyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.command_bodyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.command_bodyColKey, value);
    }

    /**
     * Returns the stored integer without any unit conversion, or null for an empty cell, so
     * callers receive exactly what was written.
     */
    @Override
    public Long realmGet$execution_validity_begin_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_validity_begin_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_validity_begin_timeColKey);
    }

    /**
     * Writes with setLong through the table during construction and through the row afterwards.
     * Null clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$execution_validity_begin_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_validity_begin_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.execution_validity_begin_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_validity_begin_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.execution_validity_begin_timeColKey, value);
    }

    /**
     * Same nullable-integer read as the begin-time getter. The two time columns are independent,
     * and nothing here checks their order against each other.
     */
    @Override
    public Long realmGet$execution_validity_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_validity_end_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_validity_end_timeColKey);
    }

    /**
     * Unboxes the Long only after the null branch. An end time of null and an end time of 0 are
     * therefore stored differently.
     */
    @Override
    public void realmSet$execution_validity_end_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_validity_end_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.execution_validity_end_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_validity_end_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.execution_validity_end_timeColKey, value);
    }

    /**
     * Returns null for an empty cell, otherwise the stored long.
     */
    @Override
    public Long realmGet$action_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.action_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.action_timeColKey);
    }

    /**
     * Follows the two paths shared by all integer setters. A construction-time assignment reaches
     * the row only when default values are accepted.
     */
    @Override
    public void realmSet$action_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.action_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.action_timeColKey, value);
    }

    /**
     * Nullable integer read. The stored number is returned as is, and no mapping of its values
     * happens here.
     */
    @Override
    public Long realmGet$execution_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_statusColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_statusColKey);
    }

    /**
     * Writes the status as a plain long. Any value a long can hold is accepted, because no range
     * check is made.
     */
    @Override
    public void realmSet$execution_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.execution_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.execution_statusColKey, value);
    }

    /**
     * Returns null for an empty cell, otherwise the stored long.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Follows the same construction and normal write paths as the other integer setters.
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
     * Nullable integer read with the usual isNull test.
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
     * Follows the two-path integer setter pattern. Null clears the cell rather than writing 0.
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
     * Boolean column read with the same null test as the integer columns, so three states are
     * possible: null, true and false.
     */
    @Override
    public Boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Writes with setBoolean. The Boolean is unboxed only after the null branch, so null clears
     * the cell instead of becoming false.
     */
    @Override
    public void realmSet$complete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * Three-state read like complete: null, true or false.
     */
    @Override
    public Boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same two paths as the complete setter. A construction-time value is written only when
     * default values are accepted.
     */
    @Override
    public void realmSet$sync(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, a flag that is off, 13 persisted
     * properties and 0 computed ones. Each property line gives the public-name slot, the stored
     * name, the field type and three flags. Only id has its first flag set, making it the primary
     * key, and no property is marked required, which matches getters that can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SpecialExecutionCommandRealm", false, 13, 0);
        // id is an INTEGER column, and the lookups through findFirstLong and nativeFindFirstInt
        // depend on that type.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imei_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "command_body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "execution_validity_begin_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "execution_validity_end_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "action_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "execution_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only BOOLEAN columns, read and written with getBoolean and
        // setBoolean.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization, so every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys resolved against the given schema. Keys from one schema
     * are not reused for another here.
     */
    public static SpecialExecutionCommandRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpecialExecutionCommandRealmColumnInfo(schemaInfo);
    }

    /**
     * Must stay in step with ClassNameHelper and the schema builder, because all of them name the
     * same table.
     */
    public static String getSimpleClassName() {
        return "SpecialExecutionCommandRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpecialExecutionCommandRealm";
    }

    /**
     * Finds or creates the object by id, then copies each JSON key that is present. A missing key
     * leaves its field untouched, while an explicit JSON null writes null. When update is false,
     * no lookup happens and creation is attempted directly with the given id.
     */
    @SuppressWarnings("cast")
    public static SpecialExecutionCommandRealm createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Empty exclusion list, so no field is skipped while the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        SpecialExecutionCommandRealm obj = null;
        if (update) {
            Table table = realm.getTable(SpecialExecutionCommandRealm.class);
            SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. With
            // update set and no id key, the search therefore looks for a row whose id is null. For
            // example, {"user":3} updates an existing null-id row if there is one, and only
            // otherwise reaches the missing-key exception below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a proxy by filling the thread-local context around the
            // constructor. The finally block clears the context even when construction throws, so
            // it cannot reach the next object built on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // constructed cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates an object with a null primary key. The true argument
                    // lets construction-time values be accepted.
                    obj = (io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy) realm.createObjectInternal(SpecialExecutionCommandRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy) realm.createObjectInternal(SpecialExecutionCommandRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when an object has to be created. With update=true, no id key and a
                // matching null-id row, this point is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj is a managed proxy, so each setter below writes straight to the row
        // through the normal path.
        final com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) obj;
        // Each block below follows the same rule. An absent key leaves the field unchanged, JSON
        // null sets null, and any other value is read with the typed getter, which throws
        // JSONException when it cannot produce that type.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // getLong is used for every INTEGER column, so a fractional JSON number is
                // truncated. For example, 3.9 is stored as 3.
                objProxy.realmSet$user((long) json.getLong("user"));
            }
        }
        // A string value replaces the stored one, and an explicit null clears it.
        if (json.has("imei_number")) {
            if (json.isNull("imei_number")) {
                objProxy.realmSet$imei_number(null);
            } else {
                objProxy.realmSet$imei_number((String) json.getString("imei_number"));
            }
        }
        if (json.has("command_body")) {
            if (json.isNull("command_body")) {
                objProxy.realmSet$command_body(null);
            } else {
                objProxy.realmSet$command_body((String) json.getString("command_body"));
            }
        }
        // The time columns take whatever number the JSON holds, with no unit conversion or check
        // against the end time.
        if (json.has("execution_validity_begin_time")) {
            if (json.isNull("execution_validity_begin_time")) {
                objProxy.realmSet$execution_validity_begin_time(null);
            } else {
                objProxy.realmSet$execution_validity_begin_time((long) json.getLong("execution_validity_begin_time"));
            }
        }
        if (json.has("execution_validity_end_time")) {
            if (json.isNull("execution_validity_end_time")) {
                objProxy.realmSet$execution_validity_end_time(null);
            } else {
                objProxy.realmSet$execution_validity_end_time((long) json.getLong("execution_validity_end_time"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                objProxy.realmSet$action_time(null);
            } else {
                objProxy.realmSet$action_time((long) json.getLong("action_time"));
            }
        }
        if (json.has("execution_status")) {
            if (json.isNull("execution_status")) {
                objProxy.realmSet$execution_status(null);
            } else {
                objProxy.realmSet$execution_status((long) json.getLong("execution_status"));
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
        // The boolean columns use getBoolean, which also accepts the strings "true" and "false" in
        // any letter case.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                objProxy.realmSet$complete(null);
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // The last field. Once it is processed, every key present in the JSON has been applied to
        // the managed object.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                objProxy.realmSet$sync(null);
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SpecialExecutionCommandRealm and then stores it
     * with copyToRealmOrUpdate. An existing row with the same id is updated; otherwise a new row
     * is created. Unknown keys are skipped, and the id key must be present, although its value may
     * be null.
     */
    @SuppressWarnings("cast")
    public static SpecialExecutionCommandRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so its setters write Java fields and this class's
        // primary-key guard does not apply.
        SpecialExecutionCommandRealm obj = new SpecialExecutionCommandRealm();
        final com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the id key appeared, not whether it had a value, so a null id still
        // counts.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because the typed reads cannot consume a null token. The
                // null branch consumes that token with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a number written as a string, such as "5", but throws
                    // for a value that is not an exact long, such as 5.5.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("user")) {
                // Same null-aware read as id, for the user column.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("imei_number")) {
                // nextString also accepts a bare number token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imei_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imei_number(null);
                }
            } else if (name.equals("command_body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$command_body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$command_body(null);
                }
            } else if (name.equals("execution_validity_begin_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_validity_begin_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_validity_begin_time(null);
                }
            } else if (name.equals("execution_validity_end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_validity_end_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_validity_end_time(null);
                }
            } else if (name.equals("action_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_time(null);
                }
            } else if (name.equals("execution_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_status(null);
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
                    // nextBoolean needs a literal true or false token. A quoted "true" makes it
                    // throw.
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complete(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sync(null);
                }
            } else {
                // Any other key, including one whose value is a nested object or array, is
                // consumed whole, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        // The object is closed before the id check, so malformed JSON is reported by the reader
        // first.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object into the Realm and returns the managed result. obj itself
        // stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing the Realm, the row and the column info
     * through the thread-local context while the constructor runs. Default values are disallowed
     * and no fields are excluded.
     */
    static com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy obj = new com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
        // Clearing right after construction keeps this context from being picked up by a later,
        // unrelated proxy on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy already in a Realm at the same path is
     * returned unchanged, and one from a Realm on another thread is rejected. Otherwise, with
     * update set, a row with the same id is overwritten through update; when there is no such row,
     * or update is false, copy creates one. cache maps each source to its managed result, so a
     * source is processed once per operation.
     */
    public static SpecialExecutionCommandRealm copyOrUpdate(Realm realm, SpecialExecutionCommandRealmColumnInfo columnInfo, SpecialExecutionCommandRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated as plain data to copy or merge.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test runs before the path test, so a proxy from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpecialExecutionCommandRealm) cachedRealmObject;
        }

        SpecialExecutionCommandRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SpecialExecutionCommandRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            Number value = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row with a null primary key, the same key the creation
            // paths give such objects.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this id, so a new one is created even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                    // The proxy is cached before update runs, so a repeated reference to the same
                    // source in this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true with id 5 already stored goes to update. update=true with id 6
        // not stored, or update=false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's field values and returns a managed proxy for it. All
     * thirteen values, nulls included, are collected in an OsObjectBuilder and written in one
     * createNewObject call. The given flags are passed to the builder.
     */
    public static SpecialExecutionCommandRealm copy(Realm realm, SpecialExecutionCommandRealmColumnInfo columnInfo, SpecialExecutionCommandRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpecialExecutionCommandRealm) cachedRealmObject;
        }

        // Values are read through the interface accessors, so the source can be either an
        // unmanaged object or a frozen proxy.
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.userColKey, realmObjectSource.realmGet$user());
        builder.addString(columnInfo.imei_numberColKey, realmObjectSource.realmGet$imei_number());
        builder.addString(columnInfo.command_bodyColKey, realmObjectSource.realmGet$command_body());
        builder.addInteger(columnInfo.execution_validity_begin_timeColKey, realmObjectSource.realmGet$execution_validity_begin_time());
        builder.addInteger(columnInfo.execution_validity_end_timeColKey, realmObjectSource.realmGet$execution_validity_end_time());
        builder.addInteger(columnInfo.action_timeColKey, realmObjectSource.realmGet$action_time());
        builder.addInteger(columnInfo.execution_statusColKey, realmObjectSource.realmGet$execution_status());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // The row is created with every collected value at once, and newProxyInstance then wraps
        // it without any default-value writes.
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later lookups in the same operation return this managed object
        // for the same source.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native table calls and returns its object key. An object
     * already managed by a Realm at this path returns its existing key and nothing is written. A
     * row that already has the same id leads to throwDuplicatePrimaryKeyException instead of a new
     * row. Only non-null fields are written.
     */
    public static long insert(Realm realm, SpecialExecutionCommandRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        // The native pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
        // Null and non-null ids need different native searches. The non-null search receives the
        // Long, which unboxes to long.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        // The row is created with its primary key set, and the field writes below then use the key
        // it returns.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // A match here means the id is already taken. It is reported through an exception
            // instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so later lookups of this source during
        // the same operation find its row.
        cache.put(object, objKey);
        String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
        // The final false on every native setter marks an ordinary write, not a default value.
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        // Integer fields are read as Number and converted with longValue before the native call.
        Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user.longValue(), false);
        }
        String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
        if (realmGet$imei_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imei_numberColKey, objKey, realmGet$imei_number, false);
        }
        String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
        if (realmGet$command_body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.command_bodyColKey, objKey, realmGet$command_body, false);
        }
        // A null time skips the write entirely, unlike insertOrUpdate, which writes an explicit
        // null.
        Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
        if (realmGet$execution_validity_begin_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, realmGet$execution_validity_begin_time.longValue(), false);
        }
        Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
        if (realmGet$execution_validity_end_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, realmGet$execution_validity_end_time.longValue(), false);
        }
        Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, objKey, realmGet$action_time.longValue(), false);
        }
        Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
        if (realmGet$execution_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusColKey, objKey, realmGet$execution_status.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        // Boolean fields pass the Boolean to the native call, which unboxes it. This is safe
        // because the null case is filtered out just above.
        Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, realmGet$complete, false);
        }
        Boolean realmGet$sync = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already in cache are skipped, which also drops repeats within the iterator,
     * and proxies already stored at this path only record their key. Every other object gets the
     * same duplicate check and non-null field writes as the single form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        SpecialExecutionCommandRealm object = null;
        while (objects.hasNext()) {
            object = (SpecialExecutionCommandRealm) objects.next();
            // For example, when the same instance appears twice in the iterator, it is written
            // once, because the second time it is already in cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm only records its existing key, so later
                    // repeats of it are skipped too.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // If this throws, the objects earlier in the iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // From here on, each field follows the single-object insert: only non-null values are
            // written.
            String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            }
            Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user.longValue(), false);
            }
            String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
            if (realmGet$imei_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imei_numberColKey, objKey, realmGet$imei_number, false);
            }
            String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
            if (realmGet$command_body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.command_bodyColKey, objKey, realmGet$command_body, false);
            }
            Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
            if (realmGet$execution_validity_begin_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, realmGet$execution_validity_begin_time.longValue(), false);
            }
            Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
            if (realmGet$execution_validity_end_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, realmGet$execution_validity_end_time.longValue(), false);
            }
            Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
            if (realmGet$action_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, objKey, realmGet$action_time.longValue(), false);
            }
            Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
            if (realmGet$execution_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusColKey, objKey, realmGet$execution_status.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
            if (realmGet$complete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, realmGet$complete, false);
            }
            Boolean realmGet$sync = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync();
            if (realmGet$sync != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused instead of rejected, and
     * every field is written. Null values are written as explicit nulls, so old values in a reused
     * row are cleared.
     */
    public static long insertOrUpdate(Realm realm, SpecialExecutionCommandRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A found row is overwritten field by field below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            // This explicit null is needed because a reused row may still hold an older value, and
            // skipping the write as insert does would keep it.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        // For example, a reused row with user 3 and an object whose user is null ends with user
        // null, not 3.
        Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
        }
        String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
        if (realmGet$imei_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imei_numberColKey, objKey, realmGet$imei_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imei_numberColKey, objKey, false);
        }
        String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
        if (realmGet$command_body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.command_bodyColKey, objKey, realmGet$command_body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.command_bodyColKey, objKey, false);
        }
        Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
        if (realmGet$execution_validity_begin_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, realmGet$execution_validity_begin_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, false);
        }
        Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
        if (realmGet$execution_validity_end_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, realmGet$execution_validity_end_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, false);
        }
        Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, objKey, realmGet$action_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_timeColKey, objKey, false);
        }
        Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
        if (realmGet$execution_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusColKey, objKey, realmGet$execution_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_statusColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, realmGet$complete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, objKey, false);
        }
        Boolean realmGet$sync = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert. Each object
     * either updates the row that has its id or creates one, and all thirteen columns are
     * rewritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        SpecialExecutionCommandRealm object = null;
        while (objects.hasNext()) {
            object = (SpecialExecutionCommandRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                // Only ids not yet in the table create rows. Every other object reuses its row.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            } else {
                // The explicit null stops a reused row from keeping an earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
            }
            Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userColKey, objKey, realmGet$user.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userColKey, objKey, false);
            }
            String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
            if (realmGet$imei_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imei_numberColKey, objKey, realmGet$imei_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imei_numberColKey, objKey, false);
            }
            String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
            if (realmGet$command_body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.command_bodyColKey, objKey, realmGet$command_body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.command_bodyColKey, objKey, false);
            }
            Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
            if (realmGet$execution_validity_begin_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, realmGet$execution_validity_begin_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_begin_timeColKey, objKey, false);
            }
            Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
            if (realmGet$execution_validity_end_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, realmGet$execution_validity_end_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_end_timeColKey, objKey, false);
            }
            Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
            if (realmGet$action_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.action_timeColKey, objKey, realmGet$action_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.action_timeColKey, objKey, false);
            }
            Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
            if (realmGet$execution_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusColKey, objKey, realmGet$execution_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.execution_statusColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
            if (realmGet$complete != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, realmGet$complete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, objKey, false);
            }
            // The last column is written either way, so after the loop each handled row mirrors
            // its source exactly.
            Boolean realmGet$sync = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync();
            if (realmGet$sync != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged SpecialExecutionCommandRealm holding the managed object's current
     * values, or null when realmObject is null or currentDepth exceeds maxDepth. cache maps each
     * managed source to its copy and the smallest depth at which it was copied. For example,
     * maxDepth 0 with currentDepth 0 produces a copy, while currentDepth 1 returns null.
     */
    public static SpecialExecutionCommandRealm createDetachedCopy(SpecialExecutionCommandRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpecialExecutionCommandRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpecialExecutionCommandRealm();
            // The copy is recorded before its fields are filled, so a later reference back to this
            // source finds it instead of building another one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was already copied at the same or a smaller depth. For example, if it
                // was cached at depth 1 and is now reached at depth 2, the cached copy is returned
                // as is.
                return (SpecialExecutionCommandRealm) cachedObject.object;
            }
            unmanagedObject = (SpecialExecutionCommandRealm) cachedObject.object;
            // The source is now reached at a smaller depth than before, for example depth 1 after
            // depth 2, so the existing copy is refilled and the new minimum is recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These calls go to the plain model's setters, because unmanagedObject was created with
        // new SpecialExecutionCommandRealm(). This proxy's primary-key guard therefore does not
        // block copying the id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$imei_number(realmSource.realmGet$imei_number());
        unmanagedCopy.realmSet$command_body(realmSource.realmGet$command_body());
        unmanagedCopy.realmSet$execution_validity_begin_time(realmSource.realmGet$execution_validity_begin_time());
        unmanagedCopy.realmSet$execution_validity_end_time(realmSource.realmGet$execution_validity_end_time());
        unmanagedCopy.realmSet$action_time(realmSource.realmGet$action_time());
        unmanagedCopy.realmSet$execution_status(realmSource.realmGet$execution_status());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with all thirteen values from newObject, nulls
     * included, by collecting them in an OsObjectBuilder and calling updateExistingTopLevelObject.
     * It returns realmObject, the managed proxy, not the source newObject.
     */
    static SpecialExecutionCommandRealm update(Realm realm, SpecialExecutionCommandRealmColumnInfo columnInfo, SpecialExecutionCommandRealm realmObject, SpecialExecutionCommandRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.userColKey, realmObjectSource.realmGet$user());
        builder.addString(columnInfo.imei_numberColKey, realmObjectSource.realmGet$imei_number());
        builder.addString(columnInfo.command_bodyColKey, realmObjectSource.realmGet$command_body());
        builder.addInteger(columnInfo.execution_validity_begin_timeColKey, realmObjectSource.realmGet$execution_validity_begin_time());
        builder.addInteger(columnInfo.execution_validity_end_timeColKey, realmObjectSource.realmGet$execution_validity_end_time());
        builder.addInteger(columnInfo.action_timeColKey, realmObjectSource.realmGet$action_time());
        builder.addInteger(columnInfo.execution_statusColKey, realmObjectSource.realmGet$execution_status());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The collected values are applied as an update of an existing object, not as a new row,
        // so this path never creates an object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} in schema order, separated by commas, inside
     * SpecialExecutionCommandRealm = proxy[...]. For example, id 5 with everything else null gives
     * SpecialExecutionCommandRealm = proxy[{id:5},{tsync_id:null},...,{sync:null}]. An invalid
     * object prints Invalid object instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpecialExecutionCommandRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call runs its own validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("user");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imei_number");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$imei_number() != null ? realmGet$imei_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("command_body");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$command_body() != null ? realmGet$command_body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("execution_validity_begin_time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$execution_validity_begin_time() != null ? realmGet$execution_validity_begin_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("execution_validity_end_time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$execution_validity_end_time() != null ? realmGet$execution_validity_end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("action_time");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$action_time() != null ? realmGet$action_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("execution_status");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$execution_status() != null ? realmGet$execution_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date_created");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_updated");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("complete");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sync");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sync() != null ? realmGet$sync() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers, which read the owning Realm and the row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme,
     * using parts that equals also compares. The key is folded into an int by XOR of its two
     * halves. For example, key 5 gives 5, and key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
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

    /**
     * Two proxies are equal only if they have the same class, come from Realms with the same path,
     * frozen state and version, and point at the same table and object key. Field values are never
     * compared, so two distinct rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy aSpecialExecutionCommandRealm = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSpecialExecutionCommandRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from different versions of the file compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpecialExecutionCommandRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final identity test. Once everything above matches, an equal key
        // means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSpecialExecutionCommandRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
