/*
 * Connects the CashSaleProductPriceRealm model to Realm storage. Each proxy instance wraps one
 * table row, and its realmGet$/realmSet$ accessors read and write that row's twelve columns
 * through the keys held in CashSaleProductPriceRealmColumnInfo. A proxy can only be built while
 * BaseRealm.objectContext holds a realm, row and column info on the current thread:
 * realm$injectObjectContext copies them into the ProxyState, then the constructor marks
 * construction finished, and setters called before that point either write defaults or do nothing.
 * Static helpers bring data in from JSON objects, JSON streams and unmanaged objects, keyed by the
 * nullable Long id primary key; they use OsObjectBuilder (copy, update) or direct native table
 * writes (insert, insertOrUpdate). createDetachedCopy goes the other way, and equals/hashCode
 * identify an object by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleProductPriceRealm;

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
 * Row-backed subclass of the model: every accessor is overridden to go through proxyState and
 * columnInfo instead of Java fields, and the static methods below are the entry points the realm
 * uses to create, copy, insert and detach objects of this type.
 */
public class com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy extends CashSaleProductPriceRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface  {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller compares against the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread-local object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys, so they have to
     * come from the same realm schema as the row in proxyState.
     */
    private CashSaleProductPriceRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance. It is null
     * until realm$injectObjectContext runs, and the object counts as under construction until the
     * constructor body calls setConstructionFinished.
     */
    private ProxyState<CashSaleProductPriceRealm> proxyState;

    /**
     * The body dereferences proxyState, which has no initialiser, so realm$injectObjectContext
     * must already have filled it from the thread-local context by the time this line runs.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set that context
     * immediately before calling this constructor.
     */
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: after the first call the state is kept, so a later call
        // cannot replace the realm or row with whatever the thread-local context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The callers in this class set it right before construction
        // and clear it right after, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CashSaleProductPriceRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CashSaleProductPriceRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values into the
        // row as defaults. Every context set in this class passes false, so on those paths
        // construction-time setter calls leave the stored row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) { // This field is @nullable
            return null;
        }
        // getLong returns a primitive, so the cast boxes it. Only the isNull test above lets this
        // getter return null, because a null cell cannot come back from getLong.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Primary-key setter. During construction the call is ignored, so the row keeps the key it was
     * created with. After construction every call throws once the validity check passes, even when
     * the value equals the current key.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // This is the primary key of the object. It cannot be edited after creation time.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        // Unlike the Long getters there is no isNull test; the string read from the row is
        // returned as the row gives it.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // Two-phase setter. During construction the value reaches the row only if the context
        // allowed default values, and then it goes through the table with the default flag set to
        // true; otherwise it is dropped. After construction it writes straight to the row after
        // the validity check.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.tsync_idColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setString(columnInfo.tsync_idColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull instead of passing null to setString, which
        // keeps the nullable column consistent with what realmGet$tsync_id reports.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Same pattern as realmGet$tsync_id: validity check first, then the string as stored,
        // which may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction rule as realmSet$tsync_id: values set while the object is being built
        // only land in the row when the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other string, including an empty one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$product() {
        // Nullable integer column: a null cell is reported as a null Long rather than 0, so
        // callers can tell an unset product from product 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productColKey)) { // This field is @nullable
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.productColKey);
    }

    /**
     * The null test comes before setLong in both branches, so the Long is only unboxed when it
     * holds a number and a null value cannot trigger an unboxing exception.
     */
    public void realmSet$product(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.productColKey, row$realm.getObjectKey(), true);
                } else {
                    // The Long is unboxed into the table write with the default flag true, marking
                    // it as a construction-time value.
                    row$realm.getTable().setLong(columnInfo.productColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Double realmGet$client_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_priceColKey)) { // This field is @nullable
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.client_priceColKey);
    }

    /**
     * The Double is checked for null before setDouble, so unboxing only happens for real numbers;
     * NaN or infinities pass through untouched because nothing here range-checks the value.
     */
    public void realmSet$client_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.client_priceColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setDouble(columnInfo.client_priceColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.client_priceColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Double realmGet$non_member_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.non_member_priceColKey)) { // This field is @nullable
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.non_member_priceColKey);
    }

    /**
     * Identical two-phase logic to realmSet$client_price, writing to non_member_priceColKey
     * instead.
     */
    public void realmSet$non_member_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.non_member_priceColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setDouble(columnInfo.non_member_priceColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.non_member_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.non_member_priceColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$iu_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.iu_unitColKey)) { // This field is @nullable
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.iu_unitColKey);
    }

    /**
     * Same construction and null rules as realmSet$product; the value is stored as a plain long
     * with no range or unit check.
     */
    public void realmSet$iu_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.iu_unitColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setLong(columnInfo.iu_unitColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iu_unitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.iu_unitColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$active_from() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.active_fromColKey)) { // This field is @nullable
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.active_fromColKey);
    }

    /**
     * During construction the value only reaches the row when defaults are accepted; afterwards
     * null clears the cell and a number overwrites it.
     */
    public void realmSet$active_from(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.active_fromColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setLong(columnInfo.active_fromColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.active_fromColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.active_fromColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) { // This field is @nullable
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same two-phase pattern as the other nullable Long setters, targeting last_updatedColKey.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.last_updatedColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setLong(columnInfo.last_updatedColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    @SuppressWarnings("cast") @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) { // This field is @nullable
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Writes the creation value like any other column; after construction it can still be changed,
     * unlike id.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.getTable().setNull(columnInfo.date_createdColKey, row$realm.getObjectKey(), true);
                } else {
                    row$realm.getTable().setLong(columnInfo.date_createdColKey, row$realm.getObjectKey(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                row$realm.getTable().setBoolean(columnInfo.completeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                final Row row$realm = proxyState.getRow$realm();
                row$realm.getTable().setBoolean(columnInfo.syncColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Describes the table this proxy expects. The 12 passed to the builder is the capacity for
     * persisted properties and equals the number of addPersistedProperty calls below; the 0
     * reserves no computed properties. Adding a field means updating this count, the column info
     * class and every copy and insert path in step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The internal class name here has to match the name CashSaleProductPriceRealmColumnInfo
        // looks up, or the column info constructor will not find this schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CashSaleProductPriceRealm", false, 12, 0);
        // id is the only property whose first flag is true; it is the column that every lookup in
        // this class searches when deciding between creating and reusing a row.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "non_member_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "iu_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "active_from", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are the only properties with the last flag true, and they are also the
        // only fields whose JSON readers throw on null, matching their primitive boolean types.
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers get the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info object, resolving column keys from the supplied schema.
     */
    public static CashSaleProductPriceRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CashSaleProductPriceRealmColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSONObject to the realm. With update true it first looks for a row whose id
     * matches and reuses it; otherwise, or if none matches, it creates a row with the JSON id.
     * Then each field key present in the JSON is written through the setters, so absent keys keep
     * the current or default value.
     */
    public static CashSaleProductPriceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list passed to createObjectInternal, so no field is skipped when the new
        // object is set up.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CashSaleProductPriceRealm.class);
            CashSaleProductPriceRealmColumnInfo columnInfo = (CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class);
            // The id column key is used for the lookup; despite its name, colKey below holds the
            // object key of the matching row or Table.NO_MATCH.
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing key. With update on and no id in
            // the JSON, the lookup searches for a row whose id is null; if one exists it is reused
            // and the missing-id check further down is not reached.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a new proxy. The context is cleared in finally so a failing
            // constructor does not leave this row on the thread for the next proxy built there.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object with no id key throws
        // here; a JSON null id creates a row with a null primary key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else {
                if (json.isNull("id")) {
                    obj = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy) realm.createObjectInternal(CashSaleProductPriceRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy) realm.createObjectInternal(CashSaleProductPriceRealm.class, json.getLong("id"), true, excludeFields);
                }
            }
        }

        // From here on, a key missing from the JSON leaves that column as it is. Example: update
        // true, existing row 7, JSON {"id":7,"client_price":12.5} changes only client_price and
        // keeps every other stored value.
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) obj;
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                // getLong yields a primitive that the cast keeps as long and the setter call boxes
                // into a Long.
                objProxy.realmSet$product((long) json.getLong("product"));
            }
        }
        if (json.has("client_price")) {
            if (json.isNull("client_price")) {
                objProxy.realmSet$client_price(null);
            } else {
                // JSON numbers for the price columns are read as doubles; an integer such as 10 is
                // stored as 10.0.
                objProxy.realmSet$client_price((double) json.getDouble("client_price"));
            }
        }
        if (json.has("non_member_price")) {
            if (json.isNull("non_member_price")) {
                objProxy.realmSet$non_member_price(null);
            } else {
                objProxy.realmSet$non_member_price((double) json.getDouble("non_member_price"));
            }
        }
        if (json.has("iu_unit")) {
            if (json.isNull("iu_unit")) {
                objProxy.realmSet$iu_unit(null);
            } else {
                objProxy.realmSet$iu_unit((long) json.getLong("iu_unit"));
            }
        }
        if (json.has("active_from")) {
            if (json.isNull("active_from")) {
                objProxy.realmSet$active_from(null);
            } else {
                objProxy.realmSet$active_from((long) json.getLong("active_from"));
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
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Throws before this column is written, but fields handled earlier in this call
                // have already been written to the object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // Same rejection as complete. Because sync is last, every other present field has
                // already been applied when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then hands that instance to
     * copyToRealmOrUpdate. Field keys can appear in any order; the id check happens only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static CashSaleProductPriceRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is unmanaged, so the realmSet$ calls below dispatch to the model class's own
        // implementations rather than to the row-backed setters of this proxy.
        final CashSaleProductPriceRealm obj = new CashSaleProductPriceRealm();
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact name. A key that appears twice is applied twice in order,
            // so the later value is the one passed on.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed with skipValue before moving on; otherwise
                    // the next nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((Long) reader.nextLong());
                }
                // Set even when id is null, because a null id is a valid key for this table.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                } else {
                    // nextLong throws if the token is not a number that fits a long, which aborts
                    // the whole read before anything is copied into the realm.
                    objProxy.realmSet$product((long) reader.nextLong());
                }
            } else if (name.equals("client_price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_price(null);
                } else {
                    objProxy.realmSet$client_price((double) reader.nextDouble());
                }
            } else if (name.equals("non_member_price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$non_member_price(null);
                } else {
                    objProxy.realmSet$non_member_price((double) reader.nextDouble());
                }
            } else if (name.equals("iu_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iu_unit(null);
                } else {
                    objProxy.realmSet$iu_unit((long) reader.nextLong());
                }
            } else if (name.equals("active_from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$active_from(null);
                } else {
                    objProxy.realmSet$active_from((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // read, so nothing from this JSON object is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra fields in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object ends. Example: {"type":"x"} is parsed completely, leaves
        // the flag false, and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id decides whether an existing row is updated or a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context while it is set
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made while the proxy is being
        // constructed leaves the stored row values as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy proxyObject = new com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy();
        // Cleared right after construction so this row is not picked up by the next proxy created
        // on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate for this type. It returns managed
     * objects of the same realm as they are, reuses proxies already produced in this operation via
     * the cache, and otherwise either overwrites a row with the same id (update) or creates a new
     * row (copy).
     */
    public static CashSaleProductPriceRealm copyOrUpdate(Realm realm, CashSaleProductPriceRealmColumnInfo columnInfo, CashSaleProductPriceRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones, going through the
        // cache and copy or update steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused before anything else; a proxy from another thread
                // cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread means the object is already managed here, so
                // it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during this operation, so the same source
        // reached twice yields one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CashSaleProductPriceRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(CashSaleProductPriceRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, so an unmanaged object with no id
            // can still update that single row.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
            }
            // No row holds this id, so update is switched off and the call falls through to copy.
            // Example: update=true, id=42, no row 42 leads to a new row with id 42.
            if (colKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy();
                    // The wrapper for the existing row is cached before update runs, so repeated
                    // references to the same source in this operation resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all twelve fields of newObject in one builder call, wraps it in a
     * proxy and caches it. The builder also sets the primary key, so the row is created with its
     * id already in place.
     */
    public static CashSaleProductPriceRealm copy(Realm realm, CashSaleProductPriceRealmColumnInfo columnInfo, CashSaleProductPriceRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CashSaleProductPriceRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        // The caller's import flags are passed straight to the builder, which applies them when it
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addDouble(columnInfo.client_priceColKey, realmObjectSource.realmGet$client_price());
        builder.addDouble(columnInfo.non_member_priceColKey, realmObjectSource.realmGet$non_member_price());
        builder.addInteger(columnInfo.iu_unitColKey, realmObjectSource.realmGet$iu_unit());
        builder.addInteger(columnInfo.active_fromColKey, realmObjectSource.realmGet$active_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Returned object is the managed proxy, not newObject; newObject stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. Objects
     * already managed by this realm return their existing key without any write; otherwise a new
     * row is created and a duplicate id throws instead of overwriting.
     */
    public static long insert(Realm realm, CashSaleProductPriceRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Equal file paths count as the same realm; the object is already stored, so nothing
            // is written and its key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductPriceRealmColumnInfo columnInfo = (CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id looks up the row with a null key; the primary key column allows at most one
        // such row, so an existing one also counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insertOrUpdate, an existing row with this id is an error. Example: inserting id 3
        // when row 3 exists throws, even if every other field matches.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row key so later calls in the same operation that share this cache can
        // find the row.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$tsync_id();
        // Null fields are skipped rather than written, leaving the freshly created row's initial
        // value in place; insertOrUpdate writes the null explicitly instead.
        if (realmGet$tsync_id != null) {
            // The trailing false is the same flag the construction-time setters pass as true, so
            // these are ordinary writes rather than defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Number realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            // longValue unboxes the Number only after the null check, so a missing product just
            // leaves the column unset.
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
        }
        Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$client_price();
        if (realmGet$client_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, rowIndex, realmGet$client_price, false);
        }
        Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$non_member_price();
        if (realmGet$non_member_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, realmGet$non_member_price, false);
        }
        Number realmGet$iu_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$iu_unit();
        if (realmGet$iu_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, realmGet$iu_unit.longValue(), false);
        }
        Number realmGet$active_from = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$active_from();
        if (realmGet$active_from != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.active_fromColKey, rowIndex, realmGet$active_from.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        // Booleans are written unconditionally because primitive fields always have a value; an
        // unmanaged object that never set them stores false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$sync(), false);
        // The created row's object key is returned.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are fetched once and reused for each
     * object, and the per-object steps match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductPriceRealmColumnInfo columnInfo = (CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled, earlier in this batch or by another call sharing the cache,
            // are skipped, so a repeated element is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object of this realm only has its existing key recorded; nothing is
                // written for it.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws partway through the batch; rows written for earlier
                // objects in this call are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Number realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
            }
            Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$client_price();
            if (realmGet$client_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, rowIndex, realmGet$client_price, false);
            }
            Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$non_member_price();
            if (realmGet$non_member_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, realmGet$non_member_price, false);
            }
            Number realmGet$iu_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$iu_unit();
            if (realmGet$iu_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, realmGet$iu_unit.longValue(), false);
            }
            Number realmGet$active_from = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$active_from();
            if (realmGet$active_from != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.active_fromColKey, rowIndex, realmGet$active_from.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Upsert for one object without creating a proxy: it finds the row by id or creates it, then
     * writes every column, including nulls. It returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, CashSaleProductPriceRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Objects already managed by this realm are returned by key with no write, so their
            // values stay as stored.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductPriceRealmColumnInfo columnInfo = (CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with this id is reused rather than rejected; only a missing id creates a
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Number realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            // Same overwrite rule for integer columns: a number replaces the stored value and null
            // clears it, so the row ends up matching the source object exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
        }
        Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$client_price();
        if (realmGet$client_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, rowIndex, realmGet$client_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_priceColKey, rowIndex, false);
        }
        Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$non_member_price();
        if (realmGet$non_member_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, realmGet$non_member_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, false);
        }
        Number realmGet$iu_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$iu_unit();
        if (realmGet$iu_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, realmGet$iu_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, false);
        }
        Number realmGet$active_from = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$active_from();
        if (realmGet$active_from != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.active_fromColKey, rowIndex, realmGet$active_from.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.active_fromColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        // Both booleans are overwritten each time, so an unmanaged object that never set them
        // turns a stored true into false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Batch upsert. The table pointer and column keys are fetched once; each element gets the same
     * find-or-create and full overwrite as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleProductPriceRealmColumnInfo columnInfo = (CashSaleProductPriceRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleProductPriceRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Elements already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects of this realm only record their key; their rows are not
                // rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
            }
            // Missing ids create a row; existing ones are overwritten in place, so a batch may mix
            // new and existing records.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$tsync_id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, realmGet$tsync_id, false);
            } else {
                // Null source values clear the column, the same as in the single-object upsert.
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idColKey, rowIndex, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Number realmGet$product = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, rowIndex, realmGet$product.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, rowIndex, false);
            }
            Double realmGet$client_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$client_price();
            if (realmGet$client_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.client_priceColKey, rowIndex, realmGet$client_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_priceColKey, rowIndex, false);
            }
            Double realmGet$non_member_price = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$non_member_price();
            if (realmGet$non_member_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, realmGet$non_member_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.non_member_priceColKey, rowIndex, false);
            }
            Number realmGet$iu_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$iu_unit();
            if (realmGet$iu_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, realmGet$iu_unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iu_unitColKey, rowIndex, false);
            }
            Number realmGet$active_from = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$active_from();
            if (realmGet$active_from != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.active_fromColKey, rowIndex, realmGet$active_from.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.active_fromColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
            }
            // Primitive booleans are written for every element, with no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with the cache tracking copies made in this
     * call. It returns null when the object is null or the depth limit is exceeded.
     */
    public static CashSaleProductPriceRealm createDetachedCopy(CashSaleProductPriceRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth cutoff. Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CashSaleProductPriceRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CashSaleProductPriceRealm) cachedObject.object;
            }
            unmanagedObject = (CashSaleProductPriceRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CashSaleProductPriceRealm();
            // The new unmanaged object is cached before its fields are filled, so a repeat of the
            // same source during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) realmObject;
        Realm realmRef = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of product
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        // Deep copy of client_price
        unmanagedCopy.realmSet$client_price(realmSource.realmGet$client_price());

        // Deep copy of non_member_price
        unmanagedCopy.realmSet$non_member_price(realmSource.realmGet$non_member_price());

        // Deep copy of iu_unit
        unmanagedCopy.realmSet$iu_unit(realmSource.realmGet$iu_unit());

        // Deep copy of active_from
        unmanagedCopy.realmSet$active_from(realmSource.realmGet$active_from());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // All twelve fields are scalars, so no nested copies are made; currentDepth only affects
        // the cutoff and cache checks above.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, nulls included, and
     * returns the managed realmObject that copyOrUpdate already wrapped. The id added to the
     * builder equals the key copyOrUpdate searched for, so the target row is the one it found.
     */
    static CashSaleProductPriceRealm update(Realm realm, CashSaleProductPriceRealmColumnInfo columnInfo, CashSaleProductPriceRealm realmObject, CashSaleProductPriceRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CashSaleProductPriceRealm.class);
        // The caller's import flags reach the builder, which applies them when it writes to the
        // existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addDouble(columnInfo.client_priceColKey, realmObjectSource.realmGet$client_price());
        builder.addDouble(columnInfo.non_member_priceColKey, realmObjectSource.realmGet$non_member_price());
        builder.addInteger(columnInfo.iu_unitColKey, realmObjectSource.realmGet$iu_unit());
        builder.addInteger(columnInfo.active_fromColKey, realmObjectSource.realmGet$active_from());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Writes the collected values into the row that matches the primary key; no new row is
        // created on this path.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Human-readable dump of all fields, for example CashSaleProductPriceRealm =
     * proxy[{id:5},{tsync_id:null},...,{sync:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter runs, because the getters
        // start with a validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CashSaleProductPriceRealm = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // read goes to the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_price:");
        stringBuilder.append(realmGet$client_price() != null ? realmGet$client_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{non_member_price:");
        stringBuilder.append(realmGet$non_member_price() != null ? realmGet$non_member_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iu_unit:");
        stringBuilder.append(realmGet$iu_unit() != null ? realmGet$iu_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active_from:");
        stringBuilder.append(realmGet$active_from() != null ? realmGet$active_from() : "null");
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
        // Primitive booleans print as true or false; they cannot be null.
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
        // Gives framework code access to this proxy's realm and row.
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. Objects that
     * equals treats as equal share all three, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the high and low halves folds the 64-bit key into an int; for key 5 the high
        // half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, at the same frozen state and the same realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an unmanaged model instance is never equal to a proxy
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy aCashSaleProductPriceRealm = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleProductPriceRealmRealmProxy)o;

        BaseRealm otherRealm = aCashSaleProductPriceRealm.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen and a live view of the same row are treated as different objects.
        if (frozen1 != frozen2) return false;
        // Same row read at different realm versions compares unequal, so equality can change after
        // the realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCashSaleProductPriceRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so with file, version and table already equal
        // this identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aCashSaleProductPriceRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the model's simple name; it is the same string used as the internal name in the
        // schema and column info.
        return "CashSaleProductPriceRealm";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CashSaleProductPriceRealm";
    }

    /**
     * Holds the column key of each of the twelve fields. Accessors index rows with them;
     * addColumnDetails resolves them from the schema by property name.
     */
    static final class CashSaleProductPriceRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long typeColKey;
        long productColKey;
        long client_priceColKey;
        long non_member_priceColKey;
        long iu_unitColKey;
        long active_fromColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long completeColKey;
        long syncColKey;

        CashSaleProductPriceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 is the column count and matches the number of key fields and addColumnDetails
            // calls below.
            super(12);
            // The schema is looked up by the internal class name set in
            // createExpectedObjectSchemaInfo; both strings must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashSaleProductPriceRealm");
            // addColumnDetails records the property under both its Java and internal name and
            // returns the column key stored here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.client_priceColKey = addColumnDetails("client_price", "client_price", objectSchemaInfo);
            this.non_member_priceColKey = addColumnDetails("non_member_price", "non_member_price", objectSchemaInfo);
            this.iu_unitColKey = addColumnDetails("iu_unit", "iu_unit", objectSchemaInfo);
            this.active_fromColKey = addColumnDetails("active_from", "active_from", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared data, then the copy method below
         * copies the twelve field keys.
         */
        CashSaleProductPriceRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Creates an independent copy with the requested mutability; its keys start equal to
            // this instance's.
            return new CashSaleProductPriceRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CashSaleProductPriceRealmColumnInfo src = (CashSaleProductPriceRealmColumnInfo) rawSrc;
            final CashSaleProductPriceRealmColumnInfo dst = (CashSaleProductPriceRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.typeColKey = src.typeColKey;
            dst.productColKey = src.productColKey;
            dst.client_priceColKey = src.client_priceColKey;
            dst.non_member_priceColKey = src.non_member_priceColKey;
            dst.iu_unitColKey = src.iu_unitColKey;
            dst.active_fromColKey = src.active_fromColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }
}
