/*
 * Maps the CompletedBatchRealm model onto a Realm table of 24 columns: a nullable integer primary
 * key batch_id, three more nullable integer columns (bulking_date, batch_delivery_date,
 * last_updated) and 20 nullable string columns. Column keys are looked up once per schema into
 * CompletedBatchRealmColumnInfo, and each proxy reads and writes its own row through those keys. A
 * proxy takes its Realm, row and column info from a thread-local object context, which callers set
 * just before `new` and clear right after. Static helpers bring data in from JSON, copy or update
 * unmanaged objects into managed rows through an object builder, write straight into the native
 * table for bulk inserts, and build detached unmanaged copies. A column change has to be made the
 * same way in the column info, the expected schema, both JSON readers, the copy, insert and update
 * paths, and toString.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.view_completed_batch.realm_db.CompletedBatchRealm;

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
public class com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy extends CompletedBatchRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, resolved by name against the schema
     * given to the constructor, so the accessors never look a column up by name while running.
     * Copies are made through copy(boolean) whenever a mutable or immutable variant is needed,
     * rather than one instance being shared.
     */
    static final class CompletedBatchRealmColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a key into the CompletedBatchRealm table of the schema it was read
         * from, and it keeps the Java default of 0 until the schema constructor or copy(src, dst)
         * fills it.
         */
        long batch_idColKey;
        long batch_noColKey;
        long grn_reference_idColKey;
        long grn_date_timeColKey;
        long grn_coffee_typeColKey;
        long payment_to_dcColKey;
        long grn_net_weightColKey;
        long batch_assessed_valueColKey;
        long batch_assessed_weightColKey;
        long ucfa_commissionColKey;
        long total_loan_repaymentColKey;
        long batch_tsync_idColKey;
        long bulking_dateColKey;
        long coffee_typeColKey;
        long weight_before_processColKey;
        long weight_after_processColKey;
        long batch_delivery_dateColKey;
        long advance_reimburseColKey;
        long dc_marketing_costColKey;
        long dc_pay_to_farmerColKey;
        long farmer_batch_priceColKey;
        long buyerColKey;
        long grn_priceColKey;
        long last_updatedColKey;

        /**
         * Resolves all 24 keys from the "CompletedBatchRealm" object schema. The Java name and the
         * stored name are identical for every column here, and each must also match the name used
         * in createExpectedObjectSchemaInfo and in both JSON readers, because every lookup goes by
         * that exact string.
         */
        CompletedBatchRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 handed to the base class is the number of addColumnDetails calls that follow;
            // the two must change together when a column is added or removed.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompletedBatchRealm");
            this.batch_idColKey = addColumnDetails("batch_id", "batch_id", objectSchemaInfo);
            this.batch_noColKey = addColumnDetails("batch_no", "batch_no", objectSchemaInfo);
            this.grn_reference_idColKey = addColumnDetails("grn_reference_id", "grn_reference_id", objectSchemaInfo);
            this.grn_date_timeColKey = addColumnDetails("grn_date_time", "grn_date_time", objectSchemaInfo);
            this.grn_coffee_typeColKey = addColumnDetails("grn_coffee_type", "grn_coffee_type", objectSchemaInfo);
            this.payment_to_dcColKey = addColumnDetails("payment_to_dc", "payment_to_dc", objectSchemaInfo);
            this.grn_net_weightColKey = addColumnDetails("grn_net_weight", "grn_net_weight", objectSchemaInfo);
            this.batch_assessed_valueColKey = addColumnDetails("batch_assessed_value", "batch_assessed_value", objectSchemaInfo);
            this.batch_assessed_weightColKey = addColumnDetails("batch_assessed_weight", "batch_assessed_weight", objectSchemaInfo);
            this.ucfa_commissionColKey = addColumnDetails("ucfa_commission", "ucfa_commission", objectSchemaInfo);
            this.total_loan_repaymentColKey = addColumnDetails("total_loan_repayment", "total_loan_repayment", objectSchemaInfo);
            this.batch_tsync_idColKey = addColumnDetails("batch_tsync_id", "batch_tsync_id", objectSchemaInfo);
            this.bulking_dateColKey = addColumnDetails("bulking_date", "bulking_date", objectSchemaInfo);
            this.coffee_typeColKey = addColumnDetails("coffee_type", "coffee_type", objectSchemaInfo);
            this.weight_before_processColKey = addColumnDetails("weight_before_process", "weight_before_process", objectSchemaInfo);
            this.weight_after_processColKey = addColumnDetails("weight_after_process", "weight_after_process", objectSchemaInfo);
            this.batch_delivery_dateColKey = addColumnDetails("batch_delivery_date", "batch_delivery_date", objectSchemaInfo);
            this.advance_reimburseColKey = addColumnDetails("advance_reimburse", "advance_reimburse", objectSchemaInfo);
            this.dc_marketing_costColKey = addColumnDetails("dc_marketing_cost", "dc_marketing_cost", objectSchemaInfo);
            this.dc_pay_to_farmerColKey = addColumnDetails("dc_pay_to_farmer", "dc_pay_to_farmer", objectSchemaInfo);
            this.farmer_batch_priceColKey = addColumnDetails("farmer_batch_price", "farmer_batch_price", objectSchemaInfo);
            this.buyerColKey = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.grn_priceColKey = addColumnDetails("grn_price", "grn_price", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) fills the 24 keys from src, so the new instance points at the same
         * columns.
         */
        CompletedBatchRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an instance of this exact subclass, so casts to CompletedBatchRealmColumnInfo
         * elsewhere in the file, such as in copyOrUpdate and insert, still hold for copies.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompletedBatchRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CompletedBatchRealmColumnInfo, or the casts below throw
         * ClassCastException. Every key field has to be listed in this method; a field left out
         * would stay at 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompletedBatchRealmColumnInfo src = (CompletedBatchRealmColumnInfo) rawSrc;
            final CompletedBatchRealmColumnInfo dst = (CompletedBatchRealmColumnInfo) rawDst;
            dst.batch_idColKey = src.batch_idColKey;
            dst.batch_noColKey = src.batch_noColKey;
            dst.grn_reference_idColKey = src.grn_reference_idColKey;
            dst.grn_date_timeColKey = src.grn_date_timeColKey;
            dst.grn_coffee_typeColKey = src.grn_coffee_typeColKey;
            dst.payment_to_dcColKey = src.payment_to_dcColKey;
            dst.grn_net_weightColKey = src.grn_net_weightColKey;
            dst.batch_assessed_valueColKey = src.batch_assessed_valueColKey;
            dst.batch_assessed_weightColKey = src.batch_assessed_weightColKey;
            dst.ucfa_commissionColKey = src.ucfa_commissionColKey;
            dst.total_loan_repaymentColKey = src.total_loan_repaymentColKey;
            dst.batch_tsync_idColKey = src.batch_tsync_idColKey;
            dst.bulking_dateColKey = src.bulking_dateColKey;
            dst.coffee_typeColKey = src.coffee_typeColKey;
            dst.weight_before_processColKey = src.weight_before_processColKey;
            dst.weight_after_processColKey = src.weight_after_processColKey;
            dst.batch_delivery_dateColKey = src.batch_delivery_dateColKey;
            dst.advance_reimburseColKey = src.advance_reimburseColKey;
            dst.dc_marketing_costColKey = src.dc_marketing_costColKey;
            dst.dc_pay_to_farmerColKey = src.dc_pay_to_farmerColKey;
            dst.farmer_batch_priceColKey = src.farmer_batch_priceColKey;
            dst.buyerColKey = src.buyerColKey;
            dst.grn_priceColKey = src.grn_priceColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and then shared by every call to
     * getExpectedObjectSchemaInfo, so the description is not rebuilt for each use.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled together with proxyState by realm$injectObjectContext and not reassigned later,
     * because that method returns at once when proxyState is already set.
     */
    private CompletedBatchRealmColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the bound row and the construction flags of this proxy. It is
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<CompletedBatchRealm> proxyState;

    /**
     * The body marks construction as finished, so proxyState must already be filled when it runs;
     * that is why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set the object
     * context before `new`. Setter calls made before this point take the under-construction branch
     * of each setter.
     */
    com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context, which the caller must
     * have set for this proxy's row. The early return makes a second call do nothing, so a proxy
     * stays bound to the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread, so this only sees the Realm, row and column
        // info set by code on the same thread just before the proxy was created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompletedBatchRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CompletedBatchRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while construction is still running are
        // written to the row or dropped; every lookup of an existing row in this file passes false
        // for it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names also come from the context; every context set in this file uses
        // an empty list, so no column is excluded for these proxies.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer primary key. The isNull check has to come first because getLong
     * alone cannot tell an empty cell from a stored 0: an empty key yields null, while a stored 0
     * yields 0L.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$batch_id() {
        // The Realm instance is checked before the row is touched, so an instance that can no
        // longer be used fails here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.batch_idColKey)) {
            return null;
        }
        // The primitive read is boxed into the Long return value; the cast only states the
        // primitive type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.batch_idColKey);
    }

    /**
     * The primary key can only be given while the object is created: a call during construction is
     * ignored, and any later call throws, even if the value passed equals the one already stored.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$batch_id(Long value) {
        // Unlike every other setter here, this branch ignores acceptDefaultValue, so even when
        // defaults are accepted nothing is written to the key column.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created.
            return;
        }
        // This is the primary key field, and we don't allow changing a primary key value after created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid has already run, so on an unusable Realm its error is raised first and this
        // RealmException is never reached.
        throw new RealmException("Primary key field 'batch_id' cannot be changed after object was created.");
    }

    /**
     * Returns the batch_no cell after the Realm check; unlike the Long getters there is no isNull
     * branch, because a String result can carry null directly.
     */
    @Override
    public String realmGet$batch_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batch_noColKey);
    }

    /**
     * Writes batch_no with three outcomes: during construction the value is dropped unless
     * defaults are accepted; when they are, it goes to the table for this row's object key with
     * the last flag true; after construction the Realm is checked and the cell is set to null or
     * to the string. For example, realmSet$batch_no(null) on a finished proxy clears the cell
     * rather than throwing, since the column is declared nullable.
     */
    @Override
    public void realmSet$batch_no(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps a proxy that was bound to an existing row from having that row
            // overwritten by setter calls made before its construction finishes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the table, addressed by this row's
            // object key and with true as the final flag, unlike the row setters used once
            // construction is done.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_noColKey, row.getObjectKey(), value, true);
            return;
        }
        // Every write after construction validates the Realm first, so neither the null branch nor
        // the string branch ever touches the row of an unusable instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_noColKey, value);
    }

    /**
     * Returns the stored grn_reference_id string as is, or null for an empty cell, after the same
     * Realm check as every getter here.
     */
    @Override
    public String realmGet$grn_reference_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.grn_reference_idColKey);
    }

    /**
     * Same three-way flow as realmSet$batch_no, against grn_reference_idColKey: dropped or written
     * through the table during construction, checked and written through the row afterwards, with
     * null clearing the cell in both written cases.
     */
    @Override
    public void realmSet$grn_reference_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the value passed is lost entirely; nothing records it
            // for later, so it must be set again after construction if it is needed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_reference_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grn_reference_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is finished, so the write goes straight to the bound row and is
        // visible to later getters on this object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_reference_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grn_reference_idColKey, value);
    }

    /**
     * The column is a plain string, so grn_date_time is returned exactly as stored; no date
     * parsing or format check happens on read or on write.
     */
    @Override
    public String realmGet$grn_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.grn_date_timeColKey);
    }

    /**
     * Stores grn_date_time verbatim: any string, including one that is not a date, is accepted,
     * and null clears the cell.
     */
    @Override
    public void realmSet$grn_date_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is turned into an explicit setNull because setString is only reached with a
            // non-null value in this method.
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_date_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grn_date_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_date_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grn_date_timeColKey, value);
    }

    /**
     * Returns grn_coffee_type as stored; the column is independent of coffee_type, which has its
     * own key and accessors.
     */
    @Override
    public String realmGet$grn_coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.grn_coffee_typeColKey);
    }

    /**
     * Writes grn_coffee_type through the usual construction check; a null value clears the cell
     * instead of being rejected because no column of this table is required.
     */
    @Override
    public void realmSet$grn_coffee_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_coffee_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grn_coffee_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation happens on each call rather than once per object, so a Realm closed between
        // two writes makes the second one fail here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_coffee_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grn_coffee_typeColKey, value);
    }

    /**
     * Returns payment_to_dc as text; callers that need a number must convert it themselves, since
     * the column is a string column.
     */
    @Override
    public String realmGet$payment_to_dc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_to_dcColKey);
    }

    /**
     * Stores payment_to_dc as text with no numeric check, so "1200.50" and "n/a" are both kept
     * exactly as given.
     */
    @Override
    public void realmSet$payment_to_dc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true flag passed with the null during construction matches the flag used for
                // the string write just below, so both cases are written the same way.
                row.getTable().setNull(columnInfo.payment_to_dcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_to_dcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_to_dcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_to_dcColKey, value);
    }

    /**
     * grn_net_weight lives in a string column, so this returns the text stored, for example
     * "12.5", and not a parsed number.
     */
    @Override
    public String realmGet$grn_net_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.grn_net_weightColKey);
    }

    /**
     * Writes grn_net_weight as text; no parsing means a malformed weight is stored unchanged and
     * only shows up when some caller tries to read it as a number.
     */
    @Override
    public void realmSet$grn_net_weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_net_weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grn_net_weightColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the column key from columnInfo addresses the cell, so the key must
        // come from the same schema as the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_net_weightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grn_net_weightColKey, value);
    }

    /**
     * Returns the batch_assessed_value text or null, read through the bound row after the Realm
     * check.
     */
    @Override
    public String realmGet$batch_assessed_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batch_assessed_valueColKey);
    }

    /**
     * Writes batch_assessed_value using the common pattern: construction writes depend on
     * acceptDefaultValue, later writes validate the Realm, and null always becomes an explicit
     * null cell.
     */
    @Override
    public void realmSet$batch_assessed_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Without this branch a null would reach setString; splitting the two keeps the string
            // write for real values only.
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_assessed_valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_assessed_valueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_assessed_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_assessed_valueColKey, value);
    }

    /**
     * Returns batch_assessed_weight as stored text, independent of batch_assessed_value despite
     * the similar name; each has its own column key.
     */
    @Override
    public String realmGet$batch_assessed_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batch_assessed_weightColKey);
    }

    /**
     * Writes batch_assessed_weight; a proxy still under construction with defaults refused returns
     * before reading the row at all.
     */
    @Override
    public void realmSet$batch_assessed_weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_assessed_weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_assessed_weightColKey, row.getObjectKey(), value, true);
            return;
        }
        // The row is fetched from proxyState on each call, so the value is written to whatever row
        // this proxy was bound to when it was created.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_assessed_weightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_assessed_weightColKey, value);
    }

    /**
     * Returns the ucfa_commission text after validating the Realm instance.
     */
    @Override
    public String realmGet$ucfa_commission() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ucfa_commissionColKey);
    }

    /**
     * Writes ucfa_commission as text with the same construction gate, Realm check and null
     * handling as the other string setters.
     */
    @Override
    public void realmSet$ucfa_commission(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ucfa_commissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ucfa_commissionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once past construction, a write to an unusable Realm fails at this check rather than
        // partway through the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ucfa_commissionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ucfa_commissionColKey, value);
    }

    /**
     * Returns total_loan_repayment as stored text; an empty cell comes back as null, not as an
     * empty string.
     */
    @Override
    public String realmGet$total_loan_repayment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.total_loan_repaymentColKey);
    }

    /**
     * Writes total_loan_repayment; passing an empty string stores an empty string, while passing
     * null stores null, so the two stay distinct.
     */
    @Override
    public void realmSet$total_loan_repayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_loan_repaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.total_loan_repaymentColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check is repeated in each setter because nothing in the proxy caches a
        // validated state between calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_loan_repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.total_loan_repaymentColKey, value);
    }

    /**
     * Returns batch_tsync_id as stored; nothing in this file uses it for lookups, which always go
     * through batch_id.
     */
    @Override
    public String realmGet$batch_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batch_tsync_idColKey);
    }

    /**
     * Writes batch_tsync_id; unlike batch_id this column is not the primary key, so it can be
     * changed freely after the object exists.
     */
    @Override
    public void realmSet$batch_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write is a plain row update with no uniqueness check, so two rows
        // may hold the same batch_tsync_id.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_tsync_idColKey, value);
    }

    /**
     * Reads bulking_date from an integer column; the isNull check separates a missing value,
     * returned as null, from a stored 0, returned as 0L.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$bulking_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bulking_dateColKey)) {
            return null;
        }
        // Only reached for non-null cells, so the boxed Long returned here is never built from an
        // empty cell.
        return (long) proxyState.getRow$realm().getLong(columnInfo.bulking_dateColKey);
    }

    /**
     * Writes the nullable integer bulking_date. The null branch comes before setLong in both paths
     * because setLong takes a primitive long, and unboxing a null Long there would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$bulking_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bulking_dateColKey, row.getObjectKey(), true);
                return;
            }
            // Here value is known to be non-null, so it is unboxed to a long for the table write.
            row.getTable().setLong(columnInfo.bulking_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bulking_dateColKey);
            return;
        }
        // Stores the number as given; no range or unit check is made, so a negative value is kept
        // as well.
        proxyState.getRow$realm().setLong(columnInfo.bulking_dateColKey, value);
    }

    /**
     * Returns coffee_type as stored text, separate from grn_coffee_type.
     */
    @Override
    public String realmGet$coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coffee_typeColKey);
    }

    /**
     * Writes coffee_type through the construction gate and Realm check; null clears the cell.
     */
    @Override
    public void realmSet$coffee_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coffee_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Reached only by finished proxies, which validate the Realm on every write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coffee_typeColKey, value);
    }

    /**
     * Returns weight_before_process as text, for example "40", with no conversion to a number.
     */
    @Override
    public String realmGet$weight_before_process() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weight_before_processColKey);
    }

    /**
     * Writes weight_before_process as text; no comparison with weight_after_process is made
     * anywhere in this file.
     */
    @Override
    public void realmSet$weight_before_process(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weight_before_processColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weight_before_processColKey, row.getObjectKey(), value, true);
            return;
        }
        // The remaining steps run only on a proxy whose construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weight_before_processColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weight_before_processColKey, value);
    }

    /**
     * Returns weight_after_process as text, read independently of weight_before_process.
     */
    @Override
    public String realmGet$weight_after_process() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weight_after_processColKey);
    }

    /**
     * Writes weight_after_process with the shared setter flow; a null value becomes an explicit
     * null cell.
     */
    @Override
    public void realmSet$weight_after_process(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weight_after_processColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weight_after_processColKey, row.getObjectKey(), value, true);
            return;
        }
        // Each write re-checks the Realm, so a closed instance fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weight_after_processColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weight_after_processColKey, value);
    }

    /**
     * Reads batch_delivery_date from an integer column, returning null for an empty cell and the
     * stored long otherwise, so 0 and "no date" stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$batch_delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.batch_delivery_dateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.batch_delivery_dateColKey);
    }

    /**
     * Writes the nullable integer batch_delivery_date; as with bulking_date, the null branch must
     * precede setLong to avoid unboxing a null Long.
     */
    @Override
    public void realmSet$batch_delivery_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_delivery_dateColKey, row.getObjectKey(), true);
                return;
            }
            // The value is non-null here, so the unboxing for the table write cannot fail.
            row.getTable().setLong(columnInfo.batch_delivery_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_delivery_dateColKey);
            return;
        }
        // The long is stored as given, with no interpretation as a date or time.
        proxyState.getRow$realm().setLong(columnInfo.batch_delivery_dateColKey, value);
    }

    /**
     * Returns advance_reimburse as stored text after the Realm check.
     */
    @Override
    public String realmGet$advance_reimburse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.advance_reimburseColKey);
    }

    /**
     * Writes advance_reimburse as text; a proxy under construction with defaults refused keeps
     * whatever the row already holds.
     */
    @Override
    public void realmSet$advance_reimburse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advance_reimburseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.advance_reimburseColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here the Realm is validated and the row written directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advance_reimburseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.advance_reimburseColKey, value);
    }

    /**
     * Returns dc_marketing_cost text or null from the bound row.
     */
    @Override
    public String realmGet$dc_marketing_cost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dc_marketing_costColKey);
    }

    /**
     * Writes dc_marketing_cost using the same gate, check and null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$dc_marketing_cost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dc_marketing_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dc_marketing_costColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only finished proxies reach this check and the row write that follows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dc_marketing_costColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dc_marketing_costColKey, value);
    }

    /**
     * Returns dc_pay_to_farmer as stored text, with null for an empty cell.
     */
    @Override
    public String realmGet$dc_pay_to_farmer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dc_pay_to_farmerColKey);
    }

    /**
     * Writes dc_pay_to_farmer as text; the value is not checked against any other amount column in
     * this file.
     */
    @Override
    public void realmSet$dc_pay_to_farmer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dc_pay_to_farmerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dc_pay_to_farmerColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation before writing, as in every setter here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dc_pay_to_farmerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dc_pay_to_farmerColKey, value);
    }

    /**
     * Returns farmer_batch_price as text from the bound row.
     */
    @Override
    public String realmGet$farmer_batch_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_batch_priceColKey);
    }

    /**
     * Writes farmer_batch_price as text with no numeric parsing, so any string is accepted.
     */
    @Override
    public void realmSet$farmer_batch_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_batch_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_batch_priceColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes through the row and is seen by later reads on this
        // proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_batch_priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_batch_priceColKey, value);
    }

    /**
     * Returns buyer as stored text, or null when no buyer was set.
     */
    @Override
    public String realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buyerColKey);
    }

    /**
     * Writes buyer; null clears the cell, which is how a JSON null or a detached copy with no
     * buyer is carried into the row.
     */
    @Override
    public void realmSet$buyer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buyerColKey, row.getObjectKey(), value, true);
            return;
        }
        // The Realm check runs before either branch below touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerColKey, value);
    }

    /**
     * Returns grn_price as stored text, separate from farmer_batch_price.
     */
    @Override
    public String realmGet$grn_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.grn_priceColKey);
    }

    /**
     * Writes grn_price with the same construction gate and null handling as the other string
     * columns.
     */
    @Override
    public void realmSet$grn_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grn_priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grn_priceColKey, row.getObjectKey(), value, true);
            return;
        }
        // Finished proxies validate the Realm on each write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grn_priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grn_priceColKey, value);
    }

    /**
     * Reads last_updated from an integer column; the isNull check returns null for an empty cell
     * so it is not confused with a stored 0.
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
     * Writes the nullable integer last_updated; nothing here sets it automatically, so it only
     * changes when a caller or an import supplies a value.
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
            // Non-null at this point, so the value can be unboxed for the table write.
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedColKey);
            return;
        }
        // The stored long is whatever the caller passed; no clock or comparison is involved.
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Describes the table this proxy expects: 24 persisted properties in the same order as the
     * column info, with batch_id the only property whose first flag is set, marking it as the
     * primary key, and no property marked required, which is why every accessor accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 24 and 0 are the persisted and computed property counts; 24 must equal the number of
        // addPersistedProperty calls below, and false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CompletedBatchRealm", false, 24, 0);
        builder.addPersistedProperty("", "batch_id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "batch_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grn_reference_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grn_date_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grn_coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payment_to_dc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grn_net_weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batch_assessed_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batch_assessed_weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ucfa_commission", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total_loan_repayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batch_tsync_id", RealmFieldType.STRING, false, false, false);
        // bulking_date, batch_delivery_date and last_updated are the only INTEGER properties
        // besides batch_id; their getters and setters are the ones that use getLong and setLong.
        builder.addPersistedProperty("", "bulking_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight_before_process", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight_after_process", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batch_delivery_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "advance_reimburse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dc_marketing_cost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dc_pay_to_farmer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "farmer_batch_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buyer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grn_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        // The built object is what getExpectedObjectSchemaInfo hands out, so any change to the
        // calls above changes the schema that is checked against the stored file.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the schema given, so its keys follow that schema rather than
     * any earlier one.
     */
    public static CompletedBatchRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompletedBatchRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and the column info lookup; the three strings must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "CompletedBatchRealm";
    }

    /**
     * Exposes the internal table name as a constant, matching the name passed to
     * getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CompletedBatchRealm";
    }

    /**
     * Imports one JSON object into the Realm. With update true it first looks for a row whose
     * batch_id equals the JSON value and, if found, binds a proxy to it; otherwise it creates a
     * new row keyed by batch_id. It then writes only the keys present in the JSON, so absent keys
     * leave the row's current values alone. A non-numeric batch_id or other value makes getLong or
     * getString throw JSONException, which the method propagates.
     */
    @SuppressWarnings("cast")
    public static CompletedBatchRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty list means no column is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CompletedBatchRealm obj = null;
        // Only in update mode is the table searched; with update false the method always creates a
        // new row, which fails if batch_id is already taken.
        if (update) {
            Table table = realm.getTable(CompletedBatchRealm.class);
            long pkColumnKey = ((CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(CompletedBatchRealm.class)).batch_idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so in update mode a JSON
            // object without batch_id is matched against the row whose key is null, if such a row
            // exists.
            if (json.isNull("batch_id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("batch_id"));
            }
            // The variable holds the object key of the matching row, and NO_MATCH means no row has
            // that batch_id.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so setter calls made
                    // during construction cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(CompletedBatchRealm.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; here the key must be present, although
        // its value may still be null.
        if (obj == null) {
            if (!json.has("batch_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'batch_id'.");
            }
            // A JSON null creates the row with a null primary key, so only one such row can exist
            // in the table.
            if (json.isNull("batch_id")) {
                obj = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy) realm.createObjectInternal(CompletedBatchRealm.class, null, true, excludeFields);
            } else {
                // createObjectInternal receives the key itself, so batch_id is never set through
                // realmSet$batch_id, which would throw on a finished proxy.
                obj = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy) realm.createObjectInternal(CompletedBatchRealm.class, json.getLong("batch_id"), true, excludeFields);
            }
        }

        // From here the same setter calls serve a found row and a new one. A key that is present
        // with null clears the column, and a key that is absent leaves it untouched; for example
        // {"batch_id":5,"buyer":null} with update true on row 5 clears buyer and keeps batch_no.
        final com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) obj;
        // has() is checked before isNull() so that an absent key skips the column entirely instead
        // of being read as null.
        if (json.has("batch_no")) {
            if (json.isNull("batch_no")) {
                objProxy.realmSet$batch_no(null);
            } else {
                objProxy.realmSet$batch_no((String) json.getString("batch_no"));
            }
        }
        if (json.has("grn_reference_id")) {
            if (json.isNull("grn_reference_id")) {
                objProxy.realmSet$grn_reference_id(null);
            } else {
                objProxy.realmSet$grn_reference_id((String) json.getString("grn_reference_id"));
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
        if (json.has("payment_to_dc")) {
            if (json.isNull("payment_to_dc")) {
                objProxy.realmSet$payment_to_dc(null);
            } else {
                objProxy.realmSet$payment_to_dc((String) json.getString("payment_to_dc"));
            }
        }
        if (json.has("grn_net_weight")) {
            if (json.isNull("grn_net_weight")) {
                objProxy.realmSet$grn_net_weight(null);
            } else {
                objProxy.realmSet$grn_net_weight((String) json.getString("grn_net_weight"));
            }
        }
        if (json.has("batch_assessed_value")) {
            if (json.isNull("batch_assessed_value")) {
                objProxy.realmSet$batch_assessed_value(null);
            } else {
                objProxy.realmSet$batch_assessed_value((String) json.getString("batch_assessed_value"));
            }
        }
        if (json.has("batch_assessed_weight")) {
            if (json.isNull("batch_assessed_weight")) {
                objProxy.realmSet$batch_assessed_weight(null);
            } else {
                objProxy.realmSet$batch_assessed_weight((String) json.getString("batch_assessed_weight"));
            }
        }
        if (json.has("ucfa_commission")) {
            if (json.isNull("ucfa_commission")) {
                objProxy.realmSet$ucfa_commission(null);
            } else {
                objProxy.realmSet$ucfa_commission((String) json.getString("ucfa_commission"));
            }
        }
        if (json.has("total_loan_repayment")) {
            if (json.isNull("total_loan_repayment")) {
                objProxy.realmSet$total_loan_repayment(null);
            } else {
                objProxy.realmSet$total_loan_repayment((String) json.getString("total_loan_repayment"));
            }
        }
        if (json.has("batch_tsync_id")) {
            if (json.isNull("batch_tsync_id")) {
                objProxy.realmSet$batch_tsync_id(null);
            } else {
                objProxy.realmSet$batch_tsync_id((String) json.getString("batch_tsync_id"));
            }
        }
        // The three integer columns use getLong, so a value such as "abc" throws JSONException
        // while a number is stored as a long.
        if (json.has("bulking_date")) {
            if (json.isNull("bulking_date")) {
                objProxy.realmSet$bulking_date(null);
            } else {
                objProxy.realmSet$bulking_date((long) json.getLong("bulking_date"));
            }
        }
        if (json.has("coffee_type")) {
            if (json.isNull("coffee_type")) {
                objProxy.realmSet$coffee_type(null);
            } else {
                objProxy.realmSet$coffee_type((String) json.getString("coffee_type"));
            }
        }
        if (json.has("weight_before_process")) {
            if (json.isNull("weight_before_process")) {
                objProxy.realmSet$weight_before_process(null);
            } else {
                objProxy.realmSet$weight_before_process((String) json.getString("weight_before_process"));
            }
        }
        if (json.has("weight_after_process")) {
            if (json.isNull("weight_after_process")) {
                objProxy.realmSet$weight_after_process(null);
            } else {
                objProxy.realmSet$weight_after_process((String) json.getString("weight_after_process"));
            }
        }
        if (json.has("batch_delivery_date")) {
            if (json.isNull("batch_delivery_date")) {
                objProxy.realmSet$batch_delivery_date(null);
            } else {
                objProxy.realmSet$batch_delivery_date((long) json.getLong("batch_delivery_date"));
            }
        }
        if (json.has("advance_reimburse")) {
            if (json.isNull("advance_reimburse")) {
                objProxy.realmSet$advance_reimburse(null);
            } else {
                objProxy.realmSet$advance_reimburse((String) json.getString("advance_reimburse"));
            }
        }
        if (json.has("dc_marketing_cost")) {
            if (json.isNull("dc_marketing_cost")) {
                objProxy.realmSet$dc_marketing_cost(null);
            } else {
                objProxy.realmSet$dc_marketing_cost((String) json.getString("dc_marketing_cost"));
            }
        }
        if (json.has("dc_pay_to_farmer")) {
            if (json.isNull("dc_pay_to_farmer")) {
                objProxy.realmSet$dc_pay_to_farmer(null);
            } else {
                objProxy.realmSet$dc_pay_to_farmer((String) json.getString("dc_pay_to_farmer"));
            }
        }
        if (json.has("farmer_batch_price")) {
            if (json.isNull("farmer_batch_price")) {
                objProxy.realmSet$farmer_batch_price(null);
            } else {
                objProxy.realmSet$farmer_batch_price((String) json.getString("farmer_batch_price"));
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                objProxy.realmSet$buyer((String) json.getString("buyer"));
            }
        }
        if (json.has("grn_price")) {
            if (json.isNull("grn_price")) {
                objProxy.realmSet$grn_price(null);
            } else {
                objProxy.realmSet$grn_price((String) json.getString("grn_price"));
            }
        }
        // Columns are written in schema order, so an exception at this last column leaves the
        // earlier columns already written on the row.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // Returns the managed object, either the found row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged CompletedBatchRealm, then copies it
     * into the Realm, updating the row with the same batch_id if one exists. The whole object is
     * read before any Realm write, so a malformed stream throws IOException without touching the
     * table.
     */
    @SuppressWarnings("cast")
    public static CompletedBatchRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object collects the values; it is not bound to any row until
        // copyToRealmOrUpdate below.
        final CompletedBatchRealm obj = new CompletedBatchRealm();
        final com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // If a name occurs twice in the object, the later value wins, because each branch simply
        // calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("batch_id")) {
                // A JSON null has to be consumed with skipValue before the setter runs; otherwise
                // the reader stays on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_id(null);
                }
                // Set even when the value was null, so an explicit null id passes the check after
                // the loop while a missing id does not.
                foundPrimaryKey = true;
            } else if (name.equals("batch_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_no(null);
                }
            } else if (name.equals("grn_reference_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_reference_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_reference_id(null);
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
            } else if (name.equals("payment_to_dc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_to_dc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_to_dc(null);
                }
            } else if (name.equals("grn_net_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_net_weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_net_weight(null);
                }
            } else if (name.equals("batch_assessed_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_assessed_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_assessed_value(null);
                }
            } else if (name.equals("batch_assessed_weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_assessed_weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_assessed_weight(null);
                }
            } else if (name.equals("ucfa_commission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ucfa_commission((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ucfa_commission(null);
                }
            } else if (name.equals("total_loan_repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_loan_repayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_loan_repayment(null);
                }
            } else if (name.equals("batch_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_tsync_id(null);
                }
            } else if (name.equals("bulking_date")) {
                // The integer columns use nextLong, so a string value that is not a number makes
                // the reader throw before anything is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bulking_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bulking_date(null);
                }
            } else if (name.equals("coffee_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_type(null);
                }
            } else if (name.equals("weight_before_process")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight_before_process((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight_before_process(null);
                }
            } else if (name.equals("weight_after_process")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight_after_process((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight_after_process(null);
                }
            } else if (name.equals("batch_delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_delivery_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_delivery_date(null);
                }
            } else if (name.equals("advance_reimburse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advance_reimburse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advance_reimburse(null);
                }
            } else if (name.equals("dc_marketing_cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dc_marketing_cost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dc_marketing_cost(null);
                }
            } else if (name.equals("dc_pay_to_farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dc_pay_to_farmer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dc_pay_to_farmer(null);
                }
            } else if (name.equals("farmer_batch_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_batch_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_batch_price(null);
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                }
            } else if (name.equals("grn_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grn_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grn_price(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // Names not matching any column are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is left
        // positioned after this object even when it throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'batch_id'.");
        }
        // Either updates the existing row with this batch_id or creates a new one, and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is filled for this row with
     * acceptDefaultValue false, the constructor picks it up, and the context is cleared again.
     */
    static com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompletedBatchRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy();
        // Cleared right after construction so that later proxies built on this thread do not bind
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object already in this Realm file
     * is returned as is; one in another thread's Realm throws. Otherwise, with update true and a
     * row holding the same batch_id, that row is overwritten through update(); in every other case
     * copy() creates a new row.
     */
    public static CompletedBatchRealm copyOrUpdate(Realm realm, CompletedBatchRealmColumnInfo columnInfo, CompletedBatchRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones, whose proxy state has no Realm, skip these checks and
        // are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids first means an object from another thread is rejected even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: nothing is copied, and the caller gets back the very
            // object it passed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so a source
        // seen twice yields one managed object and one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (CompletedBatchRealm) cachedProxy;
        }

        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CompletedBatchRealm.class);
            long pkColumnKey = columnInfo.batch_idColKey;
            // A null batch_id is looked up as a null key below, so one row with a null primary key
            // can be updated this way.
            Number value = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key means nothing to update, so the flag is cleared and the object
            // is copied as a new row instead.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy();
                    // The mapping is stored before update() runs, so any later request for the
                    // same source in this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so a failing constructor does not leave the row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object: all 24 values, including batch_id, are collected
     * into an object builder, the row is created in one step, and a proxy bound to that row is
     * cached and returned.
     */
    public static CompletedBatchRealm copy(Realm realm, CompletedBatchRealmColumnInfo columnInfo, CompletedBatchRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation is not copied a second time; the earlier
        // managed copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompletedBatchRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(CompletedBatchRealm.class);
        // The import flags are passed on to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.batch_idColKey, unmanagedSource.realmGet$batch_id());
        builder.addString(columnInfo.batch_noColKey, unmanagedSource.realmGet$batch_no());
        builder.addString(columnInfo.grn_reference_idColKey, unmanagedSource.realmGet$grn_reference_id());
        builder.addString(columnInfo.grn_date_timeColKey, unmanagedSource.realmGet$grn_date_time());
        builder.addString(columnInfo.grn_coffee_typeColKey, unmanagedSource.realmGet$grn_coffee_type());
        builder.addString(columnInfo.payment_to_dcColKey, unmanagedSource.realmGet$payment_to_dc());
        builder.addString(columnInfo.grn_net_weightColKey, unmanagedSource.realmGet$grn_net_weight());
        builder.addString(columnInfo.batch_assessed_valueColKey, unmanagedSource.realmGet$batch_assessed_value());
        builder.addString(columnInfo.batch_assessed_weightColKey, unmanagedSource.realmGet$batch_assessed_weight());
        builder.addString(columnInfo.ucfa_commissionColKey, unmanagedSource.realmGet$ucfa_commission());
        builder.addString(columnInfo.total_loan_repaymentColKey, unmanagedSource.realmGet$total_loan_repayment());
        builder.addString(columnInfo.batch_tsync_idColKey, unmanagedSource.realmGet$batch_tsync_id());
        // The boxed Long is handed to the builder without unboxing here, so a null bulking_date
        // reaches the builder as null.
        builder.addInteger(columnInfo.bulking_dateColKey, unmanagedSource.realmGet$bulking_date());
        builder.addString(columnInfo.coffee_typeColKey, unmanagedSource.realmGet$coffee_type());
        builder.addString(columnInfo.weight_before_processColKey, unmanagedSource.realmGet$weight_before_process());
        builder.addString(columnInfo.weight_after_processColKey, unmanagedSource.realmGet$weight_after_process());
        builder.addInteger(columnInfo.batch_delivery_dateColKey, unmanagedSource.realmGet$batch_delivery_date());
        builder.addString(columnInfo.advance_reimburseColKey, unmanagedSource.realmGet$advance_reimburse());
        builder.addString(columnInfo.dc_marketing_costColKey, unmanagedSource.realmGet$dc_marketing_cost());
        builder.addString(columnInfo.dc_pay_to_farmerColKey, unmanagedSource.realmGet$dc_pay_to_farmer());
        builder.addString(columnInfo.farmer_batch_priceColKey, unmanagedSource.realmGet$farmer_batch_price());
        builder.addString(columnInfo.buyerColKey, unmanagedSource.realmGet$buyer());
        builder.addString(columnInfo.grn_priceColKey, unmanagedSource.realmGet$grn_price());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());

        // The row is created only after every value has been added, so the object appears with all
        // its fields at once.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with acceptDefaultValue false, so nothing written
        // during its construction changes the new row.
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source so later references to the same source in this operation
        // reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object straight into the native table and returns its object key. A managed
     * object from this file is not written again; its key is returned. Otherwise a new row is
     * created for batch_id, a key already present throws a duplicate-key exception, and only
     * non-null fields are written.
     */
    public static long insert(Realm realm, CompletedBatchRealm object, Map<RealmModel,Long> cache) {
        // A frozen managed object does not take this shortcut; it is written like an unmanaged
        // one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompletedBatchRealm.class);
        // The raw table pointer is taken once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        CompletedBatchRealmColumnInfo columnInfo = (CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(CompletedBatchRealm.class);
        long pkColumnKey = columnInfo.batch_idColKey;
        long colKey = Table.NO_MATCH;
        // Kept in a local so the duplicate-key exception can report the value that clashed.
        Long primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
        }
        // The variable holds a row's object key; NO_MATCH means the key is free, so a new row is
        // created for it.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
        } else {
            // insert never overwrites: any existing row with this batch_id ends the call with an
            // exception before a field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache already holds the key even if a
        // later write fails.
        cache.put(object, colKey);
        String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_no();
        // Null fields are skipped rather than written, unlike insertOrUpdate, which writes
        // explicit nulls.
        if (realmGet$batch_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, colKey, realmGet$batch_no, false);
        }
        String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_reference_id();
        if (realmGet$grn_reference_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, realmGet$grn_reference_id, false);
        }
        String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_date_time();
        if (realmGet$grn_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, realmGet$grn_date_time, false);
        }
        String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_coffee_type();
        if (realmGet$grn_coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, realmGet$grn_coffee_type, false);
        }
        String realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$payment_to_dc();
        if (realmGet$payment_to_dc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, realmGet$payment_to_dc, false);
        }
        String realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_net_weight();
        if (realmGet$grn_net_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, realmGet$grn_net_weight, false);
        }
        String realmGet$batch_assessed_value = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_value();
        if (realmGet$batch_assessed_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, realmGet$batch_assessed_value, false);
        }
        String realmGet$batch_assessed_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_weight();
        if (realmGet$batch_assessed_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, realmGet$batch_assessed_weight, false);
        }
        String realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, realmGet$ucfa_commission, false);
        }
        String realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$total_loan_repayment();
        if (realmGet$total_loan_repayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, realmGet$total_loan_repayment, false);
        }
        String realmGet$batch_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_tsync_id();
        if (realmGet$batch_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, realmGet$batch_tsync_id, false);
        }
        Long realmGet$bulking_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$bulking_date();
        if (realmGet$bulking_date != null) {
            // The Long is unboxed for nativeSetLong only after the null check, so this cannot
            // throw NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.bulking_dateColKey, colKey, realmGet$bulking_date, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, colKey, realmGet$coffee_type, false);
        }
        String realmGet$weight_before_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_before_process();
        if (realmGet$weight_before_process != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_before_processColKey, colKey, realmGet$weight_before_process, false);
        }
        String realmGet$weight_after_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_after_process();
        if (realmGet$weight_after_process != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_after_processColKey, colKey, realmGet$weight_after_process, false);
        }
        Long realmGet$batch_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_delivery_date();
        if (realmGet$batch_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, realmGet$batch_delivery_date, false);
        }
        String realmGet$advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$advance_reimburse();
        if (realmGet$advance_reimburse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, realmGet$advance_reimburse, false);
        }
        String realmGet$dc_marketing_cost = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_marketing_cost();
        if (realmGet$dc_marketing_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, realmGet$dc_marketing_cost, false);
        }
        String realmGet$dc_pay_to_farmer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_pay_to_farmer();
        if (realmGet$dc_pay_to_farmer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, realmGet$dc_pay_to_farmer, false);
        }
        String realmGet$farmer_batch_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$farmer_batch_price();
        if (realmGet$farmer_batch_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, realmGet$farmer_batch_price, false);
        }
        String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, colKey, realmGet$buyer, false);
        }
        String realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_price();
        if (realmGet$grn_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_priceColKey, colKey, realmGet$grn_price, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, colKey, realmGet$last_updated, false);
        }
        // The object key of the new row, which is also the value stored in the cache.
        return colKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once and shared by all
     * objects from the iterator, and each object goes through the same key lookup, duplicate check
     * and non-null writes as the single version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompletedBatchRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompletedBatchRealmColumnInfo columnInfo = (CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(CompletedBatchRealm.class);
        long pkColumnKey = columnInfo.batch_idColKey;
        CompletedBatchRealm object = null;
        while (objects.hasNext()) {
            object = (CompletedBatchRealm) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded under its existing key and not
                    // written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                Long primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id();
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
                } else {
                    // A duplicate key throws in the middle of the loop; rows already written for
                    // earlier objects in this call are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, as in the single-object insert.
                cache.put(object, colKey);
                String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_no();
                if (realmGet$batch_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, colKey, realmGet$batch_no, false);
                }
                String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_reference_id();
                if (realmGet$grn_reference_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, realmGet$grn_reference_id, false);
                }
                String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_date_time();
                if (realmGet$grn_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, realmGet$grn_date_time, false);
                }
                String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_coffee_type();
                if (realmGet$grn_coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, realmGet$grn_coffee_type, false);
                }
                String realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$payment_to_dc();
                if (realmGet$payment_to_dc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, realmGet$payment_to_dc, false);
                }
                String realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_net_weight();
                if (realmGet$grn_net_weight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, realmGet$grn_net_weight, false);
                }
                String realmGet$batch_assessed_value = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_value();
                if (realmGet$batch_assessed_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, realmGet$batch_assessed_value, false);
                }
                String realmGet$batch_assessed_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_weight();
                if (realmGet$batch_assessed_weight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, realmGet$batch_assessed_weight, false);
                }
                String realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$ucfa_commission();
                if (realmGet$ucfa_commission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, realmGet$ucfa_commission, false);
                }
                String realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$total_loan_repayment();
                if (realmGet$total_loan_repayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, realmGet$total_loan_repayment, false);
                }
                String realmGet$batch_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_tsync_id();
                if (realmGet$batch_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, realmGet$batch_tsync_id, false);
                }
                Long realmGet$bulking_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$bulking_date();
                if (realmGet$bulking_date != null) {
                    // Only non-null dates are written; a null Long leaves the new row's cell
                    // unwritten.
                    Table.nativeSetLong(tableNativePtr, columnInfo.bulking_dateColKey, colKey, realmGet$bulking_date, false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, colKey, realmGet$coffee_type, false);
                }
                String realmGet$weight_before_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_before_process();
                if (realmGet$weight_before_process != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weight_before_processColKey, colKey, realmGet$weight_before_process, false);
                }
                String realmGet$weight_after_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_after_process();
                if (realmGet$weight_after_process != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weight_after_processColKey, colKey, realmGet$weight_after_process, false);
                }
                Long realmGet$batch_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_delivery_date();
                if (realmGet$batch_delivery_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, realmGet$batch_delivery_date, false);
                }
                String realmGet$advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$advance_reimburse();
                if (realmGet$advance_reimburse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, realmGet$advance_reimburse, false);
                }
                String realmGet$dc_marketing_cost = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_marketing_cost();
                if (realmGet$dc_marketing_cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, realmGet$dc_marketing_cost, false);
                }
                String realmGet$dc_pay_to_farmer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_pay_to_farmer();
                if (realmGet$dc_pay_to_farmer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, realmGet$dc_pay_to_farmer, false);
                }
                String realmGet$farmer_batch_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$farmer_batch_price();
                if (realmGet$farmer_batch_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, realmGet$farmer_batch_price, false);
                }
                String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$buyer();
                if (realmGet$buyer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, colKey, realmGet$buyer, false);
                }
                String realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_price();
                if (realmGet$grn_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_priceColKey, colKey, realmGet$grn_price, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, colKey, realmGet$last_updated, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by batch_id: a row holding the same key is reused, a new
     * row is created otherwise, and then every one of the 23 non-key columns is written, nulls
     * included, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, CompletedBatchRealm object, Map<RealmModel,Long> cache) {
        // A managed object from this file is left unchanged and its key returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompletedBatchRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompletedBatchRealmColumnInfo columnInfo = (CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(CompletedBatchRealm.class);
        long pkColumnKey = columnInfo.batch_idColKey;
        long colKey = Table.NO_MATCH;
        // A null batch_id is searched as a null key, so the one row with a null key is reused if
        // it exists.
        if (((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id() == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
        }
        // A found row is reused as is; unlike insert, no duplicate-key exception is thrown.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
        }
        // Cached before the writes so that the key is known even if a later write fails.
        cache.put(object, colKey);
        String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_no();
        if (realmGet$batch_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, colKey, realmGet$batch_no, false);
        } else {
            // Nulls are written explicitly so that stale values are cleared: a stored buyer of "A"
            // becomes null when the object's buyer is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_noColKey, colKey, false);
        }
        String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_reference_id();
        if (realmGet$grn_reference_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, realmGet$grn_reference_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, false);
        }
        String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_date_time();
        if (realmGet$grn_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, realmGet$grn_date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, false);
        }
        String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_coffee_type();
        if (realmGet$grn_coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, realmGet$grn_coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, false);
        }
        String realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$payment_to_dc();
        if (realmGet$payment_to_dc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, realmGet$payment_to_dc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, false);
        }
        String realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_net_weight();
        if (realmGet$grn_net_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, realmGet$grn_net_weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, false);
        }
        String realmGet$batch_assessed_value = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_value();
        if (realmGet$batch_assessed_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, realmGet$batch_assessed_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, false);
        }
        String realmGet$batch_assessed_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_weight();
        if (realmGet$batch_assessed_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, realmGet$batch_assessed_weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, false);
        }
        String realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$ucfa_commission();
        if (realmGet$ucfa_commission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, realmGet$ucfa_commission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, false);
        }
        String realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$total_loan_repayment();
        if (realmGet$total_loan_repayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, realmGet$total_loan_repayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, false);
        }
        String realmGet$batch_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_tsync_id();
        if (realmGet$batch_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, realmGet$batch_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, false);
        }
        Long realmGet$bulking_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$bulking_date();
        if (realmGet$bulking_date != null) {
            // The date is unboxed only when non-null; otherwise the cell is cleared in the branch
            // below.
            Table.nativeSetLong(tableNativePtr, columnInfo.bulking_dateColKey, colKey, realmGet$bulking_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bulking_dateColKey, colKey, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, colKey, realmGet$coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, colKey, false);
        }
        String realmGet$weight_before_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_before_process();
        if (realmGet$weight_before_process != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_before_processColKey, colKey, realmGet$weight_before_process, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weight_before_processColKey, colKey, false);
        }
        String realmGet$weight_after_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_after_process();
        if (realmGet$weight_after_process != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weight_after_processColKey, colKey, realmGet$weight_after_process, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weight_after_processColKey, colKey, false);
        }
        Long realmGet$batch_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_delivery_date();
        if (realmGet$batch_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, realmGet$batch_delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, false);
        }
        String realmGet$advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$advance_reimburse();
        if (realmGet$advance_reimburse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, realmGet$advance_reimburse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, false);
        }
        String realmGet$dc_marketing_cost = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_marketing_cost();
        if (realmGet$dc_marketing_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, realmGet$dc_marketing_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, false);
        }
        String realmGet$dc_pay_to_farmer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_pay_to_farmer();
        if (realmGet$dc_pay_to_farmer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, realmGet$dc_pay_to_farmer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, false);
        }
        String realmGet$farmer_batch_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$farmer_batch_price();
        if (realmGet$farmer_batch_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, realmGet$farmer_batch_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, false);
        }
        String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, colKey, realmGet$buyer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerColKey, colKey, false);
        }
        String realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_price();
        if (realmGet$grn_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grn_priceColKey, colKey, realmGet$grn_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grn_priceColKey, colKey, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, colKey, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, colKey, false);
        }
        // Returns the key of the reused or newly created row.
        return colKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column info fetched once for all
     * objects; each object reuses or creates its row by batch_id and then has all columns written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompletedBatchRealm.class);
        long tableNativePtr = table.getNativePtr();
        CompletedBatchRealmColumnInfo columnInfo = (CompletedBatchRealmColumnInfo) realm.getSchema().getColumnInfo(CompletedBatchRealm.class);
        long pkColumnKey = columnInfo.batch_idColKey;
        CompletedBatchRealm object = null;
        while (objects.hasNext()) {
            object = (CompletedBatchRealm) objects.next();
            // Objects already in the cache are skipped, so repeats in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded under their own key without
                    // being written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                if (((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id() == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
                }
                if (colKey == Table.NO_MATCH) {
                    // A new row is created only when the key is missing; otherwise the existing
                    // row is overwritten below.
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) object).realmGet$batch_id());
                }
                // Stored before the writes, like in the single-object version.
                cache.put(object, colKey);
                String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_no();
                if (realmGet$batch_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, colKey, realmGet$batch_no, false);
                } else {
                    // Writing null here clears any value left from an earlier import of the same
                    // batch_id.
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_noColKey, colKey, false);
                }
                String realmGet$grn_reference_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_reference_id();
                if (realmGet$grn_reference_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, realmGet$grn_reference_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_reference_idColKey, colKey, false);
                }
                String realmGet$grn_date_time = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_date_time();
                if (realmGet$grn_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, realmGet$grn_date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_date_timeColKey, colKey, false);
                }
                String realmGet$grn_coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_coffee_type();
                if (realmGet$grn_coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, realmGet$grn_coffee_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_coffee_typeColKey, colKey, false);
                }
                String realmGet$payment_to_dc = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$payment_to_dc();
                if (realmGet$payment_to_dc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, realmGet$payment_to_dc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_to_dcColKey, colKey, false);
                }
                String realmGet$grn_net_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_net_weight();
                if (realmGet$grn_net_weight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, realmGet$grn_net_weight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_net_weightColKey, colKey, false);
                }
                String realmGet$batch_assessed_value = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_value();
                if (realmGet$batch_assessed_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, realmGet$batch_assessed_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_assessed_valueColKey, colKey, false);
                }
                String realmGet$batch_assessed_weight = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_assessed_weight();
                if (realmGet$batch_assessed_weight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, realmGet$batch_assessed_weight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_assessed_weightColKey, colKey, false);
                }
                String realmGet$ucfa_commission = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$ucfa_commission();
                if (realmGet$ucfa_commission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, realmGet$ucfa_commission, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ucfa_commissionColKey, colKey, false);
                }
                String realmGet$total_loan_repayment = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$total_loan_repayment();
                if (realmGet$total_loan_repayment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, realmGet$total_loan_repayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_loan_repaymentColKey, colKey, false);
                }
                String realmGet$batch_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_tsync_id();
                if (realmGet$batch_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, realmGet$batch_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_tsync_idColKey, colKey, false);
                }
                Long realmGet$bulking_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$bulking_date();
                if (realmGet$bulking_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bulking_dateColKey, colKey, realmGet$bulking_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bulking_dateColKey, colKey, false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, colKey, realmGet$coffee_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, colKey, false);
                }
                String realmGet$weight_before_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_before_process();
                if (realmGet$weight_before_process != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weight_before_processColKey, colKey, realmGet$weight_before_process, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weight_before_processColKey, colKey, false);
                }
                String realmGet$weight_after_process = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$weight_after_process();
                if (realmGet$weight_after_process != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weight_after_processColKey, colKey, realmGet$weight_after_process, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weight_after_processColKey, colKey, false);
                }
                Long realmGet$batch_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$batch_delivery_date();
                if (realmGet$batch_delivery_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, realmGet$batch_delivery_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_delivery_dateColKey, colKey, false);
                }
                String realmGet$advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$advance_reimburse();
                if (realmGet$advance_reimburse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, realmGet$advance_reimburse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.advance_reimburseColKey, colKey, false);
                }
                String realmGet$dc_marketing_cost = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_marketing_cost();
                if (realmGet$dc_marketing_cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, realmGet$dc_marketing_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dc_marketing_costColKey, colKey, false);
                }
                String realmGet$dc_pay_to_farmer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$dc_pay_to_farmer();
                if (realmGet$dc_pay_to_farmer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, realmGet$dc_pay_to_farmer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dc_pay_to_farmerColKey, colKey, false);
                }
                String realmGet$farmer_batch_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$farmer_batch_price();
                if (realmGet$farmer_batch_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, realmGet$farmer_batch_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_batch_priceColKey, colKey, false);
                }
                String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$buyer();
                if (realmGet$buyer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, colKey, realmGet$buyer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buyerColKey, colKey, false);
                }
                String realmGet$grn_price = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$grn_price();
                if (realmGet$grn_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.grn_priceColKey, colKey, realmGet$grn_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grn_priceColKey, colKey, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, colKey, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, colKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with every property read through the row. The
     * cache maps each managed object to its copy and the smallest depth it was reached at, so one
     * source yields one copy within a call.
     */
    public static CompletedBatchRealm createDetachedCopy(CompletedBatchRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made: with maxDepth 0 a call at depth
        // 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompletedBatchRealm unmanagedObject;
        // First visit: a fresh unmanaged object is created and cached with the current depth as
        // its smallest depth.
        if (cachedObject == null) {
            unmanagedObject = new CompletedBatchRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and reached again at depth 2 is
                // returned unchanged, since the earlier copy came from a shallower visit.
                return (CompletedBatchRealm)cachedObject.object;
            }
            unmanagedObject = (CompletedBatchRealm) cachedObject.object;
            // Reached at a shallower depth than before, so the cached copy is filled again and its
            // recorded depth lowered, for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through this proxy's getters, so every read validates the Realm;
        // batch_id is copied too, because the target is unmanaged and its setter does not guard
        // the key.
        unmanagedCopy.realmSet$batch_id(realmSource.realmGet$batch_id());
        unmanagedCopy.realmSet$batch_no(realmSource.realmGet$batch_no());
        unmanagedCopy.realmSet$grn_reference_id(realmSource.realmGet$grn_reference_id());
        unmanagedCopy.realmSet$grn_date_time(realmSource.realmGet$grn_date_time());
        unmanagedCopy.realmSet$grn_coffee_type(realmSource.realmGet$grn_coffee_type());
        unmanagedCopy.realmSet$payment_to_dc(realmSource.realmGet$payment_to_dc());
        unmanagedCopy.realmSet$grn_net_weight(realmSource.realmGet$grn_net_weight());
        unmanagedCopy.realmSet$batch_assessed_value(realmSource.realmGet$batch_assessed_value());
        unmanagedCopy.realmSet$batch_assessed_weight(realmSource.realmGet$batch_assessed_weight());
        unmanagedCopy.realmSet$ucfa_commission(realmSource.realmGet$ucfa_commission());
        unmanagedCopy.realmSet$total_loan_repayment(realmSource.realmGet$total_loan_repayment());
        unmanagedCopy.realmSet$batch_tsync_id(realmSource.realmGet$batch_tsync_id());
        unmanagedCopy.realmSet$bulking_date(realmSource.realmGet$bulking_date());
        unmanagedCopy.realmSet$coffee_type(realmSource.realmGet$coffee_type());
        unmanagedCopy.realmSet$weight_before_process(realmSource.realmGet$weight_before_process());
        unmanagedCopy.realmSet$weight_after_process(realmSource.realmGet$weight_after_process());
        unmanagedCopy.realmSet$batch_delivery_date(realmSource.realmGet$batch_delivery_date());
        unmanagedCopy.realmSet$advance_reimburse(realmSource.realmGet$advance_reimburse());
        unmanagedCopy.realmSet$dc_marketing_cost(realmSource.realmGet$dc_marketing_cost());
        unmanagedCopy.realmSet$dc_pay_to_farmer(realmSource.realmGet$dc_pay_to_farmer());
        unmanagedCopy.realmSet$farmer_batch_price(realmSource.realmGet$farmer_batch_price());
        unmanagedCopy.realmSet$buyer(realmSource.realmGet$buyer());
        unmanagedCopy.realmSet$grn_price(realmSource.realmGet$grn_price());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // The copy holds plain values only and is not tied to any row, so later changes to the row
        // do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject: all 24 values are added to
     * an object builder and applied to the top-level object matched by its primary key, then the
     * managed object passed in is returned.
     */
    static CompletedBatchRealm update(Realm realm, CompletedBatchRealmColumnInfo columnInfo, CompletedBatchRealm realmObject, CompletedBatchRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CompletedBatchRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // batch_id is added like any other value so the builder can match the existing row by it.
        builder.addInteger(columnInfo.batch_idColKey, realmObjectSource.realmGet$batch_id());
        builder.addString(columnInfo.batch_noColKey, realmObjectSource.realmGet$batch_no());
        builder.addString(columnInfo.grn_reference_idColKey, realmObjectSource.realmGet$grn_reference_id());
        builder.addString(columnInfo.grn_date_timeColKey, realmObjectSource.realmGet$grn_date_time());
        builder.addString(columnInfo.grn_coffee_typeColKey, realmObjectSource.realmGet$grn_coffee_type());
        builder.addString(columnInfo.payment_to_dcColKey, realmObjectSource.realmGet$payment_to_dc());
        builder.addString(columnInfo.grn_net_weightColKey, realmObjectSource.realmGet$grn_net_weight());
        builder.addString(columnInfo.batch_assessed_valueColKey, realmObjectSource.realmGet$batch_assessed_value());
        builder.addString(columnInfo.batch_assessed_weightColKey, realmObjectSource.realmGet$batch_assessed_weight());
        builder.addString(columnInfo.ucfa_commissionColKey, realmObjectSource.realmGet$ucfa_commission());
        builder.addString(columnInfo.total_loan_repaymentColKey, realmObjectSource.realmGet$total_loan_repayment());
        builder.addString(columnInfo.batch_tsync_idColKey, realmObjectSource.realmGet$batch_tsync_id());
        builder.addInteger(columnInfo.bulking_dateColKey, realmObjectSource.realmGet$bulking_date());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addString(columnInfo.weight_before_processColKey, realmObjectSource.realmGet$weight_before_process());
        builder.addString(columnInfo.weight_after_processColKey, realmObjectSource.realmGet$weight_after_process());
        builder.addInteger(columnInfo.batch_delivery_dateColKey, realmObjectSource.realmGet$batch_delivery_date());
        builder.addString(columnInfo.advance_reimburseColKey, realmObjectSource.realmGet$advance_reimburse());
        builder.addString(columnInfo.dc_marketing_costColKey, realmObjectSource.realmGet$dc_marketing_cost());
        builder.addString(columnInfo.dc_pay_to_farmerColKey, realmObjectSource.realmGet$dc_pay_to_farmer());
        builder.addString(columnInfo.farmer_batch_priceColKey, realmObjectSource.realmGet$farmer_batch_price());
        builder.addString(columnInfo.buyerColKey, realmObjectSource.realmGet$buyer());
        builder.addString(columnInfo.grn_priceColKey, realmObjectSource.realmGet$grn_price());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        // Applies all collected values to the existing row in one step instead of through the
        // proxy's setters, which would reject the primary key.
        builder.updateExistingTopLevelObject();
        // The managed target is returned, not the unmanaged source, so callers keep working with
        // the live row.
        return realmObject;
    }

    /**
     * Lists every column of the bound row, or returns "Invalid object" when the object is no
     * longer valid. Each getter is called twice per field, once for the null test and once for the
     * value, so each field causes two row reads.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that none of the getters below runs on an invalid object and throws.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example a row with batch_id 7 and no batch_no starts "CompletedBatchRealm =
        // proxy[{batch_id:7},{batch_no:null},".
        StringBuilder stringBuilder = new StringBuilder("CompletedBatchRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("batch_id:");
        stringBuilder.append(realmGet$batch_id() != null ? realmGet$batch_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_no:");
        stringBuilder.append(realmGet$batch_no() != null ? realmGet$batch_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_reference_id:");
        stringBuilder.append(realmGet$grn_reference_id() != null ? realmGet$grn_reference_id() : "null");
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
        stringBuilder.append("{payment_to_dc:");
        stringBuilder.append(realmGet$payment_to_dc() != null ? realmGet$payment_to_dc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_net_weight:");
        stringBuilder.append(realmGet$grn_net_weight() != null ? realmGet$grn_net_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_assessed_value:");
        stringBuilder.append(realmGet$batch_assessed_value() != null ? realmGet$batch_assessed_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_assessed_weight:");
        stringBuilder.append(realmGet$batch_assessed_weight() != null ? realmGet$batch_assessed_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ucfa_commission:");
        stringBuilder.append(realmGet$ucfa_commission() != null ? realmGet$ucfa_commission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_loan_repayment:");
        stringBuilder.append(realmGet$total_loan_repayment() != null ? realmGet$total_loan_repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_tsync_id:");
        stringBuilder.append(realmGet$batch_tsync_id() != null ? realmGet$batch_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bulking_date:");
        stringBuilder.append(realmGet$bulking_date() != null ? realmGet$bulking_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_type:");
        stringBuilder.append(realmGet$coffee_type() != null ? realmGet$coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_before_process:");
        stringBuilder.append(realmGet$weight_before_process() != null ? realmGet$weight_before_process() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_after_process:");
        stringBuilder.append(realmGet$weight_after_process() != null ? realmGet$weight_after_process() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_delivery_date:");
        stringBuilder.append(realmGet$batch_delivery_date() != null ? realmGet$batch_delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advance_reimburse:");
        stringBuilder.append(realmGet$advance_reimburse() != null ? realmGet$advance_reimburse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dc_marketing_cost:");
        stringBuilder.append(realmGet$dc_marketing_cost() != null ? realmGet$dc_marketing_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dc_pay_to_farmer:");
        stringBuilder.append(realmGet$dc_pay_to_farmer() != null ? realmGet$dc_pay_to_farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_batch_price:");
        stringBuilder.append(realmGet$farmer_batch_price() != null ? realmGet$farmer_batch_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? realmGet$buyer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grn_price:");
        stringBuilder.append(realmGet$grn_price() != null ? realmGet$grn_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        // Closes the list after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's state; null until realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row object key with the 17 and 31 scheme, so
     * two proxies for the same row in the same file share a hash. The frozen state and version
     * checked by equals are left out, which keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For a path hash p, table hash t and row key 5, the result is 31*(31*(31*17 + p) + t) +
        // 5, with int overflow wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 2^32 + 3 the XOR with 1 gives 2^32 + 2, and
        // the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point at the same row of
     * the same table in the same file, with the same frozen state and Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged CompletedBatchRealm never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy aCompletedBatchRealm = (com_dalrovex_nkgbloom_feature_modules_view_completed_batch_realm_db_CompletedBatchRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCompletedBatchRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe path comparison treats two null paths as equal and one null path as
        // unequal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are unequal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, so a frozen snapshot does not
        // equal a later one of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompletedBatchRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; with path, table and version equal, this pins both
        // proxies to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCompletedBatchRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
