/*
 * Binds the LoanApplicationRealm model to a Realm table. Each proxy instance wraps one row and
 * routes field reads and writes through the column keys held in LoanApplicationRealmColumnInfo.
 * Static methods bring data in from JSON objects, JSON streams and plain model instances
 * (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy turns rows back
 * into plain objects down to a chosen depth. A proxy works only after realm$injectObjectContext
 * has read the realm, row and column keys from the shared object context, which callers set just
 * before construction and clear afterwards. The LocationRealm link and the FertilizerBreakDown and
 * Image lists are handed to those types' own proxies, which share identity maps so each object is
 * written once.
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
 * Extends the model class so a proxy can stand wherever a LoanApplicationRealm is expected.
 * RealmObjectProxy exposes proxyState to the static helpers. The generated proxy interface
 * declares the realmGet$/realmSet$ pairs. The static methods cast both managed proxies and freshly
 * constructed plain model objects to that interface, so the model class has to implement it as
 * well, or those casts would throw ClassCastException.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, each resolved by property name from the
     * schema. The getters, the setters and the static writers all address row cells through these
     * values, so a key is only meaningful for rows of the schema it was read from. Adding a field
     * here means extending the constructor, copy(ColumnInfo, ColumnInfo) and
     * createExpectedObjectSchemaInfo together.
     */
    static final class LoanApplicationRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column. Every static writer copies it into pkColumnKey for
         * its findFirstString / findFirstNull lookup.
         */
        long tsync_idColKey;
        /**
         * Key of the nullable INTEGER column behind realmGet$id / realmSet$id.
         */
        long idColKey;
        long codeColKey;
        /**
         * Key of the nullable INTEGER column read by realmGet$client. It is a plain number, not a
         * link to another object.
         */
        long clientColKey;
        long client_tsync_idColKey;
        /**
         * Key of the single-object link column that points into the LocationRealm table. It is
         * read with isNullLink/getLink rather than the scalar getters.
         */
        long locationColKey;
        long application_timeColKey;
        long application_meta_dependents_countColKey;
        /**
         * Key of the list-of-links column holding FertilizerBreakDown rows, opened as an OsList by
         * the list accessors and by insert/insertOrUpdate.
         */
        long fertilizersColKey;
        /**
         * Key of the list-of-links column holding Image rows, handled exactly like the fertilizers
         * list.
         */
        long imagesColKey;
        long cash_loanColKey;
        long recommended_cash_loanColKey;
        long date_createdColKey;
        long assigned_unitColKey;
        long typeColKey;
        long application_meta_spouses_noColKey;
        /**
         * complete, sync and last_updated are the only REQUIRED columns in the expected schema, so
         * their keys are never written with setNull.
         */
        long completeColKey;
        long syncColKey;
        long application_meta_school_feesColKey;
        long application_meta_payment_methodColKey;
        long application_meta_collateralsColKey;
        long application_meta_guarantorColKey;
        long application_meta_guarantor_tsync_idColKey;
        long ffu_contract_meta_dc_leaderColKey;
        long ffu_contract_meta_dc_leader_tsync_idColKey;
        long approval_timeColKey;
        long maturity_timeColKey;
        long ro_flaggedColKey;
        long approved_cash_loanColKey;
        long ffu_contract_meta_contract_guarantorColKey;
        long ffu_contract_meta_contract_guarantor_tsync_idColKey;
        long ffu_contract_meta_cash_contract_signedColKey;
        long disbursement_meta_representative_nameColKey;
        long disbursement_meta_witness_userColKey;
        long ro_assessmentColKey;
        /**
         * Key of the REQUIRED INTEGER column exposed as a primitive long, which therefore has no
         * null state.
         */
        long last_updatedColKey;
        long application_meta_liabilitiesColKey;
        long ro_recommended_cash_loanColKey;
        long has_monitoring_visitColKey;
        long commentColKey;
        long flagForCommentColKey;
        long contract_signedColKey;
        long ro_recommended_decisionColKey;

        /**
         * Resolves every key by name from the object schema stored under "LoanApplicationRealm".
         * The 43 passed to the base constructor equals the number of addColumnDetails calls below
         * and the number of persisted properties in createExpectedObjectSchemaInfo. Each call here
         * passes the same string twice, once as the Java field name and once as the column name,
         * so the two never differ for this class.
         */
        LoanApplicationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(43);
            // The table name has to match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the lookup finds a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationRealm");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.application_timeColKey = addColumnDetails("application_time", "application_time", objectSchemaInfo);
            this.application_meta_dependents_countColKey = addColumnDetails("application_meta_dependents_count", "application_meta_dependents_count", objectSchemaInfo);
            this.fertilizersColKey = addColumnDetails("fertilizers", "fertilizers", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.cash_loanColKey = addColumnDetails("cash_loan", "cash_loan", objectSchemaInfo);
            this.recommended_cash_loanColKey = addColumnDetails("recommended_cash_loan", "recommended_cash_loan", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.assigned_unitColKey = addColumnDetails("assigned_unit", "assigned_unit", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.application_meta_spouses_noColKey = addColumnDetails("application_meta_spouses_no", "application_meta_spouses_no", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.application_meta_school_feesColKey = addColumnDetails("application_meta_school_fees", "application_meta_school_fees", objectSchemaInfo);
            this.application_meta_payment_methodColKey = addColumnDetails("application_meta_payment_method", "application_meta_payment_method", objectSchemaInfo);
            this.application_meta_collateralsColKey = addColumnDetails("application_meta_collaterals", "application_meta_collaterals", objectSchemaInfo);
            this.application_meta_guarantorColKey = addColumnDetails("application_meta_guarantor", "application_meta_guarantor", objectSchemaInfo);
            this.application_meta_guarantor_tsync_idColKey = addColumnDetails("application_meta_guarantor_tsync_id", "application_meta_guarantor_tsync_id", objectSchemaInfo);
            this.ffu_contract_meta_dc_leaderColKey = addColumnDetails("ffu_contract_meta_dc_leader", "ffu_contract_meta_dc_leader", objectSchemaInfo);
            this.ffu_contract_meta_dc_leader_tsync_idColKey = addColumnDetails("ffu_contract_meta_dc_leader_tsync_id", "ffu_contract_meta_dc_leader_tsync_id", objectSchemaInfo);
            this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
            this.maturity_timeColKey = addColumnDetails("maturity_time", "maturity_time", objectSchemaInfo);
            this.ro_flaggedColKey = addColumnDetails("ro_flagged", "ro_flagged", objectSchemaInfo);
            this.approved_cash_loanColKey = addColumnDetails("approved_cash_loan", "approved_cash_loan", objectSchemaInfo);
            this.ffu_contract_meta_contract_guarantorColKey = addColumnDetails("ffu_contract_meta_contract_guarantor", "ffu_contract_meta_contract_guarantor", objectSchemaInfo);
            this.ffu_contract_meta_contract_guarantor_tsync_idColKey = addColumnDetails("ffu_contract_meta_contract_guarantor_tsync_id", "ffu_contract_meta_contract_guarantor_tsync_id", objectSchemaInfo);
            this.ffu_contract_meta_cash_contract_signedColKey = addColumnDetails("ffu_contract_meta_cash_contract_signed", "ffu_contract_meta_cash_contract_signed", objectSchemaInfo);
            this.disbursement_meta_representative_nameColKey = addColumnDetails("disbursement_meta_representative_name", "disbursement_meta_representative_name", objectSchemaInfo);
            this.disbursement_meta_witness_userColKey = addColumnDetails("disbursement_meta_witness_user", "disbursement_meta_witness_user", objectSchemaInfo);
            this.ro_assessmentColKey = addColumnDetails("ro_assessment", "ro_assessment", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.application_meta_liabilitiesColKey = addColumnDetails("application_meta_liabilities", "application_meta_liabilities", objectSchemaInfo);
            this.ro_recommended_cash_loanColKey = addColumnDetails("ro_recommended_cash_loan", "ro_recommended_cash_loan", objectSchemaInfo);
            this.has_monitoring_visitColKey = addColumnDetails("has_monitoring_visit", "has_monitoring_visit", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.flagForCommentColKey = addColumnDetails("flagForComment", "flagForComment", objectSchemaInfo);
            this.contract_signedColKey = addColumnDetails("contract_signed", "contract_signed", objectSchemaInfo);
            this.ro_recommended_decisionColKey = addColumnDetails("ro_recommended_decision", "ro_recommended_decision", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It hands the mutable flag to the base class and
         * then copies all 43 keys from src, so the new instance is independent of the one it came
         * from.
         */
        LoanApplicationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate column info without knowing the subclass: it returns a new
         * LoanApplicationRealmColumnInfo so the typed key fields travel with the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all 43 keys field by field. Both arguments are cast without a check, so passing
         * column info of another model class throws ClassCastException. A key field left out of
         * this list would silently keep its Java default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationRealmColumnInfo src = (LoanApplicationRealmColumnInfo) rawSrc;
            final LoanApplicationRealmColumnInfo dst = (LoanApplicationRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.clientColKey = src.clientColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.locationColKey = src.locationColKey;
            dst.application_timeColKey = src.application_timeColKey;
            dst.application_meta_dependents_countColKey = src.application_meta_dependents_countColKey;
            dst.fertilizersColKey = src.fertilizersColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.cash_loanColKey = src.cash_loanColKey;
            dst.recommended_cash_loanColKey = src.recommended_cash_loanColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.assigned_unitColKey = src.assigned_unitColKey;
            dst.typeColKey = src.typeColKey;
            dst.application_meta_spouses_noColKey = src.application_meta_spouses_noColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.application_meta_school_feesColKey = src.application_meta_school_feesColKey;
            dst.application_meta_payment_methodColKey = src.application_meta_payment_methodColKey;
            dst.application_meta_collateralsColKey = src.application_meta_collateralsColKey;
            dst.application_meta_guarantorColKey = src.application_meta_guarantorColKey;
            dst.application_meta_guarantor_tsync_idColKey = src.application_meta_guarantor_tsync_idColKey;
            dst.ffu_contract_meta_dc_leaderColKey = src.ffu_contract_meta_dc_leaderColKey;
            dst.ffu_contract_meta_dc_leader_tsync_idColKey = src.ffu_contract_meta_dc_leader_tsync_idColKey;
            dst.approval_timeColKey = src.approval_timeColKey;
            dst.maturity_timeColKey = src.maturity_timeColKey;
            dst.ro_flaggedColKey = src.ro_flaggedColKey;
            dst.approved_cash_loanColKey = src.approved_cash_loanColKey;
            dst.ffu_contract_meta_contract_guarantorColKey = src.ffu_contract_meta_contract_guarantorColKey;
            dst.ffu_contract_meta_contract_guarantor_tsync_idColKey = src.ffu_contract_meta_contract_guarantor_tsync_idColKey;
            dst.ffu_contract_meta_cash_contract_signedColKey = src.ffu_contract_meta_cash_contract_signedColKey;
            dst.disbursement_meta_representative_nameColKey = src.disbursement_meta_representative_nameColKey;
            dst.disbursement_meta_witness_userColKey = src.disbursement_meta_witness_userColKey;
            dst.ro_assessmentColKey = src.ro_assessmentColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.application_meta_liabilitiesColKey = src.application_meta_liabilitiesColKey;
            dst.ro_recommended_cash_loanColKey = src.ro_recommended_cash_loanColKey;
            dst.has_monitoring_visitColKey = src.has_monitoring_visitColKey;
            dst.commentColKey = src.commentColKey;
            dst.flagForCommentColKey = src.flagForCommentColKey;
            dst.contract_signedColKey = src.contract_signedColKey;
            dst.ro_recommended_decisionColKey = src.ro_recommended_decisionColKey;
        }
    }

    /**
     * Passed as the alias argument in every OsObjectSchemaInfo.Builder call of
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it is already available
     * when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the creating context. Every accessor in this
     * proxy reads its column keys from here.
     */
    private LoanApplicationRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null test as its run-once
     * guard, and every accessor dereferences this field without checking it.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm> proxyState;
    /**
     * Lazily built RealmList wrapper for the fertilizers column. realmGet$fertilizers creates it
     * on first use and returns the same instance afterwards.
     */
    private RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersRealmList;
    /**
     * Lazily built RealmList wrapper for the images column, cached the same way as
     * fertilizersRealmList.
     */
    private RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesRealmList;

    /**
     * Package-private: instances come from newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each of which fills the object context first. proxyState has
     * no initializer and is not set here, so realm$injectObjectContext must already have run
     * during superclass construction, otherwise this call dereferences null. Marking construction
     * finished is what switches the setters from default-value handling to normal checked writes.
     */
    com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, acceptDefaultValue and excludeFields from the context that the creating
     * method has just set. If proxyState is already set it returns at once, so a second call
     * cannot move an existing proxy onto another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with set(...) immediately before constructing a proxy
        // and clear() immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding column info for LoanApplicationRealm, which every
        // set(...) call in this file supplies.
        this.columnInfo = (LoanApplicationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters can tell, while construction is still running, whether default
        // values may reach the row. It is false for proxies over rows that already exist.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The names listed here are the relationship fields whose default values must be skipped
        // because the caller will set them explicitly afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs before every access in this class, so an unusable
     * realm fails before the row is touched. The string, null included, is returned as the row
     * gives it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey. During construction the default-value write is dropped whatever
     * acceptDefaultValue says.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws once the validity check passes, even one that
        // passes the value already stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable INTEGER column returned as Long. isNull is tested first so a missing value comes
     * back as null rather than as a number.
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
     * Same two-phase pattern as every nullable scalar setter in this class. While the proxy is
     * under construction the value is a default: it is dropped unless defaults are accepted,
     * otherwise written through the Table with its trailing flag true. After construction it is an
     * ordinary checked write through the Row, with null mapped to setNull.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies made by newProxyInstance and for rows found
            // by primary key, so a default value produced during construction never overwrites
            // data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call takes the row's object key explicitly because the write
                // happens before construction has finished. The trailing true marks it as a
                // default-value write.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The value is unboxed here, so reaching this line requires a non-null Long, which the
            // null branch above guarantees.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path: validate the realm, then go through the Row. A null value clears the
        // column instead of being unboxed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Nullable STRING column. Unlike the numeric getters there is no isNull test; the getString
     * result, null included, is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * String version of the two-phase setter. A null value takes setNull in both phases because
     * setString is never called with null.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write of the string. Like every table-level write in these setters it
            // carries the trailing true flag.
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Nullable INTEGER column read as Long. It is an ordinary number column, not a link, so no
     * target object is resolved.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    /**
     * Writes client with the same default/normal split as realmSet$id. A null value clears the
     * cell.
     */
    @Override
    public void realmSet$client(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientColKey, value);
    }

    /**
     * Nullable STRING column read back exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

    /**
     * String setter for client_tsync_id. It follows the same rules as realmSet$code: defaults are
     * dropped unless accepted, and null means setNull.
     */
    @Override
    public void realmSet$client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_tsync_idColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a LocationRealm proxy on the
     * linked row key, passing false and an empty exclusion list so that proxy takes no default
     * values. There is no cache field for this link, so each call builds a new proxy object.
     */
    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it skips excluded or unaccepted defaults, copies an
     * unmanaged value into the realm, and writes the link as a default. After construction it only
     * validates and links; it does not copy.
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        // The cast to Realm is taken up front but is needed only to copy an unmanaged value during
        // construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "location" to excludeFields when its JSON has
            // that key, so the default is skipped here and the JSON value written later wins.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged default is first stored with copyToRealm so the link can point at a
            // real row. A value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // checkValidObject runs before the linked object's key is read through its proxy
            // state. The cast to RealmObjectProxy assumes value is managed by this point.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copy step: value must already be a managed object that
        // passes checkValidObject, since its row key is read through RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The Row form of nullifyLink is used here as well, matching the default-value branch
            // above.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable INTEGER column returned as Long, with null preserved by the isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$application_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.application_timeColKey);
    }

    /**
     * Writes application_time using the nullable-Long pattern shared with id and client.
     */
    @Override
    public void realmSet$application_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.application_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.application_timeColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long. A stored null reads back as null, not as a count
     * of zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$application_meta_dependents_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_meta_dependents_countColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.application_meta_dependents_countColKey);
    }

    /**
     * Same default/normal split as the other Long setters. null clears the column in both phases.
     */
    @Override
    public void realmSet$application_meta_dependents_count(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_dependents_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.application_meta_dependents_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_dependents_countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.application_meta_dependents_countColKey, value);
    }

    /**
     * Builds the RealmList on first call over this row's native link list and keeps it in
     * fertilizersRealmList. Later calls return that same instance, so every caller shares one view
     * of the column.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> realmGet$fertilizers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fertilizersRealmList != null) {
            return fertilizersRealmList;
        } else {
            // getModelList returns the native list of object links stored in this row's
            // fertilizers column. It is wrapped together with the element class and the realm so
            // items come back as FertilizerBreakDown proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fertilizersColKey);
            fertilizersRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class, osList, proxyState.getRealm$realm());
            return fertilizersRealmList;
        }
    }

    /**
     * Replaces the fertilizers list. Unlike the scalar setters, the construction branch has no
     * final return: after the checks and an optional conversion it falls through to the same write
     * path used after construction. A null value empties the stored list, since the column itself
     * cannot become null.
     */
    @Override
    public void realmSet$fertilizers(RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "fertilizers" to excludeFields when its JSON has
            // that key, so the default list is skipped and the JSON array is applied later.
            if (proxyState.getExcludeFields$realm().contains("fertilizers")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A new list is built instead of editing the caller's: null and already managed
                // items are kept as they are, and unmanaged ones are stored with
                // copyToRealmOrUpdate. Example: [managed A, unmanaged B] becomes [A, managed copy
                // of B].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>();
                for (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared write path for both phases. It validates the realm and opens the stored list for
        // in-place replacement.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fertilizersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A,B,C] with new [D,E,F] takes this branch and calls setRow at
            // indexes 0, 1 and 2. Stored [A,B,C] with new [D,E] falls to removeAll and then two
            // addRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown linkedObject = value.get(i);
                // Each element is validated before its object key is read through its proxy state,
                // so every element has to be a managed object by now.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Also reached for a null value, which leaves an empty list and returns without adding
            // anything.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$fertilizers, cached in imagesRealmList and reused on every
     * later call.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // The images column's link list, wrapped so its items come back as Image proxies bound
            // to this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Mirror of realmSet$fertilizers for the images column: excluded or unaccepted defaults are
     * skipped, unmanaged items are copied in, and the list is then replaced.
     */
    @Override
    public void realmSet$images(RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by createOrUpdateUsingJsonObject when its JSON carries "images", so the JSON
            // array replaces the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a converted copy of the caller's list. null and managed items pass
                // through, and unmanaged items are stored with copyToRealmOrUpdate before being
                // linked.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Common write path: after validation the stored list is updated either element by element
        // or by clearing and refilling it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot is overwritten in place. Example: stored 2 images, new list
            // of 2, gives two setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied first. For null the method
            // returns here, leaving zero images.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable DOUBLE column returned as Double, with null preserved by the isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$cash_loan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cash_loanColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cash_loanColKey);
    }

    /**
     * Double version of the two-phase setter. setDouble is reached only for non-null values, and
     * null goes to setNull.
     */
    @Override
    public void realmSet$cash_loan(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cash_loanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.cash_loanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cash_loanColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.cash_loanColKey, value);
    }

    /**
     * Nullable DOUBLE column read back as Double, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$recommended_cash_loan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recommended_cash_loanColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.recommended_cash_loanColKey);
    }

    /**
     * Writes recommended_cash_loan with the same rules as realmSet$cash_loan.
     */
    @Override
    public void realmSet$recommended_cash_loan(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommended_cash_loanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.recommended_cash_loanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommended_cash_loanColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.recommended_cash_loanColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long, or null when the cell holds no value.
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
     * Long setter for date_created: defaults are dropped unless accepted, and null clears the
     * cell.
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
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assigned_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_unitColKey);
    }

    /**
     * Long setter for assigned_unit, following the same pattern as id.
     */
    @Override
    public void realmSet$assigned_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_unitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_unitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_unitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_unitColKey, value);
    }

    /**
     * Nullable STRING column, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * String setter for type with the usual construction/normal split.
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
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$application_meta_spouses_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_meta_spouses_noColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.application_meta_spouses_noColKey);
    }

    /**
     * Long setter for application_meta_spouses_no; null is accepted and stored as null.
     */
    @Override
    public void realmSet$application_meta_spouses_no(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_spouses_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.application_meta_spouses_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_spouses_noColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.application_meta_spouses_noColKey, value);
    }

    /**
     * REQUIRED BOOLEAN column, so there is no null test and the getter returns a primitive
     * boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * The primitive parameter cannot be null, so neither phase has a null branch. During
     * construction the value is still dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    /**
     * REQUIRED BOOLEAN column read as a primitive, like complete.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Primitive setter for sync: a default write during construction if accepted, otherwise an
     * ordinary checked write.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$application_meta_school_fees() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.application_meta_school_feesColKey);
    }

    /**
     * String setter for application_meta_school_fees, mapping null to setNull.
     */
    @Override
    public void realmSet$application_meta_school_fees(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_school_feesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.application_meta_school_feesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_school_feesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.application_meta_school_feesColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$application_meta_payment_method() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.application_meta_payment_methodColKey);
    }

    /**
     * String setter for application_meta_payment_method with the standard two-phase rules.
     */
    @Override
    public void realmSet$application_meta_payment_method(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_payment_methodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.application_meta_payment_methodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_payment_methodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.application_meta_payment_methodColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$application_meta_collaterals() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.application_meta_collateralsColKey);
    }

    /**
     * String setter for application_meta_collaterals; null clears the cell.
     */
    @Override
    public void realmSet$application_meta_collaterals(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_collateralsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.application_meta_collateralsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_collateralsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.application_meta_collateralsColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long. It stores a number, not a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$application_meta_guarantor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_meta_guarantorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.application_meta_guarantorColKey);
    }

    /**
     * Long setter for application_meta_guarantor with the nullable pattern used by id.
     */
    @Override
    public void realmSet$application_meta_guarantor(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_guarantorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.application_meta_guarantorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_guarantorColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.application_meta_guarantorColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$application_meta_guarantor_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.application_meta_guarantor_tsync_idColKey);
    }

    /**
     * String setter for application_meta_guarantor_tsync_id with the usual default-value handling.
     */
    @Override
    public void realmSet$application_meta_guarantor_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_guarantor_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.application_meta_guarantor_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_guarantor_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.application_meta_guarantor_tsync_idColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ffu_contract_meta_dc_leader() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ffu_contract_meta_dc_leaderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ffu_contract_meta_dc_leaderColKey);
    }

    /**
     * Long setter for ffu_contract_meta_dc_leader; null is written as setNull.
     */
    @Override
    public void realmSet$ffu_contract_meta_dc_leader(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ffu_contract_meta_dc_leaderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ffu_contract_meta_dc_leaderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ffu_contract_meta_dc_leaderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ffu_contract_meta_dc_leaderColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ffu_contract_meta_dc_leader_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey);
    }

    /**
     * String setter for ffu_contract_meta_dc_leader_tsync_id with the standard two-phase rules.
     */
    @Override
    public void realmSet$ffu_contract_meta_dc_leader_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$approval_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.approval_timeColKey);
    }

    /**
     * Long setter for approval_time; a stored null reads back as null from the getter.
     */
    @Override
    public void realmSet$approval_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approval_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approval_timeColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$maturity_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maturity_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.maturity_timeColKey);
    }

    /**
     * Long setter for maturity_time with the same rules as approval_time.
     */
    @Override
    public void realmSet$maturity_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maturity_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maturity_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maturity_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maturity_timeColKey, value);
    }

    /**
     * Boolean wrapper over a nullable BOOLEAN column, unlike complete and sync. The isNull test
     * lets three states come back: true, false and null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ro_flagged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ro_flaggedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ro_flaggedColKey);
    }

    /**
     * Boolean setter with a null branch in both phases, so null is stored as null rather than as
     * false.
     */
    @Override
    public void realmSet$ro_flagged(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ro_flaggedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ro_flaggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ro_flaggedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ro_flaggedColKey, value);
    }

    /**
     * Nullable DOUBLE column returned as Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$approved_cash_loan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approved_cash_loanColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approved_cash_loanColKey);
    }

    /**
     * Double setter for approved_cash_loan; null clears the cell.
     */
    @Override
    public void realmSet$approved_cash_loan(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_cash_loanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.approved_cash_loanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_cash_loanColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.approved_cash_loanColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ffu_contract_meta_contract_guarantor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ffu_contract_meta_contract_guarantorColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ffu_contract_meta_contract_guarantorColKey);
    }

    /**
     * Long setter for ffu_contract_meta_contract_guarantor with the standard two-phase pattern.
     */
    @Override
    public void realmSet$ffu_contract_meta_contract_guarantor(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ffu_contract_meta_contract_guarantorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ffu_contract_meta_contract_guarantorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ffu_contract_meta_contract_guarantorColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ffu_contract_meta_contract_guarantorColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ffu_contract_meta_contract_guarantor_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey);
    }

    /**
     * String setter for ffu_contract_meta_contract_guarantor_tsync_id.
     */
    @Override
    public void realmSet$ffu_contract_meta_contract_guarantor_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, value);
    }

    /**
     * Nullable BOOLEAN column returned as Boolean, with null as a third state.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ffu_contract_meta_cash_contract_signed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ffu_contract_meta_cash_contract_signedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ffu_contract_meta_cash_contract_signedColKey);
    }

    /**
     * Boolean setter for ffu_contract_meta_cash_contract_signed; null is stored as null.
     */
    @Override
    public void realmSet$ffu_contract_meta_cash_contract_signed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ffu_contract_meta_cash_contract_signedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ffu_contract_meta_cash_contract_signedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ffu_contract_meta_cash_contract_signedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ffu_contract_meta_cash_contract_signedColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbursement_meta_representative_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbursement_meta_representative_nameColKey);
    }

    /**
     * String setter for disbursement_meta_representative_name with the usual rules.
     */
    @Override
    public void realmSet$disbursement_meta_representative_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursement_meta_representative_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbursement_meta_representative_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursement_meta_representative_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbursement_meta_representative_nameColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$disbursement_meta_witness_user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursement_meta_witness_userColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.disbursement_meta_witness_userColKey);
    }

    /**
     * Long setter for disbursement_meta_witness_user; null clears the cell.
     */
    @Override
    public void realmSet$disbursement_meta_witness_user(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursement_meta_witness_userColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbursement_meta_witness_userColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursement_meta_witness_userColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbursement_meta_witness_userColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ro_assessment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ro_assessmentColKey);
    }

    /**
     * String setter for ro_assessment with the usual default-value handling.
     */
    @Override
    public void realmSet$ro_assessment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ro_assessmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ro_assessmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ro_assessmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ro_assessmentColKey, value);
    }

    /**
     * REQUIRED INTEGER column exposed as a primitive long. The column has no null state, so there
     * is no isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Primitive long setter: no null branch, but during construction the value is still dropped
     * unless defaults are accepted.
     */
    @Override
    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Nullable INTEGER column returned as Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$application_meta_liabilities() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.application_meta_liabilitiesColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.application_meta_liabilitiesColKey);
    }

    /**
     * Long setter for application_meta_liabilities with the standard nullable handling.
     */
    @Override
    public void realmSet$application_meta_liabilities(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.application_meta_liabilitiesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.application_meta_liabilitiesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.application_meta_liabilitiesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.application_meta_liabilitiesColKey, value);
    }

    /**
     * Nullable DOUBLE column returned as Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$ro_recommended_cash_loan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ro_recommended_cash_loanColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ro_recommended_cash_loanColKey);
    }

    /**
     * Double setter for ro_recommended_cash_loan; null is written as setNull.
     */
    @Override
    public void realmSet$ro_recommended_cash_loan(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ro_recommended_cash_loanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ro_recommended_cash_loanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ro_recommended_cash_loanColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ro_recommended_cash_loanColKey, value);
    }

    /**
     * Nullable BOOLEAN column returned as Boolean, so null, true and false are all distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_monitoring_visit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_monitoring_visitColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_monitoring_visitColKey);
    }

    /**
     * Boolean setter for has_monitoring_visit; null is stored as null.
     */
    @Override
    public void realmSet$has_monitoring_visit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_monitoring_visitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_monitoring_visitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_monitoring_visitColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_monitoring_visitColKey, value);
    }

    /**
     * Nullable STRING column returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * String setter for comment with the standard two-phase rules.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    /**
     * Nullable BOOLEAN column returned as Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$flagForComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.flagForCommentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flagForCommentColKey);
    }

    /**
     * Boolean setter for flagForComment; null clears the cell.
     */
    @Override
    public void realmSet$flagForComment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagForCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.flagForCommentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagForCommentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.flagForCommentColKey, value);
    }

    /**
     * Nullable BOOLEAN column returned as Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$contract_signed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contract_signedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contract_signedColKey);
    }

    /**
     * Boolean setter for contract_signed with the standard nullable handling.
     */
    @Override
    public void realmSet$contract_signed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contract_signedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.contract_signedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contract_signedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.contract_signedColKey, value);
    }

    /**
     * Nullable BOOLEAN column returned as Boolean. It is the last of the 43 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ro_recommended_decision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ro_recommended_decisionColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ro_recommended_decisionColKey);
    }

    /**
     * Boolean setter for ro_recommended_decision; null is stored as null.
     */
    @Override
    public void realmSet$ro_recommended_decision(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ro_recommended_decisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ro_recommended_decisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ro_recommended_decisionColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ro_recommended_decisionColKey, value);
    }

    /**
     * Describes the table this class expects. 43 equals the number of persisted properties added
     * below, and 0 is the count for computed properties, none of which are added. Only complete,
     * sync and last_updated are REQUIRED, matching their primitive getters; every other scalar is
     * nullable. Links name their target by internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanApplicationRealm", false, 43, 0);
        // tsync_id is the primary key but not REQUIRED, so it may hold null. That is why every
        // primary-key lookup in this class branches to findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single link to LocationRealm. Link properties take a target class instead of the key,
        // index and required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "application_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_dependents_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // fertilizers and images are LIST links to FertilizerBreakDown and Image. The target names
        // must equal those classes' internal names.
        builder.addPersistedLinkProperty(NO_ALIAS, "fertilizers", RealmFieldType.LIST, "FertilizerBreakDown");
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "Image");
        builder.addPersistedProperty(NO_ALIAS, "cash_loan", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "recommended_cash_loan", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assigned_unit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_spouses_no", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED BOOLEAN: createOrUpdateUsingJsonObject and createUsingJsonStream reject a JSON
        // null for this field instead of writing it.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_school_fees", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_payment_method", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_collaterals", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_guarantor", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_guarantor_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ffu_contract_meta_dc_leader", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ffu_contract_meta_dc_leader_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approval_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maturity_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ro_flagged", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approved_cash_loan", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ffu_contract_meta_contract_guarantor", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ffu_contract_meta_contract_guarantor_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ffu_contract_meta_cash_contract_signed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbursement_meta_representative_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbursement_meta_witness_user", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ro_assessment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED INTEGER backing the primitive long last_updated. It is the third of the three
        // required columns.
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "application_meta_liabilities", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ro_recommended_cash_loan", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "has_monitoring_visit", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "flagForComment", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contract_signed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ro_recommended_decision", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against schemaInfo, which must contain the
     * LoanApplicationRealm object schema.
     */
    public static LoanApplicationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used in the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LoanApplicationRealm";
    }

    /**
     * Exposes the internal name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationRealm";
    }

    /**
     * Writes one JSON object into the realm and returns the managed object. With update, a row
     * whose tsync_id matches is reused; otherwise a new row is created with the JSON key. Every
     * key present in the JSON is then written: absent keys leave the row untouched, JSON null
     * clears nullable fields and throws for complete, sync and last_updated. Nested location and
     * list items go through their own proxies' version of this method with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three relationship fields that may be excluded from defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
            LoanApplicationRealmColumnInfo columnInfo = (LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // on and no tsync_id in the JSON, the lookup searches for a row whose primary key is
            // null.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match wraps the existing row in a proxy with acceptDefaultValue false, so defaults
            // cannot overwrite stored data. The finally clears the context even if construction
            // throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Relationship keys present in the JSON are
        // excluded from defaults because the JSON will set them below.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("fertilizers")) {
                excludeFields.add("fertilizers");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // The key must be present, but its value may be null. Example: update off and
            // {"tsync_id": null} creates a row with a null key, while {} throws. With update on,
            // {} first searches for a null key and, if such a row exists, updates it without
            // reaching this check.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The trailing true lets the new object accept default values, apart from the
                    // excluded relationship fields.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // obj is either the proxy over the matched row or the new one. Construction has finished,
        // so every write below is a normal checked write through the proxy setters.
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) obj;
        // has() then isNull(): an absent key skips the field, a JSON null writes null, and
        // anything else is read with getLong. The same three-way rule applies to each nullable
        // scalar below.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // String fields follow the same rule; getString returns the JSON value as text.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // client is a number column; a JSON null clears it rather than leaving the old value.
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        // Absent from the JSON, client_tsync_id keeps whatever the row held before this call.
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
            }
        }
        // A non-null location object is first created or updated by LocationRealm's proxy with the
        // same update flag and then linked. A JSON null removes the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // Times are read as longs; a JSON null stores null.
        if (json.has("application_time")) {
            if (json.isNull("application_time")) {
                objProxy.realmSet$application_time(null);
            } else {
                objProxy.realmSet$application_time((long) json.getLong("application_time"));
            }
        }
        // getLong converts the JSON number; a JSON null clears the column.
        if (json.has("application_meta_dependents_count")) {
            if (json.isNull("application_meta_dependents_count")) {
                objProxy.realmSet$application_meta_dependents_count(null);
            } else {
                objProxy.realmSet$application_meta_dependents_count((long) json.getLong("application_meta_dependents_count"));
            }
        }
        // A non-null array replaces the list contents: it is cleared, then each element is created
        // or updated from its JSON object and appended in order. Example: stored [A,B] and a
        // one-element array leave [X]. An empty array leaves an empty list, and JSON null also
        // empties it through realmSet$fertilizers(null).
        if (json.has("fertilizers")) {
            if (json.isNull("fertilizers")) {
                objProxy.realmSet$fertilizers(null);
            } else {
                objProxy.realmGet$fertilizers().clear();
                JSONArray array = json.getJSONArray("fertilizers");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown item = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fertilizers().add(item);
                }
            }
        }
        // Same replacement rule as fertilizers, with each element built by the Image proxy.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        // Doubles are read with getDouble; a JSON null clears the column.
        if (json.has("cash_loan")) {
            if (json.isNull("cash_loan")) {
                objProxy.realmSet$cash_loan(null);
            } else {
                objProxy.realmSet$cash_loan((double) json.getDouble("cash_loan"));
            }
        }
        // Same rule as cash_loan for recommended_cash_loan.
        if (json.has("recommended_cash_loan")) {
            if (json.isNull("recommended_cash_loan")) {
                objProxy.realmSet$recommended_cash_loan(null);
            } else {
                objProxy.realmSet$recommended_cash_loan((double) json.getDouble("recommended_cash_loan"));
            }
        }
        // Same nullable-long rule as the other time fields.
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        // assigned_unit follows the nullable-long rule.
        if (json.has("assigned_unit")) {
            if (json.isNull("assigned_unit")) {
                objProxy.realmSet$assigned_unit(null);
            } else {
                objProxy.realmSet$assigned_unit((long) json.getLong("assigned_unit"));
            }
        }
        // type follows the nullable-string rule.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // application_meta_spouses_no follows the nullable-long rule.
        if (json.has("application_meta_spouses_no")) {
            if (json.isNull("application_meta_spouses_no")) {
                objProxy.realmSet$application_meta_spouses_no(null);
            } else {
                objProxy.realmSet$application_meta_spouses_no((long) json.getLong("application_meta_spouses_no"));
            }
        }
        // complete is REQUIRED, so a JSON null is rejected with IllegalArgumentException instead
        // of being written. Fields handled above have already been written to the row by then.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // sync is also REQUIRED, so a JSON null fails the same way.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // application_meta_school_fees is a nullable string.
        if (json.has("application_meta_school_fees")) {
            if (json.isNull("application_meta_school_fees")) {
                objProxy.realmSet$application_meta_school_fees(null);
            } else {
                objProxy.realmSet$application_meta_school_fees((String) json.getString("application_meta_school_fees"));
            }
        }
        // application_meta_payment_method is a nullable string.
        if (json.has("application_meta_payment_method")) {
            if (json.isNull("application_meta_payment_method")) {
                objProxy.realmSet$application_meta_payment_method(null);
            } else {
                objProxy.realmSet$application_meta_payment_method((String) json.getString("application_meta_payment_method"));
            }
        }
        // application_meta_collaterals is a nullable string.
        if (json.has("application_meta_collaterals")) {
            if (json.isNull("application_meta_collaterals")) {
                objProxy.realmSet$application_meta_collaterals(null);
            } else {
                objProxy.realmSet$application_meta_collaterals((String) json.getString("application_meta_collaterals"));
            }
        }
        // application_meta_guarantor is a nullable number, not a nested object.
        if (json.has("application_meta_guarantor")) {
            if (json.isNull("application_meta_guarantor")) {
                objProxy.realmSet$application_meta_guarantor(null);
            } else {
                objProxy.realmSet$application_meta_guarantor((long) json.getLong("application_meta_guarantor"));
            }
        }
        // application_meta_guarantor_tsync_id is a nullable string.
        if (json.has("application_meta_guarantor_tsync_id")) {
            if (json.isNull("application_meta_guarantor_tsync_id")) {
                objProxy.realmSet$application_meta_guarantor_tsync_id(null);
            } else {
                objProxy.realmSet$application_meta_guarantor_tsync_id((String) json.getString("application_meta_guarantor_tsync_id"));
            }
        }
        // ffu_contract_meta_dc_leader is a nullable number.
        if (json.has("ffu_contract_meta_dc_leader")) {
            if (json.isNull("ffu_contract_meta_dc_leader")) {
                objProxy.realmSet$ffu_contract_meta_dc_leader(null);
            } else {
                objProxy.realmSet$ffu_contract_meta_dc_leader((long) json.getLong("ffu_contract_meta_dc_leader"));
            }
        }
        // ffu_contract_meta_dc_leader_tsync_id is a nullable string.
        if (json.has("ffu_contract_meta_dc_leader_tsync_id")) {
            if (json.isNull("ffu_contract_meta_dc_leader_tsync_id")) {
                objProxy.realmSet$ffu_contract_meta_dc_leader_tsync_id(null);
            } else {
                objProxy.realmSet$ffu_contract_meta_dc_leader_tsync_id((String) json.getString("ffu_contract_meta_dc_leader_tsync_id"));
            }
        }
        // approval_time is a nullable long.
        if (json.has("approval_time")) {
            if (json.isNull("approval_time")) {
                objProxy.realmSet$approval_time(null);
            } else {
                objProxy.realmSet$approval_time((long) json.getLong("approval_time"));
            }
        }
        // maturity_time is a nullable long.
        if (json.has("maturity_time")) {
            if (json.isNull("maturity_time")) {
                objProxy.realmSet$maturity_time(null);
            } else {
                objProxy.realmSet$maturity_time((long) json.getLong("maturity_time"));
            }
        }
        // Booleans are read with getBoolean; JSON null stores null because ro_flagged is nullable.
        if (json.has("ro_flagged")) {
            if (json.isNull("ro_flagged")) {
                objProxy.realmSet$ro_flagged(null);
            } else {
                objProxy.realmSet$ro_flagged((boolean) json.getBoolean("ro_flagged"));
            }
        }
        // approved_cash_loan is a nullable double.
        if (json.has("approved_cash_loan")) {
            if (json.isNull("approved_cash_loan")) {
                objProxy.realmSet$approved_cash_loan(null);
            } else {
                objProxy.realmSet$approved_cash_loan((double) json.getDouble("approved_cash_loan"));
            }
        }
        // ffu_contract_meta_contract_guarantor is a nullable number.
        if (json.has("ffu_contract_meta_contract_guarantor")) {
            if (json.isNull("ffu_contract_meta_contract_guarantor")) {
                objProxy.realmSet$ffu_contract_meta_contract_guarantor(null);
            } else {
                objProxy.realmSet$ffu_contract_meta_contract_guarantor((long) json.getLong("ffu_contract_meta_contract_guarantor"));
            }
        }
        // ffu_contract_meta_contract_guarantor_tsync_id is a nullable string.
        if (json.has("ffu_contract_meta_contract_guarantor_tsync_id")) {
            if (json.isNull("ffu_contract_meta_contract_guarantor_tsync_id")) {
                objProxy.realmSet$ffu_contract_meta_contract_guarantor_tsync_id(null);
            } else {
                objProxy.realmSet$ffu_contract_meta_contract_guarantor_tsync_id((String) json.getString("ffu_contract_meta_contract_guarantor_tsync_id"));
            }
        }
        // ffu_contract_meta_cash_contract_signed is a nullable boolean.
        if (json.has("ffu_contract_meta_cash_contract_signed")) {
            if (json.isNull("ffu_contract_meta_cash_contract_signed")) {
                objProxy.realmSet$ffu_contract_meta_cash_contract_signed(null);
            } else {
                objProxy.realmSet$ffu_contract_meta_cash_contract_signed((boolean) json.getBoolean("ffu_contract_meta_cash_contract_signed"));
            }
        }
        // disbursement_meta_representative_name is a nullable string.
        if (json.has("disbursement_meta_representative_name")) {
            if (json.isNull("disbursement_meta_representative_name")) {
                objProxy.realmSet$disbursement_meta_representative_name(null);
            } else {
                objProxy.realmSet$disbursement_meta_representative_name((String) json.getString("disbursement_meta_representative_name"));
            }
        }
        // disbursement_meta_witness_user is a nullable number.
        if (json.has("disbursement_meta_witness_user")) {
            if (json.isNull("disbursement_meta_witness_user")) {
                objProxy.realmSet$disbursement_meta_witness_user(null);
            } else {
                objProxy.realmSet$disbursement_meta_witness_user((long) json.getLong("disbursement_meta_witness_user"));
            }
        }
        // ro_assessment is a nullable string.
        if (json.has("ro_assessment")) {
            if (json.isNull("ro_assessment")) {
                objProxy.realmSet$ro_assessment(null);
            } else {
                objProxy.realmSet$ro_assessment((String) json.getString("ro_assessment"));
            }
        }
        // last_updated is REQUIRED, so JSON null throws. A present value is written as a primitive
        // long.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // application_meta_liabilities is a nullable long.
        if (json.has("application_meta_liabilities")) {
            if (json.isNull("application_meta_liabilities")) {
                objProxy.realmSet$application_meta_liabilities(null);
            } else {
                objProxy.realmSet$application_meta_liabilities((long) json.getLong("application_meta_liabilities"));
            }
        }
        // ro_recommended_cash_loan is a nullable double.
        if (json.has("ro_recommended_cash_loan")) {
            if (json.isNull("ro_recommended_cash_loan")) {
                objProxy.realmSet$ro_recommended_cash_loan(null);
            } else {
                objProxy.realmSet$ro_recommended_cash_loan((double) json.getDouble("ro_recommended_cash_loan"));
            }
        }
        // has_monitoring_visit is a nullable boolean.
        if (json.has("has_monitoring_visit")) {
            if (json.isNull("has_monitoring_visit")) {
                objProxy.realmSet$has_monitoring_visit(null);
            } else {
                objProxy.realmSet$has_monitoring_visit((boolean) json.getBoolean("has_monitoring_visit"));
            }
        }
        // comment is a nullable string.
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        // flagForComment is a nullable boolean.
        if (json.has("flagForComment")) {
            if (json.isNull("flagForComment")) {
                objProxy.realmSet$flagForComment(null);
            } else {
                objProxy.realmSet$flagForComment((boolean) json.getBoolean("flagForComment"));
            }
        }
        // contract_signed is a nullable boolean.
        if (json.has("contract_signed")) {
            if (json.isNull("contract_signed")) {
                objProxy.realmSet$contract_signed(null);
            } else {
                objProxy.realmSet$contract_signed((boolean) json.getBoolean("contract_signed"));
            }
        }
        // ro_recommended_decision is the last field handled; after it the managed object is
        // returned.
        if (json.has("ro_recommended_decision")) {
            if (json.isNull("ro_recommended_decision")) {
                objProxy.realmSet$ro_recommended_decision(null);
            } else {
                objProxy.realmSet$ro_recommended_decision((boolean) json.getBoolean("ro_recommended_decision"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain LoanApplicationRealm, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather than
     * duplicated. Unknown names are skipped. A null on a required field throws. A missing tsync_id
     * throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the name tsync_id appeared at all, whether its value was null or not.
        boolean jsonHasPrimaryKey = false;
        // Filled as an unmanaged object through the proxy interface. This object's own realm write
        // happens only in the final copyToRealmOrUpdate.
        final com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm obj = new com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm();
        final com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. This method also consumes the
        // matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName() would land on the value instead of a name. Every field below follows
                // this peek-then-read order.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set after either branch, so {"tsync_id": null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                // nextLong reads the number token; the null branch stores null on the unmanaged
                // object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                }
            } else if (name.equals("location")) {
                // A nested location is read by LocationRealm's proxy straight from the same
                // reader, which leaves the reader after that nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("application_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_time(null);
                }
            } else if (name.equals("application_meta_dependents_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_dependents_count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_dependents_count(null);
                }
            } else if (name.equals("fertilizers")) {
                // For a null token the list is set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fertilizers(null);
                } else {
                    // A fresh list is installed before reading, so each parsed item can be
                    // appended through the getter. Items come from FertilizerBreakDown's stream
                    // reader, one per array element.
                    objProxy.realmSet$fertilizers(new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown item = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fertilizers().add(item);
                    }
                    // Closes the array so the next loop iteration reads a field name again.
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // Same array handling as fertilizers, with items parsed by the Image proxy.
                    objProxy.realmSet$images(new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cash_loan")) {
                // nextDouble reads the number token; null stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cash_loan((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cash_loan(null);
                }
            } else if (name.equals("recommended_cash_loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommended_cash_loan((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommended_cash_loan(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("assigned_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assigned_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assigned_unit(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("application_meta_spouses_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_spouses_no((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_spouses_no(null);
                }
            } else if (name.equals("complete")) {
                // complete accepts only a boolean token here; a null token is skipped and then
                // rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The value is consumed before throwing, but the reader is left inside the
                    // object and the object is not stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                // sync is required, so the same null rejection applies.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("application_meta_school_fees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_school_fees((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_school_fees(null);
                }
            } else if (name.equals("application_meta_payment_method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_payment_method((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_payment_method(null);
                }
            } else if (name.equals("application_meta_collaterals")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_collaterals((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_collaterals(null);
                }
            } else if (name.equals("application_meta_guarantor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_guarantor((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_guarantor(null);
                }
            } else if (name.equals("application_meta_guarantor_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_guarantor_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_guarantor_tsync_id(null);
                }
            } else if (name.equals("ffu_contract_meta_dc_leader")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ffu_contract_meta_dc_leader((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ffu_contract_meta_dc_leader(null);
                }
            } else if (name.equals("ffu_contract_meta_dc_leader_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ffu_contract_meta_dc_leader_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ffu_contract_meta_dc_leader_tsync_id(null);
                }
            } else if (name.equals("approval_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_time(null);
                }
            } else if (name.equals("maturity_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maturity_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maturity_time(null);
                }
            } else if (name.equals("ro_flagged")) {
                // Nullable booleans take the null branch and store null instead of throwing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_flagged((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ro_flagged(null);
                }
            } else if (name.equals("approved_cash_loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_cash_loan((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_cash_loan(null);
                }
            } else if (name.equals("ffu_contract_meta_contract_guarantor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ffu_contract_meta_contract_guarantor((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ffu_contract_meta_contract_guarantor(null);
                }
            } else if (name.equals("ffu_contract_meta_contract_guarantor_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ffu_contract_meta_contract_guarantor_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ffu_contract_meta_contract_guarantor_tsync_id(null);
                }
            } else if (name.equals("ffu_contract_meta_cash_contract_signed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ffu_contract_meta_cash_contract_signed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ffu_contract_meta_cash_contract_signed(null);
                }
            } else if (name.equals("disbursement_meta_representative_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursement_meta_representative_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursement_meta_representative_name(null);
                }
            } else if (name.equals("disbursement_meta_witness_user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursement_meta_witness_user((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursement_meta_witness_user(null);
                }
            } else if (name.equals("ro_assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_assessment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ro_assessment(null);
                }
            } else if (name.equals("last_updated")) {
                // last_updated is required, so a null token leads to the exception below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else if (name.equals("application_meta_liabilities")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$application_meta_liabilities((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$application_meta_liabilities(null);
                }
            } else if (name.equals("ro_recommended_cash_loan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_recommended_cash_loan((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ro_recommended_cash_loan(null);
                }
            } else if (name.equals("has_monitoring_visit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_monitoring_visit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_monitoring_visit(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("flagForComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flagForComment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flagForComment(null);
                }
            } else if (name.equals("contract_signed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contract_signed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contract_signed(null);
                }
            } else if (name.equals("ro_recommended_decision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ro_recommended_decision((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ro_recommended_decision(null);
                }
            } else {
                // Names not in the schema are skipped value and all, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        // Must match beginObject before the primary-key check, so the reader is left after this
        // object even when the check fails.
        reader.endObject();
        // Example: a stream object without "tsync_id" is fully read and then rejected here, and
        // nothing of it is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate stores the object, or updates the row with the same key, and the
        // managed result is returned instead of obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no exclusions, the constructor reads it through realm$injectObjectContext, and the context
     * is cleared again.
     */
    static com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class), false, Collections.<String>emptyList());
        // Construction is the step that reads the context set just above; it must happen between
        // set and clear.
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy();
        // Cleared straight after construction so a later proxy construction cannot pick up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoanApplicationRealm for object. A live proxy of this same realm file is
     * returned unchanged, and one owned by a realm on another thread throws. Otherwise the cache
     * is checked; then, with update, the primary key is looked up: a match goes to update, no
     * match or no update goes to copy. Example: update true with tsync_id "A" absent from the
     * table sets canUpdate to false, and copy creates a new row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm copyOrUpdate(Realm realm, LoanApplicationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, plain model objects and proxies without a realm skip this block and are
        // copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object is already stored here. Same thread but
            // another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one whole copy
        // operation. A hit means this object was already handled, which also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null primary key is valid, so it is looked up with findFirstNull instead of a
            // string match.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row: the update request degrades to a plain copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with acceptDefaultValue false, and the proxy is
                    // cached before update runs so nested references back to this object resolve
                    // to it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one, passing the original update
        // flag on to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars go into an OsObjectBuilder in one batch.
     * The row is created, wrapped by newProxyInstance and cached before any link is set; then
     * location and the two lists are filled, each item taken from the cache or passed to its
     * type's copyOrUpdate with the same update flag.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm copy(Realm realm, LoanApplicationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) cachedRealmObject;
        }

        // Fields are read through the proxy interface, so newObject can be a plain object or a
        // proxy from another realm.
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        // The builder takes the boxed values, null included, for the nullable columns.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addInteger(columnInfo.clientColKey, unmanagedSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, unmanagedSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.application_timeColKey, unmanagedSource.realmGet$application_time());
        builder.addInteger(columnInfo.application_meta_dependents_countColKey, unmanagedSource.realmGet$application_meta_dependents_count());
        builder.addDouble(columnInfo.cash_loanColKey, unmanagedSource.realmGet$cash_loan());
        builder.addDouble(columnInfo.recommended_cash_loanColKey, unmanagedSource.realmGet$recommended_cash_loan());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.assigned_unitColKey, unmanagedSource.realmGet$assigned_unit());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.application_meta_spouses_noColKey, unmanagedSource.realmGet$application_meta_spouses_no());
        // complete, sync and last_updated come from primitive getters and are never null here.
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addString(columnInfo.application_meta_school_feesColKey, unmanagedSource.realmGet$application_meta_school_fees());
        builder.addString(columnInfo.application_meta_payment_methodColKey, unmanagedSource.realmGet$application_meta_payment_method());
        builder.addString(columnInfo.application_meta_collateralsColKey, unmanagedSource.realmGet$application_meta_collaterals());
        builder.addInteger(columnInfo.application_meta_guarantorColKey, unmanagedSource.realmGet$application_meta_guarantor());
        builder.addString(columnInfo.application_meta_guarantor_tsync_idColKey, unmanagedSource.realmGet$application_meta_guarantor_tsync_id());
        builder.addInteger(columnInfo.ffu_contract_meta_dc_leaderColKey, unmanagedSource.realmGet$ffu_contract_meta_dc_leader());
        builder.addString(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, unmanagedSource.realmGet$ffu_contract_meta_dc_leader_tsync_id());
        builder.addInteger(columnInfo.approval_timeColKey, unmanagedSource.realmGet$approval_time());
        builder.addInteger(columnInfo.maturity_timeColKey, unmanagedSource.realmGet$maturity_time());
        builder.addBoolean(columnInfo.ro_flaggedColKey, unmanagedSource.realmGet$ro_flagged());
        builder.addDouble(columnInfo.approved_cash_loanColKey, unmanagedSource.realmGet$approved_cash_loan());
        builder.addInteger(columnInfo.ffu_contract_meta_contract_guarantorColKey, unmanagedSource.realmGet$ffu_contract_meta_contract_guarantor());
        builder.addString(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, unmanagedSource.realmGet$ffu_contract_meta_contract_guarantor_tsync_id());
        builder.addBoolean(columnInfo.ffu_contract_meta_cash_contract_signedColKey, unmanagedSource.realmGet$ffu_contract_meta_cash_contract_signed());
        builder.addString(columnInfo.disbursement_meta_representative_nameColKey, unmanagedSource.realmGet$disbursement_meta_representative_name());
        builder.addInteger(columnInfo.disbursement_meta_witness_userColKey, unmanagedSource.realmGet$disbursement_meta_witness_user());
        builder.addString(columnInfo.ro_assessmentColKey, unmanagedSource.realmGet$ro_assessment());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.application_meta_liabilitiesColKey, unmanagedSource.realmGet$application_meta_liabilities());
        builder.addDouble(columnInfo.ro_recommended_cash_loanColKey, unmanagedSource.realmGet$ro_recommended_cash_loan());
        builder.addBoolean(columnInfo.has_monitoring_visitColKey, unmanagedSource.realmGet$has_monitoring_visit());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addBoolean(columnInfo.flagForCommentColKey, unmanagedSource.realmGet$flagForComment());
        builder.addBoolean(columnInfo.contract_signedColKey, unmanagedSource.realmGet$contract_signed());
        builder.addBoolean(columnInfo.ro_recommended_decisionColKey, unmanagedSource.realmGet$ro_recommended_decision());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance accepts no defaults, so the row keeps exactly the values the builder
        // wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache now maps the source object to this proxy, so any nested object that points
        // back here links to this row instead of creating another.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        // Set through the managed setter after construction: null clears the link, and a managed
        // value is checked with checkValidObject.
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            // A location already copied in this operation is reused; only new ones go through
            // LocationRealm's copyOrUpdate.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersUnmanagedList = unmanagedSource.realmGet$fertilizers();
        // A null source list leaves the new row's list as created. A non-null one is cleared and
        // refilled in source order.
        if (fertilizersUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersManagedList = managedCopy.realmGet$fertilizers();
            fertilizersManagedList.clear();
            for (int i = 0; i < fertilizersUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersUnmanagedItem = fertilizersUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown cachefertilizers = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown) cache.get(fertilizersUnmanagedItem);
                // Items already copied in this operation are reused, so two entries of the same
                // source object map to one row.
                if (cachefertilizers != null) {
                    fertilizersManagedList.add(cachefertilizers);
                } else {
                    fertilizersManagedList.add(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class), fertilizersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesUnmanagedList = unmanagedSource.realmGet$images();
        // Same handling for images, with uncached items copied by the Image proxy.
        if (imagesUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesManagedList = managedCopy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesUnmanagedItem = imagesUnmanagedList.get(i);
                com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheimages = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(imagesUnmanagedItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    imagesManagedList.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), imagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the value stored in the cache for newObject.
        return managedCopy;
    }

    /**
     * Writes object's fields straight into the table through native calls and returns the row key
     * without creating a proxy. A row with the same tsync_id is reported as a duplicate rather
     * than overwritten. Null wrapper values are skipped, so those columns keep whatever a freshly
     * created row holds.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm object, Map<RealmModel,Long> cache) {
        // A live object already in this realm file is not written again; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        // The static Table.native* calls below take the table through this native pointer.
        long tableNativePtr = table.getNativePtr();
        LoanApplicationRealmColumnInfo columnInfo = (LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        // Like copyOrUpdate, a null primary key is looked up with the null search.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. Example: inserting two objects that both have tsync_id
        // null creates the first row, and the second call finds it and goes to
        // throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a nested object that refers back to this one
        // resolves to objKey instead of being inserted again.
        cache.put(object, objKey);
        // Read as Number so longValue() can unbox it. The trailing false on each native set marks
        // an ordinary write, not a default.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        // Null strings are not written, since the row is new.
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$location();
        // A link target is looked up in the cache first; otherwise LocationRealm's insert adds it
        // and returns its key. A null location leaves the link empty.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Number realmGet$application_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_time();
        if (realmGet$application_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_timeColKey, objKey, realmGet$application_time.longValue(), false);
        }
        Number realmGet$application_meta_dependents_count = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_dependents_count();
        if (realmGet$application_meta_dependents_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, realmGet$application_meta_dependents_count.longValue(), false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$fertilizers();
        // An OsList is opened over the new row's list column and each item's key appended in
        // source order, inserting items not yet cached. A null list is skipped entirely.
        if (fertilizersList != null) {
            OsList fertilizersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fertilizersColKey);
            for (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem : fertilizersList) {
                Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                if (cacheItemIndexfertilizers == null) {
                    cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insert(realm, fertilizersItem, cache);
                }
                fertilizersOsList.addRow(cacheItemIndexfertilizers);
            }
        }

        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$images();
        // Same for images: cached keys are reused, and other items are inserted by the Image
        // proxy.
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        // Doubles are unboxed by the native call; null skips the write.
        Double realmGet$cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$cash_loan();
        if (realmGet$cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cash_loanColKey, objKey, realmGet$cash_loan, false);
        }
        Double realmGet$recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$recommended_cash_loan();
        if (realmGet$recommended_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, realmGet$recommended_cash_loan, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$assigned_unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$assigned_unit();
        if (realmGet$assigned_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_unitColKey, objKey, realmGet$assigned_unit.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Number realmGet$application_meta_spouses_no = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_spouses_no();
        if (realmGet$application_meta_spouses_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, realmGet$application_meta_spouses_no.longValue(), false);
        }
        // Required booleans are written unconditionally from their primitive getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$application_meta_school_fees = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_school_fees();
        if (realmGet$application_meta_school_fees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, realmGet$application_meta_school_fees, false);
        }
        String realmGet$application_meta_payment_method = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_payment_method();
        if (realmGet$application_meta_payment_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, realmGet$application_meta_payment_method, false);
        }
        String realmGet$application_meta_collaterals = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_collaterals();
        if (realmGet$application_meta_collaterals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, realmGet$application_meta_collaterals, false);
        }
        Number realmGet$application_meta_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor();
        if (realmGet$application_meta_guarantor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, realmGet$application_meta_guarantor.longValue(), false);
        }
        String realmGet$application_meta_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor_tsync_id();
        if (realmGet$application_meta_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, realmGet$application_meta_guarantor_tsync_id, false);
        }
        Number realmGet$ffu_contract_meta_dc_leader = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader();
        if (realmGet$ffu_contract_meta_dc_leader != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, realmGet$ffu_contract_meta_dc_leader.longValue(), false);
        }
        String realmGet$ffu_contract_meta_dc_leader_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader_tsync_id();
        if (realmGet$ffu_contract_meta_dc_leader_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, realmGet$ffu_contract_meta_dc_leader_tsync_id, false);
        }
        Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
        }
        Number realmGet$maturity_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$maturity_time();
        if (realmGet$maturity_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, objKey, realmGet$maturity_time.longValue(), false);
        }
        Boolean realmGet$ro_flagged = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_flagged();
        if (realmGet$ro_flagged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, realmGet$ro_flagged, false);
        }
        Double realmGet$approved_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approved_cash_loan();
        if (realmGet$approved_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, realmGet$approved_cash_loan, false);
        }
        Number realmGet$ffu_contract_meta_contract_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor();
        if (realmGet$ffu_contract_meta_contract_guarantor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor.longValue(), false);
        }
        String realmGet$ffu_contract_meta_contract_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor_tsync_id();
        if (realmGet$ffu_contract_meta_contract_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor_tsync_id, false);
        }
        Boolean realmGet$ffu_contract_meta_cash_contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_cash_contract_signed();
        if (realmGet$ffu_contract_meta_cash_contract_signed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, realmGet$ffu_contract_meta_cash_contract_signed, false);
        }
        String realmGet$disbursement_meta_representative_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_representative_name();
        if (realmGet$disbursement_meta_representative_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, realmGet$disbursement_meta_representative_name, false);
        }
        Number realmGet$disbursement_meta_witness_user = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_witness_user();
        if (realmGet$disbursement_meta_witness_user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, realmGet$disbursement_meta_witness_user.longValue(), false);
        }
        String realmGet$ro_assessment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_assessment();
        if (realmGet$ro_assessment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, realmGet$ro_assessment, false);
        }
        // last_updated is required and primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Number realmGet$application_meta_liabilities = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_liabilities();
        if (realmGet$application_meta_liabilities != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, realmGet$application_meta_liabilities.longValue(), false);
        }
        Double realmGet$ro_recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_cash_loan();
        if (realmGet$ro_recommended_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, realmGet$ro_recommended_cash_loan, false);
        }
        Boolean realmGet$has_monitoring_visit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$has_monitoring_visit();
        if (realmGet$has_monitoring_visit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, realmGet$has_monitoring_visit, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        Boolean realmGet$flagForComment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$flagForComment();
        if (realmGet$flagForComment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagForCommentColKey, objKey, realmGet$flagForComment, false);
        }
        Boolean realmGet$contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$contract_signed();
        if (realmGet$contract_signed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contract_signedColKey, objKey, realmGet$contract_signed, false);
        }
        Boolean realmGet$ro_recommended_decision = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_decision();
        if (realmGet$ro_recommended_decision != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, realmGet$ro_recommended_decision, false);
        }
        // The key of the created row, which callers can use for links.
        return objKey;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once, and then
     * each object goes through the same steps. Objects already in the cache are skipped, so an
     * item that appears twice, or was already inserted as a nested object in this batch, is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationRealmColumnInfo columnInfo = (LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm object = null;
        while (objects.hasNext()) {
            // Each element is cast to LoanApplicationRealm, so the iterator must yield only this
            // type.
            object = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) objects.next();
            // A hit means this object was handled earlier in the same batch, as a top-level item
            // or as a nested link.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this file is not written; its key is recorded so later links to it
            // resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in single insert, an existing key is reported through
            // throwDuplicatePrimaryKeyException instead of being overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its links and lists are written, so cycles inside the batch end here.
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$location();
            // The location target is inserted once and then linked by key; later objects in the
            // batch reuse the cached key.
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Number realmGet$application_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_time();
            if (realmGet$application_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_timeColKey, objKey, realmGet$application_time.longValue(), false);
            }
            Number realmGet$application_meta_dependents_count = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_dependents_count();
            if (realmGet$application_meta_dependents_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, realmGet$application_meta_dependents_count.longValue(), false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$fertilizers();
            // Fertilizer items not yet cached are inserted by their own proxy, and each key is
            // appended in list order.
            if (fertilizersList != null) {
                OsList fertilizersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fertilizersColKey);
                for (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem : fertilizersList) {
                    Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                    if (cacheItemIndexfertilizers == null) {
                        cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insert(realm, fertilizersItem, cache);
                    }
                    fertilizersOsList.addRow(cacheItemIndexfertilizers);
                }
            }

            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$images();
            // Image items are handled the same way as fertilizers.
            if (imagesList != null) {
                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            Double realmGet$cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$cash_loan();
            if (realmGet$cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cash_loanColKey, objKey, realmGet$cash_loan, false);
            }
            Double realmGet$recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$recommended_cash_loan();
            if (realmGet$recommended_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, realmGet$recommended_cash_loan, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$assigned_unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$assigned_unit();
            if (realmGet$assigned_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_unitColKey, objKey, realmGet$assigned_unit.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Number realmGet$application_meta_spouses_no = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_spouses_no();
            if (realmGet$application_meta_spouses_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, realmGet$application_meta_spouses_no.longValue(), false);
            }
            // The required columns are written for every object even when their values are false
            // or 0.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$application_meta_school_fees = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_school_fees();
            if (realmGet$application_meta_school_fees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, realmGet$application_meta_school_fees, false);
            }
            String realmGet$application_meta_payment_method = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_payment_method();
            if (realmGet$application_meta_payment_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, realmGet$application_meta_payment_method, false);
            }
            String realmGet$application_meta_collaterals = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_collaterals();
            if (realmGet$application_meta_collaterals != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, realmGet$application_meta_collaterals, false);
            }
            Number realmGet$application_meta_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor();
            if (realmGet$application_meta_guarantor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, realmGet$application_meta_guarantor.longValue(), false);
            }
            String realmGet$application_meta_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor_tsync_id();
            if (realmGet$application_meta_guarantor_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, realmGet$application_meta_guarantor_tsync_id, false);
            }
            Number realmGet$ffu_contract_meta_dc_leader = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader();
            if (realmGet$ffu_contract_meta_dc_leader != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, realmGet$ffu_contract_meta_dc_leader.longValue(), false);
            }
            String realmGet$ffu_contract_meta_dc_leader_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader_tsync_id();
            if (realmGet$ffu_contract_meta_dc_leader_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, realmGet$ffu_contract_meta_dc_leader_tsync_id, false);
            }
            Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
            if (realmGet$approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
            }
            Number realmGet$maturity_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$maturity_time();
            if (realmGet$maturity_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, objKey, realmGet$maturity_time.longValue(), false);
            }
            Boolean realmGet$ro_flagged = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_flagged();
            if (realmGet$ro_flagged != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, realmGet$ro_flagged, false);
            }
            Double realmGet$approved_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approved_cash_loan();
            if (realmGet$approved_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, realmGet$approved_cash_loan, false);
            }
            Number realmGet$ffu_contract_meta_contract_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor();
            if (realmGet$ffu_contract_meta_contract_guarantor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor.longValue(), false);
            }
            String realmGet$ffu_contract_meta_contract_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor_tsync_id();
            if (realmGet$ffu_contract_meta_contract_guarantor_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor_tsync_id, false);
            }
            Boolean realmGet$ffu_contract_meta_cash_contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_cash_contract_signed();
            if (realmGet$ffu_contract_meta_cash_contract_signed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, realmGet$ffu_contract_meta_cash_contract_signed, false);
            }
            String realmGet$disbursement_meta_representative_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_representative_name();
            if (realmGet$disbursement_meta_representative_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, realmGet$disbursement_meta_representative_name, false);
            }
            Number realmGet$disbursement_meta_witness_user = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_witness_user();
            if (realmGet$disbursement_meta_witness_user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, realmGet$disbursement_meta_witness_user.longValue(), false);
            }
            String realmGet$ro_assessment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_assessment();
            if (realmGet$ro_assessment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, realmGet$ro_assessment, false);
            }
            // last_updated is always written, since it cannot be null.
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Number realmGet$application_meta_liabilities = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_liabilities();
            if (realmGet$application_meta_liabilities != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, realmGet$application_meta_liabilities.longValue(), false);
            }
            Double realmGet$ro_recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_cash_loan();
            if (realmGet$ro_recommended_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, realmGet$ro_recommended_cash_loan, false);
            }
            Boolean realmGet$has_monitoring_visit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$has_monitoring_visit();
            if (realmGet$has_monitoring_visit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, realmGet$has_monitoring_visit, false);
            }
            String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            }
            Boolean realmGet$flagForComment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$flagForComment();
            if (realmGet$flagForComment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagForCommentColKey, objKey, realmGet$flagForComment, false);
            }
            Boolean realmGet$contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$contract_signed();
            if (realmGet$contract_signed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contract_signedColKey, objKey, realmGet$contract_signed, false);
            }
            Boolean realmGet$ro_recommended_decision = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_decision();
            if (realmGet$ro_recommended_decision != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, realmGet$ro_recommended_decision, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same tsync_id is reused instead of rejected, and every
     * nullable field is written even when null: setNull and nullifyLink clear values the reused
     * row may still hold. Example: the stored row has comment "x" and the object has comment null,
     * so the column becomes null rather than keeping "x".
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm object, Map<RealmModel,Long> cache) {
        // An object already live in this realm file returns its own key, with no field copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationRealmColumnInfo columnInfo = (LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are followed, as in insert, so circular references resolve to this
        // key.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // The else branches are what separate this method from insert: a null source value
            // actively clears the stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // Nested location objects are written with insertOrUpdate as well, so an existing
            // target row is updated rather than rejected.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Number realmGet$application_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_time();
        if (realmGet$application_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_timeColKey, objKey, realmGet$application_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_timeColKey, objKey, false);
        }
        Number realmGet$application_meta_dependents_count = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_dependents_count();
        if (realmGet$application_meta_dependents_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, realmGet$application_meta_dependents_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, false);
        }

        // The list is opened before the source is read so its current size can choose the
        // strategy. Example: stored 3 and source 3 are overwritten slot by slot; stored 3 and
        // source 1 are cleared and then one key is added; a null source ends in removeAll and an
        // empty list.
        OsList fertilizersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fertilizersColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$fertilizers();
        if (fertilizersList != null && fertilizersList.size() == fertilizersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = fertilizersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem = fertilizersList.get(i);
                Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                if (cacheItemIndexfertilizers == null) {
                    // Items missing from the cache are written with FertilizerBreakDown's
                    // insertOrUpdate before their key is placed at index i.
                    cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, fertilizersItem, cache);
                }
                fertilizersOsList.setRow(i, cacheItemIndexfertilizers);
            }
        } else {
            // Clears the stored list even when the source is null, so null means "no fertilizers"
            // for a reused row.
            fertilizersOsList.removeAll();
            if (fertilizersList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem : fertilizersList) {
                    Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                    if (cacheItemIndexfertilizers == null) {
                        cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, fertilizersItem, cache);
                    }
                    fertilizersOsList.addRow(cacheItemIndexfertilizers);
                }
            }
        }


        // Same size-based strategy for images.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // A null or different-length image list empties the stored list first.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        // Doubles follow the same set-or-clear rule as the other nullable columns.
        Double realmGet$cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$cash_loan();
        if (realmGet$cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cash_loanColKey, objKey, realmGet$cash_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cash_loanColKey, objKey, false);
        }
        Double realmGet$recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$recommended_cash_loan();
        if (realmGet$recommended_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, realmGet$recommended_cash_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$assigned_unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$assigned_unit();
        if (realmGet$assigned_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_unitColKey, objKey, realmGet$assigned_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_unitColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$application_meta_spouses_no = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_spouses_no();
        if (realmGet$application_meta_spouses_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, realmGet$application_meta_spouses_no.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, false);
        }
        // Required booleans have no null state and are written directly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
        String realmGet$application_meta_school_fees = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_school_fees();
        if (realmGet$application_meta_school_fees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, realmGet$application_meta_school_fees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, false);
        }
        String realmGet$application_meta_payment_method = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_payment_method();
        if (realmGet$application_meta_payment_method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, realmGet$application_meta_payment_method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, false);
        }
        String realmGet$application_meta_collaterals = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_collaterals();
        if (realmGet$application_meta_collaterals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, realmGet$application_meta_collaterals, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, false);
        }
        Number realmGet$application_meta_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor();
        if (realmGet$application_meta_guarantor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, realmGet$application_meta_guarantor.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, false);
        }
        String realmGet$application_meta_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor_tsync_id();
        if (realmGet$application_meta_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, realmGet$application_meta_guarantor_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, false);
        }
        Number realmGet$ffu_contract_meta_dc_leader = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader();
        if (realmGet$ffu_contract_meta_dc_leader != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, realmGet$ffu_contract_meta_dc_leader.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, false);
        }
        String realmGet$ffu_contract_meta_dc_leader_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader_tsync_id();
        if (realmGet$ffu_contract_meta_dc_leader_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, realmGet$ffu_contract_meta_dc_leader_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, false);
        }
        Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, objKey, false);
        }
        Number realmGet$maturity_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$maturity_time();
        if (realmGet$maturity_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, objKey, realmGet$maturity_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maturity_timeColKey, objKey, false);
        }
        Boolean realmGet$ro_flagged = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_flagged();
        if (realmGet$ro_flagged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, realmGet$ro_flagged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, false);
        }
        Double realmGet$approved_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approved_cash_loan();
        if (realmGet$approved_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, realmGet$approved_cash_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, false);
        }
        Number realmGet$ffu_contract_meta_contract_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor();
        if (realmGet$ffu_contract_meta_contract_guarantor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, false);
        }
        String realmGet$ffu_contract_meta_contract_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor_tsync_id();
        if (realmGet$ffu_contract_meta_contract_guarantor_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, false);
        }
        Boolean realmGet$ffu_contract_meta_cash_contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_cash_contract_signed();
        if (realmGet$ffu_contract_meta_cash_contract_signed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, realmGet$ffu_contract_meta_cash_contract_signed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, false);
        }
        String realmGet$disbursement_meta_representative_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_representative_name();
        if (realmGet$disbursement_meta_representative_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, realmGet$disbursement_meta_representative_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, false);
        }
        Number realmGet$disbursement_meta_witness_user = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_witness_user();
        if (realmGet$disbursement_meta_witness_user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, realmGet$disbursement_meta_witness_user.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, false);
        }
        String realmGet$ro_assessment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_assessment();
        if (realmGet$ro_assessment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, realmGet$ro_assessment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, false);
        }
        // last_updated is written unconditionally like the other required columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        Number realmGet$application_meta_liabilities = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_liabilities();
        if (realmGet$application_meta_liabilities != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, realmGet$application_meta_liabilities.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, false);
        }
        Double realmGet$ro_recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_cash_loan();
        if (realmGet$ro_recommended_cash_loan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, realmGet$ro_recommended_cash_loan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, false);
        }
        Boolean realmGet$has_monitoring_visit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$has_monitoring_visit();
        if (realmGet$has_monitoring_visit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, realmGet$has_monitoring_visit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, false);
        }
        String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        Boolean realmGet$flagForComment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$flagForComment();
        if (realmGet$flagForComment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagForCommentColKey, objKey, realmGet$flagForComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagForCommentColKey, objKey, false);
        }
        Boolean realmGet$contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$contract_signed();
        if (realmGet$contract_signed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contract_signedColKey, objKey, realmGet$contract_signed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contract_signedColKey, objKey, false);
        }
        Boolean realmGet$ro_recommended_decision = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_decision();
        if (realmGet$ro_recommended_decision != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, realmGet$ro_recommended_decision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, false);
        }
        // Returns the key of the reused or newly created row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, fetching the table and column info once. Objects already in
     * the cache are skipped, and live objects of this file only record their key. Each of the
     * others is matched by tsync_id, created if missing, and fully overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationRealmColumnInfo columnInfo = (LoanApplicationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm object = null;
        while (objects.hasNext()) {
            // The iterator must yield LoanApplicationRealm objects; anything else fails this cast.
            object = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects of this file are never rewritten; their key is cached so later links in
            // the batch resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check here: a found row is simply reused and overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before its relationships are written so back-references inside the batch
            // resolve to this row.
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                // A null location clears any link left from earlier data.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Number realmGet$application_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_time();
            if (realmGet$application_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_timeColKey, objKey, realmGet$application_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_timeColKey, objKey, false);
            }
            Number realmGet$application_meta_dependents_count = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_dependents_count();
            if (realmGet$application_meta_dependents_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, realmGet$application_meta_dependents_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_dependents_countColKey, objKey, false);
            }

            // Same size-based update of the fertilizers list as the single-object form.
            OsList fertilizersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fertilizersColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$fertilizers();
            if (fertilizersList != null && fertilizersList.size() == fertilizersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = fertilizersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem = fertilizersList.get(i);
                    Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                    if (cacheItemIndexfertilizers == null) {
                        cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, fertilizersItem, cache);
                    }
                    fertilizersOsList.setRow(i, cacheItemIndexfertilizers);
                }
            } else {
                // Different length or null source: the stored list is emptied first, then refilled
                // if there is a source.
                fertilizersOsList.removeAll();
                if (fertilizersList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem : fertilizersList) {
                        Long cacheItemIndexfertilizers = cache.get(fertilizersItem);
                        if (cacheItemIndexfertilizers == null) {
                            cacheItemIndexfertilizers = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.insertOrUpdate(realm, fertilizersItem, cache);
                        }
                        fertilizersOsList.addRow(cacheItemIndexfertilizers);
                    }
                }
            }


            // Same strategy for images in the batch form.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesList = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }

            Double realmGet$cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$cash_loan();
            if (realmGet$cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cash_loanColKey, objKey, realmGet$cash_loan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cash_loanColKey, objKey, false);
            }
            Double realmGet$recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$recommended_cash_loan();
            if (realmGet$recommended_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, realmGet$recommended_cash_loan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommended_cash_loanColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$assigned_unit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$assigned_unit();
            if (realmGet$assigned_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assigned_unitColKey, objKey, realmGet$assigned_unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assigned_unitColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$application_meta_spouses_no = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_spouses_no();
            if (realmGet$application_meta_spouses_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, realmGet$application_meta_spouses_no.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_spouses_noColKey, objKey, false);
            }
            // complete and sync are always written from their primitive values.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$sync(), false);
            String realmGet$application_meta_school_fees = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_school_fees();
            if (realmGet$application_meta_school_fees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, realmGet$application_meta_school_fees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_school_feesColKey, objKey, false);
            }
            String realmGet$application_meta_payment_method = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_payment_method();
            if (realmGet$application_meta_payment_method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, realmGet$application_meta_payment_method, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_payment_methodColKey, objKey, false);
            }
            String realmGet$application_meta_collaterals = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_collaterals();
            if (realmGet$application_meta_collaterals != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, realmGet$application_meta_collaterals, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_collateralsColKey, objKey, false);
            }
            Number realmGet$application_meta_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor();
            if (realmGet$application_meta_guarantor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, realmGet$application_meta_guarantor.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_guarantorColKey, objKey, false);
            }
            String realmGet$application_meta_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_guarantor_tsync_id();
            if (realmGet$application_meta_guarantor_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, realmGet$application_meta_guarantor_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_guarantor_tsync_idColKey, objKey, false);
            }
            Number realmGet$ffu_contract_meta_dc_leader = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader();
            if (realmGet$ffu_contract_meta_dc_leader != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, realmGet$ffu_contract_meta_dc_leader.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_dc_leaderColKey, objKey, false);
            }
            String realmGet$ffu_contract_meta_dc_leader_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_dc_leader_tsync_id();
            if (realmGet$ffu_contract_meta_dc_leader_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, realmGet$ffu_contract_meta_dc_leader_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, objKey, false);
            }
            Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approval_time();
            if (realmGet$approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, objKey, false);
            }
            Number realmGet$maturity_time = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$maturity_time();
            if (realmGet$maturity_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maturity_timeColKey, objKey, realmGet$maturity_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maturity_timeColKey, objKey, false);
            }
            Boolean realmGet$ro_flagged = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_flagged();
            if (realmGet$ro_flagged != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, realmGet$ro_flagged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ro_flaggedColKey, objKey, false);
            }
            Double realmGet$approved_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$approved_cash_loan();
            if (realmGet$approved_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, realmGet$approved_cash_loan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_cash_loanColKey, objKey, false);
            }
            Number realmGet$ffu_contract_meta_contract_guarantor = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor();
            if (realmGet$ffu_contract_meta_contract_guarantor != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantorColKey, objKey, false);
            }
            String realmGet$ffu_contract_meta_contract_guarantor_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_contract_guarantor_tsync_id();
            if (realmGet$ffu_contract_meta_contract_guarantor_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, realmGet$ffu_contract_meta_contract_guarantor_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, objKey, false);
            }
            Boolean realmGet$ffu_contract_meta_cash_contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ffu_contract_meta_cash_contract_signed();
            if (realmGet$ffu_contract_meta_cash_contract_signed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, realmGet$ffu_contract_meta_cash_contract_signed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ffu_contract_meta_cash_contract_signedColKey, objKey, false);
            }
            String realmGet$disbursement_meta_representative_name = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_representative_name();
            if (realmGet$disbursement_meta_representative_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, realmGet$disbursement_meta_representative_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_meta_representative_nameColKey, objKey, false);
            }
            Number realmGet$disbursement_meta_witness_user = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$disbursement_meta_witness_user();
            if (realmGet$disbursement_meta_witness_user != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, realmGet$disbursement_meta_witness_user.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_meta_witness_userColKey, objKey, false);
            }
            String realmGet$ro_assessment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_assessment();
            if (realmGet$ro_assessment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, realmGet$ro_assessment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ro_assessmentColKey, objKey, false);
            }
            // last_updated is always written from the primitive getter.
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            Number realmGet$application_meta_liabilities = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$application_meta_liabilities();
            if (realmGet$application_meta_liabilities != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, realmGet$application_meta_liabilities.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.application_meta_liabilitiesColKey, objKey, false);
            }
            Double realmGet$ro_recommended_cash_loan = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_cash_loan();
            if (realmGet$ro_recommended_cash_loan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, realmGet$ro_recommended_cash_loan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_cash_loanColKey, objKey, false);
            }
            Boolean realmGet$has_monitoring_visit = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$has_monitoring_visit();
            if (realmGet$has_monitoring_visit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, realmGet$has_monitoring_visit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_monitoring_visitColKey, objKey, false);
            }
            String realmGet$comment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
            Boolean realmGet$flagForComment = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$flagForComment();
            if (realmGet$flagForComment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagForCommentColKey, objKey, realmGet$flagForComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagForCommentColKey, objKey, false);
            }
            Boolean realmGet$contract_signed = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$contract_signed();
            if (realmGet$contract_signed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contract_signedColKey, objKey, realmGet$contract_signed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contract_signedColKey, objKey, false);
            }
            Boolean realmGet$ro_recommended_decision = ((com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) object).realmGet$ro_recommended_decision();
            if (realmGet$ro_recommended_decision != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, realmGet$ro_recommended_decision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ro_recommended_decisionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The root is
     * at currentDepth, and each link or list step adds one. The cache maps each managed object to
     * its copy and the smallest depth it was copied at, so shared and circular references reuse
     * one copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, or for a null object, the result is null. This is how a location one
        // step beyond maxDepth comes back empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm unmanagedObject;
        if (cachedObject == null) {
            // A new plain object is registered before its fields are copied, so a cycle back to
            // realmObject finds it in the cache.
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // from depth 1, which reaches one level deeper. Met again at depth 3, it is
                // returned as it is.
                return (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) cachedObject.object;
            }
            // The earlier copy is reused and refilled, so every holder of that reference sees the
            // deeper data.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the proxy interface: the source is read from its row, and
        // the copy is written with plain setters.
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain fields are copied as read, including a null primary key.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth; only links and lists are cut by maxDepth.
        unmanagedCopy.realmSet$application_time(realmSource.realmGet$application_time());
        unmanagedCopy.realmSet$application_meta_dependents_count(realmSource.realmGet$application_meta_dependents_count());

        // Deep copy of fertilizers
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than emptied, so a cut-off list reads
            // differently from an empty one. Example: maxDepth 0 yields scalars only, with null
            // lists and a null location.
            unmanagedCopy.realmSet$fertilizers(null);
        } else {
            // The managed list is read in full; each item is copied one level deeper. Example:
            // with root depth 0 and maxDepth 1, items are copied at depth 1, where their own links
            // are cut off.
            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> managedfertilizersList = realmSource.realmGet$fertilizers();
            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> unmanagedfertilizersList = new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>();
            unmanagedCopy.realmSet$fertilizers(unmanagedfertilizersList);
            int nextDepth = currentDepth + 1;
            int size = managedfertilizersList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown item = com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.createDetachedCopy(managedfertilizersList.get(i), nextDepth, maxDepth, cache);
                unmanagedfertilizersList.add(item);
            }
        }

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images are cut off at the limit in the same way as fertilizers.
            unmanagedCopy.realmSet$images(null);
        } else {
            // Each image is copied by the Image proxy at the next depth, and the list order is
            // kept.
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> managedimagesList = realmSource.realmGet$images();
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> unmanagedimagesList = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image item = com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        // The remaining scalar fields are copied after the relationships; order does not matter
        // for an unmanaged copy.
        unmanagedCopy.realmSet$cash_loan(realmSource.realmGet$cash_loan());
        unmanagedCopy.realmSet$recommended_cash_loan(realmSource.realmGet$recommended_cash_loan());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$assigned_unit(realmSource.realmGet$assigned_unit());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$application_meta_spouses_no(realmSource.realmGet$application_meta_spouses_no());
        // Required primitives are copied directly; they cannot be null.
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$application_meta_school_fees(realmSource.realmGet$application_meta_school_fees());
        unmanagedCopy.realmSet$application_meta_payment_method(realmSource.realmGet$application_meta_payment_method());
        unmanagedCopy.realmSet$application_meta_collaterals(realmSource.realmGet$application_meta_collaterals());
        unmanagedCopy.realmSet$application_meta_guarantor(realmSource.realmGet$application_meta_guarantor());
        unmanagedCopy.realmSet$application_meta_guarantor_tsync_id(realmSource.realmGet$application_meta_guarantor_tsync_id());
        unmanagedCopy.realmSet$ffu_contract_meta_dc_leader(realmSource.realmGet$ffu_contract_meta_dc_leader());
        unmanagedCopy.realmSet$ffu_contract_meta_dc_leader_tsync_id(realmSource.realmGet$ffu_contract_meta_dc_leader_tsync_id());
        unmanagedCopy.realmSet$approval_time(realmSource.realmGet$approval_time());
        unmanagedCopy.realmSet$maturity_time(realmSource.realmGet$maturity_time());
        unmanagedCopy.realmSet$ro_flagged(realmSource.realmGet$ro_flagged());
        unmanagedCopy.realmSet$approved_cash_loan(realmSource.realmGet$approved_cash_loan());
        unmanagedCopy.realmSet$ffu_contract_meta_contract_guarantor(realmSource.realmGet$ffu_contract_meta_contract_guarantor());
        unmanagedCopy.realmSet$ffu_contract_meta_contract_guarantor_tsync_id(realmSource.realmGet$ffu_contract_meta_contract_guarantor_tsync_id());
        unmanagedCopy.realmSet$ffu_contract_meta_cash_contract_signed(realmSource.realmGet$ffu_contract_meta_cash_contract_signed());
        unmanagedCopy.realmSet$disbursement_meta_representative_name(realmSource.realmGet$disbursement_meta_representative_name());
        unmanagedCopy.realmSet$disbursement_meta_witness_user(realmSource.realmGet$disbursement_meta_witness_user());
        unmanagedCopy.realmSet$ro_assessment(realmSource.realmGet$ro_assessment());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$application_meta_liabilities(realmSource.realmGet$application_meta_liabilities());
        unmanagedCopy.realmSet$ro_recommended_cash_loan(realmSource.realmGet$ro_recommended_cash_loan());
        unmanagedCopy.realmSet$has_monitoring_visit(realmSource.realmGet$has_monitoring_visit());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$flagForComment(realmSource.realmGet$flagForComment());
        unmanagedCopy.realmSet$contract_signed(realmSource.realmGet$contract_signed());
        unmanagedCopy.realmSet$ro_recommended_decision(realmSource.realmGet$ro_recommended_decision());

        // The same object is also held in the cache entry created or refreshed above.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links and
     * lists included. All values are collected in an OsObjectBuilder, which also carries tsync_id,
     * and are applied by updateExistingTopLevelObject. Nested objects are copied with update true
     * whatever flag the caller had.
     */
    static com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm update(Realm realm, LoanApplicationRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm realmObject, com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The target is only returned at the end. All reads come from the source, and the write
        // goes through the builder.
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.LoanApplicationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added along with everything else, so the builder holds the key of the
        // row being updated.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null source location is written as addNull, clearing the stored link.
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            // A location already handled in this operation is reused from the cache; others are
            // copied or updated with update true.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.application_timeColKey, realmObjectSource.realmGet$application_time());
        builder.addInteger(columnInfo.application_meta_dependents_countColKey, realmObjectSource.realmGet$application_meta_dependents_count());

        RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersUnmanagedList = realmObjectSource.realmGet$fertilizers();
        // Each source item is replaced by its managed counterpart before the list goes to the
        // builder.
        if (fertilizersUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown> fertilizersManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>();
            for (int i = 0; i < fertilizersUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown fertilizersItem = fertilizersUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown cachefertilizers = (com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown) cache.get(fertilizersItem);
                if (cachefertilizers != null) {
                    fertilizersManagedCopy.add(cachefertilizers);
                } else {
                    fertilizersManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_FertilizerBreakDownRealmProxy.FertilizerBreakDownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown.class), fertilizersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fertilizersColKey, fertilizersManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the stored list is cleared rather
            // than left as it was. Example: source null and stored [A,B] leave [].
            builder.addObjectList(columnInfo.fertilizersColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.loan_application.realm_db.FertilizerBreakDown>());
        }

        RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesUnmanagedList = realmObjectSource.realmGet$images();
        // Images are converted to managed items the same way as fertilizers.
        if (imagesUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image> imagesManagedCopy = new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>();
            for (int i = 0; i < imagesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.realm_db.general_tables.Image imagesItem = imagesUnmanagedList.get(i);
                com.dalrovex.nkgbloom.realm_db.general_tables.Image cacheimages = (com.dalrovex.nkgbloom.realm_db.general_tables.Image) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_realm_db_general_tables_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.realm_db.general_tables.Image.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source image list also clears the stored images.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<com.dalrovex.nkgbloom.realm_db.general_tables.Image>());
        }
        builder.addDouble(columnInfo.cash_loanColKey, realmObjectSource.realmGet$cash_loan());
        builder.addDouble(columnInfo.recommended_cash_loanColKey, realmObjectSource.realmGet$recommended_cash_loan());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.assigned_unitColKey, realmObjectSource.realmGet$assigned_unit());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.application_meta_spouses_noColKey, realmObjectSource.realmGet$application_meta_spouses_no());
        // Required booleans come from primitive getters and are always sent.
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.application_meta_school_feesColKey, realmObjectSource.realmGet$application_meta_school_fees());
        builder.addString(columnInfo.application_meta_payment_methodColKey, realmObjectSource.realmGet$application_meta_payment_method());
        builder.addString(columnInfo.application_meta_collateralsColKey, realmObjectSource.realmGet$application_meta_collaterals());
        builder.addInteger(columnInfo.application_meta_guarantorColKey, realmObjectSource.realmGet$application_meta_guarantor());
        builder.addString(columnInfo.application_meta_guarantor_tsync_idColKey, realmObjectSource.realmGet$application_meta_guarantor_tsync_id());
        builder.addInteger(columnInfo.ffu_contract_meta_dc_leaderColKey, realmObjectSource.realmGet$ffu_contract_meta_dc_leader());
        builder.addString(columnInfo.ffu_contract_meta_dc_leader_tsync_idColKey, realmObjectSource.realmGet$ffu_contract_meta_dc_leader_tsync_id());
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
        builder.addInteger(columnInfo.maturity_timeColKey, realmObjectSource.realmGet$maturity_time());
        builder.addBoolean(columnInfo.ro_flaggedColKey, realmObjectSource.realmGet$ro_flagged());
        builder.addDouble(columnInfo.approved_cash_loanColKey, realmObjectSource.realmGet$approved_cash_loan());
        builder.addInteger(columnInfo.ffu_contract_meta_contract_guarantorColKey, realmObjectSource.realmGet$ffu_contract_meta_contract_guarantor());
        builder.addString(columnInfo.ffu_contract_meta_contract_guarantor_tsync_idColKey, realmObjectSource.realmGet$ffu_contract_meta_contract_guarantor_tsync_id());
        builder.addBoolean(columnInfo.ffu_contract_meta_cash_contract_signedColKey, realmObjectSource.realmGet$ffu_contract_meta_cash_contract_signed());
        builder.addString(columnInfo.disbursement_meta_representative_nameColKey, realmObjectSource.realmGet$disbursement_meta_representative_name());
        builder.addInteger(columnInfo.disbursement_meta_witness_userColKey, realmObjectSource.realmGet$disbursement_meta_witness_user());
        builder.addString(columnInfo.ro_assessmentColKey, realmObjectSource.realmGet$ro_assessment());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.application_meta_liabilitiesColKey, realmObjectSource.realmGet$application_meta_liabilities());
        builder.addDouble(columnInfo.ro_recommended_cash_loanColKey, realmObjectSource.realmGet$ro_recommended_cash_loan());
        builder.addBoolean(columnInfo.has_monitoring_visitColKey, realmObjectSource.realmGet$has_monitoring_visit());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addBoolean(columnInfo.flagForCommentColKey, realmObjectSource.realmGet$flagForComment());
        builder.addBoolean(columnInfo.contract_signedColKey, realmObjectSource.realmGet$contract_signed());
        builder.addBoolean(columnInfo.ro_recommended_decisionColKey, realmObjectSource.realmGet$ro_recommended_decision());

        // Nothing is written to the row until this call. The method returns the proxy passed in,
        // not a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print a fixed text instead of reading any field. Links print only the target
     * class name, and lists print only their size. Example: two fertilizers appear as
     * {fertilizers:RealmList<FertilizerBreakDown>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would otherwise fail on an invalid realm or
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        // Nullable getters are called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The linked LocationRealm is not expanded, which keeps the output short and free of
        // cycles.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_time:");
        stringBuilder.append(realmGet$application_time() != null ? realmGet$application_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_dependents_count:");
        stringBuilder.append(realmGet$application_meta_dependents_count() != null ? realmGet$application_meta_dependents_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fertilizers:");
        // Lists print only their size, read through the cached RealmList.
        stringBuilder.append("RealmList<FertilizerBreakDown>[").append(realmGet$fertilizers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<Image>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cash_loan:");
        stringBuilder.append(realmGet$cash_loan() != null ? realmGet$cash_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommended_cash_loan:");
        stringBuilder.append(realmGet$recommended_cash_loan() != null ? realmGet$recommended_cash_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_unit:");
        stringBuilder.append(realmGet$assigned_unit() != null ? realmGet$assigned_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_spouses_no:");
        stringBuilder.append(realmGet$application_meta_spouses_no() != null ? realmGet$application_meta_spouses_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Primitive fields are appended directly because they cannot be null.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_school_fees:");
        stringBuilder.append(realmGet$application_meta_school_fees() != null ? realmGet$application_meta_school_fees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_payment_method:");
        stringBuilder.append(realmGet$application_meta_payment_method() != null ? realmGet$application_meta_payment_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_collaterals:");
        stringBuilder.append(realmGet$application_meta_collaterals() != null ? realmGet$application_meta_collaterals() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_guarantor:");
        stringBuilder.append(realmGet$application_meta_guarantor() != null ? realmGet$application_meta_guarantor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_guarantor_tsync_id:");
        stringBuilder.append(realmGet$application_meta_guarantor_tsync_id() != null ? realmGet$application_meta_guarantor_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ffu_contract_meta_dc_leader:");
        stringBuilder.append(realmGet$ffu_contract_meta_dc_leader() != null ? realmGet$ffu_contract_meta_dc_leader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ffu_contract_meta_dc_leader_tsync_id:");
        stringBuilder.append(realmGet$ffu_contract_meta_dc_leader_tsync_id() != null ? realmGet$ffu_contract_meta_dc_leader_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_time:");
        stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maturity_time:");
        stringBuilder.append(realmGet$maturity_time() != null ? realmGet$maturity_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_flagged:");
        stringBuilder.append(realmGet$ro_flagged() != null ? realmGet$ro_flagged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_cash_loan:");
        stringBuilder.append(realmGet$approved_cash_loan() != null ? realmGet$approved_cash_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ffu_contract_meta_contract_guarantor:");
        stringBuilder.append(realmGet$ffu_contract_meta_contract_guarantor() != null ? realmGet$ffu_contract_meta_contract_guarantor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ffu_contract_meta_contract_guarantor_tsync_id:");
        stringBuilder.append(realmGet$ffu_contract_meta_contract_guarantor_tsync_id() != null ? realmGet$ffu_contract_meta_contract_guarantor_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ffu_contract_meta_cash_contract_signed:");
        stringBuilder.append(realmGet$ffu_contract_meta_cash_contract_signed() != null ? realmGet$ffu_contract_meta_cash_contract_signed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement_meta_representative_name:");
        stringBuilder.append(realmGet$disbursement_meta_representative_name() != null ? realmGet$disbursement_meta_representative_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement_meta_witness_user:");
        stringBuilder.append(realmGet$disbursement_meta_witness_user() != null ? realmGet$disbursement_meta_witness_user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_assessment:");
        stringBuilder.append(realmGet$ro_assessment() != null ? realmGet$ro_assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application_meta_liabilities:");
        stringBuilder.append(realmGet$application_meta_liabilities() != null ? realmGet$application_meta_liabilities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_recommended_cash_loan:");
        stringBuilder.append(realmGet$ro_recommended_cash_loan() != null ? realmGet$ro_recommended_cash_loan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_monitoring_visit:");
        stringBuilder.append(realmGet$has_monitoring_visit() != null ? realmGet$has_monitoring_visit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagForComment:");
        stringBuilder.append(realmGet$flagForComment() != null ? realmGet$flagForComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_signed:");
        stringBuilder.append(realmGet$contract_signed() != null ? realmGet$contract_signed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ro_recommended_decision:");
        stringBuilder.append(realmGet$ro_recommended_decision() != null ? realmGet$ro_recommended_decision() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row. It is null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the realm path, the table name and the object key, so it stays the same when
     * field values change. Proxies that equals accepts share those three values and therefore
     * share a hash. The last term folds the 64-bit key: for key 0x100000002 it contributes 1 ^ 2 =
     * 3.
     */
    @Override
    public int hashCode() {
        // The path is tested for null before hashing, so it contributes 0 in that case.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves, then truncation to int, so both halves of the key affect
        // the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same realm file, with the same frozen state and the same snapshot
     * version. Field values are never compared, so two rows with identical data but different keys
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain LoanApplicationRealm is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy aLoanApplicationRealm = (com_dalrovex_nkgbloom_feature_modules_loan_application_realm_db_LoanApplicationRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanApplicationRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one over the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen objects from different snapshot versions of the same row are unequal as well.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aLoanApplicationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
