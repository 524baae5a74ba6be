/*
 * Backs the DescriptorLevel model with a Realm table row and moves its ten columns between Java
 * objects, JSON and that table. DescriptorLevelColumnInfo resolves each column's key from the live
 * schema, and a proxy instance reaches its row through a ProxyState that realm$injectObjectContext
 * fills from the thread-local object context. newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set that context just before constructing a proxy and clear it
 * just after. Copying an object in goes through copyOrUpdate, which either overwrites the row
 * whose id matches through update or builds a new row through copy; insert and insertOrUpdate
 * write straight to the native table and return only object keys. The id column is the primary key
 * and cannot change once the row exists, while every other column is a nullable string or long.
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
 * Managed form of DescriptorLevel: each realmGet$ and realmSet$ override reads or writes the bound
 * row instead of Java fields, so an instance only works after proxyState and columnInfo have been
 * injected. The static methods are the entry points used to import JSON, copy, insert and detach
 * objects of this model.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy extends com.dalrovex.base.model.descriptor.DescriptorLevel
    implements RealmObjectProxy, com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property so the accessors can address cells
     * by key rather than by name. Adding a property means adding a key field, a lookup in the
     * first constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class DescriptorLevelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the schema built in
         * createExpectedObjectSchemaInfo; these are the only values the accessors need to locate a
         * cell.
         */
        long idColKey;
        long codeColKey;
        long nameColKey;
        long weightColKey;
        long parentColKey;
        long access_keyColKey;
        long tsync_idColKey;
        long date_createdColKey;
        long created_byColKey;
        long last_updatedColKey;

        /**
         * Looks up each property in the DescriptorLevel object schema; addColumnDetails records
         * the property-to-column mapping in the base class and returns the key kept in the
         * matching field. The base is sized with super(10) for exactly these ten calls.
         */
        DescriptorLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DescriptorLevel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.access_keyColKey = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.created_byColKey = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean): the base constructor copies its own state and
         * the mutability flag, then copy(src, this) moves the ten key fields, which belong only to
         * this subclass.
         */
        DescriptorLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new DescriptorLevelColumnInfo carrying the same keys, mutable or not as
         * requested, so the caller holds a separate instance from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DescriptorLevelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be DescriptorLevelColumnInfo or the casts throw
         * ClassCastException. Any key field added to the class has to be copied here as well,
         * otherwise a copy leaves that field at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DescriptorLevelColumnInfo src = (DescriptorLevelColumnInfo) rawSrc;
            final DescriptorLevelColumnInfo dst = (DescriptorLevelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.nameColKey = src.nameColKey;
            dst.weightColKey = src.weightColKey;
            dst.parentColKey = src.parentColKey;
            dst.access_keyColKey = src.access_keyColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.created_byColKey = src.created_byColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to; assigned only by
     * realm$injectObjectContext and read by every accessor, so it stays null until injection has
     * run.
     */
    private DescriptorLevelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this managed instance; a
     * null value is how realm$injectObjectContext tells that injection has not happened yet.
     */
    private ProxyState<com.dalrovex.base.model.descriptor.DescriptorLevel> proxyState;

    /**
     * The call on proxyState needs it non-null, which holds only once realm$injectObjectContext
     * has copied the thread-local object context; each construction site in this class sets that
     * context before calling new. Marking construction finished switches the setters from their
     * default-value branch to ordinary row writes.
     */
    com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: an instance already bound to a row keeps that binding even
        // if a different context is set later on the thread.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are whatever the caller set just
        // before constructing this proxy; the cast assumes that caller supplied
        // DescriptorLevelColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DescriptorLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.descriptor.DescriptorLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key; the Realm validity check runs before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as a null Long; otherwise the stored long is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be given when the row is created, as createObjectInternal and
     * createRowWithPrimaryKey do in this class; after construction every call fails, even one that
     * passes the current value.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the exception, so a Realm that is no longer usable is
        // reported first instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Long getters there is no isNull test; whatever getString yields for the code cell
     * is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * While construction is unfinished, calls are dropped unless the context accepted default
     * values, and accepted ones go through the Table with a final argument of true so they are
     * recorded as default values. After construction the write is an ordinary row write behind the
     * validity check, with null routed to setNull.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed through the row's table and object key
            // rather than through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction is done: null and non-null values take separate calls,
        // setNull or setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Reads the name column the same way realmGet$code reads code, with no null test of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction-time and after-construction rules as realmSet$code, applied to the name
     * column.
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
     * Nullable long read, as for id: a null cell comes back as null rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    /**
     * The boxed value is only unboxed into setLong after the null branch has returned, so a null
     * argument never reaches unboxing in either the construction path or the normal path.
     */
    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }

    /**
     * Reads parent as a plain nullable long; nothing in this class ties it to another row or
     * checks that a DescriptorLevel with that id exists.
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
     * Stores whatever number it is given; no lookup against existing ids is made here.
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
     * Nullable string read with no null test, like realmGet$code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyColKey);
    }

    /**
     * Same rules as realmSet$code: dropped or stored as default during construction, ordinary
     * validated write afterwards.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.access_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.access_keyColKey, value);
    }

    /**
     * Nullable string read of the tsync_id column, with the same validity check as the other
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * Follows the string setter pattern of realmSet$code; a null argument clears the cell through
     * setNull.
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
     * Returned as a raw long; this class applies no unit or time conversion when reading or
     * writing date_created.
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
     * Long setter pattern as in realmSet$weight; null is written with setNull instead of being
     * unboxed.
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
     * Nullable long read; a null cell yields null.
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
     * Long setter pattern as in realmSet$weight, applied to created_by.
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
     * Nullable long read returned unconverted, like date_created.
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
     * Long setter pattern as in realmSet$weight; during construction the value is kept only if
     * default values are accepted.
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
     * Describes the table this proxy expects: ten persisted properties and no computed ones, with
     * id as the only primary key. No property is indexed or required, so every column, id
     * included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here, 10 and 0, must agree with the ten addPersistedProperty calls
        // below and the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DescriptorLevel", false, 10, 0);
        // id is an INTEGER primary key not marked required, which matches its Long type and the
        // null-id lookups through findFirstNull elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "access_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_by", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the keys come from that schema, so the result
     * fits only the Realm it was built for.
     */
    public static DescriptorLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DescriptorLevelColumnInfo(schemaInfo);
    }

    /**
     * Schema name of this model; it matches the name used in createExpectedObjectSchemaInfo, the
     * column lookups and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DescriptorLevel";
    }

    /**
     * Exposes the same schema name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DescriptorLevel";
    }

    /**
     * Imports one JSON object. With update set it first looks for a row whose id equals the JSON
     * id and wraps it; otherwise, or when nothing matches, it creates a new row with that id. Each
     * other property is then written only if its key is present, so absent keys keep the row's
     * current value while an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.descriptor.DescriptorLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded in this import path; the list stays empty for every call.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.base.model.descriptor.DescriptorLevel obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
            DescriptorLevelColumnInfo columnInfo = (DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json reports isNull as true both for a JSON null and for a missing key, so with
            // update set and no id key at all this searches for the row whose id is null before
            // the missing-key check further down.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the id is present but cannot be read as a
                // number, before any row is touched.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH marks that no row was found; only a hit builds a proxy here, and a
            // miss falls through to creation.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds this row only for the constructor, with default values not
                    // accepted, and the finally clears it so a throwing constructor cannot leave
                    // the row in the thread-local for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key itself; unlike the lookup above, a missing key is rejected
            // here. Example: {"name":"x"} with update false throws IllegalArgumentException, while
            // {"id":null} goes on to create a row keyed by null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets default values be written while the new row is
                    // constructed; the primary key is passed separately as the second argument.
                    obj = (io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.descriptor.DescriptorLevel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.descriptor.DescriptorLevel.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is a managed proxy, so these setters write straight to the row;
        // realmSet$id is never called, since on a proxy it would throw.
        final com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) obj;
        // Each property follows the same three-way rule: missing key leaves the column alone, JSON
        // null writes null, anything else is converted and written.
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
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                // A weight that cannot be read as a number throws JSONException here, and the
                // columns set above it remain written on the row.
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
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
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged DescriptorLevel and only then hands it to
     * copyToRealmOrUpdate, so the Realm is not touched until the whole object has been read.
     * Unknown keys are skipped, and the object is rejected if the id key never appeared.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.base.model.descriptor.DescriptorLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so the realmSet$ calls below use the
        // model's own accessors and setting id does not throw.
        final com.dalrovex.base.model.descriptor.DescriptorLevel obj = new com.dalrovex.base.model.descriptor.DescriptorLevel();
        final com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek separates a JSON null from a value, since JsonReader's nextLong fails on a
                // null token; a null is consumed with skipValue and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a number and for an explicit null alike, so {"id":null} passes the check
                // after the loop while an object without an id key fails.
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
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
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
            } else {
                // Unrecognised keys are skipped whole, including any nested object or array, so
                // extra JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after the whole object has been consumed, so the reader is
        // positioned past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This is the only exit that returns an object, so an existing row with the same id is
        // updated through copyToRealmOrUpdate rather than rejected as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing it; the returned proxy reads and writes that row directly.
     */
    static com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy obj = new io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
        // Clearing right after construction keeps this row and column info out of the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a DescriptorLevel into realm. A live managed object from the same
     * Realm file comes back unchanged and a cached source returns its earlier proxy; otherwise,
     * with update set and a row holding the same id, that row is overwritten through update, and
     * in every other case copy creates a new row.
     */
    public static com.dalrovex.base.model.descriptor.DescriptorLevel copyOrUpdate(Realm realm, DescriptorLevelColumnInfo columnInfo, com.dalrovex.base.model.descriptor.DescriptorLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen objects with a Realm take this shortcut; frozen and unmanaged
        // objects fall through to the lookup and copy logic below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm on another thread are rejected before the paths are
            // compared, even when both point to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same copy operation, so a
        // source reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.DescriptorLevel) cachedRealmObject;
        }

        com.dalrovex.base.model.descriptor.DescriptorLevel realmObject = null;
        // canUpdate starts as the caller's request and is cleared when no row has the id, turning
        // the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks for the row whose primary key is null; a number looks for an exact
            // match.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object during this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag even when no matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every column of newObject and returns a proxy over it, or returns the
     * proxy already cached for this source object.
     */
    public static com.dalrovex.base.model.descriptor.DescriptorLevel copy(Realm realm, DescriptorLevelColumnInfo columnInfo, com.dalrovex.base.model.descriptor.DescriptorLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.descriptor.DescriptorLevel) cachedRealmObject;
        }

        // Reading through the interface lets a plain model or a proxy from another Realm serve as
        // the source.
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface unmanagedSource = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        // flags are handed to the builder unchanged and govern how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.weightColKey, unmanagedSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, unmanagedSource.realmGet$parent());
        builder.addString(columnInfo.access_keyColKey, unmanagedSource.realmGet$access_key());
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, unmanagedSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the row just created, with default values ignored.
        io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key without creating a
     * proxy. A live managed object from the same file just returns its own key; an existing row
     * with the same id makes this throw, so insert does not overwrite.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.descriptor.DescriptorLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        // The raw table pointer lets the writes below use the static native setters directly,
        // without Row or proxy objects.
        long tableNativePtr = table.getNativePtr();
        DescriptorLevelColumnInfo columnInfo = (DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // Null and non-null ids need different native lookups; a non-null id is unboxed when
        // passed to nativeFindFirstInt.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
        } else {
            // Reaching here means the id is taken: inserting id 7 when a row with id 7 exists
            // throws, and no column of that row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The caller's cache records which row key each inserted object ended up in.
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$code();
        // Null values are not written at all, so the new row keeps its initial value in that
        // column; the trailing false marks each write as ordinary rather than a default value.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it resolves table, pointer and column info once and then writes one
     * row per object. Every element must be a DescriptorLevel or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorLevelColumnInfo columnInfo = (DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.DescriptorLevel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.DescriptorLevel) objects.next();
            // An object already recorded in cache, by an earlier call or earlier in this loop, is
            // skipped rather than failing as a duplicate id.
            if (cache.containsKey(object)) {
                continue;
            }
            // Live managed objects from this Realm file are recorded under their existing key and
            // nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
            } else {
                // Two different objects sharing an id in one batch: the first creates the row, the
                // second finds it here and throws, while rows already written in this loop stay in
                // place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            }
            String realmGet$access_key = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising a duplicate
     * error, and every column is written, nulls included, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.descriptor.DescriptorLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorLevelColumnInfo columnInfo = (DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; a row that was found is overwritten by the writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            // Explicit nulls are needed because the row may already exist: a stored code "A"
            // updated from an object whose code is null becomes null instead of staying "A".
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; two objects
     * sharing an id land on one row, and the later one's values are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long tableNativePtr = table.getNativePtr();
        DescriptorLevelColumnInfo columnInfo = (DescriptorLevelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.base.model.descriptor.DescriptorLevel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.descriptor.DescriptorLevel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                // No duplicate check here: a found row is simply reused and overwritten.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, objKey, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, objKey, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, objKey, false);
            }
            String realmGet$access_key = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyColKey, objKey, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyColKey, objKey, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, objKey, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$created_by = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byColKey, objKey, realmGet$created_by.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DescriptorLevel holding the current values of a managed one. It returns
     * null past maxDepth or for a null input, and the cache maps each managed object to its copy
     * and the shallowest depth it was reached at, so repeated references share one copy.
     */
    public static com.dalrovex.base.model.descriptor.DescriptorLevel createDetachedCopy(com.dalrovex.base.model.descriptor.DescriptorLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object and a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.descriptor.DescriptorLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.descriptor.DescriptorLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned without refilling.
                return (com.dalrovex.base.model.descriptor.DescriptorLevel) cachedObject.object;
            }
            // Seen before only at a deeper level: the same copy object is refilled and its
            // recorded depth lowered, for example from 2 to 1.
            unmanagedObject = (com.dalrovex.base.model.descriptor.DescriptorLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model, so setting id works here even though this proxy's own id
        // setter rejects changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, id included,
     * and returns realmObject itself. The id written is the one copyOrUpdate used to find that
     * row, so the key does not change.
     */
    static com.dalrovex.base.model.descriptor.DescriptorLevel update(Realm realm, DescriptorLevelColumnInfo columnInfo, com.dalrovex.base.model.descriptor.DescriptorLevel realmObject, com.dalrovex.base.model.descriptor.DescriptorLevel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) realmObject;
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.base.model.descriptor.DescriptorLevel.class);
        // flags go to the builder, which decides how the collected values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.access_keyColKey, realmObjectSource.realmGet$access_key());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.created_byColKey, realmObjectSource.realmGet$created_by());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Applies all collected values to the existing object in one step instead of creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every column as {name:value} inside "DescriptorLevel = proxy[...]", writing null for
     * null cells; an object with id 5 and all else null gives "DescriptorLevel =
     * proxy[{id:5},{code:null},...,{last_updated:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DescriptorLevel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice per column, once for the null test and once for the value.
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
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm file path, table name and object key. It
     * leaves out the snapshot version that equals compares, so objects that are equal still hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part, so the order of path, table
        // name and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same Realm file, seen from Realms with the same frozen state and version; column values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of this exact class are compared; a
        // plain DescriptorLevel is never equal to a proxy here.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy aDescriptorLevel = (com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDescriptorLevel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from two Realm instances at different versions also counts as
        // different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDescriptorLevel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm and table agree, the object key decides the match.
        if (proxyState.getRow$realm().getObjectKey() != aDescriptorLevel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
