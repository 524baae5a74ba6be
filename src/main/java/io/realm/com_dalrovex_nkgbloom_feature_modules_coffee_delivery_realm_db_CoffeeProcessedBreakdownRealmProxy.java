/*
 * Binds the CoffeeProcessedBreakdown model to a Realm table of twelve nullable columns whose
 * primary key is the string tsync_id. A managed instance holds a ProxyState (owning realm plus
 * row) and a column-key table, both filled from BaseRealm.objectContext by
 * realm$injectObjectContext, and its realmGet$/realmSet$ accessors read and write that row
 * directly. Static methods move data into the table by several routes: JSON objects or streams,
 * copy/copyOrUpdate through OsObjectBuilder, insert/insertOrUpdate through native Table calls, and
 * update of a row found by key. createDetachedCopy goes the other way, into plain objects. The
 * copy and insert routes share an identity cache, so a source object met twice maps to a single
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown;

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
 * Proxy subclass used for managed CoffeeProcessedBreakdown objects. Its realmGet$ and realmSet$
 * methods act on the database row held in proxyState, not on Java fields. The static helpers below
 * are the only code here that creates or fills rows for this table.
 */
@SuppressWarnings({"all"})
public class com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy extends CoffeeProcessedBreakdown
        implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface {

    // Built once during class initialization by createExpectedObjectSchemaInfo and returned by
    // getExpectedObjectSchemaInfo, so every caller receives this same instance describing the
    // table layout the model expects.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this table, taken from the object context during injection. The field stays
    // null until realm$injectObjectContext runs, and every accessor dereferences it, so no
    // accessor may be called on a proxy that has not been injected.
    private CoffeeProcessedBreakdownColumnInfo columnInfo;
    // Holds the owning realm, the row, the default-value flag and the excluded fields. A null
    // value is what tells realm$injectObjectContext that the proxy has not been bound yet.
    private ProxyState<CoffeeProcessedBreakdown> proxyState;

    // Maps each of the twelve model fields to its column key in the opened table. Keys are looked
    // up by name from the live schema, so no code should assume a fixed key value. Adding a field
    // means adding a key here, a line in the schema constructor and a line in copy(ColumnInfo,
    // ColumnInfo), or the new key is never filled or carried over.
    @SuppressWarnings("all")
    static final class CoffeeProcessedBreakdownColumnInfo extends ColumnInfo {

        long idColKey;
        long tsync_idColKey;
        long parent_tsync_idColKey;
        long codeColKey;
        long productColKey;
        long quantityColKey;
        long unit_priceColKey;
        long sub_totalColKey;
        long totalColKey;
        long quantity_rejectedColKey;
        long orderColKey;
        long transaction_timeColKey;

        /**
         * Reads every key from the schema entry named CoffeeProcessedBreakdown. That name must
         * match the one used in createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper. super(12) sizes the column map for exactly the twelve addColumnDetails
         * calls that follow.
         */
        CoffeeProcessedBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoffeeProcessedBreakdown");
            // addColumnDetails records the Java field name together with the internal column name
            // and returns the key stored in the field. The two names are identical for every
            // column here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.parent_tsync_idColKey = addColumnDetails("parent_tsync_id", "parent_tsync_id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.unit_priceColKey = addColumnDetails("unit_price", "unit_price", objectSchemaInfo);
            this.sub_totalColKey = addColumnDetails("sub_total", "sub_total", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.quantity_rejectedColKey = addColumnDetails("quantity_rejected", "quantity_rejected", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) transfers the twelve keys, so the new instance starts with exactly
         * the source's mapping.
         */
        CoffeeProcessedBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoffeeProcessedBreakdownColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoffeeProcessedBreakdownColumnInfo src = (CoffeeProcessedBreakdownColumnInfo) rawSrc;
            final CoffeeProcessedBreakdownColumnInfo dst = (CoffeeProcessedBreakdownColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.parent_tsync_idColKey = src.parent_tsync_idColKey;
            dst.codeColKey = src.codeColKey;
            dst.productColKey = src.productColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.unit_priceColKey = src.unit_priceColKey;
            dst.sub_totalColKey = src.sub_totalColKey;
            dst.totalColKey = src.totalColKey;
            dst.quantity_rejectedColKey = src.quantity_rejectedColKey;
            dst.orderColKey = src.orderColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
        }
    }

    // A compile-time constant, so createExpectedObjectSchemaInfo can use it during static
    // initialization even though it is declared after expectedObjectSchemaInfo. If it were
    // computed at run time, it would still be null when that initializer runs.
    private static final String NO_ALIAS = "";

    // Expects proxyState to have been filled in by realm$injectObjectContext before this body
    // runs. Marking construction finished moves the setters off their isUnderConstruction branch,
    // so only setter calls made before this point are treated as default-value writes.
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CoffeeProcessedBreakdownColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CoffeeProcessedBreakdown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Skipping this check would turn a null cell into a numeric value instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // Two paths. While the proxy is under construction, the write is dropped unless the context
    // allowed default values; an allowed write goes through the table with the default flag set to
    // true. Once construction is finished, the realm is validated and the row is written directly,
    // and a null value clears the cell.
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // Update paths stage the context with acceptDefaultValue false, so construction-time
            // writes cannot overwrite values already stored in a matched row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is different from
                // the ordinary row writes in the constructed branch.
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, every write requires a usable realm, and the validity check runs
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    // Reads the primary key. A null result means the row was created with a null key, which the
    // schema allows because tsync_id is not marked required.
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    public void realmSet$tsync_id(java.lang.String value) {
        // The isUnderConstruction branch returns without writing, so default values never reach
        // the key column. The key is set only when the row is created: through
        // createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in this class.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored during initialization.
            return;
        }
        // This is a primary key. You only set it during initialization and can't change it.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every constructed proxy, even when value equals the current key. Callers that
        // need a different key must create a new object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    // Unlike the Long getters, there is no isNull check here; the String read from the row is
    // returned as is.
    public java.lang.String realmGet$parent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parent_tsync_idColKey);
    }

    // Follows the same construction and null rules as realmSet$id, but writes a String instead of
    // a long.
    public void realmSet$parent_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parent_tsync_idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.parent_tsync_idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_tsync_idColKey, value);
        }
    }

    // Plain nullable String read, guarded by the realm validity check like every other getter.
    public java.lang.String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    // Same pattern as realmSet$parent_tsync_id: dropped during construction unless defaults are
    // accepted, otherwise a validated write where null clears the cell.
    public void realmSet$code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.codeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    // Nullable String column read after the realm validity check.
    public java.lang.String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    // String setter with the shared construction rule: the acceptDefaultValue flag from the
    // context decides whether construction-time writes reach the row.
    public void realmSet$product(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    // Stores the Long unboxed as a 64-bit integer, so any long value fits, and null is written as
    // a null cell rather than zero.
    public void realmSet$quantity(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quantityColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.quantityColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
        }
    }

    // unit_price is a STRING column, so the value comes back exactly as stored, without numeric
    // parsing.
    public java.lang.String realmGet$unit_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unit_priceColKey);
    }

    // The text is stored unchanged, with no numeric validation or normalization; callers must
    // parse it themselves if they need a number.
    public void realmSet$unit_price(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.unit_priceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.unit_priceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unit_priceColKey, value);
        }
    }

    // sub_total is also stored as text, so reading it performs no arithmetic and applies no
    // format.
    public java.lang.String realmGet$sub_total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sub_totalColKey);
    }

    // Writes the text as given. Nothing here keeps sub_total consistent with quantity, unit_price
    // or total.
    public void realmSet$sub_total(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sub_totalColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.sub_totalColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sub_totalColKey, value);
        }
    }

    // Returns the stored text of total, or null when the cell is null.
    public java.lang.String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalColKey);
    }

    // Same String setter rules as the other text columns; no check ties this value to any other
    // column.
    public void realmSet$total(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.totalColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$quantity_rejected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantity_rejectedColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.quantity_rejectedColKey);
    }

    // Integer setter: null clears the cell, and any other Long is unboxed and stored.
    public void realmSet$quantity_rejected(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.quantity_rejectedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.quantity_rejectedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantity_rejectedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quantity_rejectedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    // Integer setter following the shared construction and null rules.
    public void realmSet$order(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.orderColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    // Last of the twelve setters, with the same two-phase behaviour as realmSet$id.
    public void realmSet$transaction_time(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.transaction_timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.transaction_timeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
        }
    }

    // Describes the table this class expects: twelve persisted properties and zero computed ones,
    // the count matching the twelve addPersistedProperty calls. Only tsync_id carries the primary
    // key flag, and every property has required set to false, so every column accepts null, the
    // key included.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CoffeeProcessedBreakdown", false, 12, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        // The primary key column. The findFirstString and findFirstNull lookups on it drive the
        // create-or-update decisions in the methods below.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unit_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sub_total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantity_rejected", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "transaction_time", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    // Returns the instance built at class initialization; no new schema object is created per
    // call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the keys from the given schema; the table named CoffeeProcessedBreakdown must be
    // present in it.
    public static CoffeeProcessedBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoffeeProcessedBreakdownColumnInfo(schemaInfo);
    }

    // Must stay equal to the table name used in the schema builder and in the column lookup.
    public static String getSimpleClassName() {
        return "CoffeeProcessedBreakdown";
    }

    // Exposes the same internal table name as a constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoffeeProcessedBreakdown";
    }

    @SuppressWarnings("cast")
    public static CoffeeProcessedBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                         boolean update)
        throws JSONException {
      // Passed to createObjectInternal, so no field is excluded when a new object is created.
      final List<String> excludeFields = Collections.<String> emptyList();
      CoffeeProcessedBreakdown obj = null;
      if (update) {
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        CoffeeProcessedBreakdownColumnInfo columnInfo = (CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        // org.json's isNull also returns true when the key is absent. So with update true and no
        // tsync_id in the JSON, the search looks for a row whose key is null; if one exists, it is
        // updated instead of the exception below being thrown.
        if (json.isNull("tsync_id")) {
            rowIndex = table.findFirstNull(pkColumnKey);
        } else {
            rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
        }
        if (rowIndex != Table.NO_MATCH) {
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            try {
                // acceptDefaultValue false keeps construction-time writes from overwriting the
                // matched row. The finally block clears the context, so it cannot be picked up by
                // the next proxy built.
                objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class), false, Collections.<String> emptyList());
                obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy();
            } finally {
                objectContext.clear();
            }
        }
      }
      // Reached when update is false or no row matched the key.
      if (obj == null) {
          // Unlike the search above, has distinguishes a missing key from an explicit null. A JSON
          // null creates a row with a null key; a missing key throws.
          if (json.has("tsync_id")) {
              if (json.isNull("tsync_id")) {
                  obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy) realm.createObjectInternal(CoffeeProcessedBreakdown.class, null, true, excludeFields);
              } else {
                  obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy) realm.createObjectInternal(CoffeeProcessedBreakdown.class, json.getString("tsync_id"), true, excludeFields);
              }
          } else {
              throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
          }
      }
            // Setters are called through the interface on a managed proxy, so each call below
            // takes the checked write path.
            final com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) obj;
        // tsync_id is not written here. It was fixed when the row was found or created, and the
        // managed setter would throw.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // The long is boxed to Long for the setter. A value getLong cannot convert throws
                // JSONException, and fields already written by earlier lines stay written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("parent_tsync_id")) {
            if (json.isNull("parent_tsync_id")) {
                objProxy.realmSet$parent_tsync_id(null);
            } else {
                objProxy.realmSet$parent_tsync_id((java.lang.String) json.getString("parent_tsync_id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((java.lang.String) json.getString("code"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((java.lang.String) json.getString("product"));
            }
        }
        // Integer fields follow the same three cases: key absent leaves the column alone, JSON
        // null clears it, and a number is stored.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((long) json.getLong("quantity"));
            }
        }
        // String fields use getString, and the cast only restates its return type.
        if (json.has("unit_price")) {
            if (json.isNull("unit_price")) {
                objProxy.realmSet$unit_price(null);
            } else {
                objProxy.realmSet$unit_price((java.lang.String) json.getString("unit_price"));
            }
        }
        if (json.has("sub_total")) {
            if (json.isNull("sub_total")) {
                objProxy.realmSet$sub_total(null);
            } else {
                objProxy.realmSet$sub_total((java.lang.String) json.getString("sub_total"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((java.lang.String) json.getString("total"));
            }
        }
        if (json.has("quantity_rejected")) {
            if (json.isNull("quantity_rejected")) {
                objProxy.realmSet$quantity_rejected(null);
            } else {
                objProxy.realmSet$quantity_rejected((long) json.getLong("quantity_rejected"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
            }
        }
        // Returns the managed proxy, either bound to the matched row or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static CoffeeProcessedBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CoffeeProcessedBreakdown obj = new CoffeeProcessedBreakdown();
        // obj is a plain model instance, not this proxy class, so these setter calls change only
        // Java-side state and never touch a row.
        final com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) obj;
        reader.beginObject();
        // Set even when the value is null, so a null tsync_id counts as present and only a missing
        // key is rejected after the loop.
        boolean tmpHasTsync_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading the value and consuming the null token; the reader
                // must move past the null before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This targets the unmanaged object, so the proxy's key setter, which throws,
                    // is not the one called.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tmpHasTsync_id = true;
            } else if (name.equals("parent_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_tsync_id(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a long, which aborts the read
                    // before anything is stored.
                    objProxy.realmSet$quantity((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("unit_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_price((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_price(null);
                }
            } else if (name.equals("sub_total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_total((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_total(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("quantity_rejected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity_rejected((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity_rejected(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the entire object has been consumed even when the key
        // is missing.
        if (!tmpHasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The database is reached only here, after the whole object has been read.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy. It stages the realm, row and column info in the object
    // context for realm$injectObjectContext and clears the context once the constructor returns.
    static com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns a managed object for object in one of four ways: the object itself when it already
    // belongs to this realm file, a cached result when this import already handled it, the
    // existing row updated when update is true and tsync_id matches, and otherwise a new row.
    public static CoffeeProcessedBreakdown copyOrUpdate(Realm realm, CoffeeProcessedBreakdownColumnInfo columnInfo, CoffeeProcessedBreakdown object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so a live object from another thread is rejected
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already managed here and is returned
            // unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps source objects to results already produced in this call chain, so a
        // source reached twice yields one row.
        if (cachedRealmObject != null) {
            return (CoffeeProcessedBreakdown) cachedRealmObject;
        }

        CoffeeProcessedBreakdown realmObject = null;
        // Starts as the caller's update flag and drops to false when no row holds the key, which
        // sends the final step to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CoffeeProcessedBreakdown.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a null cell, matching a row created with a null primary
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the matched row with default values off, then cached
                    // before update runs, so later references to the same source find this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, although it creates a fresh row
        // regardless.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from all twelve fields of newObject, tsync_id included, by collecting them
    // in one OsObjectBuilder and calling createNewObject once. flags go to the builder unchanged.
    // A cached source returns its earlier copy instead.
    public static CoffeeProcessedBreakdown copy(Realm realm, CoffeeProcessedBreakdownColumnInfo columnInfo, CoffeeProcessedBreakdown newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoffeeProcessedBreakdown) cachedRealmObject;
        }

        // newObject may be unmanaged or managed by another realm; either way its values are read
        // through the interface getters.
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) newObject;
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
        builder.addString(columnInfo.sub_totalColKey, realmObjectSource.realmGet$sub_total());
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.quantity_rejectedColKey, realmObjectSource.realmGet$quantity_rejected());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets a repeated source resolve to this copy instead of a
        // second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Writes one object straight to the table and returns its object key, held in a variable named
    // rowIndex. An object already managed by this realm file just returns its existing key. A new
    // row is created for the tsync_id, while a key already in the table goes to
    // throwDuplicatePrimaryKeyException instead of being reused.
    public static long insert(Realm realm, CoffeeProcessedBreakdown object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        // The native pointer is what the static Table.native* setters below take.
        long tableNativePtr = table.getNativePtr();
        CoffeeProcessedBreakdownColumnInfo columnInfo = (CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$tsync_id();
        // Selects the string lookup or the null lookup depending on the key value; both return
        // NO_MATCH when no row has that key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so later lookups of this object in the
        // same insert run resolve to this row.
        cache.put(object, rowIndex);
        Number n = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written, because the row was just created and skipped columns
        // keep their initial state. The final false marks these as ordinary writes rather than
        // defaults.
        if (n != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, n.longValue(), false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
        }
        Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
        }
        String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$unit_price();
        if (realmGet$unit_price != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
        }
        String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$sub_total();
        if (realmGet$sub_total != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
        }
        String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        }
        Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity_rejected();
        if (realmGet$quantity_rejected != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
        }
        return rowIndex;
    }

    // Applies the single-object insert rules to each element, with the table, pointer and column
    // keys looked up once before the loop. Objects already present in cache are skipped, so a
    // repeated element yields one row. Each element must be a CoffeeProcessedBreakdown or the cast
    // throws.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeProcessedBreakdownColumnInfo columnInfo = (CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CoffeeProcessedBreakdown object = null;
        while (objects.hasNext()) {
            object = (CoffeeProcessedBreakdown) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its current key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                // A key seen earlier in the same batch is now found, so a second, distinct object
                // with that key reaches the duplicate path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number n = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$id();
                if (n != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, n.longValue(), false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
                String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$product();
                if (realmGet$product != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
                }
                Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
                }
                String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$unit_price();
                if (realmGet$unit_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
                }
                String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$sub_total();
                if (realmGet$sub_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
                }
                String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                }
                Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity_rejected();
                if (realmGet$quantity_rejected != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
                }
                Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
                }
            }
        }
    }

    // Like insert, but a matching tsync_id reuses that row instead of failing, and every column is
    // written. Nulls are set explicitly, so an existing row's old values are replaced. Example: a
    // stored row whose code is "A" and an object whose code is null end with a null code.
    public static long insertOrUpdate(Realm realm, CoffeeProcessedBreakdown object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeProcessedBreakdownColumnInfo columnInfo = (CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // Only a missing key creates a row; a found one is overwritten in place below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Needed here but not in insert, because the row may already hold values.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$parent_tsync_id();
        if (realmGet$parent_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
        }
        Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$unit_price();
        if (realmGet$unit_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
        }
        String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$sub_total();
        if (realmGet$sub_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, false);
        }
        String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity_rejected();
        if (realmGet$quantity_rejected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Per-element form of insertOrUpdate with the same cache skip. Two different objects that
    // share a tsync_id both land on one row, and the values of the one processed later remain.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeProcessedBreakdownColumnInfo columnInfo = (CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeProcessedBreakdown.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CoffeeProcessedBreakdown object = null;
        while (objects.hasNext()) {
            object = (CoffeeProcessedBreakdown) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this file only have their key recorded; their values
                // are not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$parent_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$parent_tsync_id();
                if (realmGet$parent_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, realmGet$parent_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_tsync_idColKey, rowIndex, false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
                String realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$product();
                if (realmGet$product != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
                }
                Number realmGet$quantity = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
                }
                String realmGet$unit_price = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$unit_price();
                if (realmGet$unit_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, realmGet$unit_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
                }
                String realmGet$sub_total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$sub_total();
                if (realmGet$sub_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, realmGet$sub_total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sub_totalColKey, rowIndex, false);
                }
                String realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
                }
                Number realmGet$quantity_rejected = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$quantity_rejected();
                if (realmGet$quantity_rejected != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, realmGet$quantity_rejected.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantity_rejectedColKey, rowIndex, false);
                }
                Number realmGet$order = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged copy of a managed object, limited by depth. It returns null for null
    // input or past maxDepth: with maxDepth 0, the top object at depth 0 is copied, while a call
    // at depth 1 gets null. cache holds each source's copy and the lowest depth it was reached at.
    public static CoffeeProcessedBreakdown createDetachedCopy(CoffeeProcessedBreakdown realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoffeeProcessedBreakdown unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CoffeeProcessedBreakdown();
            // The copy is registered before its fields are filled, so a repeated reference to the
            // same source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CoffeeProcessedBreakdown)cachedObject.object;
            }
            unmanagedObject = (CoffeeProcessedBreakdown)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All twelve fields, the key included, are read from the managed row and set on the plain
        // copy. No field links to another object, so currentDepth plays no further part.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$parent_tsync_id(realmSource.realmGet$parent_tsync_id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());
        unmanagedCopy.realmSet$sub_total(realmSource.realmGet$sub_total());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$quantity_rejected(realmSource.realmGet$quantity_rejected());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

        return unmanagedObject;
    }

    // Writes all twelve values of newObject onto the managed realmObject, whose row copyOrUpdate
    // found by tsync_id. The builder carries the key as well, and updateExistingTopLevelObject
    // applies the values to that existing object instead of creating one. Returns the same managed
    // instance it was given.
    static CoffeeProcessedBreakdown update(Realm realm, CoffeeProcessedBreakdownColumnInfo columnInfo, CoffeeProcessedBreakdown realmObject, CoffeeProcessedBreakdown newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxyInterface) newObject;
        Table table = realm.getTable(CoffeeProcessedBreakdown.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values go into the builder as well, so a null field on newObject clears the stored
        // value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.parent_tsync_idColKey, realmObjectSource.realmGet$parent_tsync_id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
        builder.addString(columnInfo.sub_totalColKey, realmObjectSource.realmGet$sub_total());
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.quantity_rejectedColKey, realmObjectSource.realmGet$quantity_rejected());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early, before any getter touches its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoffeeProcessedBreakdown = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call repeats the realm validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_tsync_id:");
        stringBuilder.append(realmGet$parent_tsync_id() != null ? realmGet$parent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_price:");
        stringBuilder.append(realmGet$unit_price() != null ? realmGet$unit_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_total:");
        stringBuilder.append(realmGet$sub_total() != null ? realmGet$sub_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity_rejected:");
        stringBuilder.append(realmGet$quantity_rejected() != null ? realmGet$quantity_rejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Key 1 gives 1, and key 4294967296
        // (2^32) also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy aCoffeeProcessedBreakdown = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy)o;

        BaseRealm otherRealm = aCoffeeProcessedBreakdown.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same object read at two different versions compares unequal, even when its stored
        // values match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoffeeProcessedBreakdown.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides the final comparison; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aCoffeeProcessedBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
