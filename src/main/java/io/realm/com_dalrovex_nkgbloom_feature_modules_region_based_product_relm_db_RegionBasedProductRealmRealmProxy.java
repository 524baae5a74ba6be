/*
 * Maps RegionBasedProductRealm objects onto rows of a Realm table with twelve persisted columns,
 * keyed by a nullable integer primary key called id. Each instance reads and writes its row
 * through a ProxyState that holds the Realm, the row and the column keys.
 * realm$injectObjectContext fills that state from a per-thread object context, which callers set
 * just before constructing a proxy and clear right after. Static helpers build the expected schema
 * and column keys, import from a JSONObject or a streaming JsonReader, copy unmanaged objects in,
 * bulk-insert with or without overwriting, and make detached unmanaged copies. Equality and
 * hashing identify an object by Realm path, table name and object key, not by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.region_based_product.relm_db.RegionBasedProductRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** A class that models native Realm objects. */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy extends RegionBasedProductRealm
    implements RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, each looked up by name in the
     * RegionBasedProductRealm object schema. Every getter, setter, copy and insert routine in this
     * file addresses cells through these keys rather than by name, so the keys must come from the
     * schema of the Realm that owns the row being touched.
     */
    static final class RegionBasedProductRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long assigned_toColKey;
        long tsync_idColKey;
        long product_typeColKey;
        long product_nameColKey;
        long product_priceColKey;
        long product_idColKey;
        long product_active_fromColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long completeColKey;
        long syncColKey;

        RegionBasedProductRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is twelve, matching the twelve
            // addColumnDetails calls below. A new persisted field needs a higher count, a new key
            // field, a line in copy and a property in createExpectedObjectSchemaInfo, all added
            // together.
            super(12);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held by ClassNameHelper, so the three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionBasedProductRealm");
            // Each call passes the same string as Java field name and as column name, and the
            // returned key is stored for direct cell access afterwards.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.product_typeColKey = addColumnDetails("product_type", "product_type", objectSchemaInfo);
            this.product_nameColKey = addColumnDetails("product_name", "product_name", objectSchemaInfo);
            this.product_priceColKey = addColumnDetails("product_price", "product_price", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.product_active_fromColKey = addColumnDetails("product_active_from", "product_active_from", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes over what ColumnInfo
         * itself holds, then copy(src, this) transfers the twelve keys that only this subclass
         * knows about.
         */
        RegionBasedProductRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh column-key holder with the requested mutability; the keys are copied by
         * value, so later changes to one holder do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionBasedProductRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are column infos for this model; passing a
            // ColumnInfo built for another class fails here with a ClassCastException before any
            // key is copied.
            final RegionBasedProductRealmColumnInfo src = (RegionBasedProductRealmColumnInfo) rawSrc;
            final RegionBasedProductRealmColumnInfo dst = (RegionBasedProductRealmColumnInfo) rawDst;
            // Keys are copied field by field, so a key field missing from this list would stay at
            // its default of zero in the destination.
            dst.idColKey = src.idColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.product_typeColKey = src.product_typeColKey;
            dst.product_nameColKey = src.product_nameColKey;
            dst.product_priceColKey = src.product_priceColKey;
            dst.product_idColKey = src.product_idColKey;
            dst.product_active_fromColKey = src.product_active_fromColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so it describes the schema this proxy expects rather than the
     * schema of any one open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this object; assigned only inside
     * realm$injectObjectContext and used by every accessor below.
     */
    private RegionBasedProductRealmColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null value to tell a
     * first call from a repeat one.
     */
    private ProxyState<RegionBasedProductRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes, filling the state from the thread's object context. Ending construction
     * here switches the setters from default-value mode to normal writes, so fields set after this
     * point go through the row with a validity check.
     */
    com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first call, so a proxy stays bound to its
        // original row even if the thread's context now points at another row.
        if (this.proxyState != null) {
            return;
        }
        // Takes whatever the most recent set call on this thread left in the context, so it is
        // only meaningful between objectContext.set and objectContext.clear on the same thread, as
        // the static helpers below arrange.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionBasedProductRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegionBasedProductRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their value into the row or are silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude fields are copied into the state along with the Realm, row and flag; every
        // helper in this file passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Every accessor checks the owning Realm first, so reading a field of an object whose
        // Realm is closed or otherwise unusable raises an error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, and getLong yields a primitive that cannot express null, so
        // the null cell is detected first and reported as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(Long value) {
        // While the proxy is being built the id is ignored, because the primary key value is
        // supplied when the row is created, not through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the setter always throws after the validity check, even for null or
        // for the value the row already holds; changing an id means creating another object.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$assigned_to() {
        // Same pattern as the id getter: a null cell becomes a null Long, otherwise the stored
        // 64-bit value is boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$assigned_to(Long value) {
        // During construction the value is written only when the context accepted default values;
        // otherwise the call returns with no effect and the cell keeps whatever it had when the
        // row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's object key, and the trailing true
            // marks it as a default value rather than an ordinary update.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Long is stored as a null cell, which the schema permits because
                // assigned_to is not marked required.
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the Realm, then write through the row; null
        // clears the cell and any other value is unboxed and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings are returned straight from the row with no separate isNull check, unlike the
        // boxed numeric getters above.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tsync_id(String value) {
        // Follows the same two-phase pattern as realmSet$assigned_to: a default-value write during
        // construction when allowed, otherwise a checked write through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idColKey, row.getObjectKey(), true);
            } else {
                // Non-null strings are written as they are; the schema marks this column as
                // nullable, so the null branch above sets a null cell rather than an empty string.
                row.getTable().setString(columnInfo.tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$product_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored product type, or whatever the row yields for a null cell, after the
        // validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_typeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_type(String value) {
        // Default-value handling during construction is identical to the other nullable setters;
        // only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.product_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$product_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the name cell through the key resolved for product_name, so a schema whose column
        // names differ would make the lookup in the column-info constructor fail first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_nameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_name(String value) {
        // Same construction-phase rule: nothing is written unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.product_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$product_price() {
        proxyState.getRealm$realm().checkIfValid();
        // product_price is a nullable double column; the null cell is checked first because
        // getDouble returns a primitive.
        if (proxyState.getRow$realm().isNull(columnInfo.product_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.product_priceColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_priceColKey, row.getObjectKey(), true);
            } else {
                // The boxed Double is unboxed for the table write; the null case never reaches
                // this line.
                row.getTable().setDouble(columnInfo.product_priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_priceColKey);
        } else {
            // After construction a non-null price is unboxed and written as a double; null clears
            // the cell instead.
            proxyState.getRow$realm().setDouble(columnInfo.product_priceColKey, (double) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$product_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-integer read as id and assigned_to, for the product_id column.
        if (proxyState.getRow$realm().isNull(columnInfo.product_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.product_idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_id(Long value) {
        // During construction product_id follows the same default-value rule as the other nullable
        // columns, unlike id, which ignores the setter entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.product_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.product_idColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$product_active_from() {
        proxyState.getRealm$realm().checkIfValid();
        // product_active_from is stored as a plain nullable integer; no date conversion happens
        // here, so callers see exactly the long that was written.
        if (proxyState.getRow$realm().isNull(columnInfo.product_active_fromColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.product_active_fromColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_active_from(Long value) {
        // Same construction-phase default-value handling as the other nullable long setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_active_fromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.product_active_fromColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_active_fromColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.product_active_fromColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // last_updated is likewise a raw nullable long; a null cell comes back as null rather than
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$last_updated(Long value) {
        // Construction-phase writes for last_updated obey the accept-default-value flag like every
        // other non-key setter.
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
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        // date_created, like the other time-like fields, is kept as a raw nullable long with no
        // conversion.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$date_created(Long value) {
        // Same two-phase setter pattern for date_created.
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
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is a required boolean column, so there is no null check and the primitive is
        // returned directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$complete(boolean value) {
        // Booleans are primitives, so unlike the boxed setters there is no null branch in either
        // phase.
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        // sync is also a required boolean; an untouched row holds whatever default the table gave
        // it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$sync(boolean value) {
        // Same boolean setter logic as realmSet$complete, applied to the sync column.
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
     * Describes the table this proxy expects: twelve persisted properties and no computed ones, in
     * the same order as the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RegionBasedProductRealm", false, 12, 0);
        // The boolean arguments after the type read as primary key, indexed and required: id is
        // the only primary key and is not required, so a null id is a legal key value.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // All non-key numeric and string columns are neither indexed nor required, which is why
        // their setters and copy routines accept null.
        builder.addPersistedProperty("", "assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "product_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "product_active_from", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only required properties, which is why the JSON importers
        // throw when either is given as null.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected schema above, these keys are resolved against a real schema, so each
     * Realm gets keys matching its own file.
     */
    public static RegionBasedProductRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionBasedProductRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RegionBasedProductRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegionBasedProductRealm";
    }

    /**
     * With update true it first looks for a row whose id equals the JSON id and, if found, wraps
     * that row; otherwise it creates a new object with that id. It then applies only the keys
     * present in the JSON. For example, with update true, an existing row with id 5 and input
     * {"id":5,"product_price":9.5}, only product_price changes and every other column keeps its
     * value. A null for complete or sync throws.
     */
    public static RegionBasedProductRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded on this path; the empty list is handed to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        RegionBasedProductRealm obj = null;
        if (update) {
            Table table = realm.getTable(RegionBasedProductRealm.class);
            RegionBasedProductRealmColumnInfo columnInfo = (RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(RegionBasedProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true a JSON
            // object without id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong coerces numeric values, so an id written as 7.9 is looked up as 7; a
                // value that cannot be coerced throws JSONException.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the duration of the constructor, which picks it up
                // through realm$injectObjectContext, and the finally block clears it even if
                // construction fails, so no stale row leaks to the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegionBasedProductRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched; creation needs an explicit id key,
        // and a key present with a JSON null creates the object with a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy) realm.createObjectInternal(RegionBasedProductRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy) realm.createObjectInternal(RegionBasedProductRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when the JSON lacks the id key entirely and no existing row was
                // picked up above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a managed object whose construction has finished, so each setter
        // below takes the checked write path straight into the row.
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) obj;
        // Keys missing from the JSON leave the column untouched, while an explicit JSON null
        // clears it; this lets a partial update change only the named fields.
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                // As with id, getLong truncates fractional numbers, so 12.7 is stored as 12.
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("product_type")) {
            if (json.isNull("product_type")) {
                objProxy.realmSet$product_type(null);
            } else {
                objProxy.realmSet$product_type((String) json.getString("product_type"));
            }
        }
        if (json.has("product_name")) {
            if (json.isNull("product_name")) {
                objProxy.realmSet$product_name(null);
            } else {
                objProxy.realmSet$product_name((String) json.getString("product_name"));
            }
        }
        if (json.has("product_price")) {
            if (json.isNull("product_price")) {
                objProxy.realmSet$product_price(null);
            } else {
                // getDouble accepts any JSON number, so an integer such as 10 is stored as 10.0.
                objProxy.realmSet$product_price((double) json.getDouble("product_price"));
            }
        }
        if (json.has("product_id")) {
            if (json.isNull("product_id")) {
                objProxy.realmSet$product_id(null);
            } else {
                objProxy.realmSet$product_id((long) json.getLong("product_id"));
            }
        }
        if (json.has("product_active_from")) {
            if (json.isNull("product_active_from")) {
                objProxy.realmSet$product_active_from(null);
            } else {
                objProxy.realmSet$product_active_from((long) json.getLong("product_active_from"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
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
        // A present but null value for a required boolean is rejected; an absent key leaves the
        // column as it was.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete: null throws, absence changes nothing.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged RegionBasedProductRealm, then
     * hands it to copyToRealmOrUpdate. Keys may come in any order, unknown keys are skipped, and
     * id must appear, even if only as null. Because the whole unmanaged object is passed on, any
     * field absent from the stream carries whatever value the model's constructor left rather than
     * the value already stored.
     */
    @SuppressWarnings("cast")
    public static RegionBasedProductRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RegionBasedProductRealm obj = new RegionBasedProductRealm();
        // The cast succeeds only because the model class itself implements the proxy interface, so
        // the realmSet$ calls below fill the plain object's fields.
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextLong would throw on a JSON null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token must be consumed explicitly; otherwise the reader would stay
                    // on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the final check and produces an
                // object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("product_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_type(null);
                }
            } else if (name.equals("product_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_name(null);
                }
            } else if (name.equals("product_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer tokens and numeric strings, so "3" becomes
                    // 3.0.
                    objProxy.realmSet$product_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_price(null);
                }
            } else if (name.equals("product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_id(null);
                }
            } else if (name.equals("product_active_from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_active_from((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_active_from(null);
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
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the exception, but the stream is still left in
                    // the middle of the object; the caller has to discard the reader.
                    reader.skipValue();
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
                // skipValue discards the whole value for an unknown name, including nested objects
                // or arrays, so extra keys never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the entire object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: set the thread's context, construct the proxy so
     * realm$injectObjectContext reads it, then clear it. The proxy is created with default values
     * not accepted and with no excluded fields.
     */
    static com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegionBasedProductRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm. A live managed object from the same Realm path
     * comes back unchanged, one from another thread throws, and anything else is copied. When
     * update is true and a row with the same id exists, that row is overwritten with every field
     * of the source; otherwise a new row is created.
     */
    public static RegionBasedProductRealm copyOrUpdate(Realm realm, RegionBasedProductRealmColumnInfo columnInfo, RegionBasedProductRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied even when they come from
        // another thread or from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned
            // without copying; a managed object from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so a source
        // seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegionBasedProductRealm) cachedRealmObject;
        }

        io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is switched off when no row carries the
        // id, so update true with an unknown id still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegionBasedProductRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy();
                    // The managed proxy is cached before update writes the fields, so a repeat of
                    // the same source during this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row; copy creates a new row from the source's values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of the source, wraps it in a proxy and records it in
     * the cache. A source already in the cache returns its earlier copy, so the same unmanaged
     * object is never inserted twice in one operation.
     */
    public static RegionBasedProductRealm copy(Realm realm, RegionBasedProductRealmColumnInfo columnInfo, RegionBasedProductRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegionBasedProductRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(RegionBasedProductRealm.class);
        // The import flags go to the builder, which stores the column values in one step when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.product_typeColKey, realmObjectSource.realmGet$product_type());
        builder.addString(columnInfo.product_nameColKey, realmObjectSource.realmGet$product_name());
        // Boxed values are passed through as they are, so a null price reaches the builder as null
        // rather than zero.
        builder.addDouble(columnInfo.product_priceColKey, realmObjectSource.realmGet$product_price());
        builder.addInteger(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        builder.addInteger(columnInfo.product_active_fromColKey, realmObjectSource.realmGet$product_active_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // The row is only created after all twelve values have been queued, including the primary
        // key from the id column.
        UncheckedRow row = builder.createNewObject();
        // The new proxy is bound to the freshly created row through the thread's object context,
        // like any other proxy.
        io.realm.com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly into the table and returns the object key of its row instead of a
     * managed proxy. An object already managed by this same Realm path just yields its existing
     * key. An id already present in the table throws, so this never overwrites. Null fields are
     * not written, leaving the new row's cells as created.
     */
    public static long insert(Realm realm, RegionBasedProductRealm object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate there is no thread check here; only frozen state, the presence of a
        // Realm and the file path decide the shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RegionBasedProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionBasedProductRealmColumnInfo columnInfo = (RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(RegionBasedProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed id is unboxed for the native lookup; the null case was handled in the
            // branch above, so unboxing cannot fail here.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, which is why the setters and
            // writes below never touch the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id throws here, so insert never reaches the field writes for an existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, mapping the source object to the row it now
        // occupies.
        cache.put(object, rowIndex);
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to();
        // Null values are simply not written, because the row was just created and has nothing to
        // clear.
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
        }
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        String realmGet$product_type = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeColKey, rowIndex, realmGet$product_type, false);
        }
        String realmGet$product_name = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_name();
        if (realmGet$product_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_nameColKey, rowIndex, realmGet$product_name, false);
        }
        Double realmGet$product_price = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price();
        if (realmGet$product_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.product_priceColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price(), false);
        }
        Number realmGet$product_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_idColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id(), false);
        }
        Number realmGet$product_active_from = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from();
        if (realmGet$product_active_from != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created(), false);
        }
        // Required booleans are always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are resolved once and
     * reused for every element. Objects already in the cache or already managed by this Realm path
     * are skipped. A duplicate id throws in the middle of the loop, after the earlier elements
     * have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionBasedProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionBasedProductRealmColumnInfo columnInfo = (RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(RegionBasedProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        RegionBasedProductRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a RegionBasedProductRealm; any other model in the iterator
            // fails this cast.
            object = (RegionBasedProductRealm) objects.next();
            // A cache hit means the object was already handled, either earlier in this iterator or
            // by an earlier call sharing the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are not written again, only recorded with their
                // existing key so later lookups in the cache find them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate-key rule as the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
            }
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            String realmGet$product_type = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_type();
            if (realmGet$product_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_typeColKey, rowIndex, realmGet$product_type, false);
            }
            String realmGet$product_name = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_name();
            if (realmGet$product_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_nameColKey, rowIndex, realmGet$product_name, false);
            }
            Double realmGet$product_price = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price();
            if (realmGet$product_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.product_priceColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price(), false);
            }
            Number realmGet$product_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.product_idColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id(), false);
            }
            Number realmGet$product_active_from = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from();
            if (realmGet$product_active_from != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of throwing, and every column is
     * written, with nulls written explicitly. For example, if row 5 holds product_name "A" and the
     * object has id 5 and a null name, the stored name becomes null.
     */
    public static long insertOrUpdate(Realm realm, RegionBasedProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RegionBasedProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionBasedProductRealmColumnInfo columnInfo = (RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(RegionBasedProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // A null id is a legal key, so it searches for the row whose id is null, which may be the
        // table's single null-keyed row.
        if (((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id leads to a new row; an existing row keeps its object key and is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
        } else {
            // The explicit null is needed because the row may already hold an older value that
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGet$product_type = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeColKey, rowIndex, realmGet$product_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_typeColKey, rowIndex, false);
        }
        String realmGet$product_name = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_name();
        if (realmGet$product_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_nameColKey, rowIndex, realmGet$product_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_nameColKey, rowIndex, false);
        }
        Double realmGet$product_price = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price();
        if (realmGet$product_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.product_priceColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_priceColKey, rowIndex, false);
        }
        Number realmGet$product_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id();
        if (realmGet$product_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_idColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, rowIndex, false);
        }
        Number realmGet$product_active_from = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from();
        if (realmGet$product_active_from != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        // Booleans are overwritten unconditionally, the same as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * and objects already managed by this Realm path are passed over. Each remaining element
     * either reuses the row with its id or gets a new one, and then has all twelve columns
     * rewritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegionBasedProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegionBasedProductRealmColumnInfo columnInfo = (RegionBasedProductRealmColumnInfo) realm.getSchema().getColumnInfo(RegionBasedProductRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        RegionBasedProductRealm object = null;
        while (objects.hasNext()) {
            object = (RegionBasedProductRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm path only records its current key; its row is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
            }
            // No duplicate exception here; an existing id simply selects the row to overwrite.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$assigned_to(), false);
            } else {
                // As in the single-object form, a null clears any value stored earlier.
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            String realmGet$product_type = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_type();
            if (realmGet$product_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_typeColKey, rowIndex, realmGet$product_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_typeColKey, rowIndex, false);
            }
            String realmGet$product_name = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_name();
            if (realmGet$product_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_nameColKey, rowIndex, realmGet$product_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_nameColKey, rowIndex, false);
            }
            Double realmGet$product_price = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price();
            if (realmGet$product_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.product_priceColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_price(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_priceColKey, rowIndex, false);
            }
            Number realmGet$product_id = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id();
            if (realmGet$product_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.product_idColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_id(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_idColKey, rowIndex, false);
            }
            Number realmGet$product_active_from = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from();
            if (realmGet$product_active_from != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$product_active_from(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_active_fromColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$date_created(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by depth and sharing a cache across one
     * detach run. For example, with maxDepth 0 a call at depth 0 copies, while a call at depth 1
     * returns null. A cached copy is reused when met again at the same or a greater depth; met at
     * a shallower depth it is refilled and its recorded minimum depth lowered.
     */
    public static RegionBasedProductRealm createDetachedCopy(RegionBasedProductRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegionBasedProductRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegionBasedProductRealm();
            // The new copy is cached before its fields are filled, so a repeat of the same source
            // in this run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegionBasedProductRealm) cachedObject.object;
            }
            unmanagedObject = (RegionBasedProductRealm) cachedObject.object;
            // Recording the shallower depth means later encounters at that depth or deeper reuse
            // the copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of assigned_to
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of product_type
        unmanagedCopy.realmSet$product_type(realmSource.realmGet$product_type());

        // Deep copy of product_name
        unmanagedCopy.realmSet$product_name(realmSource.realmGet$product_name());

        // Deep copy of product_price
        unmanagedCopy.realmSet$product_price(realmSource.realmGet$product_price());

        // Deep copy of product_id
        unmanagedCopy.realmSet$product_id(realmSource.realmGet$product_id());

        // Deep copy of product_active_from
        unmanagedCopy.realmSet$product_active_from(realmSource.realmGet$product_active_from());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // The copy has every field set through the proxy interface, including id, so it can be
        // written back later with copyToRealmOrUpdate.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject, including id,
     * and returns the same managed object. copyOrUpdate only calls it after finding that row by
     * the source's id, so the id written back equals the one already stored.
     */
    static RegionBasedProductRealm update(Realm realm, RegionBasedProductRealmColumnInfo columnInfo, RegionBasedProductRealm realmObject, RegionBasedProductRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(RegionBasedProductRealm.class);
        // The caller's import flags go to the builder and so govern how the overwrite of the
        // existing row is carried out.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.product_typeColKey, realmObjectSource.realmGet$product_type());
        builder.addString(columnInfo.product_nameColKey, realmObjectSource.realmGet$product_name());
        builder.addDouble(columnInfo.product_priceColKey, realmObjectSource.realmGet$product_price());
        builder.addInteger(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        builder.addInteger(columnInfo.product_active_fromColKey, realmObjectSource.realmGet$product_active_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The queued values are applied to the existing top-level object in one step rather than
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats every field in schema order inside one bracketed list, for example
     * RegionBasedProductRealm = proxy[{id:5},{assigned_to:null},…,{complete:true},{sync:false}],
     * and returns "Invalid object" once the object is no longer valid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegionBasedProductRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls check the Realm.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_type:");
        stringBuilder.append(realmGet$product_type() != null ? realmGet$product_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_name:");
        stringBuilder.append(realmGet$product_name() != null ? realmGet$product_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_price:");
        stringBuilder.append(realmGet$product_price() != null ? realmGet$product_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_id:");
        stringBuilder.append(realmGet$product_id() != null ? realmGet$product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_active_from:");
        stringBuilder.append(realmGet$product_active_from() != null ? realmGet$product_active_from() : "null");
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
        stringBuilder.append("{complete:");
        // The required booleans have no null case and are appended directly as true or false.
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
        // Returns the live state object, not a copy, so callers see the same Realm and row this
        // proxy uses.
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the 64-bit object key in the usual
     * 31-multiplier pattern, so it depends on the row's identity, not on its field values. Equal
     * proxies share all three inputs, so they always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for a key of 7 the
        // high half is zero, so this term adds 7.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the same class, the same Realm file path, the same
     * frozen status, the same Realm version, the same table and the same object key. Two proxies
     * for one row seen through Realm instances at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged RegionBasedProductRealm never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy otherProxy = (com_dalrovex_nkgbloom_feature_modules_region_based_product_relm_db_RegionBasedProductRealmRealmProxy)o;

        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from matching a live object or another
        // snapshot of the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, state, version and table all match, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
