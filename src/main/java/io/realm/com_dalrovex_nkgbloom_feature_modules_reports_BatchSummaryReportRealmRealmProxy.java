/*
 * Maps BatchSummaryReportRealm objects onto a Realm table of fifteen columns whose primary key is
 * a nullable Long id. BatchSummaryReportRealmColumnInfo turns each column name into a key once per
 * schema. Each proxy instance then reads and writes its bound Row through those keys in the
 * realmGet$/realmSet$ accessors. A proxy is bound through a thread-local object context: callers
 * set it just before constructing the proxy and clear it right after, and
 * realm$injectObjectContext consumes it. The static methods bring data in from a JSONObject,
 * streamed JSON or plain objects, and take it out as detached copies. A lookup of the row by id
 * decides whether to create a row, update one or reject a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm;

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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the fifteen persisted fields, resolved once from the live
     * schema so accessors never look a column up by name. super(15) sizes the base class for
     * fifteen columns. Adding a field means adding a key field here, a line in the schema
     * constructor, a line in copy(src, dst), and a property in createExpectedObjectSchemaInfo,
     * with both counts raised to match.
     */
    static final class BatchSummaryReportRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque value returned by addColumnDetails for one schema; the code only
         * passes it back to Row and Table calls and never does arithmetic on it.
         */
        long idColKey;
        long batchColKey;
        long assigned_toColKey;
        long farmer_nameColKey;
        long date_paidColKey;
        long ucms_paid_kgColKey;
        long paid_unit_priceColKey;
        long paid_by_iberoColKey;
        long ucfa_commissionColKey;
        long paid_to_withhold_taxColKey;
        long batch_codeColKey;
        long weight_before_processingColKey;
        long weight_after_processingColKey;
        long batch_total_priceColKey;
        long last_updatedColKey;

        /**
         * Looks up the object schema by the internal table name and records each column's key. The
         * two name arguments are identical for every field, so the Java field name and the stored
         * column name coincide; renaming a field on only one side would break this lookup.
         */
        BatchSummaryReportRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The name must match the one used in createExpectedObjectSchemaInfo, or no object
            // schema is found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BatchSummaryReportRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.batchColKey = addColumnDetails("batch", "batch", objectSchemaInfo);
            this.assigned_toColKey = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.farmer_nameColKey = addColumnDetails("farmer_name", "farmer_name", objectSchemaInfo);
            this.date_paidColKey = addColumnDetails("date_paid", "date_paid", objectSchemaInfo);
            this.ucms_paid_kgColKey = addColumnDetails("ucms_paid_kg", "ucms_paid_kg", objectSchemaInfo);
            this.paid_unit_priceColKey = addColumnDetails("paid_unit_price", "paid_unit_price", objectSchemaInfo);
            this.paid_by_iberoColKey = addColumnDetails("paid_by_ibero", "paid_by_ibero", objectSchemaInfo);
            this.ucfa_commissionColKey = addColumnDetails("ucfa_commission", "ucfa_commission", objectSchemaInfo);
            this.paid_to_withhold_taxColKey = addColumnDetails("paid_to_withhold_tax", "paid_to_withhold_tax", objectSchemaInfo);
            this.batch_codeColKey = addColumnDetails("batch_code", "batch_code", objectSchemaInfo);
            this.weight_before_processingColKey = addColumnDetails("weight_before_processing", "weight_before_processing", objectSchemaInfo);
            this.weight_after_processingColKey = addColumnDetails("weight_after_processing", "weight_after_processing", objectSchemaInfo);
            this.batch_total_priceColKey = addColumnDetails("batch_total_price", "batch_total_price", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state and
         * the mutable flag, then copy(src, this) transfers the fifteen keys, which the base class
         * cannot see because they are subclass fields.
         */
        BatchSummaryReportRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BatchSummaryReportRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BatchSummaryReportRealmColumnInfo src = (BatchSummaryReportRealmColumnInfo) rawSrc;
            final BatchSummaryReportRealmColumnInfo dst = (BatchSummaryReportRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.batchColKey = src.batchColKey;
            dst.assigned_toColKey = src.assigned_toColKey;
            dst.farmer_nameColKey = src.farmer_nameColKey;
            dst.date_paidColKey = src.date_paidColKey;
            dst.ucms_paid_kgColKey = src.ucms_paid_kgColKey;
            dst.paid_unit_priceColKey = src.paid_unit_priceColKey;
            dst.paid_by_iberoColKey = src.paid_by_iberoColKey;
            dst.ucfa_commissionColKey = src.ucfa_commissionColKey;
            dst.paid_to_withhold_taxColKey = src.paid_to_withhold_taxColKey;
            dst.batch_codeColKey = src.batch_codeColKey;
            dst.weight_before_processingColKey = src.weight_before_processingColKey;
            dst.weight_after_processingColKey = src.weight_after_processingColKey;
            dst.batch_total_priceColKey = src.batch_total_priceColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initializes, so getExpectedObjectSchemaInfo always hands out this
     * same instance. NO_ALIAS is a compile-time constant, so it is already usable when
     * createExpectedObjectSchemaInfo runs during static initialization.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext and null until then, so an accessor called before
     * binding fails with NullPointerException.
     */
    private BatchSummaryReportRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its Row and its construction flags. Being null is also what
     * tells realm$injectObjectContext that it has not run yet.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm> proxyState;

    /**
     * The body assumes proxyState is already set. The field has no initializer, so a value
     * assigned while the superclass constructor runs survives, and realm$injectObjectContext must
     * have filled it by then. Marking construction finished switches every setter from
     * default-value mode to normal writes into the row.
     */
    com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column keys, default-value flag and excluded fields from the
     * thread-local context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * that context just before they construct a proxy. The null guard makes the binding happen
     * once, so later calls keep the first Realm and Row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must carry this class's column info, or the cast on the next line throws
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BatchSummaryReportRealmColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its Realm and Row are set, so nothing may read through
        // it until the four setters below have run.
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The cell is checked for null first because the
     * schema marks id as not required. A null cell therefore comes back as a null Long rather than
     * being read as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Runs before every row access in the getters. It fails when the Realm is closed or used
        // from another thread, so a stale proxy fails here instead of reading through an invalid
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The cast to long leaves the value unchanged, and the result is autoboxed to Long for the
        // return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The only setter that never writes. During construction it drops the value, and afterwards it
     * throws. A row's id is therefore fixed when the row is made by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed Realm or a call from the wrong thread
        // reports that problem instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // We cannot change a primary key after the object has been created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same null-then-getLong pattern as realmGet$id. A stored 0 returns 0, while an empty cell
     * returns null, so callers can tell the two apart.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$batch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.batchColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.batchColKey);
    }

    /**
     * Works in two modes chosen by isUnderConstruction. During construction, values are
     * default-field assignments: they are written only when default values are accepted, and they
     * go through the Table with a trailing true that flags them as defaults. After construction,
     * the value goes straight into the bound Row. In both modes a null Long clears the cell with
     * setNull instead of being unboxed, which would throw NullPointerException.
     */
    @Override
    public void realmSet$batch(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the write is dropped. This keeps a field initializer
            // in the model from overwriting a value already stored in the row the proxy was bound
            // to.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used here only for its table and object key, because the Table-level
            // setter is the one that takes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.batchColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal mode after construction: check validity, then write through the Row without the
        // default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.batchColKey, value);
    }

    /**
     * Nullable INTEGER column, read like batch: an empty cell gives null, and anything else gives
     * the stored long boxed as Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toColKey);
    }

    /**
     * Mirrors realmSet$batch for this column. Default-mode writes happen only when accepted,
     * normal writes happen after construction, and null maps to setNull in both modes.
     */
    @Override
    public void realmSet$assigned_to(Long value) {
        // Construction-time branch; it always returns, so the validity check below runs only for
        // normal writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toColKey, value);
    }

    /**
     * STRING column with no separate isNull test: the value from getString is returned as is, and
     * the cast to String adds nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$farmer_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.farmer_nameColKey);
    }

    /**
     * A null value takes the setNull branch and never reaches setString. Because the column is
     * nullable, that stores an empty cell. Otherwise the flow is the same two-mode path as the
     * numeric setters.
     */
    @Override
    public void realmSet$farmer_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_nameColKey, row.getObjectKey(), true);
                return;
            }
            // Default-mode string write, flagged as a default by the trailing true.
            row.getTable().setString(columnInfo.farmer_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_nameColKey, value);
    }

    /**
     * Stored as a plain INTEGER long, not a date type, so whatever unit callers write comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_paidColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_paidColKey);
    }

    /**
     * Same two-mode write as realmSet$batch. Passing 0 stores 0, which stays distinct from null
     * because null goes through setNull.
     */
    @Override
    public void realmSet$date_paid(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_paidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_paidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_paidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_paidColKey, value);
    }

    /**
     * First of the DOUBLE columns. The cell is tested for null, then read with getDouble and boxed
     * to Double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$ucms_paid_kg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ucms_paid_kgColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ucms_paid_kgColKey);
    }

    /**
     * Same two-mode flow with setDouble in place of setLong. A null Double becomes setNull in both
     * modes, so nothing is unboxed.
     */
    @Override
    public void realmSet$ucms_paid_kg(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ucms_paid_kgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ucms_paid_kgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ucms_paid_kgColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ucms_paid_kgColKey, value);
    }

    /**
     * Nullable DOUBLE column. A stored 0.0 returns 0.0 and an empty cell returns null, so callers
     * can tell an unset value from zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$paid_unit_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paid_unit_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.paid_unit_priceColKey);
    }

    /**
     * Same default-mode and normal-mode paths as the other DOUBLE setters; only the column key
     * differs.
     */
    @Override
    public void realmSet$paid_unit_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paid_unit_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.paid_unit_priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paid_unit_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.paid_unit_priceColKey, value);
    }

    /**
     * Nullable DOUBLE column read through the shared pattern: validity check, null test, then
     * getDouble.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$paid_by_ibero() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paid_by_iberoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.paid_by_iberoColKey);
    }

    /**
     * DOUBLE setter. Values such as NaN or negatives pass through, because nothing in this method
     * checks ranges.
     */
    @Override
    public void realmSet$paid_by_ibero(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paid_by_iberoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.paid_by_iberoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paid_by_iberoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.paid_by_iberoColKey, value);
    }

    /**
     * Nullable DOUBLE column. The null test must come before getDouble so that an empty cell is
     * reported as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$ucfa_commission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ucfa_commissionColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ucfa_commissionColKey);
    }

    /**
     * DOUBLE setter with the shared two-mode flow. During construction it writes only if default
     * values are accepted.
     */
    @Override
    public void realmSet$ucfa_commission(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ucfa_commissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ucfa_commissionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ucfa_commissionColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ucfa_commissionColKey, value);
    }

    /**
     * Nullable DOUBLE column read like the ones above.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$paid_to_withhold_tax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paid_to_withhold_taxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.paid_to_withhold_taxColKey);
    }

    /**
     * DOUBLE setter. As in the others, a null value becomes setNull, in the Table form during
     * construction and in the Row form afterwards.
     */
    @Override
    public void realmSet$paid_to_withhold_tax(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paid_to_withhold_taxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.paid_to_withhold_taxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paid_to_withhold_taxColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.paid_to_withhold_taxColKey, value);
    }

    /**
     * Second STRING column. Like farmer_name, it relies on getString for empty cells and has no
     * isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$batch_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batch_codeColKey);
    }

    /**
     * STRING setter with the two-mode flow. An empty string is not null, so it goes through
     * setString, while null goes through setNull.
     */
    @Override
    public void realmSet$batch_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_codeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_codeColKey, value);
    }

    /**
     * Nullable DOUBLE column read through the shared pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$weight_before_processing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weight_before_processingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.weight_before_processingColKey);
    }

    /**
     * DOUBLE setter. Nothing here relates this value to the after-processing weight, so the two
     * columns are written independently.
     */
    @Override
    public void realmSet$weight_before_processing(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weight_before_processingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.weight_before_processingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weight_before_processingColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.weight_before_processingColKey, value);
    }

    /**
     * Nullable DOUBLE column; an empty cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$weight_after_processing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weight_after_processingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.weight_after_processingColKey);
    }

    /**
     * DOUBLE setter with the shared default-mode and normal-mode paths.
     */
    @Override
    public void realmSet$weight_after_processing(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weight_after_processingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.weight_after_processingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weight_after_processingColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.weight_after_processingColKey, value);
    }

    /**
     * Nullable DOUBLE column. It holds whatever was written; nothing in this file computes it from
     * the other columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$batch_total_price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.batch_total_priceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.batch_total_priceColKey);
    }

    /**
     * DOUBLE setter with the shared two-mode flow; null clears the cell.
     */
    @Override
    public void realmSet$batch_total_price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_total_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.batch_total_priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_total_priceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.batch_total_priceColKey, value);
    }

    /**
     * Nullable INTEGER column read like date_paid, as a raw long boxed to Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * INTEGER setter with the shared two-mode flow. The copy, update and JSON paths all write it
     * like any other field.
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
     * Describes the table this code expects: fifteen persisted properties and no computed ones, in
     * the same order as the column-info constructor. Only id is the primary key, and no property
     * is indexed or required. Every column, id included, may therefore hold null, which is why the
     * accessors use boxed types and null checks.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 and 0 size the builder for persisted and computed properties. The persisted count
        // must match the addPersistedProperty calls below and super(15) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BatchSummaryReportRealm", false, 15, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        // The non-key properties are all unindexed and nullable. Their types follow the Java
        // fields: Long becomes INTEGER, Double becomes DOUBLE and String becomes STRING.
        builder.addPersistedProperty(NO_ALIAS, "batch", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_paid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ucms_paid_kg", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paid_unit_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paid_by_ibero", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ucfa_commission", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paid_to_withhold_tax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "batch_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight_before_processing", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weight_after_processing", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "batch_total_price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        // Called only from the static field initializer, so the schema is built once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; each schema gets its own column info.
     */
    public static BatchSummaryReportRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BatchSummaryReportRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema builder, the column-info lookup and
     * ClassNameHelper. All four must agree for lookups by name to work.
     */
    public static String getSimpleClassName() {
        return "BatchSummaryReportRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BatchSummaryReportRealm";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed object. With update set, an
     * existing row with the same id is reused; otherwise a new row is created with that id. Each
     * non-key field present in the JSON is then written. An explicit JSON null clears the column,
     * and an absent key leaves the column as it was, or at whatever a new row starts with.
     */
    public static BatchSummaryReportRealm createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
            BatchSummaryReportRealmColumnInfo columnInfo = (BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. With update
            // on, a JSON object without id therefore looks for the row whose id is null, and if
            // such a row exists it is updated without reaching the missing-id error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A row was found, so a proxy is bound to it through the thread-local context. The
            // finally block clears the context even if construction throws, so no later proxy on
            // this thread picks up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A present id, null or numeric, becomes the
        // new row's primary key. A missing id is rejected, because the key cannot be set after
        // creation.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class, null, true, excludeFields);
                } else {
                    // getLong throws JSONException if the value cannot be read as a long.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters are called through the interface. On this managed proxy, after construction,
        // they take the normal-mode path and write straight into the row.
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) obj;
        // Every field follows the same three cases: an absent key means no write, a JSON null
        // means setNull, and anything else is read with the matching getter and written. Example:
        // {"id":4,"batch":null} with update on and row 4 present clears batch and leaves the other
        // thirteen columns untouched.
        if (json.has("batch")) {
            if (json.isNull("batch")) {
                objProxy.realmSet$batch(null);
            } else {
                objProxy.realmSet$batch((long) json.getLong("batch"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                objProxy.realmSet$assigned_to(null);
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        // Both string fields are read with getString; the cast to String changes nothing.
        if (json.has("farmer_name")) {
            if (json.isNull("farmer_name")) {
                objProxy.realmSet$farmer_name(null);
            } else {
                objProxy.realmSet$farmer_name((String) json.getString("farmer_name"));
            }
        }
        if (json.has("date_paid")) {
            if (json.isNull("date_paid")) {
                objProxy.realmSet$date_paid(null);
            } else {
                objProxy.realmSet$date_paid((long) json.getLong("date_paid"));
            }
        }
        // DOUBLE fields use getDouble, which accepts any JSON number, so an integer such as 12 is
        // stored as 12.0.
        if (json.has("ucms_paid_kg")) {
            if (json.isNull("ucms_paid_kg")) {
                objProxy.realmSet$ucms_paid_kg(null);
            } else {
                objProxy.realmSet$ucms_paid_kg((double) json.getDouble("ucms_paid_kg"));
            }
        }
        if (json.has("paid_unit_price")) {
            if (json.isNull("paid_unit_price")) {
                objProxy.realmSet$paid_unit_price(null);
            } else {
                objProxy.realmSet$paid_unit_price((double) json.getDouble("paid_unit_price"));
            }
        }
        if (json.has("paid_by_ibero")) {
            if (json.isNull("paid_by_ibero")) {
                objProxy.realmSet$paid_by_ibero(null);
            } else {
                objProxy.realmSet$paid_by_ibero((double) json.getDouble("paid_by_ibero"));
            }
        }
        if (json.has("ucfa_commission")) {
            if (json.isNull("ucfa_commission")) {
                objProxy.realmSet$ucfa_commission(null);
            } else {
                objProxy.realmSet$ucfa_commission((double) json.getDouble("ucfa_commission"));
            }
        }
        if (json.has("paid_to_withhold_tax")) {
            if (json.isNull("paid_to_withhold_tax")) {
                objProxy.realmSet$paid_to_withhold_tax(null);
            } else {
                objProxy.realmSet$paid_to_withhold_tax((double) json.getDouble("paid_to_withhold_tax"));
            }
        }
        if (json.has("batch_code")) {
            if (json.isNull("batch_code")) {
                objProxy.realmSet$batch_code(null);
            } else {
                objProxy.realmSet$batch_code((String) json.getString("batch_code"));
            }
        }
        if (json.has("weight_before_processing")) {
            if (json.isNull("weight_before_processing")) {
                objProxy.realmSet$weight_before_processing(null);
            } else {
                objProxy.realmSet$weight_before_processing((double) json.getDouble("weight_before_processing"));
            }
        }
        if (json.has("weight_after_processing")) {
            if (json.isNull("weight_after_processing")) {
                objProxy.realmSet$weight_after_processing(null);
            } else {
                objProxy.realmSet$weight_after_processing((double) json.getDouble("weight_after_processing"));
            }
        }
        if (json.has("batch_total_price")) {
            if (json.isNull("batch_total_price")) {
                objProxy.realmSet$batch_total_price(null);
            } else {
                objProxy.realmSet$batch_total_price((double) json.getDouble("batch_total_price"));
            }
        }
        // Last field written; the order of these blocks does not matter, because each block
        // touches only its own column.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // Returns the proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new plain object, then hands it to
     * copyToRealmOrUpdate. An existing row with the same id is therefore overwritten, and
     * otherwise a new row is created. Unlike the JSONObject path, the id must appear as a key even
     * when its value is null, and that is checked only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static BatchSummaryReportRealm createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy. The realmSet$ calls below therefore go to
        // the model class's own setters, not to the row-writing ones in this file.
        final com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm obj = new com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm();
        final com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; the loop ends at the object's closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on. Otherwise the
                // reader would still be on the null token when the next nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a numeric id and for a null id alike, so {"id":null} passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("batch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch(null);
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                }
            } else if (name.equals("farmer_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used for both string fields; a JSON null is caught by the peek
                    // above before reaching it.
                    objProxy.realmSet$farmer_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_name(null);
                }
            } else if (name.equals("date_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_paid((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_paid(null);
                }
            } else if (name.equals("ucms_paid_kg")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a number written as a JSON string, and fails on
                    // anything that cannot be parsed as a double.
                    objProxy.realmSet$ucms_paid_kg((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ucms_paid_kg(null);
                }
            } else if (name.equals("paid_unit_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid_unit_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid_unit_price(null);
                }
            } else if (name.equals("paid_by_ibero")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid_by_ibero((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid_by_ibero(null);
                }
            } else if (name.equals("ucfa_commission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ucfa_commission((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ucfa_commission(null);
                }
            } else if (name.equals("paid_to_withhold_tax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid_to_withhold_tax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid_to_withhold_tax(null);
                }
            } else if (name.equals("batch_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_code(null);
                }
            } else if (name.equals("weight_before_processing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight_before_processing((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight_before_processing(null);
                }
            } else if (name.equals("weight_after_processing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight_after_processing((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight_after_processing(null);
                }
            } else if (name.equals("batch_total_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_total_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_total_price(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays under them, are skipped whole,
                // so extra fields in the input do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past this object even when the
        // import is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the values and returns the managed counterpart of obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context for the length of
     * the constructor. copy uses it to wrap the row that OsObjectBuilder has just created.
     */
    static com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy();
        // Clearing the context after construction stops the next proxy built on this thread from
        // inheriting this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object, choosing among four outcomes. It returns the object
     * itself if it is already a live proxy in this same Realm file. It returns a cached result
     * from earlier in the same operation. It updates the row with the same id when update is true
     * and such a row exists. Otherwise it makes a fresh copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm copyOrUpdate(Realm realm, BatchSummaryReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain ones skip this block and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be moved between Realm instances on the same thread. The
            // thread ids are compared before anything is read from object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path: the object already lives in this Realm, so it is returned without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed results for one top-level call, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, turning an update
        // request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row with a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row and caches it under the source object before
                    // update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field of object into the existing row, and copy creates a new row.
        // The update flag is passed on to copy as well.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fifteen values of newObject, id included, and returns a proxy
     * for it. The builder collects the values first and creates the object with them in one step.
     * That is how the primary key gets set even though its setter refuses changes.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm copy(Realm realm, BatchSummaryReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        // flags are handed to the builder unchanged; this method reads none of them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's getters, and null values are passed on as they are.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.batchColKey, realmObjectSource.realmGet$batch());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addInteger(columnInfo.date_paidColKey, realmObjectSource.realmGet$date_paid());
        builder.addDouble(columnInfo.ucms_paid_kgColKey, realmObjectSource.realmGet$ucms_paid_kg());
        builder.addDouble(columnInfo.paid_unit_priceColKey, realmObjectSource.realmGet$paid_unit_price());
        builder.addDouble(columnInfo.paid_by_iberoColKey, realmObjectSource.realmGet$paid_by_ibero());
        builder.addDouble(columnInfo.ucfa_commissionColKey, realmObjectSource.realmGet$ucfa_commission());
        builder.addDouble(columnInfo.paid_to_withhold_taxColKey, realmObjectSource.realmGet$paid_to_withhold_tax());
        builder.addString(columnInfo.batch_codeColKey, realmObjectSource.realmGet$batch_code());
        builder.addDouble(columnInfo.weight_before_processingColKey, realmObjectSource.realmGet$weight_before_processing());
        builder.addDouble(columnInfo.weight_after_processingColKey, realmObjectSource.realmGet$weight_after_processing());
        builder.addDouble(columnInfo.batch_total_priceColKey, realmObjectSource.realmGet$batch_total_price());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // createNewObject inserts the row, newProxyInstance wraps it, and the result is cached
        // under the source object.
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object by value without building a proxy and returns the new row's key. An
     * object already managed by this same Realm file is left alone, and its key is returned. An id
     * already in the table is reported as a duplicate primary key, so unlike insertOrUpdate this
     * never overwrites an existing row.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm object, Map<RealmModel,Long> cache) {
        // Frozen proxies fail this test and are inserted by value, like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        // The native table pointer lets the column writes below call the static Table natives
        // directly.
        long tableNativePtr = table.getNativePtr();
        BatchSummaryReportRealmColumnInfo columnInfo = (BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id();
        // Any hit on the id column counts as a duplicate, including an existing null-id row when
        // this object's id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its id already set; the remaining columns
            // are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // The duplicate case is reported through throwDuplicatePrimaryKeyException with the
            // offending id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached under the source object before the columns are written, so callers can map each
        // source to its row key.
        cache.put(object, rowIndex);
        // Only non-null values are written: the row is new, so a null field is simply left
        // unwritten. The trailing false marks these as ordinary writes, not defaults.
        Number realmGet$batch = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch();
        if (realmGet$batch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchColKey, rowIndex, realmGet$batch.longValue(), false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to.longValue(), false);
        }
        // Strings go through nativeSetString under the same skip-on-null rule.
        String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        }
        Number realmGet$date_paid = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$date_paid();
        if (realmGet$date_paid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_paidColKey, rowIndex, realmGet$date_paid.longValue(), false);
        }
        // DOUBLE values are unboxed only after the null test, so nativeSetDouble never receives a
        // null.
        Double realmGet$ucms_paid_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucms_paid_kg();
        if (realmGet$ucms_paid_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, realmGet$ucms_paid_kg, false);
        }
        Double realmGet$paid_unit_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_unit_price();
        if (realmGet$paid_unit_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, realmGet$paid_unit_price, false);
        }
        Double realmGet$paid_by_ibero = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_by_ibero();
        if (realmGet$paid_by_ibero != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, realmGet$paid_by_ibero, false);
        }
        Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, realmGet$ucfa_commission, false);
        }
        Double realmGet$paid_to_withhold_tax = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_to_withhold_tax();
        if (realmGet$paid_to_withhold_tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, realmGet$paid_to_withhold_tax, false);
        }
        String realmGet$batch_code = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_code();
        if (realmGet$batch_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, realmGet$batch_code, false);
        }
        Double realmGet$weight_before_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_before_processing();
        if (realmGet$weight_before_processing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, realmGet$weight_before_processing, false);
        }
        Double realmGet$weight_after_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_after_processing();
        if (realmGet$weight_after_processing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, realmGet$weight_after_processing, false);
        }
        Double realmGet$batch_total_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_total_price();
        if (realmGet$batch_total_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, realmGet$batch_total_price, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        // Returns the key from createRowWithPrimaryKey, the same value that was stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The column info and the native table pointer are resolved once, then
     * each object goes through the same lookup, duplicate check and non-null column writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        BatchSummaryReportRealmColumnInfo columnInfo = (BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) objects.next();
            // Objects already in the cache were handled earlier in this call, so listing the same
            // instance twice does not raise a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same Realm file is recorded with its existing key and not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Example: for three distinct instances with ids 1, 2 and 1, rows 1 and 2 are created,
            // and the third lookup finds row 1 and reports a duplicate.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Same non-null-only writes as the single-object insert.
            Number realmGet$batch = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch();
            if (realmGet$batch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.batchColKey, rowIndex, realmGet$batch.longValue(), false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to.longValue(), false);
            }
            String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$farmer_name();
            if (realmGet$farmer_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
            }
            Number realmGet$date_paid = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$date_paid();
            if (realmGet$date_paid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_paidColKey, rowIndex, realmGet$date_paid.longValue(), false);
            }
            Double realmGet$ucms_paid_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucms_paid_kg();
            if (realmGet$ucms_paid_kg != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, realmGet$ucms_paid_kg, false);
            }
            Double realmGet$paid_unit_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_unit_price();
            if (realmGet$paid_unit_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, realmGet$paid_unit_price, false);
            }
            Double realmGet$paid_by_ibero = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_by_ibero();
            if (realmGet$paid_by_ibero != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, realmGet$paid_by_ibero, false);
            }
            Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucfa_commission();
            if (realmGet$ucfa_commission != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, realmGet$ucfa_commission, false);
            }
            Double realmGet$paid_to_withhold_tax = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_to_withhold_tax();
            if (realmGet$paid_to_withhold_tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, realmGet$paid_to_withhold_tax, false);
            }
            String realmGet$batch_code = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_code();
            if (realmGet$batch_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, realmGet$batch_code, false);
            }
            Double realmGet$weight_before_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_before_processing();
            if (realmGet$weight_before_processing != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, realmGet$weight_before_processing, false);
            }
            Double realmGet$weight_after_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_after_processing();
            if (realmGet$weight_after_processing != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, realmGet$weight_after_processing, false);
            }
            Double realmGet$batch_total_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_total_price();
            if (realmGet$batch_total_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, realmGet$batch_total_price, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            }
        }
    }

    /**
     * Inserts or overwrites one object by id without building a proxy and returns its row key. A
     * missing row is created with the id, and an existing one is reused. Every column is then
     * written, with null fields written as null, so the row ends up matching the object exactly
     * instead of merging with what was stored.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        BatchSummaryReportRealmColumnInfo columnInfo = (BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check here: finding the id means the row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Example: if the row stores batch 12 and the object's batch is null, nativeSetNull clears
        // the 12. The JSONObject path, by contrast, would keep it when the key is absent.
        Number realmGet$batch = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch();
        if (realmGet$batch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchColKey, rowIndex, realmGet$batch.longValue(), false);
        } else {
            // An explicit null write is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.batchColKey, rowIndex, false);
        }
        Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
        }
        String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$farmer_name();
        if (realmGet$farmer_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
        }
        Number realmGet$date_paid = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$date_paid();
        if (realmGet$date_paid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_paidColKey, rowIndex, realmGet$date_paid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_paidColKey, rowIndex, false);
        }
        Double realmGet$ucms_paid_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucms_paid_kg();
        if (realmGet$ucms_paid_kg != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, realmGet$ucms_paid_kg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, false);
        }
        Double realmGet$paid_unit_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_unit_price();
        if (realmGet$paid_unit_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, realmGet$paid_unit_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, false);
        }
        Double realmGet$paid_by_ibero = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_by_ibero();
        if (realmGet$paid_by_ibero != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, realmGet$paid_by_ibero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, false);
        }
        Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, realmGet$ucfa_commission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, false);
        }
        Double realmGet$paid_to_withhold_tax = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_to_withhold_tax();
        if (realmGet$paid_to_withhold_tax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, realmGet$paid_to_withhold_tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, false);
        }
        String realmGet$batch_code = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_code();
        if (realmGet$batch_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, realmGet$batch_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, false);
        }
        Double realmGet$weight_before_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_before_processing();
        if (realmGet$weight_before_processing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, realmGet$weight_before_processing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, false);
        }
        Double realmGet$weight_after_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_after_processing();
        if (realmGet$weight_after_processing != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, realmGet$weight_after_processing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, false);
        }
        Double realmGet$batch_total_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_total_price();
        if (realmGet$batch_total_price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, realmGet$batch_total_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row, which also went into the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same full overwrite of every column for each object.
     * Objects already cached, or already live in this Realm file, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long tableNativePtr = table.getNativePtr();
        BatchSummaryReportRealmColumnInfo columnInfo = (BatchSummaryReportRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) objects.next();
            // Skipping cached objects means an instance listed twice is written once. Two
            // different instances with the same id are both written, and the second overwrites the
            // first.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
            }
            // The row is created only when the id is absent; otherwise the found row is
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            // Each column is written or explicitly cleared, exactly as in the single-object
            // insertOrUpdate.
            Number realmGet$batch = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch();
            if (realmGet$batch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.batchColKey, rowIndex, realmGet$batch.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batchColKey, rowIndex, false);
            }
            Number realmGet$assigned_to = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$assigned_to();
            if (realmGet$assigned_to != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, realmGet$assigned_to.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toColKey, rowIndex, false);
            }
            String realmGet$farmer_name = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$farmer_name();
            if (realmGet$farmer_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, realmGet$farmer_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_nameColKey, rowIndex, false);
            }
            Number realmGet$date_paid = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$date_paid();
            if (realmGet$date_paid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_paidColKey, rowIndex, realmGet$date_paid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_paidColKey, rowIndex, false);
            }
            Double realmGet$ucms_paid_kg = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucms_paid_kg();
            if (realmGet$ucms_paid_kg != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, realmGet$ucms_paid_kg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ucms_paid_kgColKey, rowIndex, false);
            }
            Double realmGet$paid_unit_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_unit_price();
            if (realmGet$paid_unit_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, realmGet$paid_unit_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paid_unit_priceColKey, rowIndex, false);
            }
            Double realmGet$paid_by_ibero = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_by_ibero();
            if (realmGet$paid_by_ibero != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, realmGet$paid_by_ibero, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paid_by_iberoColKey, rowIndex, false);
            }
            Double realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$ucfa_commission();
            if (realmGet$ucfa_commission != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, realmGet$ucfa_commission, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, rowIndex, false);
            }
            Double realmGet$paid_to_withhold_tax = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$paid_to_withhold_tax();
            if (realmGet$paid_to_withhold_tax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, realmGet$paid_to_withhold_tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paid_to_withhold_taxColKey, rowIndex, false);
            }
            String realmGet$batch_code = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_code();
            if (realmGet$batch_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, realmGet$batch_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batch_codeColKey, rowIndex, false);
            }
            Double realmGet$weight_before_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_before_processing();
            if (realmGet$weight_before_processing != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, realmGet$weight_before_processing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weight_before_processingColKey, rowIndex, false);
            }
            Double realmGet$weight_after_processing = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$weight_after_processing();
            if (realmGet$weight_after_processing != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, realmGet$weight_after_processing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weight_after_processingColKey, rowIndex, false);
            }
            Double realmGet$batch_total_price = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$batch_total_price();
            if (realmGet$batch_total_price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, realmGet$batch_total_price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batch_total_priceColKey, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, bounded by maxDepth. This type has no link fields,
     * so depth only decides whether a copy is made at all. The cache records the shallowest depth
     * at which each source was reached. Returns null for a null source or when currentDepth
     * exceeds maxDepth.
     */
    public static com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm unmanagedObject;
        // First visit: an empty plain object is created and cached with the current depth before
        // it is filled.
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else  {
            // A source already copied at this depth or a shallower one is returned as is. Example:
            // copied first at depth 1 and seen again at depth 2, the cached copy is returned.
            // Copied first at depth 3 and seen at depth 1, the same object is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the source proxy's getters, which check validity, so a closed
        // Realm fails here. The target is a plain object, so its setters are the model's own,
        // including the one for id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$batch(realmSource.realmGet$batch());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$farmer_name(realmSource.realmGet$farmer_name());
        unmanagedCopy.realmSet$date_paid(realmSource.realmGet$date_paid());
        unmanagedCopy.realmSet$ucms_paid_kg(realmSource.realmGet$ucms_paid_kg());
        unmanagedCopy.realmSet$paid_unit_price(realmSource.realmGet$paid_unit_price());
        unmanagedCopy.realmSet$paid_by_ibero(realmSource.realmGet$paid_by_ibero());
        unmanagedCopy.realmSet$ucfa_commission(realmSource.realmGet$ucfa_commission());
        unmanagedCopy.realmSet$paid_to_withhold_tax(realmSource.realmGet$paid_to_withhold_tax());
        unmanagedCopy.realmSet$batch_code(realmSource.realmGet$batch_code());
        unmanagedCopy.realmSet$weight_before_processing(realmSource.realmGet$weight_before_processing());
        unmanagedCopy.realmSet$weight_after_processing(realmSource.realmGet$weight_after_processing());
        unmanagedCopy.realmSet$batch_total_price(realmSource.realmGet$batch_total_price());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Writes all fifteen values from newObject into the row that realmObject is bound to, and
     * returns realmObject. The builder gathers the values, and updateExistingTopLevelObject
     * applies them as an update instead of creating a new row.
     */
    static com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm update(Realm realm, BatchSummaryReportRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm realmObject, com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.reports.BatchSummaryReportRealm.class);
        // flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id added here is the one copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.batchColKey, realmObjectSource.realmGet$batch());
        builder.addInteger(columnInfo.assigned_toColKey, realmObjectSource.realmGet$assigned_to());
        builder.addString(columnInfo.farmer_nameColKey, realmObjectSource.realmGet$farmer_name());
        builder.addInteger(columnInfo.date_paidColKey, realmObjectSource.realmGet$date_paid());
        builder.addDouble(columnInfo.ucms_paid_kgColKey, realmObjectSource.realmGet$ucms_paid_kg());
        builder.addDouble(columnInfo.paid_unit_priceColKey, realmObjectSource.realmGet$paid_unit_price());
        builder.addDouble(columnInfo.paid_by_iberoColKey, realmObjectSource.realmGet$paid_by_ibero());
        builder.addDouble(columnInfo.ucfa_commissionColKey, realmObjectSource.realmGet$ucfa_commission());
        builder.addDouble(columnInfo.paid_to_withhold_taxColKey, realmObjectSource.realmGet$paid_to_withhold_tax());
        builder.addString(columnInfo.batch_codeColKey, realmObjectSource.realmGet$batch_code());
        builder.addDouble(columnInfo.weight_before_processingColKey, realmObjectSource.realmGet$weight_before_processing());
        builder.addDouble(columnInfo.weight_after_processingColKey, realmObjectSource.realmGet$weight_after_processing());
        builder.addDouble(columnInfo.batch_total_priceColKey, realmObjectSource.realmGet$batch_total_price());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        builder.updateExistingTopLevelObject();
        // realmObject is the proxy copyOrUpdate already cached; no new proxy is made.
        return realmObject;
    }

    /**
     * Describes the row's current values, or returns "Invalid object" for a deleted row or a
     * closed Realm. Output looks like BatchSummaryReportRealm =
     * proxy[{id:4},{batch:null},...,{last_updated:null}], with fields in schema order and nulls
     * written as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BatchSummaryReportRealm = proxy[");
        stringBuilder.append("{id:");
        // Each non-null getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch:");
        stringBuilder.append(realmGet$batch() != null ? realmGet$batch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_name:");
        stringBuilder.append(realmGet$farmer_name() != null ? realmGet$farmer_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_paid:");
        stringBuilder.append(realmGet$date_paid() != null ? realmGet$date_paid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ucms_paid_kg:");
        stringBuilder.append(realmGet$ucms_paid_kg() != null ? realmGet$ucms_paid_kg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_unit_price:");
        stringBuilder.append(realmGet$paid_unit_price() != null ? realmGet$paid_unit_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_by_ibero:");
        stringBuilder.append(realmGet$paid_by_ibero() != null ? realmGet$paid_by_ibero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ucfa_commission:");
        stringBuilder.append(realmGet$ucfa_commission() != null ? realmGet$ucfa_commission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_to_withhold_tax:");
        stringBuilder.append(realmGet$paid_to_withhold_tax() != null ? realmGet$paid_to_withhold_tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_code:");
        stringBuilder.append(realmGet$batch_code() != null ? realmGet$batch_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_before_processing:");
        stringBuilder.append(realmGet$weight_before_processing() != null ? realmGet$weight_before_processing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_after_processing:");
        stringBuilder.append(realmGet$weight_after_processing() != null ? realmGet$weight_after_processing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_total_price:");
        stringBuilder.append(realmGet$batch_total_price() != null ? realmGet$batch_total_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can check which Realm and row an object belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, which equals also compares.
     * Field values play no part, so the hash stays the same while fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967299 (2^32 + 3) XORed with its
        // upper half 1 gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, bound to the same Realm file,
     * both frozen or both live, at the same version, in the same table and on the same object key.
     * Field values are never compared, so two rows holding identical data under different keys are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy aBatchSummaryReportRealm = (com_dalrovex_nkgbloom_feature_modules_reports_BatchSummaryReportRealmRealmProxy)o;

        BaseRealm otherRealm = aBatchSummaryReportRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row seen through two different Realm versions compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBatchSummaryReportRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; the earlier checks ensure it is compared within the
        // same table and file.
        if (proxyState.getRow$realm().getObjectKey() != aBatchSummaryReportRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
