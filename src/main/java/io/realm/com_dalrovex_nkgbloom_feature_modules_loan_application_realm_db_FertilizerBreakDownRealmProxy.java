/*
 * Maps FertilizerBreakDown objects onto rows of a Realm table with 22 columns, keyed by the string
 * primary key compound_key. A column-info class turns each field into a column key from the opened
 * schema. The proxy's realmGet$/realmSet$ pairs then read and write one row through a ProxyState
 * that is filled from a thread-local object context. Static helpers bring data in from JSON
 * objects or streams, from unmanaged objects by copy or update, and by bulk native inserts.
 * createDetachedCopy takes data back out to plain objects, and equals and hashCode compare proxies
 * by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown;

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
 * Managed view of one FertilizerBreakDown row: every accessor below reads or writes the row
 * through proxyState, not the inherited Java fields. Each construction shown in this class sets
 * the thread-local object context first and clears it afterwards, as in newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy extends FertilizerBreakDown
    implements io.realm.internal.RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface {

    /**
     * Holds the column key of each of the 22 persisted fields, looked up at run time from the
     * schema of the opened file. Every accessor, the JSON readers and the native insert paths
     * index the table with these longs. Adding or renaming a field therefore means touching the
     * constructor, copy and the schema builder together.
     */
    static final class FertilizerBreakDownColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long compound_keyColKey;
        /**
         * Nullable integer column behind the Long accessors for loan_entity; a null is stored as a
         * real null, not as zero.
         */
        long loan_entityColKey;
        long loan_application_tsync_idColKey;
        long short_nameColKey;
        long quantityColKey;
        long recommended_quantityColKey;
        long ro_recommended_quantityColKey;
        long approved_quantityColKey;
        long estimated_repaymentColKey;
        long half_term_repayment_dateColKey;
        long final_repayment_dateColKey;
        long interest_rateColKey;
        long disbursed_quantityColKey;
        long quipu_sync_statusColKey;
        long disbursed_totalColKey;
        /**
         * Nullable boolean column; the accessors expose it as Boolean, so it can hold true, false
         * or null.
         */
        long has_quantityColKey;
        /**
         * Nullable double column behind the Double accessors for unit_price.
         */
        long unit_priceColKey;
        long region_based_product_idColKey;
        long nameColKey;
        long unitColKey;
        long unit_sizeColKey;
        long collection_nameColKey;

        /**
         * Resolves every column key from the schema entry named "FertilizerBreakDown". super(22)
         * sizes the base class for exactly the 22 addColumnDetails calls below, so the count and
         * the calls must change together.
         */
        FertilizerBreakDownColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looks up the object schema by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FertilizerBreakDown");
            // Each call passes the Java field name and the internal column name, identical for
            // every field here, and returns the column key that is stored in the matching field.
            this.compound_keyColKey = addColumnDetails("compound_key", "compound_key", objectSchemaInfo);
            this.loan_entityColKey = addColumnDetails("loan_entity", "loan_entity", objectSchemaInfo);
            this.loan_application_tsync_idColKey = addColumnDetails("loan_application_tsync_id", "loan_application_tsync_id", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.recommended_quantityColKey = addColumnDetails("recommended_quantity", "recommended_quantity", objectSchemaInfo);
            this.ro_recommended_quantityColKey = addColumnDetails("ro_recommended_quantity", "ro_recommended_quantity", objectSchemaInfo);
            this.approved_quantityColKey = addColumnDetails("approved_quantity", "approved_quantity", objectSchemaInfo);
            this.estimated_repaymentColKey = addColumnDetails("estimated_repayment", "estimated_repayment", objectSchemaInfo);
            this.half_term_repayment_dateColKey = addColumnDetails("half_term_repayment_date", "half_term_repayment_date", objectSchemaInfo);
            this.final_repayment_dateColKey = addColumnDetails("final_repayment_date", "final_repayment_date", objectSchemaInfo);
            this.interest_rateColKey = addColumnDetails("interest_rate", "interest_rate", objectSchemaInfo);
            this.disbursed_quantityColKey = addColumnDetails("disbursed_quantity", "disbursed_quantity", objectSchemaInfo);
            this.quipu_sync_statusColKey = addColumnDetails("quipu_sync_status", "quipu_sync_status", objectSchemaInfo);
            this.disbursed_totalColKey = addColumnDetails("disbursed_total", "disbursed_total", objectSchemaInfo);
            this.has_quantityColKey = addColumnDetails("has_quantity", "has_quantity", objectSchemaInfo);
            this.unit_priceColKey = addColumnDetails("unit_price", "unit_price", objectSchemaInfo);
            this.region_based_product_idColKey = addColumnDetails("region_based_product_id", "region_based_product_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.unit_sizeColKey = addColumnDetails("unit_size", "unit_size", objectSchemaInfo);
            this.collection_nameColKey = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag, and
         * copy(src, this) then moves all 22 keys across.
         */
        FertilizerBreakDownColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate snapshot of these keys with the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FertilizerBreakDownColumnInfo(this, mutable);
        }

        /**
         * Overwrites every column key of rawDst with the one in rawSrc. Both arguments must be
         * FertilizerBreakDownColumnInfo or the casts throw ClassCastException. Any field left out
         * of this list would keep its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FertilizerBreakDownColumnInfo src = (FertilizerBreakDownColumnInfo) rawSrc;
            final FertilizerBreakDownColumnInfo dst = (FertilizerBreakDownColumnInfo) rawDst;
            dst.compound_keyColKey = src.compound_keyColKey;
            dst.loan_entityColKey = src.loan_entityColKey;
            dst.loan_application_tsync_idColKey = src.loan_application_tsync_idColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.recommended_quantityColKey = src.recommended_quantityColKey;
            dst.ro_recommended_quantityColKey = src.ro_recommended_quantityColKey;
            dst.approved_quantityColKey = src.approved_quantityColKey;
            dst.estimated_repaymentColKey = src.estimated_repaymentColKey;
            dst.half_term_repayment_dateColKey = src.half_term_repayment_dateColKey;
            dst.final_repayment_dateColKey = src.final_repayment_dateColKey;
            dst.interest_rateColKey = src.interest_rateColKey;
            dst.disbursed_quantityColKey = src.disbursed_quantityColKey;
            dst.quipu_sync_statusColKey = src.quipu_sync_statusColKey;
            dst.disbursed_totalColKey = src.disbursed_totalColKey;
            dst.has_quantityColKey = src.has_quantityColKey;
            dst.unit_priceColKey = src.unit_priceColKey;
            dst.region_based_product_idColKey = src.region_based_product_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.unitColKey = src.unitColKey;
            dst.unit_sizeColKey = src.unit_sizeColKey;
            dst.collection_nameColKey = src.collection_nameColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and then shared by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this proxy's accessors, taken from the object context in
     * realm$injectObjectContext and cast to this class's column-info type.
     */
    private FertilizerBreakDownColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of this proxy. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test so that it fills this in
     * only once.
     */
    private ProxyState<FertilizerBreakDown> proxyState;

    /**
     * Marks construction as finished. From then on each setter takes its live branch, which writes
     * to the row, and no longer the construction branch. proxyState must already be filled from
     * the context when this body runs, or this line throws NullPointerException.
     */
    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The callers shown here set that context right
     * before creating the proxy and clear it right after. A repeated call returns at once because
     * proxyState is then non-null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so this picks up whatever the calling thread last stored
        // with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding column info for FertilizerBreakDown, which each
        // caller in this class passes.
        this.columnInfo = (FertilizerBreakDownColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FertilizerBreakDown>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is under construction are applied; every
        // caller in this class passes false, so such writes are dropped and an existing row keeps
        // its data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first and throws if the Realm
     * is closed or is used from another thread, so a stale proxy fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$compound_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compound_keyColKey);
    }

    /**
     * Primary-key setter. A value given during construction is ignored because the key is already
     * fixed when the row is created (createObjectInternal or createRowWithPrimaryKey), and any
     * later change is refused.
     */
    @Override
    public void realmSet$compound_key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        } else {
            // Validity is checked before the throw, so on a closed Realm the caller gets that
            // state error and not the RealmException below.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compound_key' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable integer: the isNull test comes first because getLong returns a primitive long that
     * cannot express a missing value, so null has to be found before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$loan_entity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_entityColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.loan_entityColKey);
    }

    /**
     * Two paths. While the proxy is under construction it writes through the table, marked as a
     * default value, and only if the context accepts default values. Otherwise it checks validity
     * and writes through the row, which needs an open write transaction on this Realm.
     */
    @Override
    public void realmSet$loan_entity(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value given during construction is dropped and the
            // column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A table-level write addressed by the row's object key; the trailing true marks
                // it as a default-value write, unlike the live path below.
                row.getTable().setNull(columnInfo.loan_entityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loan_entityColKey, row.getObjectKey(), (long) value, true);
            }
            // Returning here keeps the construction path away from the validity check and the row
            // write that follow.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the column, which the schema allows; any other value is unboxed to long, for
        // example Long 42 is stored as 42.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_entityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loan_entityColKey, (long) value);
        }
    }

    /**
     * String columns need no separate isNull test: the row read gives null for a null value, and
     * the cast changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$loan_application_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_application_tsync_idColKey);
    }

    /**
     * Same construction and live paths as realmSet$loan_entity but with setString;
     * createUsingJsonStream calls this with null when it meets a JSON null token.
     */
    @Override
    public void realmSet$loan_application_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_application_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loan_application_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_application_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loan_application_tsync_idColKey, value);
        }
    }

    /**
     * Reads short_name from the row after the validity check; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * The JSON readers call this with null for an explicit JSON null, which clears the column; a
     * name that is absent from the JSON never reaches this setter, so the column is left
     * unchanged.
     */
    @Override
    public void realmSet$short_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.short_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.short_nameColKey, value);
        }
    }

    /**
     * Quantities are stored as text, so the caller gets exactly the stored string and must parse
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityColKey);
    }

    /**
     * createOrUpdateUsingJsonObject feeds this through getString, which turns a JSON number such
     * as 12.5 into the text "12.5", so numeric and quoted inputs are stored alike.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; no numeric conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommended_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommended_quantityColKey);
    }

    /**
     * createUsingJsonStream feeds this from nextString, which also accepts a number token and
     * returns its text, so 40 arrives as "40".
     */
    @Override
    public void realmSet$recommended_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommended_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recommended_quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommended_quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recommended_quantityColKey, value);
        }
    }

    /**
     * Reads the ro_recommended_quantity text after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ro_recommended_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ro_recommended_quantityColKey);
    }

    /**
     * Same two write paths as the other string setters; during construction with defaults refused,
     * the given value is ignored.
     */
    @Override
    public void realmSet$ro_recommended_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ro_recommended_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ro_recommended_quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ro_recommended_quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ro_recommended_quantityColKey, value);
        }
    }

    /**
     * Reads approved_quantity as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approved_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approved_quantityColKey);
    }

    /**
     * Setting null clears the column; outside construction this needs an open write transaction,
     * like every live write in this class.
     */
    @Override
    public void realmSet$approved_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.approved_quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approved_quantityColKey, value);
        }
    }

    /**
     * Reads estimated_repayment as text; any arithmetic on it is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$estimated_repayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimated_repaymentColKey);
    }

    /**
     * Stores the value as given, with no format check, so "100", "1e2" and "abc" are all accepted.
     */
    @Override
    public void realmSet$estimated_repayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimated_repaymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimated_repaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimated_repaymentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estimated_repaymentColKey, value);
        }
    }

    /**
     * Dates are kept as plain strings, so sorting or comparing them works on the text, not on
     * calendar order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$half_term_repayment_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.half_term_repayment_dateColKey);
    }

    /**
     * No parsing or format check happens here, so any text is stored as the date.
     */
    @Override
    public void realmSet$half_term_repayment_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.half_term_repayment_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.half_term_repayment_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.half_term_repayment_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.half_term_repayment_dateColKey, value);
        }
    }

    /**
     * Reads final_repayment_date as stored text after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$final_repayment_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.final_repayment_dateColKey);
    }

    /**
     * Same write paths as half_term_repayment_date; null clears the column.
     */
    @Override
    public void realmSet$final_repayment_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_repayment_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.final_repayment_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.final_repayment_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.final_repayment_dateColKey, value);
        }
    }

    /**
     * The rate is held as text, so a value like "2.5" is returned as that string, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interest_rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interest_rateColKey);
    }

    /**
     * The value is not validated or converted before it is written.
     */
    @Override
    public void realmSet$interest_rate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interest_rateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interest_rateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interest_rateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.interest_rateColKey, value);
        }
    }

    /**
     * Reads disbursed_quantity text; a null column gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbursed_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbursed_quantityColKey);
    }

    /**
     * Both JSON readers reach this setter for the disbursed_quantity name; absent keys leave the
     * stored value in place.
     */
    @Override
    public void realmSet$disbursed_quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursed_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbursed_quantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursed_quantityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbursed_quantityColKey, value);
        }
    }

    /**
     * Reads the sync status text for this row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quipu_sync_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quipu_sync_statusColKey);
    }

    /**
     * Same construction and live branches as the other string setters; the value is stored
     * verbatim.
     */
    @Override
    public void realmSet$quipu_sync_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quipu_sync_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quipu_sync_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quipu_sync_statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quipu_sync_statusColKey, value);
        }
    }

    /**
     * Reads disbursed_total as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbursed_total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbursed_totalColKey);
    }

    /**
     * A JSON number given for this field is stored as its text form by both JSON readers.
     */
    @Override
    public void realmSet$disbursed_total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursed_totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbursed_totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursed_totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbursed_totalColKey, value);
        }
    }

    /**
     * Three-valued: null when the column is null, otherwise true or false. The isNull test runs
     * before getBoolean because that returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_quantityColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_quantityColKey);
    }

    /**
     * Unboxing with (boolean) happens only in the non-null branch, so null never triggers an
     * unboxing NullPointerException.
     */
    @Override
    public void realmSet$has_quantity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_quantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_quantityColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_quantityColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_quantityColKey, (boolean) value);
        }
    }

    /**
     * Nullable double: isNull is tested first, so a null column returns null and not a numeric
     * default.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$unit_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unit_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.unit_priceColKey);
    }

    /**
     * A null value clears the column; a Double such as 3.5 is unboxed and written with setDouble
     * on either path.
     */
    @Override
    public void realmSet$unit_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.unit_priceColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_priceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.unit_priceColKey, (double) value);
        }
    }

    /**
     * Nullable integer read like loan_entity: the null test comes before the primitive getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$region_based_product_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.region_based_product_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.region_based_product_idColKey);
    }

    /**
     * Unboxes to long only after the null test; the construction branch applies the value only
     * when the context accepts default values.
     */
    @Override
    public void realmSet$region_based_product_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_based_product_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.region_based_product_idColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_based_product_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.region_based_product_idColKey, (long) value);
        }
    }

    /**
     * Reads name from the row; toString prints it under the key name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two paths as the other string setters; during construction with defaults refused,
     * nothing is written.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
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
     * Reads unit text from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    /**
     * null clears the column; otherwise setString writes the given text.
     */
    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    /**
     * Nullable integer; the null test precedes getLong, as with loan_entity.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$unit_size() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unit_sizeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.unit_sizeColKey);
    }

    /**
     * Long values are unboxed only in the non-null branch; JSON input reaches here as getLong or
     * nextLong results.
     */
    @Override
    public void realmSet$unit_size(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_sizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unit_sizeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_sizeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unit_sizeColKey, (long) value);
        }
    }

    /**
     * Last column of the schema; read like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_nameColKey);
    }

    /**
     * Same construction and live paths as the other string setters.
     */
    @Override
    public void realmSet$collection_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return ;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collection_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_nameColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: the internal class name "FertilizerBreakDown", 22
     * persisted properties and 0 computed ones. Each addPersistedProperty call gives the name,
     * type, and then the primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FertilizerBreakDown", false, 22, 0);
        // The only property flagged as primary key; both JSON readers reject input that lacks this
        // name.
        builder.addPersistedProperty("", "compound_key", RealmFieldType.STRING, true, false, false);
        // INTEGER columns back the Long accessors; required is false, so they accept null, which
        // matches the boxed getters.
        builder.addPersistedProperty("", "loan_entity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_application_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "short_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recommended_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ro_recommended_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approved_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimated_repayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "half_term_repayment_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "final_repayment_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interest_rate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disbursed_quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quipu_sync_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disbursed_total", RealmFieldType.STRING, false, false, false);
        // BOOLEAN and DOUBLE columns for the Boolean and Double accessors, also optional.
        builder.addPersistedProperty("", "has_quantity", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "unit_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "region_based_product_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit_size", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collection_name", RealmFieldType.STRING, false, false, false);
        // The property count here must match the 22 given to the builder and the 22 keys in the
        // column-info class.
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which the constructor queries under the name
     * "FertilizerBreakDown".
     */
    public static FertilizerBreakDownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FertilizerBreakDownColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name the schema and column-info lookups use.
     */
    public static String getSimpleClassName() {
        return "FertilizerBreakDown";
    }

    /**
     * Holds the internal table class name as a constant, the same string used in the schema
     * builder and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FertilizerBreakDown";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it first looks for a
     * row whose compound_key equals the JSON value (or is null) and wraps it. If none is found, or
     * update is false, it creates a row with that key. Then each field present in the JSON is
     * written: absent names leave the column alone, and explicit nulls clear it.
     */
    @SuppressWarnings("cast")
    public static FertilizerBreakDown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so createObjectInternal applies every field.
        final List<String> excludeFields = Collections.<String> emptyList();
        FertilizerBreakDown obj = null;
        if (update) {
            Table table = realm.getTable(FertilizerBreakDown.class);
            FertilizerBreakDownColumnInfo columnInfo = (FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(FertilizerBreakDown.class);
            long pkColumnKey = columnInfo.compound_keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing name, so with
            // update true and no compound_key this looks for a row whose key is null.
            if (json.isNull("compound_key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("compound_key"));
            }
            // Wraps the found row. acceptDefaultValue false keeps construction from overwriting
            // it, and the finally block clears the thread-local context even if construction
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FertilizerBreakDown.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was wrapped, either because nothing matched or because update was false, so a new
        // row is made. Input such as {"name":"x"} has no compound_key and throws here.
        if (obj == null) {
            if (json.has("compound_key")) {
                if (json.isNull("compound_key")) {
                    // The key, here null, goes to createObjectInternal so the row is created with
                    // it; the true argument lets the new object accept default values during its
                    // construction.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy) realm.createObjectInternal(FertilizerBreakDown.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy) realm.createObjectInternal(FertilizerBreakDown.class, json.getString("compound_key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compound_key'.");
            }
        }
        // Both a wrapped row and a freshly created object have finished construction, so each
        // setter below takes its live path and needs an open write transaction.
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) obj;
        // Each field has the same three cases: name absent leaves the column unchanged, JSON null
        // clears it, and any other value is converted. getLong turns 7.9 into 7 and also accepts
        // the string "7".
        if (json.has("loan_entity")) {
            if (json.isNull("loan_entity")) {
                objProxy.realmSet$loan_entity(null);
            } else {
                objProxy.realmSet$loan_entity((long) json.getLong("loan_entity"));
            }
        }
        // getString turns non-string JSON values into their text, so 15 is stored as "15".
        if (json.has("loan_application_tsync_id")) {
            if (json.isNull("loan_application_tsync_id")) {
                objProxy.realmSet$loan_application_tsync_id(null);
            } else {
                objProxy.realmSet$loan_application_tsync_id((String) json.getString("loan_application_tsync_id"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("recommended_quantity")) {
            if (json.isNull("recommended_quantity")) {
                objProxy.realmSet$recommended_quantity(null);
            } else {
                objProxy.realmSet$recommended_quantity((String) json.getString("recommended_quantity"));
            }
        }
        if (json.has("ro_recommended_quantity")) {
            if (json.isNull("ro_recommended_quantity")) {
                objProxy.realmSet$ro_recommended_quantity(null);
            } else {
                objProxy.realmSet$ro_recommended_quantity((String) json.getString("ro_recommended_quantity"));
            }
        }
        if (json.has("approved_quantity")) {
            if (json.isNull("approved_quantity")) {
                objProxy.realmSet$approved_quantity(null);
            } else {
                objProxy.realmSet$approved_quantity((String) json.getString("approved_quantity"));
            }
        }
        if (json.has("estimated_repayment")) {
            if (json.isNull("estimated_repayment")) {
                objProxy.realmSet$estimated_repayment(null);
            } else {
                objProxy.realmSet$estimated_repayment((String) json.getString("estimated_repayment"));
            }
        }
        if (json.has("half_term_repayment_date")) {
            if (json.isNull("half_term_repayment_date")) {
                objProxy.realmSet$half_term_repayment_date(null);
            } else {
                objProxy.realmSet$half_term_repayment_date((String) json.getString("half_term_repayment_date"));
            }
        }
        if (json.has("final_repayment_date")) {
            if (json.isNull("final_repayment_date")) {
                objProxy.realmSet$final_repayment_date(null);
            } else {
                objProxy.realmSet$final_repayment_date((String) json.getString("final_repayment_date"));
            }
        }
        if (json.has("interest_rate")) {
            if (json.isNull("interest_rate")) {
                objProxy.realmSet$interest_rate(null);
            } else {
                objProxy.realmSet$interest_rate((String) json.getString("interest_rate"));
            }
        }
        if (json.has("disbursed_quantity")) {
            if (json.isNull("disbursed_quantity")) {
                objProxy.realmSet$disbursed_quantity(null);
            } else {
                objProxy.realmSet$disbursed_quantity((String) json.getString("disbursed_quantity"));
            }
        }
        if (json.has("quipu_sync_status")) {
            if (json.isNull("quipu_sync_status")) {
                objProxy.realmSet$quipu_sync_status(null);
            } else {
                objProxy.realmSet$quipu_sync_status((String) json.getString("quipu_sync_status"));
            }
        }
        if (json.has("disbursed_total")) {
            if (json.isNull("disbursed_total")) {
                objProxy.realmSet$disbursed_total(null);
            } else {
                objProxy.realmSet$disbursed_total((String) json.getString("disbursed_total"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case.
        // Anything else throws JSONException, and fields written before that point stay written.
        if (json.has("has_quantity")) {
            if (json.isNull("has_quantity")) {
                objProxy.realmSet$has_quantity(null);
            } else {
                objProxy.realmSet$has_quantity((boolean) json.getBoolean("has_quantity"));
            }
        }
        // getDouble also accepts numeric text such as "3.5".
        if (json.has("unit_price")) {
            if (json.isNull("unit_price")) {
                objProxy.realmSet$unit_price(null);
            } else {
                objProxy.realmSet$unit_price((double) json.getDouble("unit_price"));
            }
        }
        // Same conversion as loan_entity: a fraction is cut off, so 12.9 is stored as 12.
        if (json.has("region_based_product_id")) {
            if (json.isNull("region_based_product_id")) {
                objProxy.realmSet$region_based_product_id(null);
            } else {
                objProxy.realmSet$region_based_product_id((long) json.getLong("region_based_product_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        if (json.has("unit_size")) {
            if (json.isNull("unit_size")) {
                objProxy.realmSet$unit_size(null);
            } else {
                objProxy.realmSet$unit_size((long) json.getLong("unit_size"));
            }
        }
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                objProxy.realmSet$collection_name(null);
            } else {
                objProxy.realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        // Returns the managed object, either the wrapped existing row or the new one.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged FertilizerBreakDown and then hands it to
     * copyToRealmOrUpdate, so a row with the same compound_key is overwritten, not duplicated. The
     * whole object is read before the Realm is touched.
     */
    @SuppressWarnings("cast")
    public static FertilizerBreakDown createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FertilizerBreakDown obj = new FertilizerBreakDown();
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) obj;
        // Records whether compound_key appeared at all; a JSON null counts, so
        // {"compound_key":null} passes the later check.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names are matched in one if-else chain, so a name that occurs twice is applied twice and
        // the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compound_key")) {
                // peek tells a null token apart; a null still has to be consumed with skipValue
                // before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compound_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compound_key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("loan_entity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong rejects a fraction such as 7.9 with NumberFormatException, whereas
                    // the JSONObject path cuts it to 7.
                    objProxy.realmSet$loan_entity((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_entity(null);
                }
            } else if (name.equals("loan_application_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text.
                    objProxy.realmSet$loan_application_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_application_tsync_id(null);
                }
            } else if (name.equals("short_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("recommended_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommended_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommended_quantity(null);
                }
            } else if (name.equals("ro_recommended_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_recommended_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ro_recommended_quantity(null);
                }
            } else if (name.equals("approved_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_quantity(null);
                }
            } else if (name.equals("estimated_repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimated_repayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimated_repayment(null);
                }
            } else if (name.equals("half_term_repayment_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$half_term_repayment_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$half_term_repayment_date(null);
                }
            } else if (name.equals("final_repayment_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$final_repayment_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$final_repayment_date(null);
                }
            } else if (name.equals("interest_rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interest_rate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interest_rate(null);
                }
            } else if (name.equals("disbursed_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed_quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed_quantity(null);
                }
            } else if (name.equals("quipu_sync_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quipu_sync_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quipu_sync_status(null);
                }
            } else if (name.equals("disbursed_total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed_total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed_total(null);
                }
            } else if (name.equals("has_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON true or false token; a quoted "true" throws
                    // IllegalStateException instead.
                    objProxy.realmSet$has_quantity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_quantity(null);
                }
            } else if (name.equals("unit_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number token and also a string holding a number, for
                    // example "2.5".
                    objProxy.realmSet$unit_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_price(null);
                }
            } else if (name.equals("region_based_product_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_based_product_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_based_product_id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("unit_size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_size((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_size(null);
                }
            } else if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection_name(null);
                }
            } else {
                // Unknown names are skipped together with any nested value, so extra fields in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the key check runs only after the whole object has been
        // read.
        reader.endObject();
        // Input without compound_key is refused here, before anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compound_key'.");
        }
        // copyToRealmOrUpdate inserts the object or overwrites the row with the same compound_key
        // and returns the managed instance, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it sets the thread-local context, constructs the proxy and
     * clears the context. Clearing matters so that a later construction on this thread cannot pick
     * up this row.
     */
    static com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies wrapping an existing row don't accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema; the default-value flag is false and no fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FertilizerBreakDown.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. Managed objects from another thread are
     * refused, and managed objects already in this Realm file come back unchanged. A source
     * already handled in this operation returns its cached result. With update true it updates the
     * row whose compound_key matches; when none matches, or update is false, copy inserts a new
     * row.
     */
    public static FertilizerBreakDown copyOrUpdate(Realm realm, FertilizerBreakDownColumnInfo columnInfo, FertilizerBreakDown object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are then copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An unmanaged object has no Realm here and falls through to the copy logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared first, so an object from another thread throws even when
                // the file path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result for the whole operation, so the same
        // source passed twice gives one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FertilizerBreakDown) cachedRealmObject;
        } else {
            com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FertilizerBreakDown.class);
                long pkColumnKey = columnInfo.compound_keyColKey;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) object).realmGet$compound_key();
                // A null key is searched with findFirstNull, so it can match the one row whose key
                // is null.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                }
                // No matching row turns the request into an insert through copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy();
                        // The found proxy is cached before update runs, so a repeat of this source
                        // in the same operation returns it at once.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row in place; copy creates a new one.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding every field of realmObject, primary key included, and returns a
     * managed proxy for it. The cache is checked first and filled last, so each source is copied
     * once per operation.
     */
    public static FertilizerBreakDown copy(Realm realm, FertilizerBreakDownColumnInfo columnInfo, FertilizerBreakDown realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (FertilizerBreakDown) cachedRealmObject;
        } else {
            com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) realmObject;
            Table table = realm.getTable(FertilizerBreakDown.class);
            // The import flags go to the builder, which applies them when it creates the object.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.compound_keyColKey, realmObjectSource.realmGet$compound_key());
            // Boxed values are passed as they are, so a null Long becomes a null column.
            builder.addInteger(columnInfo.loan_entityColKey, realmObjectSource.realmGet$loan_entity());
            builder.addString(columnInfo.loan_application_tsync_idColKey, realmObjectSource.realmGet$loan_application_tsync_id());
            builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
            builder.addString(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
            builder.addString(columnInfo.recommended_quantityColKey, realmObjectSource.realmGet$recommended_quantity());
            builder.addString(columnInfo.ro_recommended_quantityColKey, realmObjectSource.realmGet$ro_recommended_quantity());
            builder.addString(columnInfo.approved_quantityColKey, realmObjectSource.realmGet$approved_quantity());
            builder.addString(columnInfo.estimated_repaymentColKey, realmObjectSource.realmGet$estimated_repayment());
            builder.addString(columnInfo.half_term_repayment_dateColKey, realmObjectSource.realmGet$half_term_repayment_date());
            builder.addString(columnInfo.final_repayment_dateColKey, realmObjectSource.realmGet$final_repayment_date());
            builder.addString(columnInfo.interest_rateColKey, realmObjectSource.realmGet$interest_rate());
            builder.addString(columnInfo.disbursed_quantityColKey, realmObjectSource.realmGet$disbursed_quantity());
            builder.addString(columnInfo.quipu_sync_statusColKey, realmObjectSource.realmGet$quipu_sync_status());
            builder.addString(columnInfo.disbursed_totalColKey, realmObjectSource.realmGet$disbursed_total());
            builder.addBoolean(columnInfo.has_quantityColKey, realmObjectSource.realmGet$has_quantity());
            builder.addDouble(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
            builder.addInteger(columnInfo.region_based_product_idColKey, realmObjectSource.realmGet$region_based_product_id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
            builder.addInteger(columnInfo.unit_sizeColKey, realmObjectSource.realmGet$unit_size());
            builder.addString(columnInfo.collection_nameColKey, realmObjectSource.realmGet$collection_name());

            // createNewObject writes the whole row in one step and returns it; newProxyInstance
            // then binds a proxy to that row.
            com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caches source to copy so later references to the same source reuse this proxy.
            cache.put(realmObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Fast insert that writes with native table calls and builds no proxy; it returns the object
     * key of the row. An object already managed by this Realm file just returns its existing key.
     * Unlike copyOrUpdate, this refuses a key that already exists instead of updating that row.
     */
    public static long insert(Realm realm, FertilizerBreakDown object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column keys are fetched once and used for all the native writes
        // below.
        Table table = realm.getTable(FertilizerBreakDown.class);
        long tableNativePtr = table.getNativePtr();
        FertilizerBreakDownColumnInfo columnInfo = (FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(FertilizerBreakDown.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$compound_key();
        // The key is looked up first; a null key matches a row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates a row that already carries its key. A hit means the key is taken and the
        // call throws, so inserting compound_key "A" twice fails on the second call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row key in the caller's map so later lookups for this object find
        // the row.
        cache.put(object, rowIndex);
        // Only non-null values are written: the row was just created, so columns skipped here stay
        // null.
        Long loan_entityValue = objProxy.realmGet$loan_entity();
        if (loan_entityValue != null) {
            // The trailing false marks a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, loan_entityValue, false);
        }
        String loan_application_tsync_idValue = objProxy.realmGet$loan_application_tsync_id();
        if (loan_application_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, loan_application_tsync_idValue, false);
        }
        String short_nameValue = objProxy.realmGet$short_name();
        if (short_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, short_nameValue, false);
        }
        String quantityValue = objProxy.realmGet$quantity();
        if (quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
        }
        String recommended_quantityValue = objProxy.realmGet$recommended_quantity();
        if (recommended_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, recommended_quantityValue, false);
        }
        String ro_recommended_quantityValue = objProxy.realmGet$ro_recommended_quantity();
        if (ro_recommended_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, ro_recommended_quantityValue, false);
        }
        String approved_quantityValue = objProxy.realmGet$approved_quantity();
        if (approved_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, approved_quantityValue, false);
        }
        String estimated_repaymentValue = objProxy.realmGet$estimated_repayment();
        if (estimated_repaymentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, estimated_repaymentValue, false);
        }
        String half_term_repayment_dateValue = objProxy.realmGet$half_term_repayment_date();
        if (half_term_repayment_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, half_term_repayment_dateValue, false);
        }
        String final_repayment_dateValue = objProxy.realmGet$final_repayment_date();
        if (final_repayment_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, final_repayment_dateValue, false);
        }
        String interest_rateValue = objProxy.realmGet$interest_rate();
        if (interest_rateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, interest_rateValue, false);
        }
        String disbursed_quantityValue = objProxy.realmGet$disbursed_quantity();
        if (disbursed_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, disbursed_quantityValue, false);
        }
        String quipu_sync_statusValue = objProxy.realmGet$quipu_sync_status();
        if (quipu_sync_statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, quipu_sync_statusValue, false);
        }
        String disbursed_totalValue = objProxy.realmGet$disbursed_total();
        if (disbursed_totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, disbursed_totalValue, false);
        }
        Boolean has_quantityValue = objProxy.realmGet$has_quantity();
        if (has_quantityValue != null) {
            // The Boolean is unboxed only after the null test, when it is passed to the native
            // setter.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, has_quantityValue, false);
        }
        Double unit_priceValue = objProxy.realmGet$unit_price();
        if (unit_priceValue != null) {
            // The Double is unboxed the same way, only when non-null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
        }
        Long region_based_product_idValue = objProxy.realmGet$region_based_product_id();
        if (region_based_product_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, region_based_product_idValue, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        }
        String unitValue = objProxy.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
        }
        Long unit_sizeValue = objProxy.realmGet$unit_size();
        if (unit_sizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, unit_sizeValue, false);
        }
        String collection_nameValue = objProxy.realmGet$collection_name();
        if (collection_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, collection_nameValue, false);
        }
        // Returns the key of the row that was just created.
        return rowIndex;
    }

    /**
     * Inserts many objects, resolving the table, its pointer and the column keys once for all of
     * them. Instances already in the cache are skipped, and objects managed by this Realm file are
     * only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FertilizerBreakDown.class);
        long tableNativePtr = table.getNativePtr();
        FertilizerBreakDownColumnInfo columnInfo = (FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(FertilizerBreakDown.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        // rowIndex is shared across iterations and reassigned by the key lookup for each object.
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            FertilizerBreakDown object = (FertilizerBreakDown) objects.next();
            // A second occurrence of the same instance is skipped, but two different instances
            // with the same compound_key still collide below.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this file get no write; the map just learns their existing
                // key.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$compound_key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key, including one repeated within this batch, throws and stops the
                // loop; rows from earlier iterations stay written in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, right after the row exists.
            cache.put(object, rowIndex);
            Long loan_entityValue = objProxy.realmGet$loan_entity();
            if (loan_entityValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, loan_entityValue, false);
            }
            String loan_application_tsync_idValue = objProxy.realmGet$loan_application_tsync_id();
            if (loan_application_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, loan_application_tsync_idValue, false);
            }
            String short_nameValue = objProxy.realmGet$short_name();
            if (short_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, short_nameValue, false);
            }
            String quantityValue = objProxy.realmGet$quantity();
            if (quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
            }
            String recommended_quantityValue = objProxy.realmGet$recommended_quantity();
            if (recommended_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, recommended_quantityValue, false);
            }
            String ro_recommended_quantityValue = objProxy.realmGet$ro_recommended_quantity();
            if (ro_recommended_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, ro_recommended_quantityValue, false);
            }
            String approved_quantityValue = objProxy.realmGet$approved_quantity();
            if (approved_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, approved_quantityValue, false);
            }
            String estimated_repaymentValue = objProxy.realmGet$estimated_repayment();
            if (estimated_repaymentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, estimated_repaymentValue, false);
            }
            String half_term_repayment_dateValue = objProxy.realmGet$half_term_repayment_date();
            if (half_term_repayment_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, half_term_repayment_dateValue, false);
            }
            String final_repayment_dateValue = objProxy.realmGet$final_repayment_date();
            if (final_repayment_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, final_repayment_dateValue, false);
            }
            String interest_rateValue = objProxy.realmGet$interest_rate();
            if (interest_rateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, interest_rateValue, false);
            }
            String disbursed_quantityValue = objProxy.realmGet$disbursed_quantity();
            if (disbursed_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, disbursed_quantityValue, false);
            }
            String quipu_sync_statusValue = objProxy.realmGet$quipu_sync_status();
            if (quipu_sync_statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, quipu_sync_statusValue, false);
            }
            String disbursed_totalValue = objProxy.realmGet$disbursed_total();
            if (disbursed_totalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, disbursed_totalValue, false);
            }
            Boolean has_quantityValue = objProxy.realmGet$has_quantity();
            if (has_quantityValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, has_quantityValue, false);
            }
            Double unit_priceValue = objProxy.realmGet$unit_price();
            if (unit_priceValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
            }
            Long region_based_product_idValue = objProxy.realmGet$region_based_product_id();
            if (region_based_product_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, region_based_product_idValue, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            }
            String unitValue = objProxy.realmGet$unit();
            if (unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
            }
            Long unit_sizeValue = objProxy.realmGet$unit_size();
            if (unit_sizeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, unit_sizeValue, false);
            }
            String collection_nameValue = objProxy.realmGet$collection_name();
            if (collection_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, collection_nameValue, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching compound_key is reused instead of refused, and every
     * column is written, nulls included, so the row ends up matching the object field by field.
     */
    public static long insertOrUpdate(Realm realm, FertilizerBreakDown object, Map<RealmModel, Long> cache) {
        // Objects already managed by this Realm file are left as they are, and their existing key
        // is returned without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FertilizerBreakDown.class);
        long tableNativePtr = table.getNativePtr();
        FertilizerBreakDownColumnInfo columnInfo = (FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(FertilizerBreakDown.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$compound_key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object is recorded with its row key whether the row is new or reused.
        cache.put(object, rowIndex);
        Long loan_entityValue = objProxy.realmGet$loan_entity();
        if (loan_entityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, loan_entityValue, false);
        } else {
            // null is written out because the row may hold an old value: if it had loan_entity 5
            // and the object has null, the column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, false);
        }
        String loan_application_tsync_idValue = objProxy.realmGet$loan_application_tsync_id();
        if (loan_application_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, loan_application_tsync_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, false);
        }
        String short_nameValue = objProxy.realmGet$short_name();
        if (short_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, short_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
        }
        String quantityValue = objProxy.realmGet$quantity();
        if (quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        String recommended_quantityValue = objProxy.realmGet$recommended_quantity();
        if (recommended_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, recommended_quantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, false);
        }
        String ro_recommended_quantityValue = objProxy.realmGet$ro_recommended_quantity();
        if (ro_recommended_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, ro_recommended_quantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, false);
        }
        String approved_quantityValue = objProxy.realmGet$approved_quantity();
        if (approved_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, approved_quantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, false);
        }
        String estimated_repaymentValue = objProxy.realmGet$estimated_repayment();
        if (estimated_repaymentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, estimated_repaymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, false);
        }
        String half_term_repayment_dateValue = objProxy.realmGet$half_term_repayment_date();
        if (half_term_repayment_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, half_term_repayment_dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, false);
        }
        String final_repayment_dateValue = objProxy.realmGet$final_repayment_date();
        if (final_repayment_dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, final_repayment_dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, false);
        }
        String interest_rateValue = objProxy.realmGet$interest_rate();
        if (interest_rateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, interest_rateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, false);
        }
        String disbursed_quantityValue = objProxy.realmGet$disbursed_quantity();
        if (disbursed_quantityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, disbursed_quantityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, false);
        }
        String quipu_sync_statusValue = objProxy.realmGet$quipu_sync_status();
        if (quipu_sync_statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, quipu_sync_statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, false);
        }
        String disbursed_totalValue = objProxy.realmGet$disbursed_total();
        if (disbursed_totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, disbursed_totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, false);
        }
        Boolean has_quantityValue = objProxy.realmGet$has_quantity();
        if (has_quantityValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, has_quantityValue, false);
        } else {
            // Clearing a Boolean column works the same way as the other types, through
            // nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, false);
        }
        Double unit_priceValue = objProxy.realmGet$unit_price();
        if (unit_priceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
        }
        Long region_based_product_idValue = objProxy.realmGet$region_based_product_id();
        if (region_based_product_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, region_based_product_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String unitValue = objProxy.realmGet$unit();
        if (unitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
        }
        Long unit_sizeValue = objProxy.realmGet$unit_size();
        if (unit_sizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, unit_sizeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, false);
        }
        String collection_nameValue = objProxy.realmGet$collection_name();
        if (collection_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, collection_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. If two different
     * instances share a key, both write the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FertilizerBreakDown.class);
        long tableNativePtr = table.getNativePtr();
        FertilizerBreakDownColumnInfo columnInfo = (FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(FertilizerBreakDown.class);
        long pkColumnKey = columnInfo.compound_keyColKey;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            FertilizerBreakDown object = (FertilizerBreakDown) objects.next();
            // The same instance met twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$compound_key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new row is created only on a miss; a hit, including a key written earlier in this
            // same batch, is overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The cache gets the key before the fields are written, as in the single-object form.
            cache.put(object, rowIndex);
            Long loan_entityValue = objProxy.realmGet$loan_entity();
            if (loan_entityValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, loan_entityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_entityColKey, rowIndex, false);
            }
            String loan_application_tsync_idValue = objProxy.realmGet$loan_application_tsync_id();
            if (loan_application_tsync_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, loan_application_tsync_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_application_tsync_idColKey, rowIndex, false);
            }
            String short_nameValue = objProxy.realmGet$short_name();
            if (short_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, short_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
            }
            String quantityValue = objProxy.realmGet$quantity();
            if (quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityColKey, rowIndex, quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
            }
            String recommended_quantityValue = objProxy.realmGet$recommended_quantity();
            if (recommended_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, recommended_quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommended_quantityColKey, rowIndex, false);
            }
            String ro_recommended_quantityValue = objProxy.realmGet$ro_recommended_quantity();
            if (ro_recommended_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, ro_recommended_quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_quantityColKey, rowIndex, false);
            }
            String approved_quantityValue = objProxy.realmGet$approved_quantity();
            if (approved_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, approved_quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_quantityColKey, rowIndex, false);
            }
            String estimated_repaymentValue = objProxy.realmGet$estimated_repayment();
            if (estimated_repaymentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, estimated_repaymentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.estimated_repaymentColKey, rowIndex, false);
            }
            String half_term_repayment_dateValue = objProxy.realmGet$half_term_repayment_date();
            if (half_term_repayment_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, half_term_repayment_dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.half_term_repayment_dateColKey, rowIndex, false);
            }
            String final_repayment_dateValue = objProxy.realmGet$final_repayment_date();
            if (final_repayment_dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, final_repayment_dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.final_repayment_dateColKey, rowIndex, false);
            }
            String interest_rateValue = objProxy.realmGet$interest_rate();
            if (interest_rateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, interest_rateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interest_rateColKey, rowIndex, false);
            }
            String disbursed_quantityValue = objProxy.realmGet$disbursed_quantity();
            if (disbursed_quantityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, disbursed_quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursed_quantityColKey, rowIndex, false);
            }
            String quipu_sync_statusValue = objProxy.realmGet$quipu_sync_status();
            if (quipu_sync_statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, quipu_sync_statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quipu_sync_statusColKey, rowIndex, false);
            }
            String disbursed_totalValue = objProxy.realmGet$disbursed_total();
            if (disbursed_totalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, disbursed_totalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursed_totalColKey, rowIndex, false);
            }
            Boolean has_quantityValue = objProxy.realmGet$has_quantity();
            if (has_quantityValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, has_quantityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_quantityColKey, rowIndex, false);
            }
            Double unit_priceValue = objProxy.realmGet$unit_price();
            if (unit_priceValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, unit_priceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_priceColKey, rowIndex, false);
            }
            Long region_based_product_idValue = objProxy.realmGet$region_based_product_id();
            if (region_based_product_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, region_based_product_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.region_based_product_idColKey, rowIndex, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String unitValue = objProxy.realmGet$unit();
            if (unitValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, unitValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
            }
            Long unit_sizeValue = objProxy.realmGet$unit_size();
            if (unit_sizeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, unit_sizeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_sizeColKey, rowIndex, false);
            }
            String collection_nameValue = objProxy.realmGet$collection_name();
            if (collection_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, collection_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged FertilizerBreakDown that holds the managed object's current values. The
     * cache is used to track depth across nested detached copies. Returns null past maxDepth or
     * for a null source.
     */
    public static FertilizerBreakDown createDetachedCopy(FertilizerBreakDown realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FertilizerBreakDown unmanagedObject;
        // First visit: create the copy and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new FertilizerBreakDown();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so it is reused. A visit at a
            // shallower depth, say 1 after an earlier 3, refills the same copy and lowers minDepth
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FertilizerBreakDown)cachedObject.object;
            }
            unmanagedObject = (FertilizerBreakDown) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the copy is a snapshot that later
        // changes to the row do not affect.
        unmanagedCopy.realmSet$compound_key(realmSource.realmGet$compound_key());
        unmanagedCopy.realmSet$loan_entity(realmSource.realmGet$loan_entity());
        unmanagedCopy.realmSet$loan_application_tsync_id(realmSource.realmGet$loan_application_tsync_id());
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$recommended_quantity(realmSource.realmGet$recommended_quantity());
        unmanagedCopy.realmSet$ro_recommended_quantity(realmSource.realmGet$ro_recommended_quantity());
        unmanagedCopy.realmSet$approved_quantity(realmSource.realmGet$approved_quantity());
        unmanagedCopy.realmSet$estimated_repayment(realmSource.realmGet$estimated_repayment());
        unmanagedCopy.realmSet$half_term_repayment_date(realmSource.realmGet$half_term_repayment_date());
        unmanagedCopy.realmSet$final_repayment_date(realmSource.realmGet$final_repayment_date());
        unmanagedCopy.realmSet$interest_rate(realmSource.realmGet$interest_rate());
        unmanagedCopy.realmSet$disbursed_quantity(realmSource.realmGet$disbursed_quantity());
        unmanagedCopy.realmSet$quipu_sync_status(realmSource.realmGet$quipu_sync_status());
        unmanagedCopy.realmSet$disbursed_total(realmSource.realmGet$disbursed_total());
        unmanagedCopy.realmSet$has_quantity(realmSource.realmGet$has_quantity());
        unmanagedCopy.realmSet$unit_price(realmSource.realmGet$unit_price());
        unmanagedCopy.realmSet$region_based_product_id(realmSource.realmGet$region_based_product_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$unit_size(realmSource.realmGet$unit_size());
        unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());
        // Returns the unmanaged copy, which is the same instance stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * call, passing the primary key again. It then returns realmObject, which already points at
     * that row, so callers see the new values through it.
     */
    static FertilizerBreakDown update(Realm realm, FertilizerBreakDownColumnInfo columnInfo, FertilizerBreakDown realmObject, FertilizerBreakDown newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxyInterface) newObject;
        Table table = realm.getTable(FertilizerBreakDown.class);
        // The import flags go to the builder and take effect when the row is updated.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compound_keyColKey, realmObjectSource.realmGet$compound_key());
        builder.addInteger(columnInfo.loan_entityColKey, realmObjectSource.realmGet$loan_entity());
        builder.addString(columnInfo.loan_application_tsync_idColKey, realmObjectSource.realmGet$loan_application_tsync_id());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.recommended_quantityColKey, realmObjectSource.realmGet$recommended_quantity());
        builder.addString(columnInfo.ro_recommended_quantityColKey, realmObjectSource.realmGet$ro_recommended_quantity());
        builder.addString(columnInfo.approved_quantityColKey, realmObjectSource.realmGet$approved_quantity());
        builder.addString(columnInfo.estimated_repaymentColKey, realmObjectSource.realmGet$estimated_repayment());
        builder.addString(columnInfo.half_term_repayment_dateColKey, realmObjectSource.realmGet$half_term_repayment_date());
        builder.addString(columnInfo.final_repayment_dateColKey, realmObjectSource.realmGet$final_repayment_date());
        builder.addString(columnInfo.interest_rateColKey, realmObjectSource.realmGet$interest_rate());
        builder.addString(columnInfo.disbursed_quantityColKey, realmObjectSource.realmGet$disbursed_quantity());
        builder.addString(columnInfo.quipu_sync_statusColKey, realmObjectSource.realmGet$quipu_sync_status());
        builder.addString(columnInfo.disbursed_totalColKey, realmObjectSource.realmGet$disbursed_total());
        builder.addBoolean(columnInfo.has_quantityColKey, realmObjectSource.realmGet$has_quantity());
        builder.addDouble(columnInfo.unit_priceColKey, realmObjectSource.realmGet$unit_price());
        builder.addInteger(columnInfo.region_based_product_idColKey, realmObjectSource.realmGet$region_based_product_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addInteger(columnInfo.unit_sizeColKey, realmObjectSource.realmGet$unit_size());
        builder.addString(columnInfo.collection_nameColKey, realmObjectSource.realmGet$collection_name());
        // Applies all collected values to the existing top-level object; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value}, separated by commas inside proxy[...], with null shown
     * as the text null, for example FertilizerBreakDown =
     * proxy[{compound_key:K1},{loan_entity:null},...]. A deleted object, or one whose Realm is
     * closed, gives "Invalid object" instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FertilizerBreakDown = proxy[");
        stringBuilder.append("{compound_key:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // does its own validity check.
        stringBuilder.append(realmGet$compound_key() != null ? realmGet$compound_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_entity:");
        stringBuilder.append(realmGet$loan_entity() != null ? realmGet$loan_entity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application_tsync_id:");
        stringBuilder.append(realmGet$loan_application_tsync_id() != null ? realmGet$loan_application_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommended_quantity:");
        stringBuilder.append(realmGet$recommended_quantity() != null ? realmGet$recommended_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_recommended_quantity:");
        stringBuilder.append(realmGet$ro_recommended_quantity() != null ? realmGet$ro_recommended_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_quantity:");
        stringBuilder.append(realmGet$approved_quantity() != null ? realmGet$approved_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimated_repayment:");
        stringBuilder.append(realmGet$estimated_repayment() != null ? realmGet$estimated_repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{half_term_repayment_date:");
        stringBuilder.append(realmGet$half_term_repayment_date() != null ? realmGet$half_term_repayment_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_repayment_date:");
        stringBuilder.append(realmGet$final_repayment_date() != null ? realmGet$final_repayment_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interest_rate:");
        stringBuilder.append(realmGet$interest_rate() != null ? realmGet$interest_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed_quantity:");
        stringBuilder.append(realmGet$disbursed_quantity() != null ? realmGet$disbursed_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quipu_sync_status:");
        stringBuilder.append(realmGet$quipu_sync_status() != null ? realmGet$quipu_sync_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed_total:");
        stringBuilder.append(realmGet$disbursed_total() != null ? realmGet$disbursed_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_quantity:");
        stringBuilder.append(realmGet$has_quantity() != null ? realmGet$has_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_price:");
        stringBuilder.append(realmGet$unit_price() != null ? realmGet$unit_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region_based_product_id:");
        stringBuilder.append(realmGet$region_based_product_id() != null ? realmGet$region_based_product_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_size:");
        stringBuilder.append(realmGet$unit_size() != null ? realmGet$unit_size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_name:");
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read the Realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so the result depends on which row is
     * referenced, not on field values; two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 mix, where a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 adds 5, while key 4294967297 (2^32+1) gives
        // 0x100000001 XOR 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and point at the same object key in
     * the same table of the same Realm path, with matching frozen state and version. A live proxy
     * and a frozen proxy of one row are therefore unequal, though their hashCodes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged FertilizerBreakDown is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy aFertilizerBreakDown = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFertilizerBreakDown.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different objects even for equal
        // keys.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check tells apart proxies taken at different versions, for example two
        // frozen copies frozen at different times.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFertilizerBreakDown.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, after Realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aFertilizerBreakDown.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
