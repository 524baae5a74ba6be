package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.Collateral;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.model.MonthlyRepaymentCapacity;
import com.dalrovex.nkgbloom.feature_modules.long_term_and_Ibero.realm_db.LongTermAdvanceRealm;
import com.dalrovex.nkgbloom.realm_db.general_tables.Image;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can stand in wherever a LongTermAdvanceRealm is expected.
 * The static methods cast both plain model instances and this proxy to the ProxyInterface, so the
 * same realmGet$ and realmSet$ calls work on managed and unmanaged objects alike.
 */
public class com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy extends LongTermAdvanceRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface {

    /**
     * Holds the runtime column key of every persisted field for one schema, and every accessor
     * indexes the row through these fields. A field added here must also be assigned in both the
     * schema constructor and copy(ColumnInfo, ColumnInfo); otherwise copies keep the Java default
     * of 0 for that key.
     */
    static final class LongTermAdvanceRealmColumnInfo extends ColumnInfo {
        long idColKey;
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long tsync_idColKey;
        long farmer_tsync_idColKey;
        long locationColKey;
        long purpose_of_loanColKey;
        long details_of_loanColKey;
        long quipu_loan_statusColKey;
        long requested_amountColKey;
        long maturity_timeColKey;
        long farmerColKey;
        long quipu_last_syncedColKey;
        long render_requested_amountColKey;
        long monthly_repayment_capacityColKey;
        long grace_periodColKey;
        long remaining_monthsColKey;
        /**
         * Key of a to-many column. The row hands back an OsList for it rather than a single value,
         * and photosColKey works the same way.
         */
        long collateralsColKey;
        long signature_of_farmerColKey;
        long qr_code_valueColKey;
        long photosColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long event_timeColKey;
        long application_feeColKey;
        /**
         * Key of a required boolean column. Together with syncColKey it is the only column here
         * that can never hold null.
         */
        long completeColKey;
        long syncColKey;

        /**
         * Resolves each key by name from the object schema. The 25 passed to super equals the
         * number of addColumnDetails calls that follow, and every field passes the same string for
         * both of its name arguments.
         */
        LongTermAdvanceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // This literal must match the class name in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LongTermAdvanceRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.farmer_tsync_idColKey = addColumnDetails("farmer_tsync_id", "farmer_tsync_id", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.purpose_of_loanColKey = addColumnDetails("purpose_of_loan", "purpose_of_loan", objectSchemaInfo);
            this.details_of_loanColKey = addColumnDetails("details_of_loan", "details_of_loan", objectSchemaInfo);
            this.quipu_loan_statusColKey = addColumnDetails("quipu_loan_status", "quipu_loan_status", objectSchemaInfo);
            this.requested_amountColKey = addColumnDetails("requested_amount", "requested_amount", objectSchemaInfo);
            this.maturity_timeColKey = addColumnDetails("maturity_time", "maturity_time", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.quipu_last_syncedColKey = addColumnDetails("quipu_last_synced", "quipu_last_synced", objectSchemaInfo);
            this.render_requested_amountColKey = addColumnDetails("render_requested_amount", "render_requested_amount", objectSchemaInfo);
            this.monthly_repayment_capacityColKey = addColumnDetails("monthly_repayment_capacity", "monthly_repayment_capacity", objectSchemaInfo);
            this.grace_periodColKey = addColumnDetails("grace_period", "grace_period", objectSchemaInfo);
            this.remaining_monthsColKey = addColumnDetails("remaining_months", "remaining_months", objectSchemaInfo);
            this.collateralsColKey = addColumnDetails("collaterals", "collaterals", objectSchemaInfo);
            this.signature_of_farmerColKey = addColumnDetails("signature_of_farmer", "signature_of_farmer", objectSchemaInfo);
            this.qr_code_valueColKey = addColumnDetails("qr_code_value", "qr_code_value", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.event_timeColKey = addColumnDetails("event_time", "event_time", objectSchemaInfo);
            this.application_feeColKey = addColumnDetails("application_fee", "application_fee", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the given mutability flag: it hands both to the
         * superclass, then copies every column-key field across with copy(src, this).
         */
        LongTermAdvanceRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the caller holds a separate set of keys
         * that later changes to this object cannot touch.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LongTermAdvanceRealmColumnInfo(this, mutable);
        }

        /**
         * Both casts assume LongTermAdvanceRealmColumnInfo arguments; any other ColumnInfo
         * subclass throws ClassCastException. Each assignment mirrors one addColumnDetails call in
         * the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LongTermAdvanceRealmColumnInfo src = (LongTermAdvanceRealmColumnInfo) rawSrc;
            final LongTermAdvanceRealmColumnInfo dst = (LongTermAdvanceRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.farmer_tsync_idColKey = src.farmer_tsync_idColKey;
            dst.locationColKey = src.locationColKey;
            dst.purpose_of_loanColKey = src.purpose_of_loanColKey;
            dst.details_of_loanColKey = src.details_of_loanColKey;
            dst.quipu_loan_statusColKey = src.quipu_loan_statusColKey;
            dst.requested_amountColKey = src.requested_amountColKey;
            dst.maturity_timeColKey = src.maturity_timeColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.quipu_last_syncedColKey = src.quipu_last_syncedColKey;
            dst.render_requested_amountColKey = src.render_requested_amountColKey;
            dst.monthly_repayment_capacityColKey = src.monthly_repayment_capacityColKey;
            dst.grace_periodColKey = src.grace_periodColKey;
            dst.remaining_monthsColKey = src.remaining_monthsColKey;
            dst.collateralsColKey = src.collateralsColKey;
            dst.signature_of_farmerColKey = src.signature_of_farmerColKey;
            dst.qr_code_valueColKey = src.qr_code_valueColKey;
            dst.photosColKey = src.photosColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.event_timeColKey = src.event_timeColKey;
            dst.application_feeColKey = src.application_feeColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed as the first argument for the class and for every property in
     * createExpectedObjectSchemaInfo. It is a compile-time constant, so it is already available
     * when expectedObjectSchemaInfo is initialised on the next line.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo. It declares the columns that the ColumnInfo constructor later
     * looks up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field, so it must have run before any getter or setter.
     */
    private LongTermAdvanceRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and once it is non-null, later injection calls do
     * nothing.
     */
    private ProxyState<LongTermAdvanceRealm> proxyState;
    /**
     * Lazily built wrapper around the collaterals list column. It is created on the first
     * realmGet$collaterals call and returned on every later call on the same proxy.
     */
    private RealmList<Collateral> collateralsRealmList;
    /**
     * The same lazy cache as collateralsRealmList, here for the photos list of Image objects.
     */
    private RealmList<Image> photosRealmList;

    /**
     * proxyState must already be non-null here, because it is filled by realm$injectObjectContext
     * from the thread-local context; the field has no initialiser, so that value survives into
     * this body. Marking construction finished closes the window in which setters write default
     * values, and every later setter call takes the validity-checked row path.
     */
    com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the thread-local context.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each fill that context just
     * before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the row and Realm bound by the first call are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees values that were set on the calling
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LongTermAdvanceRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LongTermAdvanceRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While construction is under way, every setter checks this flag and returns without
        // writing when it is false. All three callers shown here (newProxyInstance, copyOrUpdate,
        // createOrUpdateUsingJsonObject) pass false when they wrap a row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link and list fields whose construction-time writes are skipped.
        // createOrUpdateUsingJsonObject passes its list of fields that the JSON is about to set
        // through createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks first that the Realm is usable on this thread. A null cell is detected before reading
     * and returned as null, because the primitive from getLong cannot represent it.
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
     * Has two paths. During construction it writes through the table with the default flag set,
     * and only if default values are accepted; afterwards it checks the Realm and writes through
     * the row. Passing null stores a null cell, which the nullable INTEGER column declared for id
     * allows.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, the construction-time write is dropped and the
            // stored id is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true flags this table write as a default value; the row path below
                // carries no such flag.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws if the Realm is closed or is used from another thread, before the write reaches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * No isNull check is made here; the result of getString is returned as it is.
     */
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is simply
     * ignored, and any call after construction throws once the validity check has passed.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when value equals the stored key, because no comparison is made.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * A nullable string column. The schema gives it no primary-key or index role, and no lookup in
     * this class searches it.
     */
    public String realmGet$farmer_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_tsync_idColKey);
    }

    /**
     * Follows the same construction-time and normal paths as realmSet$id, using setString where
     * that method uses setLong.
     */
    public void realmSet$farmer_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null is written as a null cell instead of being skipped, so a null default also
            // reaches the row when defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmer_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmer_tsync_idColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise each call asks the Realm for an object on the
     * linked row, with defaults refused and no excluded fields, instead of caching one on this
     * proxy.
     */
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * The link can only point at a valid managed object in this Realm, because the row stores the
     * target's object key. During construction an unmanaged value is first copied in with
     * copyToRealm, which turns a default LocationRealm into a new row. After construction nothing
     * is copied, and checkValidObject decides whether the value can be linked.
     */
    public void realmSet$location(LocationRealm value) {
        // The cast assumes a Realm rather than another BaseRealm subtype, and it runs on every
        // call before the construction check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import lists this field when its JSON will set it, so no default object is
            // copied into the Realm only to be replaced by the JSON value soon afterwards.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears only the link from this row; the LocationRealm row it pointed to stays in
                // its table.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Reads the target's object key from the target's own proxy state. The cast holds
            // because the value is managed by this point.
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction no copy is attempted, so an unmanaged LocationRealm reaches
        // checkValidObject unchanged.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A nullable string. As with every getter here, reading it requires a Realm that is valid on
     * this thread.
     */
    public String realmGet$purpose_of_loan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purpose_of_loanColKey);
    }

    /**
     * During construction a null still writes a null cell with the default flag, so a null model
     * default is recorded rather than skipped.
     */
    public void realmSet$purpose_of_loan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purpose_of_loanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.purpose_of_loanColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purpose_of_loanColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purpose_of_loanColKey, value);
        }
    }

    /**
     * A free-text field next to purpose_of_loan. The two are independent nullable strings, and no
     * length or content check is made here.
     */
    public String realmGet$details_of_loan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.details_of_loanColKey);
    }

    public void realmSet$details_of_loan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.details_of_loanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.details_of_loanColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.details_of_loanColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.details_of_loanColKey, value);
        }
    }

    /**
     * Stored as a free string; this proxy enforces no set of allowed values.
     */
    public String realmGet$quipu_loan_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quipu_loan_statusColKey);
    }

    /**
     * Same two-path write as the other string setters; the status string is written exactly as
     * passed.
     */
    public void realmSet$quipu_loan_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quipu_loan_statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quipu_loan_statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quipu_loan_statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quipu_loan_statusColKey, value);
        }
    }

    /**
     * A nullable DOUBLE column. A null cell returns null, and a stored number comes back boxed;
     * for example, a stored 1500.5 returns 1500.5.
     */
    @SuppressWarnings("cast")
    public Double realmGet$requested_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requested_amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.requested_amountColKey);
    }

    /**
     * The boxed Double parameter lets callers clear the amount with null; a non-null value is
     * unboxed for setDouble.
     */
    public void realmSet$requested_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requested_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.requested_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requested_amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.requested_amountColKey, value);
        }
    }

    /**
     * A nullable INTEGER column read as a long. Callers get null, not a number, when nothing is
     * stored.
     */
    @SuppressWarnings("cast")
    public Long realmGet$maturity_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maturity_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.maturity_timeColKey);
    }

    /**
     * Accepts null to clear the value. A non-null Long is unboxed and written unchanged through
     * setLong.
     */
    public void realmSet$maturity_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maturity_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maturity_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maturity_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maturity_timeColKey, value);
        }
    }

    /**
     * The schema declares this as a plain nullable INTEGER, not a link, so reading it loads no
     * other object.
     */
    @SuppressWarnings("cast")
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Writes a bare number. Nothing here checks that it matches a row in any other table.
     */
    public void realmSet$farmer(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.farmerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.farmerColKey, value);
        }
    }

    /**
     * The same nullable long handling as maturity_time, kept in its own column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$quipu_last_synced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quipu_last_syncedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.quipu_last_syncedColKey);
    }

    /**
     * Written only through this setter or the import paths; nothing in this class sets it
     * automatically.
     */
    public void realmSet$quipu_last_synced(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quipu_last_syncedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.quipu_last_syncedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quipu_last_syncedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quipu_last_syncedColKey, value);
        }
    }

    /**
     * A string column kept apart from the numeric requested_amount. Neither setter updates the
     * other, so the two can differ.
     */
    public String realmGet$render_requested_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.render_requested_amountColKey);
    }

    /**
     * Stores the string as given, with no formatting or parsing against requested_amount.
     */
    public void realmSet$render_requested_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.render_requested_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.render_requested_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.render_requested_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.render_requested_amountColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it resolves the linked row in the
     * MonthlyRepaymentCapacity table on each call, like realmGet$location.
     */
    public MonthlyRepaymentCapacity realmGet$monthly_repayment_capacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.monthly_repayment_capacityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MonthlyRepaymentCapacity.class, proxyState.getRow$realm().getLink(columnInfo.monthly_repayment_capacityColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is copied with copyToRealm, as for location, whereas
     * the Image links use copyToRealmOrUpdate.
     */
    public void realmSet$monthly_repayment_capacity(MonthlyRepaymentCapacity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject knows the JSON carries this field, so no
            // default object is created ahead of the imported one.
            if (proxyState.getExcludeFields$realm().contains("monthly_repayment_capacity")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.monthly_repayment_capacityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.monthly_repayment_capacityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.monthly_repayment_capacityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.monthly_repayment_capacityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column holds a long, and the int cast keeps only its low 32 bits. That is exact for any
     * value written by realmSet$grace_period, which stores value.intValue().
     */
    @SuppressWarnings("cast")
    public Integer realmGet$grace_period() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grace_periodColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grace_periodColKey);
    }

    /**
     * Stores value.intValue() in a long column, so only int-range numbers are written here. JSON
     * import reads this field with getInt or nextInt, which keeps the same range.
     */
    public void realmSet$grace_period(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grace_periodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.grace_periodColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grace_periodColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grace_periodColKey, value.intValue());
        }
    }

    /**
     * Unlike grace_period, this count is carried as a full long both ways.
     */
    @SuppressWarnings("cast")
    public Long realmGet$remaining_months() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remaining_monthsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.remaining_monthsColKey);
    }

    public void realmSet$remaining_months(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remaining_monthsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.remaining_monthsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remaining_monthsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.remaining_monthsColKey, value);
        }
    }

    /**
     * Never returns null for a managed proxy. The first call wraps the row's list column in a
     * RealmList and caches it in collateralsRealmList, so later calls return that same instance.
     */
    public RealmList<Collateral> realmGet$collaterals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (collateralsRealmList != null) {
            return collateralsRealmList;
        } else {
            // The list column always exists on the row, so an empty list yields an empty wrapper
            // rather than null.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collateralsColKey);
            collateralsRealmList = new RealmList<Collateral>(Collateral.class, osList, proxyState.getRealm$realm());
            return collateralsRealmList;
        }
    }

    /**
     * Replaces the stored list with the elements of value, in order. During construction an
     * unmanaged list is rebuilt, with each unmanaged Collateral copied in through copyToRealm and
     * null items passed through. Unlike the single-link setters, the construction branch does not
     * return, so both cases reach the shared write below.
     */
    public void realmSet$collaterals(RealmList<Collateral> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collaterals")) {
                return;
            }
            // Only unmanaged lists are rebuilt; the elements of a managed list are used as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Collateral> original = value;
                // A fresh unmanaged RealmList receives the managed counterparts, and the caller's
                // list is left untouched.
                value = new RealmList<Collateral>();
                for (Collateral item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        // Runs on both paths, so construction-time list writes also pass the validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collateralsColKey);
        // A null value counts as zero elements. If the stored list is already empty, nothing
        // changes; otherwise the else branch empties it and returns.
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite the slots in place. For example, 3 stored and 3 new elements give
        // three setRow calls, while 3 stored and 2 new clear the list and append 2.
        if ((objects == osList.size())) {
            // Lists are equal, update in place
            for (int i = 0; i < objects; i++) {
                Collateral linkedObject = value.get(i);
                // Each element must pass checkValidObject before its key is stored. If an element
                // is rejected, the loop stops with the earlier slots already rewritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lists are not equal, clear and recreate
            osList.removeAll();
            // Returning after the clear means that setting null empties the list rather than
            // leaving it unchanged.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Collateral linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored order matches value index by index.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * An Image link with the same null handling as location, resolved against the Image table.
     */
    public Image realmGet$signature_of_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.signature_of_farmerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Image.class, proxyState.getRow$realm().getLink(columnInfo.signature_of_farmerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time values go through copyToRealmOrUpdate rather than copyToRealm, so an Image
     * whose primary key already exists updates that row instead of adding another.
     */
    public void realmSet$signature_of_farmer(Image value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import is about to supply the signature itself.
            if (proxyState.getExcludeFields$realm().contains("signature_of_farmer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) realm).copyToRealmOrUpdate(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.signature_of_farmerColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links the Image row by its object key; the signature data lives in the Image row,
            // not in this table.
            row.getTable().setLink(columnInfo.signature_of_farmerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.signature_of_farmerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.signature_of_farmerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A plain nullable string; nothing here checks its format or length.
     */
    public String realmGet$qr_code_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qr_code_valueColKey);
    }

    /**
     * Same two-path write as the other nullable strings; a null clears the stored value.
     */
    public void realmSet$qr_code_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qr_code_valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qr_code_valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qr_code_valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qr_code_valueColKey, value);
        }
    }

    /**
     * Lazily wraps the photos list column, like realmGet$collaterals, and caches the wrapper in
     * photosRealmList for later calls.
     */
    public RealmList<Image> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<Image>(Image.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$collaterals, but during construction unmanaged Image items
     * are copied with copyToRealmOrUpdate, so items with existing keys update those rows.
     */
    public void realmSet$photos(RealmList<Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Image> original = value;
                value = new RealmList<Image>();
                for (Image item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        // Matches the single signature_of_farmer link, which also uses
                        // copyToRealmOrUpdate for Image values.
                        item = realm.copyToRealmOrUpdate(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        int objects = (value != null) ? value.size() : 0;
        // The equal-size case rewrites photos slot by slot; any other size clears the list and
        // appends the new items.
        if ((objects == osList.size())) {
            // Lists are equal, update in place
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lists are not equal, clear and recreate
            osList.removeAll();
            // A null list leaves the photos column empty after the removeAll above.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A nullable long column. It changes only through this setter or the import paths, never
     * automatically.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * The same construction-time and row paths as the other nullable long setters.
     */
    public void realmSet$last_updated(Long value) {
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
            proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
        }
    }

    /**
     * A nullable long column, stored as written, with no relation enforced to last_updated or
     * event_time.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    public void realmSet$date_created(Long value) {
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
            proxyState.getRow$realm().setLong(columnInfo.date_createdColKey, value);
        }
    }

    /**
     * Another independent nullable long column, read with the same null check.
     */
    @SuppressWarnings("cast")
    public Long realmGet$event_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.event_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.event_timeColKey);
    }

    public void realmSet$event_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.event_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.event_timeColKey, value);
        }
    }

    /**
     * A nullable DOUBLE column with the same null handling as requested_amount.
     */
    @SuppressWarnings("cast")
    public Double realmGet$application_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_feeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.application_feeColKey);
    }

    /**
     * Accepts null to clear the fee; otherwise the unboxed value is written with setDouble.
     */
    public void realmSet$application_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_feeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.application_feeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_feeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.application_feeColKey, value);
        }
    }

    /**
     * The schema declares this BOOLEAN column required, so it is read as a primitive with no null
     * check.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive, so null can never reach this required column. Both JSON imports throw
     * before they would pass a null here.
     */
    public void realmSet$complete(boolean value) {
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

    /**
     * The second required boolean, handled exactly like complete.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Has no null branch, since a primitive boolean cannot be null.
     */
    public void realmSet$sync(boolean value) {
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
     * Declares the 25 persisted properties in the order the ColumnInfo constructor looks them up.
     * The three booleans of each addPersistedProperty call mark primary key, indexed and required,
     * so tsync_id is the only key, and complete and sync are the only required columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 equals the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LongTermAdvanceRealm", false, 25, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer_tsync_id", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its schema name, not by its Java class.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "purpose_of_loan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "details_of_loan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quipu_loan_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requested_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maturity_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quipu_last_synced", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "render_requested_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "monthly_repayment_capacity", RealmFieldType.OBJECT, "MonthlyRepaymentCapacity");
        builder.addPersistedProperty(NO_ALIAS, "grace_period", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remaining_months", RealmFieldType.INTEGER, false, false, false);
        // The LIST type makes collaterals a to-many link to Collateral rows; photos is declared
        // the same way toward Image.
        builder.addPersistedLinkProperty(NO_ALIAS, "collaterals", RealmFieldType.LIST, "Collateral");
        builder.addPersistedLinkProperty(NO_ALIAS, "signature_of_farmer", RealmFieldType.OBJECT, "Image");
        builder.addPersistedProperty(NO_ALIAS, "qr_code_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "photos", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "event_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "application_fee", RealmFieldType.DOUBLE, false, false, false);
        // Required is true for complete and sync only, which is why both JSON readers reject null
        // for them.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema, so each schema gets keys of its own.
     */
    public static LongTermAdvanceRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LongTermAdvanceRealmColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LongTermAdvanceRealm";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LongTermAdvanceRealm";
    }

    /**
     * Turns one JSON object into a managed LongTermAdvanceRealm and returns it. This creates or
     * changes rows, so it must run inside a write transaction. With update true, an existing row
     * with the same tsync_id is reused; otherwise, or when no row matches, a new row is created
     * with that key. Only keys present in the JSON are written, and nested objects are created or
     * updated through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static LongTermAdvanceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 matches the five link and list fields that can be added to this list
        // below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LongTermAdvanceRealm.class);
            LongTermAdvanceRealmColumnInfo columnInfo = (LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so an
            // update without tsync_id searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match binds a proxy to that row with defaults refused, so construction leaves the
            // stored values alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // stale row is never injected into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Fields that the JSON will set are excluded from construction-time defaults, so their
            // default objects are not created first.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("monthly_repayment_capacity")) {
                excludeFields.add("monthly_repayment_capacity");
            }
            if (json.has("collaterals")) {
                excludeFields.add("collaterals");
            }
            if (json.has("signature_of_farmer")) {
                excludeFields.add("signature_of_farmer");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            // The key is required even when update found nothing. With update true and tsync_id
            // missing, a failed null-key search also ends in the exception below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // An explicit JSON null creates the row with a null primary key.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy) realm.createObjectInternal(LongTermAdvanceRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy) realm.createObjectInternal(LongTermAdvanceRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on every write goes through the managed setters, so it reaches the row at
        // once.
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) obj;
        // A key absent from the JSON leaves its column untouched, while an explicit null clears
        // it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("farmer_tsync_id")) {
            if (json.isNull("farmer_tsync_id")) {
                objProxy.realmSet$farmer_tsync_id(null);
            } else {
                objProxy.realmSet$farmer_tsync_id((String) json.getString("farmer_tsync_id"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object is created or updated first by the LocationRealm proxy, using
                // the same update flag, and then linked.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("purpose_of_loan")) {
            if (json.isNull("purpose_of_loan")) {
                objProxy.realmSet$purpose_of_loan(null);
            } else {
                objProxy.realmSet$purpose_of_loan((String) json.getString("purpose_of_loan"));
            }
        }
        if (json.has("details_of_loan")) {
            if (json.isNull("details_of_loan")) {
                objProxy.realmSet$details_of_loan(null);
            } else {
                objProxy.realmSet$details_of_loan((String) json.getString("details_of_loan"));
            }
        }
        if (json.has("quipu_loan_status")) {
            if (json.isNull("quipu_loan_status")) {
                objProxy.realmSet$quipu_loan_status(null);
            } else {
                objProxy.realmSet$quipu_loan_status((String) json.getString("quipu_loan_status"));
            }
        }
        if (json.has("requested_amount")) {
            if (json.isNull("requested_amount")) {
                objProxy.realmSet$requested_amount(null);
            } else {
                objProxy.realmSet$requested_amount((double) json.getDouble("requested_amount"));
            }
        }
        if (json.has("maturity_time")) {
            if (json.isNull("maturity_time")) {
                objProxy.realmSet$maturity_time(null);
            } else {
                objProxy.realmSet$maturity_time((long) json.getLong("maturity_time"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("quipu_last_synced")) {
            if (json.isNull("quipu_last_synced")) {
                objProxy.realmSet$quipu_last_synced(null);
            } else {
                objProxy.realmSet$quipu_last_synced((long) json.getLong("quipu_last_synced"));
            }
        }
        if (json.has("render_requested_amount")) {
            if (json.isNull("render_requested_amount")) {
                objProxy.realmSet$render_requested_amount(null);
            } else {
                objProxy.realmSet$render_requested_amount((String) json.getString("render_requested_amount"));
            }
        }
        if (json.has("monthly_repayment_capacity")) {
            if (json.isNull("monthly_repayment_capacity")) {
                objProxy.realmSet$monthly_repayment_capacity(null);
            } else {
                // Handled like location: the nested JSON object is materialised by its own proxy
                // before the link is set.
                MonthlyRepaymentCapacity monthly_repayment_capacityObj = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("monthly_repayment_capacity"), update);
                objProxy.realmSet$monthly_repayment_capacity(monthly_repayment_capacityObj);
            }
        }
        if (json.has("grace_period")) {
            if (json.isNull("grace_period")) {
                objProxy.realmSet$grace_period(null);
            } else {
                // getInt keeps the value in int range, which matches the int storage in
                // realmSet$grace_period.
                objProxy.realmSet$grace_period((int) json.getInt("grace_period"));
            }
        }
        if (json.has("remaining_months")) {
            if (json.isNull("remaining_months")) {
                objProxy.realmSet$remaining_months(null);
            } else {
                objProxy.realmSet$remaining_months((long) json.getLong("remaining_months"));
            }
        }
        if (json.has("collaterals")) {
            if (json.isNull("collaterals")) {
                // A JSON null goes through the list setter, which empties the stored list.
                objProxy.realmSet$collaterals(null);
            } else {
                // Clearing first makes the JSON array the complete new content, so an empty array
                // leaves the list empty. Clearing removes the links but not the Collateral rows.
                objProxy.realmGet$collaterals().clear();
                JSONArray array = json.getJSONArray("collaterals");
                for (int i = 0; i < array.length(); i++) {
                    Collateral item = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$collaterals returns the cached wrapper, so each add appends to the
                    // same managed list.
                    objProxy.realmGet$collaterals().add(item);
                }
            }
        }
        if (json.has("signature_of_farmer")) {
            if (json.isNull("signature_of_farmer")) {
                objProxy.realmSet$signature_of_farmer(null);
            } else {
                // The signature Image is created or updated by the Image proxy and then linked.
                Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("signature_of_farmer"), update);
                objProxy.realmSet$signature_of_farmer(signature_of_farmerObj);
            }
        }
        if (json.has("qr_code_value")) {
            if (json.isNull("qr_code_value")) {
                objProxy.realmSet$qr_code_value(null);
            } else {
                objProxy.realmSet$qr_code_value((String) json.getString("qr_code_value"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // Same clear-then-append rule as collaterals, here for Image items.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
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
        if (json.has("event_time")) {
            if (json.isNull("event_time")) {
                objProxy.realmSet$event_time(null);
            } else {
                objProxy.realmSet$event_time((long) json.getLong("event_time"));
            }
        }
        if (json.has("application_fee")) {
            if (json.isNull("application_fee")) {
                objProxy.realmSet$application_fee(null);
            } else {
                objProxy.realmSet$application_fee((double) json.getDouble("application_fee"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Throws after the earlier fields have already been written to the managed object;
                // nothing here undoes them.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Returns the managed proxy: either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LongTermAdvanceRealm and then copies it in with
     * copyToRealmOrUpdate, so a row with the same tsync_id is overwritten rather than duplicated.
     * Keys may appear in any order, unknown keys are skipped, and the reader ends just past the
     * object's closing brace.
     */
    @SuppressWarnings("cast")
    public static LongTermAdvanceRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below only set Java fields; nothing touches the
        // database until the final copy.
        final LongTermAdvanceRealm obj = new LongTermAdvanceRealm();
        final com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks presence, not value, so a tsync_id given as null still counts as found.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates the null case before any token is consumed, because nextLong
                // cannot read a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would meet it instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The unmanaged object accepts a primary-key assignment, unlike the managed
                    // proxy setter after construction.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("farmer_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_tsync_id(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested reader call consumes the whole nested object and leaves the
                    // reader at the next name.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("purpose_of_loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose_of_loan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose_of_loan(null);
                }
            } else if (name.equals("details_of_loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$details_of_loan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$details_of_loan(null);
                }
            } else if (name.equals("quipu_loan_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quipu_loan_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quipu_loan_status(null);
                }
            } else if (name.equals("requested_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requested_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requested_amount(null);
                }
            } else if (name.equals("maturity_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maturity_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maturity_time(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("quipu_last_synced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quipu_last_synced((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quipu_last_synced(null);
                }
            } else if (name.equals("render_requested_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$render_requested_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$render_requested_amount(null);
                }
            } else if (name.equals("monthly_repayment_capacity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monthly_repayment_capacity(null);
                } else {
                    MonthlyRepaymentCapacity monthly_repayment_capacityObj = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$monthly_repayment_capacity(monthly_repayment_capacityObj);
                }
            } else if (name.equals("grace_period")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt keeps grace_period inside int range, as the object path does with
                    // getInt.
                    objProxy.realmSet$grace_period((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grace_period(null);
                }
            } else if (name.equals("remaining_months")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remaining_months((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remaining_months(null);
                }
            } else if (name.equals("collaterals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collaterals(null);
                } else {
                    // A fresh list replaces any default before items are appended, so the stream's
                    // array becomes the whole content.
                    objProxy.realmSet$collaterals(new RealmList<Collateral>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call returns an object that is appended to the unmanaged
                        // list and travels with the parent in the final copy.
                        Collateral item = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$collaterals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("signature_of_farmer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature_of_farmer(null);
                } else {
                    Image signature_of_farmerObj = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$signature_of_farmer(signature_of_farmerObj);
                }
            } else if (name.equals("qr_code_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qr_code_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qr_code_value(null);
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // Photos follow the same pattern: a new list is attached, then filled item by
                    // item from the array.
                    objProxy.realmSet$photos(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("event_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_time(null);
                }
            } else if (name.equals("application_fee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_fee((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_fee(null);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before throwing, so the reader position is already past
                    // the value when the exception leaves.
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
                // An unrecognised name is skipped together with its whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even though
        // every other field was parsed.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It puts the Realm, row and column info into the
     * thread-local context, constructs the proxy, which picks them up in
     * realm$injectObjectContext, and then clears the context. Defaults are refused, so
     * construction leaves the row as stored.
     */
    static com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be in place before the constructor runs, because injection reads it
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class), false, Collections.<String> emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy();
        // Clearing keeps a later, unrelated construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a model object into this Realm. A live proxy from another thread is rejected, one
     * already in this Realm file is returned unchanged, and one already handled in this operation
     * comes from cache. Otherwise, with update true, an existing row with the same tsync_id is
     * bound and overwritten by update(); when update is false or no row matches, copy() creates a
     * new row.
     */
    public static LongTermAdvanceRealm copyOrUpdate(Realm realm, LongTermAdvanceRealmColumnInfo columnInfo, LongTermAdvanceRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Frozen objects skip these checks and fall through to the cache and copy steps.
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a live object that belongs to another thread's Realm
                // instance from being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already managed here and
                // needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy, so shared and
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LongTermAdvanceRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LongTermAdvanceRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for both unmanaged model
            // instances and proxies from other files.
            String value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No match falls back to copy(), and the original update flag is still passed on,
                // so nested objects may still be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy();
                    // Cached before update() walks the links, so a link cycle back to object finds
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update() and copy() runs, chosen by whether a row with this key was
        // found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar values and the primary key go into one
     * OsObjectBuilder and are written by createNewObject; links and lists are then set one at a
     * time on the new proxy.
     */
    public static LongTermAdvanceRealm copy(Realm realm, LongTermAdvanceRealmColumnInfo columnInfo, LongTermAdvanceRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source object within one operation returns the copy made on
        // the first visit.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LongTermAdvanceRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        // The import flags go to the builder, which applies them when it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key goes in with the other scalars, so the row already has its primary key when it
        // is created.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());
        builder.addString(columnInfo.purpose_of_loanColKey, realmObjectSource.realmGet$purpose_of_loan());
        builder.addString(columnInfo.details_of_loanColKey, realmObjectSource.realmGet$details_of_loan());
        builder.addString(columnInfo.quipu_loan_statusColKey, realmObjectSource.realmGet$quipu_loan_status());
        builder.addDouble(columnInfo.requested_amountColKey, realmObjectSource.realmGet$requested_amount());
        builder.addInteger(columnInfo.maturity_timeColKey, realmObjectSource.realmGet$maturity_time());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.quipu_last_syncedColKey, realmObjectSource.realmGet$quipu_last_synced());
        builder.addString(columnInfo.render_requested_amountColKey, realmObjectSource.realmGet$render_requested_amount());
        builder.addInteger(columnInfo.grace_periodColKey, realmObjectSource.realmGet$grace_period());
        builder.addInteger(columnInfo.remaining_monthsColKey, realmObjectSource.realmGet$remaining_months());
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addDouble(columnInfo.application_feeColKey, realmObjectSource.realmGet$application_fee());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // createNewObject inserts the row, and newProxyInstance wraps it with defaults refused.
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so nested objects that point back resolve to this
        // copy instead of making another.
        cache.put(newObject, realmObjectCopy);

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A linked object already copied in this operation is reused; only uncached ones go
            // through the LocationRealm proxy's copyOrUpdate.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        MonthlyRepaymentCapacity monthly_repayment_capacityObj = realmObjectSource.realmGet$monthly_repayment_capacity();
        if (monthly_repayment_capacityObj == null) {
            realmObjectCopy.realmSet$monthly_repayment_capacity(null);
        } else {
            // The same cache-first rule as location, for the monthly_repayment_capacity link.
            MonthlyRepaymentCapacity cachemonthly_repayment_capacity = (MonthlyRepaymentCapacity) cache.get(monthly_repayment_capacityObj);
            if (cachemonthly_repayment_capacity != null) {
                realmObjectCopy.realmSet$monthly_repayment_capacity(cachemonthly_repayment_capacity);
            } else {
                realmObjectCopy.realmSet$monthly_repayment_capacity(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(MonthlyRepaymentCapacity.class), monthly_repayment_capacityObj, update, cache, flags));
            }
        }

        RealmList<Collateral> collateralsList = realmObjectSource.realmGet$collaterals();
        // A null source list leaves the new row's list untouched; otherwise the list is filled in
        // source order.
        if (collateralsList != null) {
            RealmList<Collateral> collateralsRealmList = realmObjectCopy.realmGet$collaterals();
            // Clears before appending, so the result holds exactly the source elements.
            collateralsRealmList.clear();
            for (int i = 0; i < collateralsList.size(); i++) {
                Collateral collateralsItem = collateralsList.get(i);
                Collateral cachecollaterals = (Collateral) cache.get(collateralsItem);
                if (cachecollaterals != null) {
                    collateralsRealmList.add(cachecollaterals);
                } else {
                    collateralsRealmList.add(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.CollateralColumnInfo) realm.getSchema().getColumnInfo(Collateral.class), collateralsItem, update, cache, flags));
                }
            }
        }

        Image signature_of_farmerObj = realmObjectSource.realmGet$signature_of_farmer();
        if (signature_of_farmerObj == null) {
            realmObjectCopy.realmSet$signature_of_farmer(null);
        } else {
            // Cache first, then the Image proxy's copyOrUpdate with the caller's update flag.
            Image cachesignature_of_farmer = (Image) cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer != null) {
                realmObjectCopy.realmSet$signature_of_farmer(cachesignature_of_farmer);
            } else {
                realmObjectCopy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), signature_of_farmerObj, update, cache, flags));
            }
        }

        RealmList<Image> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<Image> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            // Photos are copied one by one, each reused from cache when already handled.
            for (int i = 0; i < photosList.size(); i++) {
                Image photosItem = photosList.get(i);
                Image cachephotos = (Image) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), photosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a managed proxy, and returns the
     * key of its row. A managed object of this Realm returns its own key. Otherwise a new row is
     * made with the primary key, and an existing row with that key makes
     * throwDuplicatePrimaryKeyException throw. On the new row only non-null values are written,
     * linked objects are inserted unless already cached, and the two booleans are always set.
     */
    public static long insert(Realm realm, LongTermAdvanceRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        // The native pointer lets the static Table calls below write each column without creating
        // a Row object.
        long tableNativePtr = table.getNativePtr();
        LongTermAdvanceRealmColumnInfo columnInfo = (LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // Insert never overwrites: a key already in the table stops here, before anything of
            // this object is written.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before links are followed, so nested inserts that reach this object again reuse
        // the row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, leaving that column as the new row was
        // created.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        }
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache holds the row keys of objects already inserted in this batch; a miss
            // inserts the LocationRealm and uses the key it returns.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        String realmGet$purpose_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$purpose_of_loan();
        if (realmGet$purpose_of_loan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, realmGet$purpose_of_loan, false);
        }
        String realmGet$details_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$details_of_loan();
        if (realmGet$details_of_loan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, realmGet$details_of_loan, false);
        }
        String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (realmGet$quipu_loan_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
        }
        Double requested_amountValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$requested_amount();
        if (requested_amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, requested_amountValue, false);
        }
        Long maturity_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$maturity_time();
        if (maturity_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, maturity_timeValue, false);
        }
        Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue, false);
        }
        Long quipu_last_syncedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_last_synced();
        if (quipu_last_syncedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, quipu_last_syncedValue, false);
        }
        String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$render_requested_amount();
        if (realmGet$render_requested_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
        }

        MonthlyRepaymentCapacity monthly_repayment_capacityObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$monthly_repayment_capacity();
        if (monthly_repayment_capacityObj != null) {
            Long cachemonthly_repayment_capacity = cache.get(monthly_repayment_capacityObj);
            if (cachemonthly_repayment_capacity == null) {
                cachemonthly_repayment_capacity = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insert(realm, monthly_repayment_capacityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex, cachemonthly_repayment_capacity, false);
        }
        Integer grace_periodValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$grace_period();
        if (grace_periodValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, grace_periodValue, false);
        }
        Long remaining_monthsValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$remaining_months();
        if (remaining_monthsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, remaining_monthsValue, false);
        }

        RealmList<Collateral> collateralsList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$collaterals();
        if (collateralsList != null) {
            // Items are appended to the list column of the new row; an empty source list adds
            // nothing, and a null one is skipped.
            OsList collateralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.collateralsColKey);
            for (Collateral collateralsItem : collateralsList) {
                Long cachecollaterals = cache.get(collateralsItem);
                if (cachecollaterals == null) {
                    // Nested Collateral objects are inserted, not updated, so they follow the same
                    // duplicate-key rule.
                    cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insert(realm, collateralsItem, cache);
                }
                collateralsOsList.addRow(cachecollaterals);
            }
        }

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
        }

        RealmList<Image> photosList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (Image photosItem : photosList) {
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cachephotos);
            }
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        }
        Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
        }
        Double application_feeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$application_fee();
        if (application_feeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.application_feeColKey, rowIndex, application_feeValue, false);
        }
        // Booleans are primitives, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and the column-info lookup are shared across all
     * objects. Objects already in cache, for instance because an earlier object linked to them,
     * are skipped, and managed objects of this Realm are recorded with their own keys and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        long tableNativePtr = table.getNativePtr();
        LongTermAdvanceRealmColumnInfo columnInfo = (LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LongTermAdvanceRealm object = null;
        while (objects.hasNext()) {
            object = (LongTermAdvanceRealm) objects.next();
            // Skipping cached objects avoids a duplicate-key throw for objects already written as
            // links of earlier items.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object is not written again; its existing key is cached so
                        // that later links to it resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    // A duplicate key throws in the middle of iteration, after the earlier objects
                    // have been written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                }
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                String realmGet$purpose_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$purpose_of_loan();
                if (realmGet$purpose_of_loan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, realmGet$purpose_of_loan, false);
                }
                String realmGet$details_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$details_of_loan();
                if (realmGet$details_of_loan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, realmGet$details_of_loan, false);
                }
                String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
                if (realmGet$quipu_loan_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
                }
                Double requested_amountValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$requested_amount();
                if (requested_amountValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, requested_amountValue, false);
                }
                Long maturity_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$maturity_time();
                if (maturity_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, maturity_timeValue, false);
                }
                Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue, false);
                }
                Long quipu_last_syncedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_last_synced();
                if (quipu_last_syncedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, quipu_last_syncedValue, false);
                }
                String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$render_requested_amount();
                if (realmGet$render_requested_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
                }

                MonthlyRepaymentCapacity monthly_repayment_capacityObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$monthly_repayment_capacity();
                if (monthly_repayment_capacityObj != null) {
                    Long cachemonthly_repayment_capacity = cache.get(monthly_repayment_capacityObj);
                    if (cachemonthly_repayment_capacity == null) {
                        cachemonthly_repayment_capacity = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insert(realm, monthly_repayment_capacityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex, cachemonthly_repayment_capacity, false);
                }
                Integer grace_periodValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$grace_period();
                if (grace_periodValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, grace_periodValue, false);
                }
                Long remaining_monthsValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$remaining_months();
                if (remaining_monthsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, remaining_monthsValue, false);
                }

                RealmList<Collateral> collateralsList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$collaterals();
                if (collateralsList != null) {
                    OsList collateralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.collateralsColKey);
                    for (Collateral collateralsItem : collateralsList) {
                        Long cachecollaterals = cache.get(collateralsItem);
                        if (cachecollaterals == null) {
                            cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insert(realm, collateralsItem, cache);
                        }
                        collateralsOsList.addRow(cachecollaterals);
                    }
                }

                Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
                if (signature_of_farmerObj != null) {
                    Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                    if (cachesignature_of_farmer == null) {
                        cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, signature_of_farmerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
                }
                String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (realmGet$qr_code_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
                }

                RealmList<Image> photosList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$photos();
                if (photosList != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                    for (Image photosItem : photosList) {
                        Long cachephotos = cache.get(photosItem);
                        if (cachephotos == null) {
                            cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cachephotos);
                    }
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                }
                Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
                }
                Double application_feeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$application_fee();
                if (application_feeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.application_feeColKey, rowIndex, application_feeValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and every column is
     * rewritten. Null values are written as nulls and null links are cleared, so no stale value
     * survives from the earlier row. Nested objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, LongTermAdvanceRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        long tableNativePtr = table.getNativePtr();
        LongTermAdvanceRealmColumnInfo columnInfo = (LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a row that was found is overwritten in place, unlike
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are followed, as in insert, so cycles resolve to this row.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
        } else {
            // An explicit null is needed here because the row may be an existing one that still
            // holds an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
        if (realmGet$farmer_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
        }

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // Clears the link on a reused row; the LocationRealm row it pointed to is not removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String realmGet$purpose_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$purpose_of_loan();
        if (realmGet$purpose_of_loan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, realmGet$purpose_of_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, false);
        }
        String realmGet$details_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$details_of_loan();
        if (realmGet$details_of_loan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, realmGet$details_of_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, false);
        }
        String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
        if (realmGet$quipu_loan_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
        }
        Double requested_amountValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$requested_amount();
        if (requested_amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, requested_amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, false);
        }
        Long maturity_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$maturity_time();
        if (maturity_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, maturity_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, false);
        }
        Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer();
        if (farmerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
        }
        Long quipu_last_syncedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_last_synced();
        if (quipu_last_syncedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, quipu_last_syncedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, false);
        }
        String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$render_requested_amount();
        if (realmGet$render_requested_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, false);
        }

        MonthlyRepaymentCapacity monthly_repayment_capacityObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$monthly_repayment_capacity();
        if (monthly_repayment_capacityObj != null) {
            Long cachemonthly_repayment_capacity = cache.get(monthly_repayment_capacityObj);
            if (cachemonthly_repayment_capacity == null) {
                cachemonthly_repayment_capacity = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insertOrUpdate(realm, monthly_repayment_capacityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex, cachemonthly_repayment_capacity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex);
        }
        Integer grace_periodValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$grace_period();
        if (grace_periodValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, grace_periodValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, false);
        }
        Long remaining_monthsValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$remaining_months();
        if (remaining_monthsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, remaining_monthsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, false);
        }

        // The list column is opened before the sizes are compared, because the choice between
        // in-place and rebuild depends on its current length.
        OsList collateralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.collateralsColKey);
        RealmList<Collateral> collateralsList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$collaterals();
        // Equal lengths keep the list and overwrite each slot. For example, 2 stored and 2 new
        // collaterals give two setRow calls, while 2 stored and 3 new, or a null source, clear the
        // list first.
        if (collateralsList != null && collateralsList.size() == collateralsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = collateralsList.size();
            for (int i = 0; i < objects; i++) {
                Collateral collateralsItem = collateralsList.get(i);
                Long cachecollaterals = cache.get(collateralsItem);
                if (cachecollaterals == null) {
                    cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, collateralsItem, cache);
                }
                collateralsOsList.setRow(i, cachecollaterals);
            }
        } else {
            // A null source list ends with the column emptied, not left unchanged.
            collateralsOsList.removeAll();
            if (collateralsList != null) {
                for (Collateral collateralsItem : collateralsList) {
                    Long cachecollaterals = cache.get(collateralsItem);
                    if (cachecollaterals == null) {
                        cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, collateralsItem, cache);
                    }
                    collateralsOsList.addRow(cachecollaterals);
                }
            }
        }

        Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
        if (signature_of_farmerObj != null) {
            Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer == null) {
                cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
        }
        String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$qr_code_value();
        if (realmGet$qr_code_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
        }

        // Photos use the same in-place or rebuild rule as collaterals, based on their own stored
        // length.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<Image> photosList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$photos();
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                Image photosItem = photosList.get(i);
                Long cachephotos = cache.get(photosItem);
                if (cachephotos == null) {
                    cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cachephotos);
            }
        } else {
            photosOsList.removeAll();
            if (photosList != null) {
                for (Image photosItem : photosList) {
                    Long cachephotos = cache.get(photosItem);
                    if (cachephotos == null) {
                        cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cachephotos);
                }
            }
        }
        Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$event_time();
        if (event_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
        }
        Double application_feeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$application_fee();
        if (application_feeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.application_feeColKey, rowIndex, application_feeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_feeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Each object
     * overwrites or creates its row, including null values and list contents.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        long tableNativePtr = table.getNativePtr();
        LongTermAdvanceRealmColumnInfo columnInfo = (LongTermAdvanceRealmColumnInfo) realm.getSchema().getColumnInfo(LongTermAdvanceRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        LongTermAdvanceRealm object = null;
        while (objects.hasNext()) {
            object = (LongTermAdvanceRealm) objects.next();
            // An object seen earlier in this batch, directly or as a link, has already been
            // written and is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check here: a found row is simply reused and overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$farmer_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer_tsync_id();
                if (realmGet$farmer_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, realmGet$farmer_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_tsync_idColKey, rowIndex, false);
                }

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                String realmGet$purpose_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$purpose_of_loan();
                if (realmGet$purpose_of_loan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, realmGet$purpose_of_loan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purpose_of_loanColKey, rowIndex, false);
                }
                String realmGet$details_of_loan = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$details_of_loan();
                if (realmGet$details_of_loan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, realmGet$details_of_loan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.details_of_loanColKey, rowIndex, false);
                }
                String realmGet$quipu_loan_status = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_loan_status();
                if (realmGet$quipu_loan_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, realmGet$quipu_loan_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quipu_loan_statusColKey, rowIndex, false);
                }
                Double requested_amountValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$requested_amount();
                if (requested_amountValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, requested_amountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requested_amountColKey, rowIndex, false);
                }
                Long maturity_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$maturity_time();
                if (maturity_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, maturity_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maturity_timeColKey, rowIndex, false);
                }
                Long farmerValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$farmer();
                if (farmerValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, rowIndex, farmerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, rowIndex, false);
                }
                Long quipu_last_syncedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$quipu_last_synced();
                if (quipu_last_syncedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, quipu_last_syncedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quipu_last_syncedColKey, rowIndex, false);
                }
                String realmGet$render_requested_amount = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$render_requested_amount();
                if (realmGet$render_requested_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, realmGet$render_requested_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.render_requested_amountColKey, rowIndex, false);
                }

                MonthlyRepaymentCapacity monthly_repayment_capacityObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$monthly_repayment_capacity();
                if (monthly_repayment_capacityObj != null) {
                    Long cachemonthly_repayment_capacity = cache.get(monthly_repayment_capacityObj);
                    if (cachemonthly_repayment_capacity == null) {
                        cachemonthly_repayment_capacity = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.insertOrUpdate(realm, monthly_repayment_capacityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex, cachemonthly_repayment_capacity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.monthly_repayment_capacityColKey, rowIndex);
                }
                Integer grace_periodValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$grace_period();
                if (grace_periodValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, grace_periodValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grace_periodColKey, rowIndex, false);
                }
                Long remaining_monthsValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$remaining_months();
                if (remaining_monthsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, remaining_monthsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remaining_monthsColKey, rowIndex, false);
                }

                OsList collateralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.collateralsColKey);
                RealmList<Collateral> collateralsList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$collaterals();
                // The same length test as the single-object form, so a list of unchanged length is
                // rewritten slot by slot.
                if (collateralsList != null && collateralsList.size() == collateralsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int collateralsItemsCount = collateralsList.size();
                    for (int i = 0; i < collateralsItemsCount; i++) {
                        Collateral collateralsItem = collateralsList.get(i);
                        Long cachecollaterals = cache.get(collateralsItem);
                        if (cachecollaterals == null) {
                            cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, collateralsItem, cache);
                        }
                        collateralsOsList.setRow(i, cachecollaterals);
                    }
                } else {
                    collateralsOsList.removeAll();
                    if (collateralsList != null) {
                        for (Collateral collateralsItem : collateralsList) {
                            Long cachecollaterals = cache.get(collateralsItem);
                            if (cachecollaterals == null) {
                                cachecollaterals = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.insertOrUpdate(realm, collateralsItem, cache);
                            }
                            collateralsOsList.addRow(cachecollaterals);
                        }
                    }
                }

                Image signature_of_farmerObj = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$signature_of_farmer();
                if (signature_of_farmerObj != null) {
                    Long cachesignature_of_farmer = cache.get(signature_of_farmerObj);
                    if (cachesignature_of_farmer == null) {
                        cachesignature_of_farmer = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, signature_of_farmerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex, cachesignature_of_farmer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.signature_of_farmerColKey, rowIndex);
                }
                String realmGet$qr_code_value = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$qr_code_value();
                if (realmGet$qr_code_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, realmGet$qr_code_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qr_code_valueColKey, rowIndex, false);
                }

                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                RealmList<Image> photosList = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$photos();
                if (photosList != null && photosList.size() == photosOsList.size()) {
                    // Lists of equal length are updated element by element
                    int photosItemsCount = photosList.size();
                    for (int i = 0; i < photosItemsCount; i++) {
                        Image photosItem = photosList.get(i);
                        Long cachephotos = cache.get(photosItem);
                        if (cachephotos == null) {
                            cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cachephotos);
                    }
                } else {
                    photosOsList.removeAll();
                    if (photosList != null) {
                        for (Image photosItem : photosList) {
                            Long cachephotos = cache.get(photosItem);
                            if (cachephotos == null) {
                                cachephotos = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, photosItem, cache);
                            }
                            photosOsList.addRow(cachephotos);
                        }
                    }
                }
                Long last_updatedValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, last_updatedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Long date_createdValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, date_createdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long event_timeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$event_time();
                if (event_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.event_timeColKey, rowIndex, event_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_timeColKey, rowIndex, false);
                }
                Double application_feeValue = ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$application_fee();
                if (application_feeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.application_feeColKey, rowIndex, application_feeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.application_feeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Links one
     * level past the limit come back null, and lists at maxDepth are set to null. With maxDepth 0
     * only the scalars are copied: the three single links are requested at depth 1 and return
     * null, and both lists are null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared and cyclic links reuse one copy.
     */
    public static LongTermAdvanceRealm createDetachedCopy(LongTermAdvanceRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and depths beyond the limit both return null, which is how the nested calls
        // end the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LongTermAdvanceRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LongTermAdvanceRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so its links were followed at least
            // as far; the earlier copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (LongTermAdvanceRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled and its
            // depth lowered, letting links that were cut off earlier be followed further. For
            // example, an object copied first at depth 2 with maxDepth 2 has null lists; met again
            // at depth 1, its lists are rebuilt.
            unmanagedObject = (LongTermAdvanceRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are copied directly, since the getters already return plain values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Unmanaged copies accept tsync_id, unlike the managed setter, which throws after
        // construction.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$farmer_tsync_id(realmSource.realmGet$farmer_tsync_id());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // The nested copy of location above receives the same cache, so a LocationRealm shared by
        // several objects becomes one unmanaged instance.
        unmanagedCopy.realmSet$purpose_of_loan(realmSource.realmGet$purpose_of_loan());
        unmanagedCopy.realmSet$details_of_loan(realmSource.realmGet$details_of_loan());
        unmanagedCopy.realmSet$quipu_loan_status(realmSource.realmGet$quipu_loan_status());
        unmanagedCopy.realmSet$requested_amount(realmSource.realmGet$requested_amount());
        unmanagedCopy.realmSet$maturity_time(realmSource.realmGet$maturity_time());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$quipu_last_synced(realmSource.realmGet$quipu_last_synced());
        unmanagedCopy.realmSet$render_requested_amount(realmSource.realmGet$render_requested_amount());

        // Deep copy of monthly_repayment_capacity
        unmanagedCopy.realmSet$monthly_repayment_capacity(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.createDetachedCopy(realmSource.realmGet$monthly_repayment_capacity(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$grace_period(realmSource.realmGet$grace_period());
        unmanagedCopy.realmSet$remaining_months(realmSource.realmGet$remaining_months());

        // Deep copy of collaterals
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$collaterals(null);
        } else {
            RealmList<Collateral> managedcollateralsList = realmSource.realmGet$collaterals();
            RealmList<Collateral> unmanagedcollateralsList = new RealmList<Collateral>();
            // The list is attached before it is filled, and items are added to that same instance.
            unmanagedCopy.realmSet$collaterals(unmanagedcollateralsList);
            int nextDepth = currentDepth + 1;
            int size = managedcollateralsList.size();
            for (int i = 0; i < size; i++) {
                // Items are requested at currentDepth + 1, which is at most maxDepth in this
                // branch, so none of them returns null because of depth.
                Collateral item = com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.createDetachedCopy(managedcollateralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcollateralsList.add(item);
            }
        }

        // Deep copy of signature_of_farmer
        unmanagedCopy.realmSet$signature_of_farmer(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(realmSource.realmGet$signature_of_farmer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$qr_code_value(realmSource.realmGet$qr_code_value());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<Image> managedphotosList = realmSource.realmGet$photos();
            RealmList<Image> unmanagedphotosList = new RealmList<Image>();
            // Photos are copied the same way as collaterals, through the Image proxy's
            // createDetachedCopy.
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$event_time(realmSource.realmGet$event_time());
        unmanagedCopy.realmSet$application_fee(realmSource.realmGet$application_fee());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Returns the copy even when it was refilled, so every path shares one unmanaged instance
        // per managed object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. Every field, including the primary
     * key, links and lists, goes into one OsObjectBuilder, and updateExistingTopLevelObject writes
     * them together. Linked objects come from cache or are copied with update true, and a null
     * list becomes an empty one, so the row's list is cleared. Returns realmObject, the proxy that
     * copyOrUpdate already bound to that row.
     */
    static LongTermAdvanceRealm update(Realm realm, LongTermAdvanceRealmColumnInfo columnInfo, LongTermAdvanceRealm realmObject, LongTermAdvanceRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(LongTermAdvanceRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // This key equals the one copyOrUpdate used to find the row, so it identifies the row
        // being updated.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.farmer_tsync_idColKey, realmObjectSource.realmGet$farmer_tsync_id());

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null link is recorded as an explicit null, so the stored link is cleared.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Nested objects are always copied with update true here, whatever flag the caller
                // started with.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.purpose_of_loanColKey, realmObjectSource.realmGet$purpose_of_loan());
        builder.addString(columnInfo.details_of_loanColKey, realmObjectSource.realmGet$details_of_loan());
        builder.addString(columnInfo.quipu_loan_statusColKey, realmObjectSource.realmGet$quipu_loan_status());
        builder.addDouble(columnInfo.requested_amountColKey, realmObjectSource.realmGet$requested_amount());
        builder.addInteger(columnInfo.maturity_timeColKey, realmObjectSource.realmGet$maturity_time());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.quipu_last_syncedColKey, realmObjectSource.realmGet$quipu_last_synced());
        builder.addString(columnInfo.render_requested_amountColKey, realmObjectSource.realmGet$render_requested_amount());

        MonthlyRepaymentCapacity monthly_repayment_capacityObj = realmObjectSource.realmGet$monthly_repayment_capacity();
        if (monthly_repayment_capacityObj == null) {
            builder.addNull(columnInfo.monthly_repayment_capacityColKey);
        } else {
            MonthlyRepaymentCapacity cachemonthly_repayment_capacity = (MonthlyRepaymentCapacity) cache.get(monthly_repayment_capacityObj);
            if (cachemonthly_repayment_capacity != null) {
                builder.addObject(columnInfo.monthly_repayment_capacityColKey, cachemonthly_repayment_capacity);
            } else {
                builder.addObject(columnInfo.monthly_repayment_capacityColKey, com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_MonthlyRepaymentCapacityRealmProxy.MonthlyRepaymentCapacityColumnInfo) realm.getSchema().getColumnInfo(MonthlyRepaymentCapacity.class), monthly_repayment_capacityObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.grace_periodColKey, realmObjectSource.realmGet$grace_period());
        builder.addInteger(columnInfo.remaining_monthsColKey, realmObjectSource.realmGet$remaining_months());

        RealmList<Collateral> collateralsList = realmObjectSource.realmGet$collaterals();
        if (collateralsList != null) {
            // A new list of managed items is gathered and handed to the builder as a whole, rather
            // than edited in place.
            RealmList<Collateral> collateralsManagedCopy = new RealmList<Collateral>();
            for (int i = 0; i < collateralsList.size(); i++) {
                Collateral collateralsItem = collateralsList.get(i);
                Collateral cachecollaterals = (Collateral) cache.get(collateralsItem);
                if (cachecollaterals != null) {
                    collateralsManagedCopy.add(cachecollaterals);
                } else {
                    collateralsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_model_CollateralRealmProxy.CollateralColumnInfo) realm.getSchema().getColumnInfo(Collateral.class), collateralsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.collateralsColKey, collateralsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored
            // collaterals, whereas copy() leaves the list alone in that case.
            builder.addObjectList(columnInfo.collateralsColKey, new RealmList<Collateral>());
        }

        Image signature_of_farmerObj = realmObjectSource.realmGet$signature_of_farmer();
        if (signature_of_farmerObj == null) {
            builder.addNull(columnInfo.signature_of_farmerColKey);
        } else {
            Image cachesignature_of_farmer = (Image) cache.get(signature_of_farmerObj);
            if (cachesignature_of_farmer != null) {
                builder.addObject(columnInfo.signature_of_farmerColKey, cachesignature_of_farmer);
            } else {
                builder.addObject(columnInfo.signature_of_farmerColKey, com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), signature_of_farmerObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.qr_code_valueColKey, realmObjectSource.realmGet$qr_code_value());

        RealmList<Image> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<Image> photosManagedCopy = new RealmList<Image>();
            for (int i = 0; i < photosList.size(); i++) {
                Image photosItem = photosList.get(i);
                Image cachephotos = (Image) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), photosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photosColKey, photosManagedCopy);
        } else {
            // Photos get the same treatment: a null source list ends with the stored photos
            // cleared.
            builder.addObjectList(columnInfo.photosColKey, new RealmList<Image>());
        }
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.event_timeColKey, realmObjectSource.realmGet$event_time());
        builder.addDouble(columnInfo.application_feeColKey, realmObjectSource.realmGet$application_fee());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The row itself is written only by this call; nested objects were already copied or
        // updated while the values were gathered.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a one-line summary. An invalid object, for example one that was deleted or whose
     * Realm is closed, yields only Invalid object. Scalars print their values, links print only
     * the class name, and lists print their size, as in {collaterals:RealmList<Collateral>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LongTermAdvanceRealm = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each field is read twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_tsync_id:");
        stringBuilder.append(realmGet$farmer_tsync_id() != null ? realmGet$farmer_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose_of_loan:");
        stringBuilder.append(realmGet$purpose_of_loan() != null ? realmGet$purpose_of_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details_of_loan:");
        stringBuilder.append(realmGet$details_of_loan() != null ? realmGet$details_of_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quipu_loan_status:");
        stringBuilder.append(realmGet$quipu_loan_status() != null ? realmGet$quipu_loan_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requested_amount:");
        stringBuilder.append(realmGet$requested_amount() != null ? realmGet$requested_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maturity_time:");
        stringBuilder.append(realmGet$maturity_time() != null ? realmGet$maturity_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quipu_last_synced:");
        stringBuilder.append(realmGet$quipu_last_synced() != null ? realmGet$quipu_last_synced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{render_requested_amount:");
        stringBuilder.append(realmGet$render_requested_amount() != null ? realmGet$render_requested_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_repayment_capacity:");
        stringBuilder.append(realmGet$monthly_repayment_capacity() != null ? "MonthlyRepaymentCapacity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grace_period:");
        stringBuilder.append(realmGet$grace_period() != null ? realmGet$grace_period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remaining_months:");
        stringBuilder.append(realmGet$remaining_months() != null ? realmGet$remaining_months() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collaterals:");
        // Lists print only their count, and their elements are not read.
        stringBuilder.append("RealmList<Collateral>[").append(realmGet$collaterals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature_of_farmer:");
        stringBuilder.append(realmGet$signature_of_farmer() != null ? "Image" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qr_code_value:");
        stringBuilder.append(realmGet$qr_code_value() != null ? realmGet$qr_code_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$photos().size()).append("]");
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
        stringBuilder.append("{event_time:");
        stringBuilder.append(realmGet$event_time() != null ? realmGet$event_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_fee:");
        stringBuilder.append(realmGet$application_fee() != null ? realmGet$application_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies' setters call this to read this object's row key when linking to it, as
     * realmSet$location does with its value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key with the usual 17 and 31 scheme. The
     * shift folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000002 ^ 0x1 =
     * 0x100000003, whose int cast is 3. Equal objects share all three inputs, so their hashes
     * match even though equals also compares frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of failing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file, with the same frozen state and version. A proxy never
     * equals an unmanaged instance, because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy aLongTermAdvanceRealm = (com_dalrovex_nkgbloom_feature_modules_long_term_and_Ibero_realm_db_LongTermAdvanceRealmRealmProxy)o;

        BaseRealm otherRealm = aLongTermAdvanceRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object never compare equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with matching path and frozen state, objects read at different Realm versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLongTermAdvanceRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last identity test, once Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aLongTermAdvanceRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
