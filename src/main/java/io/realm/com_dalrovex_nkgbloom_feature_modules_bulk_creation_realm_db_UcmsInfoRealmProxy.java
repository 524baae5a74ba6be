/*
 * Maps the UcmsInfo model onto a Realm table of nine nullable columns keyed by an integer id, and
 * moves its data between plain objects, managed rows and JSON. A proxy instance is bound to one
 * row by realm$injectObjectContext, which takes the realm, row and column keys that callers place
 * in the thread-local BaseRealm.objectContext just before constructing a proxy and clear right
 * after. The realmGet$ and realmSet$ accessors then read and write that row through the column
 * keys held in UcmsInfoColumnInfo. The static helpers copy, update, insert or upsert objects by
 * first searching the id column, and createDetachedCopy turns a managed row back into a standalone
 * UcmsInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo;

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
 * Subclass of UcmsInfo whose field accessors read and write a database row instead of Java fields.
 * It also implements the accessor interface, and the static helpers cast plain UcmsInfo objects to
 * that same interface, which relies on the model class implementing it too.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy extends com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface {

    /**
     * Passed as the first name argument to every schema builder call in
     * createExpectedObjectSchemaInfo, where the second argument carries the actual class or
     * property name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so the expected table description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table of this proxy's row, taken from the object context in
     * realm$injectObjectContext and used by the getters and setters to address each column.
     */
    private UcmsInfoColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value policy and excluded fields. It stays null until
     * realm$injectObjectContext runs, and the accessors, toString, hashCode and equals all
     * dereference it.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body. Marking construction finished moves the setters from their
     * under-construction branch, which may discard values, to direct writes on the row.
     */
    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill that context immediately before
     * constructing a proxy and clear it immediately after, so the binding is only meaningful
     * inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound; returning keeps the first
        // binding instead of switching to whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info comes from the context, so it matches the schema of the realm that owns
        // the row rather than the expected description in this class.
        this.columnInfo = (UcmsInfoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every place in this class that fills the context passes false here, so setter calls made
        // while such a proxy is still under construction leave the existing row unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every context filled in this class carries an empty list, so no field is excluded for
        // those proxies.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so an unusable realm is reported before the row is read. The isNull
     * test lets an empty cell come back as null instead of the 0 that getLong would produce.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id is fixed once the row exists. While the proxy is under construction the value is
     * dropped, so the id the row was created with stays in place; after construction any value,
     * even the current one, leads to a RealmException once checkIfValid has passed.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable double column: the isNull test turns an empty cell into null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$total_loan_repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_loan_repaymentColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.total_loan_repaymentColKey);
    }

    /**
     * Pattern shared by the eight non-key setters. Under construction, the value is written only
     * if the proxy was bound with acceptDefaultValue true, and then through the Table with the
     * row's object key and a trailing true flag; otherwise it is discarded. After construction the
     * realm is validated and the value goes straight to the row. For example,
     * realmSet$total_loan_repayment(null) on a finished proxy clears the cell, and
     * realmGet$total_loan_repayment() then returns null.
     */
    public void realmSet$total_loan_repayment(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null case is split off because setDouble takes a primitive double, and unboxing
            // a null Double would throw a NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.total_loan_repaymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.total_loan_repaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check comes before the write, so an unusable realm fails without touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_loan_repaymentColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.total_loan_repaymentColKey, value);
        }
    }

    /**
     * Nullable long column: an empty cell returns null instead of 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$grn_net_weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grn_net_weightColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.grn_net_weightColKey);
    }

    /**
     * Same construction and null rules as realmSet$total_loan_repayment, writing with setLong
     * because the column is an integer column.
     */
    public void realmSet$grn_net_weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_net_weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.grn_net_weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_net_weightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grn_net_weightColKey, value);
        }
    }

    /**
     * There is no isNull test here, unlike the numeric getters, because the value comes back as a
     * String reference rather than through a primitive long or double read.
     */
    @SuppressWarnings("cast")
    public String realmGet$grn_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grn_date_timeColKey);
    }

    /**
     * Same construction and null rules as the numeric setters, writing with setString for this
     * text column.
     */
    public void realmSet$grn_date_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_date_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grn_date_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_date_timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grn_date_timeColKey, value);
        }
    }

    /**
     * Read the same way as grn_date_time, as a String reference without an isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$grn_coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grn_coffee_typeColKey);
    }

    /**
     * Same pattern as realmSet$grn_date_time; a null value clears the cell instead of storing an
     * empty text.
     */
    public void realmSet$grn_coffee_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_coffee_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grn_coffee_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_coffee_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grn_coffee_typeColKey, value);
        }
    }

    /**
     * Nullable double column; an empty cell gives null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$ucfa_commission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ucfa_commissionColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ucfa_commissionColKey);
    }

    /**
     * Same pattern as realmSet$total_loan_repayment, writing to the ucfa_commission column.
     */
    public void realmSet$ucfa_commission(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ucfa_commissionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.ucfa_commissionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ucfa_commissionColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.ucfa_commissionColKey, value);
        }
    }

    /**
     * Nullable double column; an empty cell gives null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$grn_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grn_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.grn_priceColKey);
    }

    /**
     * Same pattern as the other double setters, writing to the grn_price column.
     */
    public void realmSet$grn_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.grn_priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_priceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.grn_priceColKey, value);
        }
    }

    /**
     * Text column read as a String reference, with no isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$grn_reference_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grn_reference_idColKey);
    }

    /**
     * Same pattern as the other text setters, writing to the grn_reference_id column.
     */
    public void realmSet$grn_reference_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_reference_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grn_reference_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_reference_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grn_reference_idColKey, value);
        }
    }

    /**
     * Nullable double column; an empty cell gives null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$payment_to_dc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payment_to_dcColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.payment_to_dcColKey);
    }

    /**
     * Same pattern as the other double setters, writing to the payment_to_dc column.
     */
    public void realmSet$payment_to_dc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_to_dcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.payment_to_dcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_to_dcColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.payment_to_dcColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class name "UcmsInfo", the false flag, room for 9
     * persisted and 0 computed properties. Each property call gives a type plus flags for primary
     * key, indexed and required; id is the only one marked as primary key and none is marked
     * required, which is why the getters and setters here deal with null. The nine calls list the
     * same names in the same order as the addColumnDetails calls in UcmsInfoColumnInfo, whose
     * super(9) matches the count here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UcmsInfo", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "total_loan_repayment", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grn_net_weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grn_date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grn_coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ucfa_commission", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grn_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "grn_reference_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payment_to_dc", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys in the result come from the given schema, that is from the actual table, not from
     * the expected description above.
     */
    public static UcmsInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UcmsInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Same text as ClassNameHelper.INTERNAL_CLASS_NAME and as the name looked up in
     * UcmsInfoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "UcmsInfo";
    }

    /**
     * Holds the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UcmsInfo";
    }

    /**
     * Imports one JSON object and returns the managed UcmsInfo. With update true it first looks
     * for a row with the same id: json.getLong("id") for a number, or a null id when isNull("id")
     * is true, which JSONObject also reports for an absent key. A match is wrapped in a new proxy
     * with defaults off; otherwise a row is created with the given id, and an absent "id" key
     * throws IllegalArgumentException. For example, {"id":7,"grn_price":2.5} with update true and
     * an existing row 7 changes grn_price and leaves the other seven columns as they were.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
            UcmsInfoColumnInfo columnInfo = (UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            // NO_MATCH is the value both find calls return when no row carries the key; the
            // comparison below depends on it.
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // Clearing the context in finally keeps a failed construction from leaving this
                // row bound for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // A present "id" key is required to create a row; a JSON null id is passed on as a
            // null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field below follows one rule: an absent key leaves the column untouched, a JSON
        // null clears it, and any other value is converted with getDouble, getLong or getString
        // and passed to the proxy's setter.
        final com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) obj;
        if (json.has("total_loan_repayment")) {
            if (json.isNull("total_loan_repayment")) {
                objProxy.realmSet$total_loan_repayment(null);
            } else {
                objProxy.realmSet$total_loan_repayment((double) json.getDouble("total_loan_repayment"));
            }
        }
        if (json.has("grn_net_weight")) {
            if (json.isNull("grn_net_weight")) {
                objProxy.realmSet$grn_net_weight(null);
            } else {
                objProxy.realmSet$grn_net_weight((long) json.getLong("grn_net_weight"));
            }
        }
        if (json.has("grn_date_time")) {
            if (json.isNull("grn_date_time")) {
                objProxy.realmSet$grn_date_time(null);
            } else {
                objProxy.realmSet$grn_date_time((String) json.getString("grn_date_time"));
            }
        }
        if (json.has("grn_coffee_type")) {
            if (json.isNull("grn_coffee_type")) {
                objProxy.realmSet$grn_coffee_type(null);
            } else {
                objProxy.realmSet$grn_coffee_type((String) json.getString("grn_coffee_type"));
            }
        }
        if (json.has("ucfa_commission")) {
            if (json.isNull("ucfa_commission")) {
                objProxy.realmSet$ucfa_commission(null);
            } else {
                objProxy.realmSet$ucfa_commission((double) json.getDouble("ucfa_commission"));
            }
        }
        if (json.has("grn_price")) {
            if (json.isNull("grn_price")) {
                objProxy.realmSet$grn_price(null);
            } else {
                objProxy.realmSet$grn_price((double) json.getDouble("grn_price"));
            }
        }
        if (json.has("grn_reference_id")) {
            if (json.isNull("grn_reference_id")) {
                objProxy.realmSet$grn_reference_id(null);
            } else {
                objProxy.realmSet$grn_reference_id((String) json.getString("grn_reference_id"));
            }
        }
        if (json.has("payment_to_dc")) {
            if (json.isNull("payment_to_dc")) {
                objProxy.realmSet$payment_to_dc(null);
            } else {
                objProxy.realmSet$payment_to_dc((double) json.getDouble("payment_to_dc"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader into a new standalone UcmsInfo and then stores
     * it with copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * rejected. Unlike createOrUpdateUsingJsonObject there is no update flag, and no row is
     * touched until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain UcmsInfo, not this proxy class, so the realmSet$ calls below run on the
        // model's own accessors and write nothing to the database; that includes realmSet$id,
        // which on a proxy would throw.
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo obj = new com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo();
        final com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the "id" name was seen at all; a JSON null id still counts as present.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because JsonReader's nextLong, nextDouble and
                // nextString fail on a null token; in the null branch skipValue consumes the null
                // so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                    hasId = true;
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                    hasId = true;
                }
            } else if (name.equals("total_loan_repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_loan_repayment((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_loan_repayment(null);
                }
            } else if (name.equals("grn_net_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_net_weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_net_weight(null);
                }
            } else if (name.equals("grn_date_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_date_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_date_time(null);
                }
            } else if (name.equals("grn_coffee_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_coffee_type(null);
                }
            } else if (name.equals("ucfa_commission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ucfa_commission((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ucfa_commission(null);
                }
            } else if (name.equals("grn_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_price(null);
                }
            } else if (name.equals("grn_reference_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_reference_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_reference_id(null);
                }
            } else if (name.equals("payment_to_dc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_to_dc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_to_dc(null);
                }
            } else {
                // Names not in the schema are consumed and ignored, so extra fields in the JSON do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so "id" may appear anywhere among the fields, as long
        // as it appears.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Always an upsert: a row with the same id is updated with every field of obj, otherwise a
        // new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy and clearing the context. Because false is passed for default values, setter calls
     * made while the proxy is under construction leave the row unchanged.
     */
    static com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wrap the row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed UcmsInfo for object in this realm. A live proxy of the same realm file
     * is returned as it is, one from a realm on another thread throws, and frozen proxies and
     * plain objects go on to be copied. The cache maps source objects to their results, so one
     * source met twice in an operation yields one row. With update true, the row whose id equals
     * object's id is wrapped and overwritten by update; if none exists, or update is false, copy
     * creates a new row. For example, id 3 with update true finds row 3 and replaces all nine
     * columns.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo copyOrUpdate(Realm realm, UcmsInfoColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so it is returned
                // without copying even if it came from a different Realm instance on this thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the accessor interface so this works for plain objects as
            // well as for proxies from another realm.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no row for this id the call falls through to copy, which creates a new row
            // instead of updating.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy();
                    // Cached before update runs, so later lookups of object in the same operation
                    // return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the proxy found above, while copy builds a fresh row from object's
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject, including id, and returns a proxy bound
     * to it. The builder collects the nine values keyed by column, createNewObject inserts them as
     * one row using the given flags, and newProxyInstance wraps that row. A result already cached
     * for newObject is returned instead, so repeated copies in one operation add no further rows.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo copy(Realm realm, UcmsInfoColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.total_loan_repaymentColKey, realmObjectSource.realmGet$total_loan_repayment());
        builder.addInteger(columnInfo.grn_net_weightColKey, realmObjectSource.realmGet$grn_net_weight());
        builder.addString(columnInfo.grn_date_timeColKey, realmObjectSource.realmGet$grn_date_time());
        builder.addString(columnInfo.grn_coffee_typeColKey, realmObjectSource.realmGet$grn_coffee_type());
        builder.addDouble(columnInfo.ucfa_commissionColKey, realmObjectSource.realmGet$ucfa_commission());
        builder.addDouble(columnInfo.grn_priceColKey, realmObjectSource.realmGet$grn_price());
        builder.addString(columnInfo.grn_reference_idColKey, realmObjectSource.realmGet$grn_reference_id());
        builder.addDouble(columnInfo.payment_to_dcColKey, realmObjectSource.realmGet$payment_to_dc());

        // Create the underlying object and cache it
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy lets later copyOrUpdate or copy calls with the same source reuse
        // this row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. A live proxy already
     * in this realm file returns its own key. Otherwise the id column is searched: an existing row
     * with that id goes to throwDuplicatePrimaryKeyException, and a free id gets a new row through
     * createRowWithPrimaryKey. For example, an object with id 12 and only grn_price 3.5 set, with
     * no row 12 present, becomes row 12 with grn_price 3.5 and seven columns left as the new row
     * starts.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects that already live in this realm file are not inserted again; their existing
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        // The raw table pointer is what the static native find and set calls below take.
        long tableNativePtr = table.getNativePtr();
        UcmsInfoColumnInfo columnInfo = (UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is searched for like any other value, so a second object with a null id is
            // treated as a duplicate too.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists, so callers sharing this cache can map the
        // object to its row.
        cache.put(object, objKey);
        Double realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$total_loan_repayment();
        // Null fields are skipped rather than written as null, leaving the new row's starting
        // value in that column; insertOrUpdate writes the null instead.
        if (realmGet$total_loan_repayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, realmGet$total_loan_repayment, false);
        }
        Number realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_net_weight();
        if (realmGet$grn_net_weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, realmGet$grn_net_weight.longValue(), false);
        }
        String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_date_time();
        if (realmGet$grn_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, realmGet$grn_date_time, false);
        }
        String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_coffee_type();
        if (realmGet$grn_coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, realmGet$grn_coffee_type, false);
        }
        Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, realmGet$ucfa_commission, false);
        }
        Double realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_price();
        if (realmGet$grn_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.grn_priceColKey, objKey, realmGet$grn_price, false);
        }
        String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_reference_id();
        if (realmGet$grn_reference_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, realmGet$grn_reference_id, false);
        }
        Double realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$payment_to_dc();
        if (realmGet$payment_to_dc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, realmGet$payment_to_dc, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch with the same per-object rules as the single insert, but reads the table,
     * pointer and column keys once for the whole batch. An object already in cache is skipped, so
     * the same instance listed twice is inserted once, while two different instances with the same
     * id still reach the duplicate check. A live proxy in this realm file is recorded in the cache
     * with its own key instead of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long tableNativePtr = table.getNativePtr();
        UcmsInfoColumnInfo columnInfo = (UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo object = null;
        while (objects.hasNext()) {
            // Elements must be UcmsInfo objects; the cast throws ClassCastException for any other
            // model class.
            object = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // continue skips the search and writes for an object that already has a row in
                    // this file.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, so a later occurrence of the same instance
                // in this batch is skipped by the containsKey test.
                cache.put(object, objKey);
                Double realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$total_loan_repayment();
                // As in the single insert, null fields are left unwritten on the newly created
                // row.
                if (realmGet$total_loan_repayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, realmGet$total_loan_repayment, false);
                }
                Number realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_net_weight();
                if (realmGet$grn_net_weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, realmGet$grn_net_weight.longValue(), false);
                }
                String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_date_time();
                if (realmGet$grn_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, realmGet$grn_date_time, false);
                }
                String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_coffee_type();
                if (realmGet$grn_coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, realmGet$grn_coffee_type, false);
                }
                Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$ucfa_commission();
                if (realmGet$ucfa_commission != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, realmGet$ucfa_commission, false);
                }
                Double realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_price();
                if (realmGet$grn_price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.grn_priceColKey, objKey, realmGet$grn_price, false);
                }
                String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_reference_id();
                if (realmGet$grn_reference_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, realmGet$grn_reference_id, false);
                }
                Double realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$payment_to_dc();
                if (realmGet$payment_to_dc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, realmGet$payment_to_dc, false);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its key. The row found by id, or a new one when none matches,
     * has all eight non-key columns written, and there is no duplicate check. Unlike insert, null
     * fields are written as null, so an old value in an existing row is cleared rather than kept.
     * For example, if row 4 holds grn_price 2.0 and the object with id 4 has grn_price null, the
     * row ends with grn_price null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this realm file is already stored, so only its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long tableNativePtr = table.getNativePtr();
        UcmsInfoColumnInfo columnInfo = (UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
        }
        // With no match a row is created; with a match the existing key is reused and its columns
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        Double realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$total_loan_repayment();
        if (realmGet$total_loan_repayment != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, realmGet$total_loan_repayment, false);
        } else {
            // Writing the null explicitly is what makes the upsert replace the row's values
            // instead of merging with them.
            Table.nativeSetNull(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, false);
        }
        Number realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_net_weight();
        if (realmGet$grn_net_weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, realmGet$grn_net_weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, false);
        }
        String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_date_time();
        if (realmGet$grn_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, realmGet$grn_date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, false);
        }
        String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_coffee_type();
        if (realmGet$grn_coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, realmGet$grn_coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, false);
        }
        Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, realmGet$ucfa_commission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, false);
        }
        Double realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_price();
        if (realmGet$grn_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.grn_priceColKey, objKey, realmGet$grn_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_priceColKey, objKey, false);
        }
        String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_reference_id();
        if (realmGet$grn_reference_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, realmGet$grn_reference_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, false);
        }
        Double realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$payment_to_dc();
        if (realmGet$payment_to_dc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, realmGet$payment_to_dc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate; table, pointer and
     * column keys are read once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long tableNativePtr = table.getNativePtr();
        UcmsInfoColumnInfo columnInfo = (UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) objects.next();
            // Objects already in cache, from earlier in this batch or from the caller, are
            // skipped, so one instance listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this realm file gets its own key recorded instead of being
                    // written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$id());
                }
                // Caching right after the row is found or created is what lets the containsKey
                // test skip a repeated instance.
                cache.put(object, objKey);
                Double realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$total_loan_repayment();
                // As in the single upsert, a null field clears the column instead of keeping the
                // row's old value.
                if (realmGet$total_loan_repayment != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, realmGet$total_loan_repayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_loan_repaymentColKey, objKey, false);
                }
                Number realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_net_weight();
                if (realmGet$grn_net_weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, realmGet$grn_net_weight.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_net_weightColKey, objKey, false);
                }
                String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_date_time();
                if (realmGet$grn_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, realmGet$grn_date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_date_timeColKey, objKey, false);
                }
                String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_coffee_type();
                if (realmGet$grn_coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, realmGet$grn_coffee_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_coffee_typeColKey, objKey, false);
                }
                Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$ucfa_commission();
                if (realmGet$ucfa_commission != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, realmGet$ucfa_commission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, objKey, false);
                }
                Double realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_price();
                if (realmGet$grn_price != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.grn_priceColKey, objKey, realmGet$grn_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_priceColKey, objKey, false);
                }
                String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$grn_reference_id();
                if (realmGet$grn_reference_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, realmGet$grn_reference_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_reference_idColKey, objKey, false);
                }
                Double realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) object).realmGet$payment_to_dc();
                if (realmGet$payment_to_dc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, realmGet$payment_to_dc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_to_dcColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a standalone UcmsInfo holding realmObject's current values. Returns null for a null
     * object or when currentDepth exceeds maxDepth. The cache records the shallowest depth at
     * which each object was copied: a repeat at the same or a deeper depth returns the earlier
     * copy, while a repeat at a shallower depth refills that same copy and lowers minDepth. For
     * example, a first copy at depth 2 and a later visit at depth 1 give one object, filled twice,
     * with minDepth 1.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo unmanagedObject;
        // First visit: the new copy is cached before its fields are filled, together with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again no shallower than before: the existing copy is already filled as far
            // as this depth allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain UcmsInfo, so realmSet$id below goes to the model's accessor
        // rather than to this proxy's, which would throw.
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$total_loan_repayment(realmSource.realmGet$total_loan_repayment());
        unmanagedCopy.realmSet$grn_net_weight(realmSource.realmGet$grn_net_weight());
        unmanagedCopy.realmSet$grn_date_time(realmSource.realmGet$grn_date_time());
        unmanagedCopy.realmSet$grn_coffee_type(realmSource.realmGet$grn_coffee_type());
        unmanagedCopy.realmSet$ucfa_commission(realmSource.realmGet$ucfa_commission());
        unmanagedCopy.realmSet$grn_price(realmSource.realmGet$grn_price());
        unmanagedCopy.realmSet$grn_reference_id(realmSource.realmGet$grn_reference_id());
        unmanagedCopy.realmSet$payment_to_dc(realmSource.realmGet$payment_to_dc());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every column of newObject and returns
     * realmObject, which already wraps that row. updateExistingTopLevelObject applies the
     * collected values, id included, to the existing row; in copyOrUpdate this runs only after the
     * row was found by newObject's id, so the id written matches the one stored.
     */
    static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo update(Realm realm, UcmsInfoColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo realmObject, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.total_loan_repaymentColKey, realmObjectSource.realmGet$total_loan_repayment());
        builder.addInteger(columnInfo.grn_net_weightColKey, realmObjectSource.realmGet$grn_net_weight());
        builder.addString(columnInfo.grn_date_timeColKey, realmObjectSource.realmGet$grn_date_time());
        builder.addString(columnInfo.grn_coffee_typeColKey, realmObjectSource.realmGet$grn_coffee_type());
        builder.addDouble(columnInfo.ucfa_commissionColKey, realmObjectSource.realmGet$ucfa_commission());
        builder.addDouble(columnInfo.grn_priceColKey, realmObjectSource.realmGet$grn_price());
        builder.addString(columnInfo.grn_reference_idColKey, realmObjectSource.realmGet$grn_reference_id());
        builder.addDouble(columnInfo.payment_to_dcColKey, realmObjectSource.realmGet$payment_to_dc());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats the nine fields as UcmsInfo = proxy[{id:5},{total_loan_repayment:null},...], writing
     * the text null for empty columns. The validity check comes first so a deleted object or
     * closed realm yields the fixed text Invalid object instead of reaching the getters, which
     * call checkIfValid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UcmsInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_loan_repayment:");
        stringBuilder.append(realmGet$total_loan_repayment() != null ? realmGet$total_loan_repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_net_weight:");
        stringBuilder.append(realmGet$grn_net_weight() != null ? realmGet$grn_net_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_date_time:");
        stringBuilder.append(realmGet$grn_date_time() != null ? realmGet$grn_date_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_coffee_type:");
        stringBuilder.append(realmGet$grn_coffee_type() != null ? realmGet$grn_coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ucfa_commission:");
        stringBuilder.append(realmGet$ucfa_commission() != null ? realmGet$ucfa_commission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_price:");
        stringBuilder.append(realmGet$grn_price() != null ? realmGet$grn_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_reference_id:");
        stringBuilder.append(realmGet$grn_reference_id() != null ? realmGet$grn_reference_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_to_dc:");
        stringBuilder.append(realmGet$payment_to_dc() != null ? realmGet$payment_to_dc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the realm file path, the table name and the row's object key, all
     * three of which equals also compares, so equal proxies hash alike. Starting from 17, each
     * part is folded in as 31 * result + part. The 64-bit key is reduced to an int by xoring its
     * two halves: key 5 gives 5, and key 2^32 + 1 gives 0x100000000, whose low 32 bits are 0.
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
     * Two proxies are equal when they are of the same class and point at the same object key in
     * the same table of the same realm file, seen from realms with the same frozen state and the
     * same version. A live proxy and a frozen proxy of the same row therefore compare unequal, as
     * do two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain UcmsInfo passed in compares unequal here.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy aUcmsInfo = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUcmsInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version test separates snapshots of the same row taken at different points in time.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUcmsInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUcmsInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys of the UcmsInfo table, one per field, resolved by name from the schema of an
     * open realm. Proxies reach them through their columnInfo field, and the static helpers fetch
     * them from realm.getSchema().
     */
    static final class UcmsInfoColumnInfo extends ColumnInfo {
        long idColKey;
        long total_loan_repaymentColKey;
        long grn_net_weightColKey;
        long grn_date_timeColKey;
        long grn_coffee_typeColKey;
        long ucfa_commissionColKey;
        long grn_priceColKey;
        long grn_reference_idColKey;
        long payment_to_dcColKey;

        /**
         * super(9) sizes the base for the nine columns. Each addColumnDetails call pairs a field
         * name with a column name, identical here, and returns that column's key in the given
         * schema.
         */
        UcmsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup name has to match the class name used in createExpectedObjectSchemaInfo
            // and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UcmsInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.total_loan_repaymentColKey = addColumnDetails("total_loan_repayment", "total_loan_repayment", objectSchemaInfo);
            this.grn_net_weightColKey = addColumnDetails("grn_net_weight", "grn_net_weight", objectSchemaInfo);
            this.grn_date_timeColKey = addColumnDetails("grn_date_time", "grn_date_time", objectSchemaInfo);
            this.grn_coffee_typeColKey = addColumnDetails("grn_coffee_type", "grn_coffee_type", objectSchemaInfo);
            this.ucfa_commissionColKey = addColumnDetails("ucfa_commission", "ucfa_commission", objectSchemaInfo);
            this.grn_priceColKey = addColumnDetails("grn_price", "grn_price", objectSchemaInfo);
            this.grn_reference_idColKey = addColumnDetails("grn_reference_id", "grn_reference_id", objectSchemaInfo);
            this.payment_to_dcColKey = addColumnDetails("payment_to_dc", "payment_to_dc", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the given mutability, and copy(src,
         * this) then fills in the nine keys declared in this class.
         */
        UcmsInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info, mutable or not, through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UcmsInfoColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one by one; a column field added to this class needs a line here too, or
         * the copy keeps that field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UcmsInfoColumnInfo src = (UcmsInfoColumnInfo) rawSrc;
            final UcmsInfoColumnInfo dst = (UcmsInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.total_loan_repaymentColKey = src.total_loan_repaymentColKey;
            dst.grn_net_weightColKey = src.grn_net_weightColKey;
            dst.grn_date_timeColKey = src.grn_date_timeColKey;
            dst.grn_coffee_typeColKey = src.grn_coffee_typeColKey;
            dst.ucfa_commissionColKey = src.ucfa_commissionColKey;
            dst.grn_priceColKey = src.grn_priceColKey;
            dst.grn_reference_idColKey = src.grn_reference_idColKey;
            dst.payment_to_dcColKey = src.payment_to_dcColKey;
        }
    }

}
