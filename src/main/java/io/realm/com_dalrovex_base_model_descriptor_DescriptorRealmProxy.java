/*
 * Binds the Descriptor model to rows of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one of twelve columns of the bound row, using column keys that DescriptorColumnInfo
 * resolves from the live schema. Static helpers move data in and out of that table in several
 * ways: from a JSON object or a JSON stream, by copying or updating an unmanaged Descriptor
 * matched on its id primary key, by bulk insert or insert-or-update through direct native table
 * calls, and by detached copies back into unmanaged objects. A proxy instance takes its Realm, row
 * and column info from the thread's BaseRealm.objectContext. For that reason each creation site in
 * this class fills that context just before calling the constructor and clears it afterwards. The
 * id column is the only key used to find existing rows, and it cannot change once a row exists.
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
public class com_dalrovex_base_model_descriptor_DescriptorRealmProxy extends com.dalrovex.base.model.descriptor.Descriptor
    implements RealmObjectProxy, com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {

    /**
     * Holds the table's column keys for the twelve persisted properties. The keys are resolved
     * from a live schema, and every accessor looks them up on each call through the columnInfo
     * field.
     */
    static final class DescriptorColumnInfo extends ColumnInfo {
        /**
         * Column key of the id primary key. Every lookup by id in this class searches this column.
         */
        long idColKey;
        long codeColKey;
        long nameColKey;
        long keyColKey;
        long short_nameColKey;
        long short_codeColKey;
        long assigned_levelColKey;
        long tsync_idColKey;
        long date_createdColKey;
        long created_byColKey;
        long last_updatedColKey;
        long typeColKey;

        /**
         * Resolves the key of each field from the "Descriptor" object schema. The 12 passed to
         * super matches the twelve addColumnDetails calls below. A new persisted field needs a
         * call here, a line in copy(ColumnInfo, ColumnInfo) and a property in
         * createExpectedObjectSchemaInfo.
         */
        DescriptorColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Descriptor");
            // Each call pairs the Java field name with the internal column name and returns the
            // key the accessors use. The two names are identical for every field here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.short_codeColKey = addColumnDetails("short_code", "short_code", objectSchemaInfo);
            this.assigned_levelColKey = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * the copy method below copies the twelve keys across.
         */
        DescriptorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DescriptorColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DescriptorColumnInfo instances, or the casts throw
         * ClassCastException. Every key has to be listed here; any key left out stays at its
         * default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DescriptorColumnInfo src = (DescriptorColumnInfo) rawSrc;
            final DescriptorColumnInfo dst = (DescriptorColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.short_codeColKey = src.short_codeColKey;
            dst.assigned_levelColKey = src.assigned_levelColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor reads column keys from it.
     */
    private DescriptorColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags of this proxy. Almost every method
     * here dereferences it.
     */
    private ProxyState<com.dalrovex.base.model.descriptor.Descriptor> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. Once this call returns, isUnderConstruction no longer
     * holds, and the setters switch to their row path.
     */
    com_dalrovex_base_model_descriptor_DescriptorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the binding from the thread-local context that a creation site set up just before
     * constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A non-null proxyState means the context was already
        // taken, so later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DescriptorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.descriptor.Descriptor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while construction is still running. Every creation site in
        // this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Creation sites here always pass an empty exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as a boxed Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive and cannot report an empty
        // cell. A stored null therefore comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed object cannot be changed.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws, even one passing the current id. checkIfValid runs
        // first, so an unusable Realm fails on that check before the primary-key error is raised.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Long getters, this one returns the result of getString directly, with no isNull
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the value is written through the
     * table, and only when default values are accepted. Afterwards it is written through the row,
     * after a validity check.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every creation site in this class sets this flag to false. On those paths any value
            // passed during construction is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path addresses the cell by table, column key and object key instead of calling
            // the row setters. The trailing true is passed only here, not on the post-construction
            // path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, every write first checks that the Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell. The schema declares code not REQUIRED, so the column
        // accepts null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Reads the name column and returns the string unchanged, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-path pattern as realmSet$code, for the name column. Outside construction,
     * null clears the cell and any other value overwrites it.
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
     * Reads the key column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes the key column. During construction it follows the accept-default rule; afterwards it
     * writes straight to the row.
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
     * Reads the short_name column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * Writes the short_name column with the same construction-time and post-construction handling
     * as the other string setters.
     */
    @Override
    public void realmSet$short_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.short_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.short_nameColKey, value);
    }

    /**
     * Reads the short_code column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$short_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_codeColKey);
    }

    /**
     * Writes the short_code column. A null value maps to setNull and any other value to setString.
     */
    @Override
    public void realmSet$short_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.short_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.short_codeColKey, value);
    }

    /**
     * Example: a stored 3 returns 3L, and an empty cell returns null, never 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_level() {
        proxyState.getRealm$realm().checkIfValid();
        // This null check has to come before getLong for the same reason as in realmGet$id.
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_levelColKey);
    }

    /**
     * Long column setter. A non-null value goes to setLong and null goes to setNull, so callers
     * can clear the level.
     */
    @Override
    public void realmSet$assigned_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_levelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_levelColKey);
            return;
        }
        // value is unboxed here. The null case has already returned above, so the unboxing cannot
        // throw.
        proxyState.getRow$realm().setLong(columnInfo.assigned_levelColKey, value);
    }

    /**
     * Reads the tsync_id column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Writes the tsync_id column with the same two-path handling as the other string setters.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    /**
     * Returns the date_created column as a Long, or null when the cell is empty.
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
     * Writes the date_created INTEGER column. Null clears it and any other value is unboxed into
     * setLong.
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
     * Returns created_by as a Long, checking isNull first so that an empty cell reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.created_byColKey);
    }

    /**
     * Writes the created_by INTEGER column, following the same construction-time rule as the other
     * setters.
     */
    @Override
    public void realmSet$created_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.created_byColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.created_byColKey, value);
    }

    /**
     * Returns last_updated as a Long, or null when the cell is empty.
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
     * Writes the last_updated INTEGER column. Null is stored as an empty cell, not as 0.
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
     * Reads the type column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column, the last of the twelve setters, with the same two-path handling.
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
     * Declares the schema this class expects for the Descriptor table. The property order matches
     * the keys in DescriptorColumnInfo and the field order in toString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 matches the twelve addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Descriptor", false, 12, 0);
        // id is INTEGER, the primary key and not REQUIRED. That is why every lookup below also
        // handles a null id by searching for the row whose id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "short_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "short_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER columns back the four Long fields: assigned_level, date_created, created_by and
        // last_updated. The other seven non-key fields are STRING.
        builder.addPersistedProperty(NO_ALIAS, "assigned_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_by", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load. Every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the schema that is passed in, not from expectedObjectSchemaInfo.
     */
    public static DescriptorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DescriptorColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and DescriptorColumnInfo use.
     */
    public static String getSimpleClassName() {
        return "Descriptor";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Descriptor";
    }

    /**
     * Turns one JSONObject into a managed Descriptor. With update set, a row whose id matches the
     * JSON id is reused; otherwise a new row is created, and that requires an "id" key. Only keys
     * present in the JSON are written afterwards. Absent keys keep the row's current values, while
     * an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.descriptor.Descriptor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded for JSON imports.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.descriptor.Descriptor obj = null;
        // When update is false, the lookup is skipped and a new row is always requested, even if
        // the id already exists.
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
            DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. Example:
            // with update set, {"code":"A"} finds the row whose id is null, if one exists, and
            // sets its code to "A"; if none exists, the call throws further down.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH means no row has this id, so obj stays null and the creation branch runs.
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context. The context
                // is therefore set right before construction and cleared in finally, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so any setter call made during construction
                    // leaves the row untouched.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no matching row was found.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id from the JSON, null here, becomes the primary key of the new row.
                    obj = (io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.descriptor.Descriptor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.descriptor.Descriptor.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every instance of this class has finished construction once its constructor returns, so
        // the setters below write straight to the row.
        final com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) obj;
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
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                objProxy.realmSet$short_code(null);
            } else {
                objProxy.realmSet$short_code((String) json.getString("short_code"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                objProxy.realmSet$assigned_level(null);
            } else {
                // getLong throws JSONException for a value it cannot read as a long. Fields set
                // earlier in this method stay written.
                objProxy.realmSet$assigned_level((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Returns the proxy whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Descriptor, then passes it to
     * copyToRealmOrUpdate. The "id" key must appear, but its value may be null. Nothing is written
     * to the Realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.descriptor.Descriptor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Descriptor, not a proxy, so the setters below fill an unmanaged object and touch
        // no table.
        final com.dalrovex.base.model.descriptor.Descriptor obj = new com.dalrovex.base.model.descriptor.Descriptor();
        final com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly. If a key appears twice, the later value replaces the
            // earlier one, because each occurrence calls the setter again.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek separates a JSON null, which must be consumed with skipValue before null is
                // stored, from a number read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a number and an explicit null. So {"id": null} passes the check
                // below, while an object with no id key at all does not.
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
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("short_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                }
            } else if (name.equals("short_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_code(null);
                }
            } else if (name.equals("assigned_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_level(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("created_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // For unknown names the whole value is skipped, nested structures included, so
                // extra keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been consumed, so the reader sits past this
        // object even when the call throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Keys absent from the JSON leave obj's fields as the model's constructor set them, and
        // obj is passed on whole.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy and clears the context. copy uses it right after creating a row.
     */
    static com_dalrovex_base_model_descriptor_DescriptorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the column info the Realm's schema holds for Descriptor, not a caller-supplied
        // copy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
        // Cleared right after construction, so the row does not stay in this thread's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Descriptor for object. A live proxy already in this Realm file is returned
     * unchanged, and one from a Realm on another thread is rejected. Otherwise the cache is
     * consulted, and then, with update set, a row with the same id is looked up: if found, update
     * overwrites it; if not, copy creates one.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor copyOrUpdate(Realm realm, DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and are handled as plain data
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so no copy is made. A
            // different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a source met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.Descriptor) cachedRealmObject;
        }

        com.dalrovex.base.model.descriptor.Descriptor realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id. That sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // Example: id 42 searches for 42 with findFirstLong, while a null id searches for the
            // row whose id is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The same binding steps as newProxyInstance, but the context is cleared in
                    // finally.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy();
                    // Cached before update runs, so later lookups of the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag even though no matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one builder pass and returns a proxy
     * bound to it. The builder holds all twelve values, id included, so the row is created with
     * its primary key already set.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor copy(Realm realm, DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier copy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.Descriptor) cachedRealmObject;
        }

        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        // flags go to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The eleven non-key values are added in schema order, with strings and integers using
        // their matching builder calls.
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.short_nameColKey, unmanagedSource.realmGet$short_name());
        builder.addString(columnInfo.short_codeColKey, unmanagedSource.realmGet$short_code());
        builder.addInteger(columnInfo.assigned_levelColKey, unmanagedSource.realmGet$assigned_level());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, unmanagedSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row with default values turned off.
        io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * creating a proxy. A live object already in this Realm file just returns its existing key. If
     * a row with the same id exists, throwDuplicatePrimaryKeyException is called.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.descriptor.Descriptor object, Map<RealmModel,Long> cache) {
        // The test runs left to right: a non-proxy, a frozen proxy or a proxy with no Realm never
        // reaches the path comparison.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        // Read once for the null test and for the duplicate error. The id getter is called again
        // for the lookup and for row creation.
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Long id is unboxed for nativeFindFirstInt. This branch runs only when it is not
            // null.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // No match means the id is free, so a row is created with that id as its primary key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        } else {
            // Any existing row with this id, including one whose id is null when object's id is
            // null, leads here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new key against the source object so callers can map it to its row.
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
        // Only non-null values are written. A null field leaves the column of the freshly created
        // row as created.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
        }
        String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, objKey, realmGet$short_code, false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // The returned key identifies the row inside this table only.
        return objKey;
    }

    /**
     * Runs the same row-writing steps as the single-object insert, but looks up the table, native
     * pointer and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.Descriptor object = null;
        // The iterator may hold any RealmModel, but each element is cast to Descriptor and throws
        // ClassCastException if it is not one.
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.Descriptor) objects.next();
            // Objects already cached are skipped. Example: a list holding the same Descriptor
            // instance twice writes one row instead of reaching the duplicate-key path.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from this Realm file is not rewritten; only its existing key is
            // cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            } else {
                // An id that is already present ends the batch here. Rows written by earlier
                // iterations stay in the table.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the field writes lets a later element equal to this one be skipped by
            // the check above.
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
            }
            String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, objKey, realmGet$short_code, false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of causing an error, and every
     * column is written. A null field explicitly clears its column, so the row ends up matching
     * object field for field.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.descriptor.Descriptor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise objKey already points at
        // the existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
        }
        // Cached whether the row was new or reused.
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Needed because a reused row may still hold an old value. insert can skip this
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, objKey, false);
        }
        String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, objKey, realmGet$short_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_codeColKey, objKey, false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, objKey, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Returns the key of the row that now holds object's values, new or reused.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects and live objects from this file are skipped as
     * in the bulk insert, and every other element is written with the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorColumnInfo columnInfo = (DescriptorColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.Descriptor.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.Descriptor object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.Descriptor) objects.next();
            // An object cached earlier in this call, or by the caller before it, is not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            // Two different objects with the same id both pass this point. The second finds the
            // first one's row and overwrites its columns, so the later element wins.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, objKey, false);
            }
            String realmGet$short_code = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_codeColKey, objKey, realmGet$short_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_codeColKey, objKey, false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, objKey, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Descriptor that holds the current values of a managed one. It returns
     * null past maxDepth or for a null input. The cache keeps one copy per source together with
     * the shallowest depth at which that source was reached.
     */
    public static com.dalrovex.base.model.descriptor.Descriptor createDetachedCopy(com.dalrovex.base.model.descriptor.Descriptor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.descriptor.Descriptor unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth as its minimum
        // before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.descriptor.Descriptor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at minDepth 2 and met again at depth 3 returns the
                // cached copy as it is; met again at depth 1, it is refilled and minDepth drops to
                // 1.
                return (com.dalrovex.base.model.descriptor.Descriptor) cachedObject.object;
            }
            // The refill reuses the same unmanaged instance, so references already handed out see
            // the new values.
            unmanagedObject = (com.dalrovex.base.model.descriptor.Descriptor) cachedObject.object;
            // Lowering minDepth means a later visit at depth 1 or deeper returns the cached copy
            // without refilling.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) unmanagedObject;
        // The source is cast to this proxy's interface, and each getter below runs checkIfValid,
        // so the source's Realm must still be usable while the copy is made.
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All twelve fields, id included, are copied value for value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());
        unmanagedCopy.realmSet$short_code(realmSource.realmGet$short_code());
        unmanagedCopy.realmSet$assigned_level(realmSource.realmGet$assigned_level());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. The id passed in equals the row's id, because copyOrUpdate found the row
     * by that id.
     */
    static com.dalrovex.base.model.descriptor.Descriptor update(Realm realm, DescriptorColumnInfo columnInfo, com.dalrovex.base.model.descriptor.Descriptor realmObject, com.dalrovex.base.model.descriptor.Descriptor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) realmObject;
        com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.Descriptor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder takes the values from newObject in the same order that copy uses.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.short_codeColKey, realmObjectSource.realmGet$short_code());
        builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Applies the collected values to the row. realmObject is then returned without further
        // changes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: Descriptor = proxy[{id:7},{code:A1},{name:null},...], with one {field:value}
     * pair per column in schema order and the text null for empty cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object yields "Invalid object" here instead of reaching
        // the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below checks the Realm, so this must run on a thread where the Realm is
        // usable.
        StringBuilder stringBuilder = new StringBuilder("Descriptor = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(realmGet$short_code() != null ? realmGet$short_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_by:");
        stringBuilder.append(realmGet$created_by() != null ? realmGet$created_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, which they use to tell
     * managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, not from field values: the Realm path, the table
     * name and the object key. Two proxies on the same row therefore hash alike even after edits.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. Example: key 5 adds 5, and
        // key 1L<<32 adds 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same Realm file, with the
     * same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an unmanaged Descriptor never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_descriptor_DescriptorRealmProxy aDescriptor = (com_dalrovex_base_model_descriptor_DescriptorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDescriptor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so snapshots of one row taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDescriptor.proxyState.getRow$realm().getTable().getName();
        // A null table name matches only another null table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares the object keys within the table.
        if (proxyState.getRow$realm().getObjectKey() != aDescriptor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
