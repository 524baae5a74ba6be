/*
 * Binds the IU model to a Realm table. Each managed instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write that row's cells through the column keys cached in
 * IUColumnInfo. A proxy is built only after the thread-local BaseRealm.objectContext has been
 * filled with realm, row and column info, because realm$injectObjectContext pulls its state from
 * there; callers set the context, construct, then clear it. Static helpers bring data in from JSON
 * objects, JSON streams, object graphs (copyOrUpdate, copy, update) and direct native writes
 * (insert, insertOrUpdate). createDetachedCopy moves data back out into a plain IU, and the schema
 * helpers describe twelve columns keyed by the string primary key tsync_id.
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
 * The proxy subclasses IU and overrides every accessor of the proxy interface, so field access on
 * a managed object goes to the row held in proxyState rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_iu_IURealmProxy extends com.dalrovex.base.model.iu.IU
    implements RealmObjectProxy, com_dalrovex_base_model_iu_IURealmProxyInterface {

    /**
     * Caches the column key of each IU property. Keys are looked up by name once from the schema,
     * so the accessors can address cells by key without a string lookup on every call.
     */
    static final class IUColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is filled by the schema constructor or transferred
         * by copy(ColumnInfo, ColumnInfo), so adding a property means adding a field here, an
         * addColumnDetails call and a copy line.
         */
        long tsync_idColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long idColKey;
        long nameColKey;
        long short_nameColKey;
        long parentColKey;
        long assigned_levelColKey;
        long addressColKey;
        long public_codeColKey;
        long typeColKey;
        long active_meeting_todayColKey;

        IUColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 matches the twelve addColumnDetails calls that follow and must change together
            // with them.
            super(12);
            // Looks up the schema of the class by its internal name "IU", the same string returned
            // by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IU");
            // Each call takes the Java field name and the column name, identical for every field
            // here, and returns the key stored in the matching field.
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.assigned_levelColKey = addColumnDetails("assigned_level", "assigned_level", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.public_codeColKey = addColumnDetails("public_code", "public_code", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.active_meeting_todayColKey = addColumnDetails("active_meeting_today", "active_meeting_today", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state first, then
         * copy(src, this) transfers the twelve keys.
         */
        IUColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to produce a mutable or immutable duplicate without knowing
         * the concrete key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IUColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to IUColumnInfo, so column info belonging to another class fails
         * here with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IUColumnInfo src = (IUColumnInfo) rawSrc;
            final IUColumnInfo dst = (IUColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.parentColKey = src.parentColKey;
            dst.assigned_levelColKey = src.assigned_levelColKey;
            dst.addressColKey = src.addressColKey;
            dst.public_codeColKey = src.public_codeColKey;
            dst.typeColKey = src.typeColKey;
            dst.active_meeting_todayColKey = src.active_meeting_todayColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder, both for the class and for every
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. Set only in realm$injectObjectContext and
     * read by every accessor.
     */
    private IUColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the exclude list for this instance;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.base.model.iu.IU> proxyState;

    /**
     * Package-private, so only classes in io.realm can create a proxy, and the ones shown here do
     * so between objectContext.set and clear. proxyState must already have been assigned by
     * realm$injectObjectContext when this line runs, or setConstructionFinished throws
     * NullPointerException; after it runs, setters stop treating writes as construction-time
     * defaults.
     */
    com_dalrovex_base_model_iu_IURealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, which the caller must have set
     * just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes any later call a no-op, so state taken from the context on the first call is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy must be constructed on the same thread that called
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IUColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.iu.IU>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list and default flag come along too; newProxyInstance and the lookup paths
        // in this class pass false and an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key cell of the wrapped row. checkIfValid makes the call fail before
     * touching the row when the realm can no longer be used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key can only be given when the row is created: writes during construction are
     * dropped, and any later write throws RealmException.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached for every write on a constructed proxy, even one that repeats the current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column. The isNull check comes first because getLong returns a primitive
     * that cannot signal an empty cell; the Long accessor returns null in that case.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        // The primitive long is autoboxed into a Long on return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Two paths. While the proxy is still being built, between injection and
     * setConstructionFinished, a value is kept only if acceptDefaultValue is set, and it is
     * written through the table with the default flag. After construction it is a normal row write
     * guarded by checkIfValid.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance and by the lookup code here pass false, so
            // assignments made while the object is being constructed cannot overwrite values
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's table with the explicit object
            // key, rather than through the row setters used afterwards.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the row-level
                // setNull used after construction.
                row.getTable().setNull(columnInfo.date_createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks first that the realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; any non-null value, 0 included, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    /**
     * Same null-aware read as date_created, against the last_updated column.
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
     * Mirrors realmSet$date_created for last_updated, including the dropped write when defaults
     * are not accepted.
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
     * Returns null for an empty id cell. In the schema below, id is an ordinary nullable column
     * that is neither primary key nor indexed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Unlike tsync_id, id may be changed after construction.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * The name column is nullable in the schema, so callers must expect null as well as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String form of the two-path setter: null goes to setNull, any other value to setString.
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
     * short_name read; nullable like name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * Same construction and default rules as realmSet$name, writing the short_name column.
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
     * parent is a plain nullable integer column, not a link to another object, so reading it loads
     * no related object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    /**
     * Stores the number as given; nothing here checks that another row carries this value.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
                return;
            }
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

    /**
     * assigned_level read; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_levelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_levelColKey);
    }

    /**
     * Writes assigned_level under the same default-value rules as the other integer setters.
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
        proxyState.getRow$realm().setLong(columnInfo.assigned_levelColKey, value);
    }

    /**
     * address read from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * address setter; no length or format check is applied before storing.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * public_code read; the schema below does not index this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$public_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.public_codeColKey);
    }

    /**
     * public_code setter with the same two-path handling as the other strings.
     */
    @Override
    public void realmSet$public_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.public_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.public_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.public_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.public_codeColKey, value);
    }

    /**
     * type is returned as the raw stored text; nothing here maps it to a fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * type setter.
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
     * The only REQUIRED column, so the result is a primitive boolean with no null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$active_meeting_today() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.active_meeting_todayColKey);
    }

    /**
     * Takes a primitive, so there is no null case; under construction the value is written only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$active_meeting_today(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written with the default flag set, like the other construction-time writes.
            row.getTable().setBoolean(columnInfo.active_meeting_todayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.active_meeting_todayColKey, value);
    }

    /**
     * Describes the table this proxy expects: a string primary key plus eleven more columns,
     * listed in the same order as the column-key fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "IU" is the internal class name; 12 equals the number of addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IU", false, 12, 0);
        // tsync_id is the primary key but not REQUIRED, so a null key is allowed; the lookup paths
        // use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "short_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_level", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "public_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED is set only here, which is why both JSON readers throw on null for this field
        // and its accessors use a primitive.
        builder.addPersistedProperty(NO_ALIAS, "active_meeting_today", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Every call returns the same instance built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh IUColumnInfo from the live schema; the constructor needs the "IU" class to be
     * present in it.
     */
    public static IUColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IUColumnInfo(schemaInfo);
    }

    /**
     * Same string as INTERNAL_CLASS_NAME and the class name given to the schema builder; the three
     * have to agree.
     */
    public static String getSimpleClassName() {
        return "IU";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IU";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose tsync_id equals the
     * JSON value and wraps it; otherwise it creates a new row keyed by that value. Each field
     * present in the JSON is then written through the proxy setters, so absent keys leave the row
     * unchanged and explicit nulls clear the cell. Example: {"tsync_id":"a","name":null} against
     * an existing row "a" clears name and leaves the other ten columns as they were.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.iu.IU createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.iu.IU obj = null;
        // Without update the lookup is skipped and a new row is always attempted.
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
            IUColumnInfo columnInfo = (IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            // NO_MATCH marks "no row found"; the check after the lookup decides between wrapping
            // and creating.
            long objKey = Table.NO_MATCH;
            // A JSON null key is matched against a row whose tsync_id is null, since the key
            // column is nullable.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // The found row is wrapped by filling the thread-local context, constructing, then
            // clearing; the false flag makes construction-time writes ignored.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_iu_IURealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing tsync_id key is an error in
        // both cases.
        if (obj == null) {
            // has() is true for a key present with a null value, which then creates a row with a
            // null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Creates a row whose primary key is null; the true argument lets
                    // construction-time defaults be written.
                    obj = (io.realm.com_dalrovex_base_model_iu_IURealmProxy) realm.createObjectInternal(com.dalrovex.base.model.iu.IU.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_iu_IURealmProxy) realm.createObjectInternal(com.dalrovex.base.model.iu.IU.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so an object without tsync_id adds nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // obj is a managed proxy by now, so each setter below writes straight into its row.
        final com_dalrovex_base_model_iu_IURealmProxyInterface objProxy = (com_dalrovex_base_model_iu_IURealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from a key present as null, which
        // clears the cell; getLong throws JSONException for a value it cannot read as a number.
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
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("assigned_level")) {
            if (json.isNull("assigned_level")) {
                objProxy.realmSet$assigned_level(null);
            } else {
                objProxy.realmSet$assigned_level((long) json.getLong("assigned_level"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("public_code")) {
            if (json.isNull("public_code")) {
                objProxy.realmSet$public_code(null);
            } else {
                objProxy.realmSet$public_code((String) json.getString("public_code"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // A null is rejected for the required boolean, while an absent key leaves the stored value
        // alone.
        if (json.has("active_meeting_today")) {
            if (json.isNull("active_meeting_today")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active_meeting_today' to null.");
            } else {
                objProxy.realmSet$active_meeting_today((boolean) json.getBoolean("active_meeting_today"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged IU and saves it with
     * copyToRealmOrUpdate, so a row already holding the same tsync_id is overwritten rather than
     * duplicated. Unknown keys are skipped, and tsync_id may appear at any position. Example:
     * {"name":"x","tsync_id":"a"} sets name, then the key, and is saved; {"name":"x"} is read to
     * the end and then throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.iu.IU createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether tsync_id appeared, because key order in the stream is arbitrary and the
        // check can only run after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain IU instance rather than this proxy class; nothing is stored in the realm until
        // copyToRealmOrUpdate at the end.
        final com.dalrovex.base.model.iu.IU obj = new com.dalrovex.base.model.iu.IU();
        final com_dalrovex_base_model_iu_IURealmProxyInterface objProxy = (com_dalrovex_base_model_iu_IURealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch matches one property name, and the chain ends in a skip for any other
            // name.
            if (false) {
            } else if (name.equals("tsync_id")) {
                // peek tells a JSON null apart from a value before anything is consumed.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would land on it.
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for both a value and a null, so an explicit null key still counts as
                // present.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("short_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("assigned_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_level(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("public_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$public_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$public_code(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("active_meeting_today")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active_meeting_today((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed, then the method throws; the object is still unmanaged,
                    // so nothing is saved.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active_meeting_today' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported at the end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Saves with update semantics: a row already holding this tsync_id is updated, otherwise a
        // new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without copying any data: the context is set, the constructor pulls it
     * in through realm$injectObjectContext, and the context is cleared again.
     */
    static com_dalrovex_base_model_iu_IURealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue and no excluded fields, so setters that run during
        // construction leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_iu_IURealmProxy obj = new io.realm.com_dalrovex_base_model_iu_IURealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed IU for object. A proxy already managed by this realm comes back unchanged,
     * and one from a realm on another thread is rejected. With update true and a row already
     * holding the same tsync_id, that row is wrapped and overwritten by update; otherwise copy
     * creates a new row. The cache maps each source object to its managed result, so the same
     * source is converted only once per call.
     */
    public static com.dalrovex.base.model.iu.IU copyOrUpdate(Realm realm, IUColumnInfo columnInfo, com.dalrovex.base.model.iu.IU object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this branch and fall through to the copy
        // paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared before the path, so an object from another thread fails even when it
            // belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was handled earlier in the same operation, and that managed
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.iu.IU) cachedRealmObject;
        }

        com.dalrovex.base.model.iu.IU realmObject = null;
        // Starts as the caller's update flag and turns false when no matching row exists, which
        // routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null primary key is searched as a null cell, matching the nullable key column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key, so a new one will be created instead.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matching row with defaults off and caches it before update writes
                    // into it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_iu_IURealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed proxy: update returns the wrapped existing row after
        // writing every field, copy returns a newly created one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All twelve fields, primary key included, are
     * collected in an OsObjectBuilder, which creates the row in one step; the row is then wrapped
     * and cached under newObject.
     */
    public static com.dalrovex.base.model.iu.IU copy(Realm realm, IUColumnInfo columnInfo, com.dalrovex.base.model.iu.IU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated sources within one operation resolve to the first managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.iu.IU) cachedRealmObject;
        }

        com_dalrovex_base_model_iu_IURealmProxyInterface unmanagedSource = (com_dalrovex_base_model_iu_IURealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        // Nullable Long values are handed over as they are, null included.
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.short_nameColKey, unmanagedSource.realmGet$short_name());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addInteger(columnInfo.assigned_levelColKey, unmanagedSource.realmGet$assigned_level());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.public_codeColKey, unmanagedSource.realmGet$public_code());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.active_meeting_todayColKey, unmanagedSource.realmGet$active_meeting_today());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with defaults off, so no value just written is overwritten during construction.
        io.realm.com_dalrovex_base_model_iu_IURealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source so later references to the same source reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the row's object key. An object
     * already managed by this realm just returns its own key. Otherwise a row is created for its
     * tsync_id, and a row already using that key is reported through
     * throwDuplicatePrimaryKeyException. The remaining fields are written with direct native table
     * calls.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.iu.IU object, Map<RealmModel,Long> cache) {
        // All four conditions must hold: a proxy, not frozen, attached to a realm, and that
        // realm's path equal to this one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        // The native table pointer is read once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        IUColumnInfo columnInfo = (IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        // Same null-aware key search as the copy paths.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; the else branch treats the existing row as a
        // duplicate.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the object so a caller processing many objects can recognise one it has
        // already written.
        cache.put(object, objKey);
        Number realmGet$date_created = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$date_created();
        // Null values are skipped because the row was just created; the final false writes the
        // value as a normal, non-default value.
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$id = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
        }
        String realmGet$address = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$public_code = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, objKey, realmGet$public_code, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // The required boolean is written unconditionally, as there is no null to test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.active_meeting_todayColKey, objKey, ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$active_meeting_today(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object is handled as in the single-object insert. Objects already in the cache are skipped,
     * and managed objects of this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        long tableNativePtr = table.getNativePtr();
        IUColumnInfo columnInfo = (IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.iu.IU object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.iu.IU) objects.next();
            // Skips objects seen earlier in this iterator or in an earlier call sharing this
            // cache, so one object is never inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Such an object already has a row in this realm; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second object with a tsync_id already in the table is treated as a duplicate,
                // also when both objects come from this batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$date_created = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$id = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
            }
            String realmGet$address = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$public_code = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$public_code();
            if (realmGet$public_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, objKey, realmGet$public_code, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.active_meeting_todayColKey, objKey, ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$active_meeting_today(), false);
        }
    }

    /**
     * Like insert, but a row already holding the tsync_id is reused instead of being treated as a
     * duplicate, and every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.iu.IU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        long tableNativePtr = table.getNativePtr();
        IUColumnInfo columnInfo = (IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$date_created = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            // A reused row may hold older values, so a null source field is written as an explicit
            // null to clear it; insert needs no such write because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$id = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$short_name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, objKey, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        Number realmGet$assigned_level = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$assigned_level();
        if (realmGet$assigned_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, objKey, false);
        }
        String realmGet$address = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$public_code = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$public_code();
        if (realmGet$public_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, objKey, realmGet$public_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Overwrites the boolean on every call, whether true or false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.active_meeting_todayColKey, objKey, ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$active_meeting_today(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across all objects, with the same
     * cache and same-realm skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        long tableNativePtr = table.getNativePtr();
        IUColumnInfo columnInfo = (IUColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.iu.IU.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.base.model.iu.IU object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.iu.IU) objects.next();
            // An object already in the cache is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A new row is made only when the key is not in the table yet; a key repeated
                // later in the batch updates the row the earlier object created, and the later
                // values win.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$date_created = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$id = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$short_name = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, objKey, realmGet$short_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, objKey, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            Number realmGet$assigned_level = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$assigned_level();
            if (realmGet$assigned_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_levelColKey, objKey, realmGet$assigned_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_levelColKey, objKey, false);
            }
            String realmGet$address = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$public_code = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$public_code();
            if (realmGet$public_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.public_codeColKey, objKey, realmGet$public_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.public_codeColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.active_meeting_todayColKey, objKey, ((com_dalrovex_base_model_iu_IURealmProxyInterface) object).realmGet$active_meeting_today(), false);
        }
    }

    /**
     * Copies a managed IU into a new unmanaged one, field by field. Returns null when currentDepth
     * exceeds maxDepth or the input is null. The cache records the smallest depth at which each
     * source was copied: a source met again at the same or a greater depth returns its earlier
     * copy, while one met at a smaller depth is refilled. Example: with maxDepth 1, currentDepth 2
     * returns null; a source cached at depth 3 and reached again at depth 1 gets minDepth 1 and
     * its fields copied again.
     */
    public static com.dalrovex.base.model.iu.IU createDetachedCopy(com.dalrovex.base.model.iu.IU realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is tested before the cache, so a source beyond the limit yields null even if it
        // was copied before.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.iu.IU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.iu.IU();
            // Registered before the fields are read, so a repeated reference during the copy finds
            // this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy was made at an equal or smaller depth, so no work is needed.
                return (com.dalrovex.base.model.iu.IU) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.iu.IU) cachedObject.object;
            // Lowering minDepth records that this source was now reached closer to the root.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_iu_IURealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_iu_IURealmProxyInterface) unmanagedObject;
        // Every read below goes through the managed accessors, so the source realm must still be
        // usable while the copy runs.
        com_dalrovex_base_model_iu_IURealmProxyInterface realmSource = (com_dalrovex_base_model_iu_IURealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain IU rather than this proxy class, so the throwing primary-key
        // setter defined above is not the one called here.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$assigned_level(realmSource.realmGet$assigned_level());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$public_code(realmSource.realmGet$public_code());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$active_meeting_today(realmSource.realmGet$active_meeting_today());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject
     * itself. All values, nulls included, go into an OsObjectBuilder and are applied with
     * updateExistingTopLevelObject, so no new row is created.
     */
    static com.dalrovex.base.model.iu.IU update(Realm realm, IUColumnInfo columnInfo, com.dalrovex.base.model.iu.IU realmObject, com.dalrovex.base.model.iu.IU newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_iu_IURealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_iu_IURealmProxyInterface) realmObject;
        com_dalrovex_base_model_iu_IURealmProxyInterface realmObjectSource = (com_dalrovex_base_model_iu_IURealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.iu.IU.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed too; copyOrUpdate found this row by that same value.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addInteger(columnInfo.assigned_levelColKey, realmObjectSource.realmGet$assigned_level());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.public_codeColKey, realmObjectSource.realmGet$public_code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.active_meeting_todayColKey, realmObjectSource.realmGet$active_meeting_today());

        // Applies all collected values to the existing row in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description listing each field as {name:value} in schema order. Example
     * for a row holding only tsync_id "a" and the flag false: IU =
     * proxy[{tsync_id:a},{date_created:null},...,{active_meeting_today:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted object or a closed realm gives a fixed text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the class as "IU" and marks the text as coming from a proxy.
        StringBuilder stringBuilder = new StringBuilder("IU = proxy[");
        stringBuilder.append("{tsync_id:");
        // Nulls print as the text null; each getter is called twice, once to test and once to
        // append.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_level:");
        stringBuilder.append(realmGet$assigned_level() != null ? realmGet$assigned_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{public_code:");
        stringBuilder.append(realmGet$public_code() != null ? realmGet$public_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active_meeting_today:");
        // The required boolean has no null case and is appended directly.
        stringBuilder.append(realmGet$active_meeting_today());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the static helpers in this class read to find a proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the identity fields equals compares, so
     * equal proxies always hash alike. Version and frozen state are left out, which keeps the hash
     * the same for one row across versions while equals still tells them apart.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState, so this needs an injected proxy; it throws
        // NullPointerException if proxyState was never set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) +
        // keyHash.
        int result = 17;
        // A null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves: key 5 gives 5, and key
        // 4294967297 (high half 1, low half 1) gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same file, at the same version
     * and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged IU or any other subclass is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_iu_IURealmProxy aIU = (com_dalrovex_base_model_iu_IURealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIU.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on realms at different versions, such as frozen snapshots taken at different
        // points, compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, the same way as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIU.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key picks out the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aIU.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
