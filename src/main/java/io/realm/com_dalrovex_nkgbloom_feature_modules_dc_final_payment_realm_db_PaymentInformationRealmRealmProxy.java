/*
 * Maps the PaymentInformationRealm model onto a Realm table. A proxy subclass reads and writes
 * each of its 18 properties directly on a native row, and static helpers create, copy, update,
 * insert and detach such objects. Column keys are resolved once by name into a ColumnInfo that
 * every accessor shares. Objects are located by the tsync_id string, which serves as the primary
 * key: it is set only when a row is created, and each lookup runs findFirstNull or findFirstString
 * on that column. To build a proxy, the code loads the per-thread object context with a realm, row
 * and column info, calls the constructor, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.nkgbloom.feature_modules.dc_final_payment.realm_db.PaymentInformationRealm;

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
 * Managed view of one PaymentInformationRealm row. Every getter and setter goes through proxyState
 * rather than Java fields, so values come from the database at the moment of the call. Setters
 * work in two modes. While construction is unfinished, they write through the Table with a default
 * flag and may be ignored. Afterwards, they check that the realm is still valid and then write to
 * the row.
 */
public class com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy extends PaymentInformationRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the 18 persisted properties. The OsSchemaInfo
     * constructor resolves the keys by name, and the copy constructor clones an existing instance.
     * Accessors address the row only through these keys. Adding a property therefore needs a field
     * here, an addColumnDetails call, and a matching line in copy(ColumnInfo, ColumnInfo).
     */
    static final class PaymentInformationRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer id column, used by the id accessors and by every copy,
         * update and insert path.
         */
        long idColKey;
        /**
         * Key of the primary key column; each lookup by tsync_id in this file searches this
         * column.
         */
        long tsync_idColKey;
        long codeColKey;
        long farmerColKey;
        long latest_sold_batchColKey;
        long farmer_deliveryColKey;
        long batch_priceColKey;
        long valuationColKey;
        long previous_delivery_balanceColKey;
        long recent_deliveryColKey;
        long pre_paymentColKey;
        long ibero_advance_reimburseColKey;
        long coffee_delivered_amountColKey;
        long coffee_delivery_dateColKey;
        long coffee_typeColKey;
        long payment_due_balanceColKey;
        long payment_for_kibokoColKey;
        /**
         * Key of the only column whose schema entry sets the last flag; accessors treat it as a
         * primitive long that is never null.
         */
        long last_updatedColKey;

        /**
         * Fetches the stored object schema named PaymentInformationRealm and asks addColumnDetails
         * for each property's key, passing the same string as Java name and stored name. The 18
         * given to super sizes the column map and matches the number of addColumnDetails calls
         * below.
         */
        PaymentInformationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentInformationRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.farmerColKey = addColumnDetails("farmer", "farmer", objectSchemaInfo);
            this.latest_sold_batchColKey = addColumnDetails("latest_sold_batch", "latest_sold_batch", objectSchemaInfo);
            this.farmer_deliveryColKey = addColumnDetails("farmer_delivery", "farmer_delivery", objectSchemaInfo);
            this.batch_priceColKey = addColumnDetails("batch_price", "batch_price", objectSchemaInfo);
            this.valuationColKey = addColumnDetails("valuation", "valuation", objectSchemaInfo);
            this.previous_delivery_balanceColKey = addColumnDetails("previous_delivery_balance", "previous_delivery_balance", objectSchemaInfo);
            this.recent_deliveryColKey = addColumnDetails("recent_delivery", "recent_delivery", objectSchemaInfo);
            this.pre_paymentColKey = addColumnDetails("pre_payment", "pre_payment", objectSchemaInfo);
            this.ibero_advance_reimburseColKey = addColumnDetails("ibero_advance_reimburse", "ibero_advance_reimburse", objectSchemaInfo);
            this.coffee_delivered_amountColKey = addColumnDetails("coffee_delivered_amount", "coffee_delivered_amount", objectSchemaInfo);
            this.coffee_delivery_dateColKey = addColumnDetails("coffee_delivery_date", "coffee_delivery_date", objectSchemaInfo);
            this.coffee_typeColKey = addColumnDetails("coffee_type", "coffee_type", objectSchemaInfo);
            this.payment_due_balanceColKey = addColumnDetails("payment_due_balance", "payment_due_balance", objectSchemaInfo);
            this.payment_for_kibokoColKey = addColumnDetails("payment_for_kiboko", "payment_for_kiboko", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): super records the mutability flag, and
         * copy(src, this) then transfers every key.
         */
        PaymentInformationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability. Keys are copied as long values, so
         * later changes to the copy do not reach this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentInformationRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field. Both arguments must really be
         * PaymentInformationRealmColumnInfo, or the casts throw ClassCastException. A property
         * left out here would keep its Java default of 0 in a destination built by the copy
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentInformationRealmColumnInfo src = (PaymentInformationRealmColumnInfo) rawSrc;
            final PaymentInformationRealmColumnInfo dst = (PaymentInformationRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.codeColKey = src.codeColKey;
            dst.farmerColKey = src.farmerColKey;
            dst.latest_sold_batchColKey = src.latest_sold_batchColKey;
            dst.farmer_deliveryColKey = src.farmer_deliveryColKey;
            dst.batch_priceColKey = src.batch_priceColKey;
            dst.valuationColKey = src.valuationColKey;
            dst.previous_delivery_balanceColKey = src.previous_delivery_balanceColKey;
            dst.recent_deliveryColKey = src.recent_deliveryColKey;
            dst.pre_paymentColKey = src.pre_paymentColKey;
            dst.ibero_advance_reimburseColKey = src.ibero_advance_reimburseColKey;
            dst.coffee_delivered_amountColKey = src.coffee_delivered_amountColKey;
            dst.coffee_delivery_dateColKey = src.coffee_delivery_dateColKey;
            dst.coffee_typeColKey = src.coffee_typeColKey;
            dst.payment_due_balanceColKey = src.payment_due_balanceColKey;
            dst.payment_for_kibokoColKey = src.payment_for_kibokoColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and getExpectedObjectSchemaInfo returns this same
     * instance. NO_ALIAS is a compile-time constant, so it is already available when this
     * initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; only realm$injectObjectContext assigns this
     * field.
     */
    private PaymentInformationRealmColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row and tracks whether construction has finished. It stays
     * null until realm$injectObjectContext runs, which is why that method treats null as "not
     * injected yet".
     */
    private ProxyState<PaymentInformationRealm> proxyState;

    /**
     * Expects proxyState to be filled in before this body runs. realm$injectObjectContext fills it
     * from the per-thread context, which each construction site in this file sets just before new
     * and clears just after. Without that, this line would throw NullPointerException.
     */
    com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value policy and excluded fields out of the
     * per-thread RealmObjectContext. The null guard turns later calls into no-ops, so a proxy
     * stays tied to the row it was first given even if the thread's context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values read here belong to this object because every construction site sets the
        // context immediately before new and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentInformationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentInformationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer read. The isNull test comes first because Row.getLong yields a primitive
     * long and cannot express null. checkIfValid makes a read on a closed realm fail instead of
     * touching a stale row.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While under construction, the write is skipped unless the context accepted default values;
     * otherwise it goes through the Table, with the trailing true marking it as a default value.
     * After construction, the realm is validated and the row is written directly, and null clears
     * the column.
     */
    @Override
    public void realmSet$id(Long value) {
        // newProxyInstance and the update lookups in this file pass false for accepting defaults,
        // so writes made while those proxies are being built leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table and object key because, during construction,
            // the write must carry the default flag that the Row setters below do not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Post-construction path: every ordinary write first confirms the realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * String getters read the cell directly; only the boxed-number getters need an isNull test to
     * produce null.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is immutable on a managed proxy. Outside construction this always throws
     * RealmException after the validity check, even when the new value equals the stored one,
     * because no comparison is made.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created, so nothing is set here.
            return;
        }
        // Validity is checked first, so a closed realm reports that problem rather than the key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Reads the code string from the current row after the validity check.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same two-mode write as realmSet$id, but with setString; a null argument becomes setNull in
     * both modes.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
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

    /**
     * Same isNull-first pattern as realmGet$id, so a null farmer cell comes back as null instead
     * of a number.
     */
    @Override
    public Long realmGet$farmer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmerColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.farmerColKey);
    }

    /**
     * Null clears the farmer column, and any other value is stored with setLong. During
     * construction the write is dropped when defaults are not accepted.
     */
    @Override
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
     * Boxed read, so callers that unbox the result must handle null.
     */
    @Override
    public Long realmGet$latest_sold_batch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latest_sold_batchColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.latest_sold_batchColKey);
    }

    /**
     * Writes or clears latest_sold_batch. Outside construction, checkIfValid runs first, so a
     * closed realm fails before the row is touched.
     */
    @Override
    public void realmSet$latest_sold_batch(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latest_sold_batchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.latest_sold_batchColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latest_sold_batchColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.latest_sold_batchColKey, value);
        }
    }

    /**
     * Returns null when the cell is null; otherwise returns the stored long, boxed.
     */
    @Override
    public Long realmGet$farmer_delivery() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.farmer_deliveryColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.farmer_deliveryColKey);
    }

    /**
     * Follows the same rules as the other nullable Long setters; the construction branch addresses
     * the row through its table and object key.
     */
    @Override
    public void realmSet$farmer_delivery(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_deliveryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.farmer_deliveryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_deliveryColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.farmer_deliveryColKey, value);
        }
    }

    /**
     * batch_price is held in a String column, so no numeric parsing happens here; callers receive
     * the stored text as is.
     */
    @Override
    public String realmGet$batch_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batch_priceColKey);
    }

    /**
     * Stores the text unchanged, and null clears it; outside construction the realm must still be
     * valid.
     */
    @Override
    public void realmSet$batch_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.batch_priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.batch_priceColKey, value);
        }
    }

    /**
     * Text column, returned exactly as stored after the validity check.
     */
    @Override
    public String realmGet$valuation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valuationColKey);
    }

    /**
     * When under construction with defaults accepted, writes through the table with the default
     * flag; after construction, performs a validated direct write to the row.
     */
    @Override
    public void realmSet$valuation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valuationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valuationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valuationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valuationColKey, value);
        }
    }

    /**
     * Text column read after the validity check; no conversion is applied.
     */
    @Override
    public String realmGet$previous_delivery_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.previous_delivery_balanceColKey);
    }

    /**
     * Null maps to setNull and anything else to setString, in either mode.
     */
    @Override
    public void realmSet$previous_delivery_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previous_delivery_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.previous_delivery_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previous_delivery_balanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.previous_delivery_balanceColKey, value);
        }
    }

    /**
     * Returns the stored recent_delivery text or null, after confirming the realm is valid.
     */
    @Override
    public String realmGet$recent_delivery() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recent_deliveryColKey);
    }

    /**
     * Same two-mode write as the other String setters; a skipped construction-time write leaves
     * the cell with whatever the row was created with.
     */
    @Override
    public void realmSet$recent_delivery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recent_deliveryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recent_deliveryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recent_deliveryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recent_deliveryColKey, value);
        }
    }

    /**
     * Text read of pre_payment; no isNull check is needed because String can carry null.
     */
    @Override
    public String realmGet$pre_payment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pre_paymentColKey);
    }

    /**
     * During construction with defaults off this returns at once; otherwise it writes or clears
     * the pre_payment cell.
     */
    @Override
    public void realmSet$pre_payment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pre_paymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pre_paymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pre_paymentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pre_paymentColKey, value);
        }
    }

    /**
     * Reads the ibero_advance_reimburse text after the validity check.
     */
    @Override
    public String realmGet$ibero_advance_reimburse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ibero_advance_reimburseColKey);
    }

    /**
     * Stores or clears ibero_advance_reimburse, using the default flag only while the proxy is
     * under construction.
     */
    @Override
    public void realmSet$ibero_advance_reimburse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ibero_advance_reimburseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ibero_advance_reimburseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ibero_advance_reimburseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ibero_advance_reimburseColKey, value);
        }
    }

    /**
     * Amount kept as text; returned without conversion.
     */
    @Override
    public String realmGet$coffee_delivered_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coffee_delivered_amountColKey);
    }

    /**
     * Two-mode String write; null clears the column in both modes.
     */
    @Override
    public void realmSet$coffee_delivered_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_delivered_amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coffee_delivered_amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_delivered_amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coffee_delivered_amountColKey, value);
        }
    }

    /**
     * Stored in an integer column rather than a date type. The getter returns the raw long, or
     * null, and leaves any interpretation to callers.
     */
    @Override
    public Long realmGet$coffee_delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coffee_delivery_dateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.coffee_delivery_dateColKey);
    }

    /**
     * Accepts any long, including negative values, because no range check is made; null clears the
     * cell.
     */
    @Override
    public void realmSet$coffee_delivery_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_delivery_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.coffee_delivery_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_delivery_dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coffee_delivery_dateColKey, value);
        }
    }

    /**
     * Reads coffee_type text after the validity check.
     */
    @Override
    public String realmGet$coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coffee_typeColKey);
    }

    /**
     * Writes or clears coffee_type under the same construction and validity rules as
     * realmSet$code.
     */
    @Override
    public void realmSet$coffee_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coffee_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coffee_typeColKey, value);
        }
    }

    /**
     * Text read of payment_due_balance; no parsing.
     */
    @Override
    public String realmGet$payment_due_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_due_balanceColKey);
    }

    /**
     * Two-mode String write of payment_due_balance; null is allowed because the schema entry for
     * this column leaves the last flag unset.
     */
    @Override
    public void realmSet$payment_due_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_due_balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payment_due_balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_due_balanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payment_due_balanceColKey, value);
        }
    }

    /**
     * Reads payment_for_kiboko text after confirming the realm is valid.
     */
    @Override
    public String realmGet$payment_for_kiboko() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_for_kibokoColKey);
    }

    /**
     * Stores or clears payment_for_kiboko, skipping the write during construction when defaults
     * are not accepted.
     */
    @Override
    public void realmSet$payment_for_kiboko(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_for_kibokoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payment_for_kibokoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_for_kibokoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payment_for_kibokoColKey, value);
        }
    }

    /**
     * Required column, so there is no null check. The (long) cast does not change the value, since
     * getLong already returns a long.
     */
    @Override
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * The parameter is primitive, so neither branch has a null case. Under construction the write
     * is still skipped when defaults are not accepted.
     */
    @Override
    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedColKey, value);
    }

    /**
     * Declares the table layout this proxy expects: 18 properties in the same order as the
     * ColumnInfo fields. Among the boolean flags, only tsync_id sets the first one, matching its
     * use as the lookup key throughout. Only last_updated sets the last one, matching the code
     * that refuses null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 agrees with the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PaymentInformationRealm", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latest_sold_batch", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "farmer_delivery", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "batch_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "valuation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "previous_delivery_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "recent_delivery", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pre_payment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ibero_advance_reimburse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coffee_delivered_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coffee_delivery_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coffee_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payment_due_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payment_for_kiboko", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the shared static instance instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by constructing a ColumnInfo from it; the
     * result reflects that schema, not the static expected one.
     */
    public static PaymentInformationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentInformationRealmColumnInfo(schemaInfo);
    }

    /**
     * The same literal is used in the ColumnInfo lookup, the schema builder and ClassNameHelper,
     * so these must stay in step.
     */
    public static String getSimpleClassName() {
        return "PaymentInformationRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentInformationRealm";
    }

    /**
     * Applies a JSONObject to a managed object. With update set, it first looks for a row whose
     * tsync_id matches, and a hit is wrapped in a proxy built with defaults off. Otherwise a new
     * row is created from the JSON key. Each property present in the JSON is then written, while
     * properties absent from the JSON keep what the row already holds. A JSON null clears nullable
     * columns but throws for last_updated.
     */
    public static PaymentInformationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty list, so no field is excluded from a newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PaymentInformationRealm.class);
            PaymentInformationRealmColumnInfo columnInfo = (PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentInformationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set and no
            // tsync_id in the JSON, the search targets a row with a null key; if there is none,
            // the has check below rejects the JSON.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // On a match, the context is set for a single construction and cleared in finally, so
            // a failing constructor cannot leave it populated for the next proxy on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PaymentInformationRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            // A present but null tsync_id creates the row with a null primary key. The true
            // argument asks for default values to be applied while the object is created.
            if (json.isNull("tsync_id")) {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy) realm.createObjectInternal(PaymentInformationRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy) realm.createObjectInternal(PaymentInformationRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Fields are set through the interface. tsync_id is not among them because the row already
        // carries it and its setter would throw on a finished proxy.
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong returns a primitive, which is boxed to Long for the nullable setter; a
                // value that cannot be read as a number makes getLong throw JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // Keys are visited in this fixed order, not the JSON's order. Each setter call writes
        // immediately, so a failure partway through leaves earlier fields already set on the
        // object.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("farmer")) {
            if (json.isNull("farmer")) {
                objProxy.realmSet$farmer(null);
            } else {
                objProxy.realmSet$farmer((long) json.getLong("farmer"));
            }
        }
        if (json.has("latest_sold_batch")) {
            if (json.isNull("latest_sold_batch")) {
                objProxy.realmSet$latest_sold_batch(null);
            } else {
                objProxy.realmSet$latest_sold_batch((long) json.getLong("latest_sold_batch"));
            }
        }
        if (json.has("farmer_delivery")) {
            if (json.isNull("farmer_delivery")) {
                objProxy.realmSet$farmer_delivery(null);
            } else {
                objProxy.realmSet$farmer_delivery((long) json.getLong("farmer_delivery"));
            }
        }
        if (json.has("batch_price")) {
            if (json.isNull("batch_price")) {
                objProxy.realmSet$batch_price(null);
            } else {
                objProxy.realmSet$batch_price((String) json.getString("batch_price"));
            }
        }
        if (json.has("valuation")) {
            if (json.isNull("valuation")) {
                objProxy.realmSet$valuation(null);
            } else {
                objProxy.realmSet$valuation((String) json.getString("valuation"));
            }
        }
        if (json.has("previous_delivery_balance")) {
            if (json.isNull("previous_delivery_balance")) {
                objProxy.realmSet$previous_delivery_balance(null);
            } else {
                objProxy.realmSet$previous_delivery_balance((String) json.getString("previous_delivery_balance"));
            }
        }
        if (json.has("recent_delivery")) {
            if (json.isNull("recent_delivery")) {
                objProxy.realmSet$recent_delivery(null);
            } else {
                objProxy.realmSet$recent_delivery((String) json.getString("recent_delivery"));
            }
        }
        if (json.has("pre_payment")) {
            if (json.isNull("pre_payment")) {
                objProxy.realmSet$pre_payment(null);
            } else {
                objProxy.realmSet$pre_payment((String) json.getString("pre_payment"));
            }
        }
        if (json.has("ibero_advance_reimburse")) {
            if (json.isNull("ibero_advance_reimburse")) {
                objProxy.realmSet$ibero_advance_reimburse(null);
            } else {
                objProxy.realmSet$ibero_advance_reimburse((String) json.getString("ibero_advance_reimburse"));
            }
        }
        if (json.has("coffee_delivered_amount")) {
            if (json.isNull("coffee_delivered_amount")) {
                objProxy.realmSet$coffee_delivered_amount(null);
            } else {
                objProxy.realmSet$coffee_delivered_amount((String) json.getString("coffee_delivered_amount"));
            }
        }
        if (json.has("coffee_delivery_date")) {
            if (json.isNull("coffee_delivery_date")) {
                objProxy.realmSet$coffee_delivery_date(null);
            } else {
                objProxy.realmSet$coffee_delivery_date((long) json.getLong("coffee_delivery_date"));
            }
        }
        if (json.has("coffee_type")) {
            if (json.isNull("coffee_type")) {
                objProxy.realmSet$coffee_type(null);
            } else {
                objProxy.realmSet$coffee_type((String) json.getString("coffee_type"));
            }
        }
        if (json.has("payment_due_balance")) {
            if (json.isNull("payment_due_balance")) {
                objProxy.realmSet$payment_due_balance(null);
            } else {
                objProxy.realmSet$payment_due_balance((String) json.getString("payment_due_balance"));
            }
        }
        if (json.has("payment_for_kiboko")) {
            if (json.isNull("payment_for_kiboko")) {
                objProxy.realmSet$payment_for_kiboko(null);
            } else {
                objProxy.realmSet$payment_for_kiboko((String) json.getString("payment_for_kiboko"));
            }
        }
        // Non-nullable column: an explicit null throws IllegalArgumentException after earlier
        // fields were set, while an absent key leaves the stored value alone.
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged PaymentInformationRealm, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject variant, nothing touches the realm until the
     * whole object has been read. Unknown names are skipped, and absent names simply leave the
     * plain object's own values.
     */
    @SuppressWarnings("cast")
    public static PaymentInformationRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final PaymentInformationRealm obj = new PaymentInformationRealm();
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) obj;
        // Set whenever the tsync_id name is seen, even with a null value; it records presence
        // only.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because a NULL token must be consumed with skipValue; otherwise
                // the reader would stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain PaymentInformationRealm, not this proxy class, so the
                    // throwing setter defined above is not the one called here.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set after the value is consumed, so both the string and the null case count as
                // having a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("farmer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer(null);
                }
            } else if (name.equals("latest_sold_batch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latest_sold_batch((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latest_sold_batch(null);
                }
            } else if (name.equals("farmer_delivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_delivery((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_delivery(null);
                }
            } else if (name.equals("batch_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_price(null);
                }
            } else if (name.equals("valuation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valuation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valuation(null);
                }
            } else if (name.equals("previous_delivery_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previous_delivery_balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previous_delivery_balance(null);
                }
            } else if (name.equals("recent_delivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recent_delivery((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recent_delivery(null);
                }
            } else if (name.equals("pre_payment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pre_payment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pre_payment(null);
                }
            } else if (name.equals("ibero_advance_reimburse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ibero_advance_reimburse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ibero_advance_reimburse(null);
                }
            } else if (name.equals("coffee_delivered_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_delivered_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_delivered_amount(null);
                }
            } else if (name.equals("coffee_delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_delivery_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_delivery_date(null);
                }
            } else if (name.equals("coffee_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_type(null);
                }
            } else if (name.equals("payment_due_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_due_balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_due_balance(null);
                }
            } else if (name.equals("payment_for_kiboko")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_for_kiboko((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_for_kiboko(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the number into the primitive setter; no boxing to Long is
                    // involved for this field.
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    // The null token is consumed first, then the method throws before anything
                    // reaches the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without tsync_id is read to its end and then
        // rejected. For example, {"id":3} fills id on the plain object and fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // A row with the same tsync_id is updated, otherwise a new one is created. The caller
        // receives the managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread's context, constructing, and then
     * clearing the context. copy uses it right after creating a row.
     */
    static com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentInformationRealm.class), false, Collections.<String> emptyList());
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy();
        // Clearing makes sure the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this realm. A live managed object from the same
     * thread and file is returned as is, and one from another thread is refused. Otherwise the
     * cache maps each source object to one proxy. With update set, a row with the same tsync_id is
     * overwritten through update; when no such row exists, copy creates a new one.
     */
    public static PaymentInformationRealm copyOrUpdate(Realm realm, PaymentInformationRealmColumnInfo columnInfo, PaymentInformationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block, so they are always copied or merged field
        // by field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Compared before the path, so an object from another thread is rejected even when
            // both realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object already lives here, so nothing is copied and the cache is not
            // touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Identity map shared across one copy operation; a hit means this source object has
        // already been turned into a proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentInformationRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PaymentInformationRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's own key drives the lookup, so an object and a stored row match only
            // when their tsync_id strings are equal or both are null.
            String value = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key: canUpdate drops to false so that copy runs, although copy
            // still receives the caller's original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy();
                    // Cached before update runs, so the same source object resolves to this proxy
                    // if it is met again in the same operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and tsync_id "T1" already stored, update overwrites that row's
        // columns; with "T2" absent, copy inserts a new row keyed "T2".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, tsync_id included, and returns a
     * proxy for it. The cache check makes a repeated source yield the same proxy instead of
     * another row.
     */
    public static PaymentInformationRealm copy(Realm realm, PaymentInformationRealmColumnInfo columnInfo, PaymentInformationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentInformationRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PaymentInformationRealm.class);
        // Collects values keyed by column before anything is written; the caller's import flags
        // travel with the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.latest_sold_batchColKey, realmObjectSource.realmGet$latest_sold_batch());
        builder.addInteger(columnInfo.farmer_deliveryColKey, realmObjectSource.realmGet$farmer_delivery());
        builder.addString(columnInfo.batch_priceColKey, realmObjectSource.realmGet$batch_price());
        builder.addString(columnInfo.valuationColKey, realmObjectSource.realmGet$valuation());
        builder.addString(columnInfo.previous_delivery_balanceColKey, realmObjectSource.realmGet$previous_delivery_balance());
        builder.addString(columnInfo.recent_deliveryColKey, realmObjectSource.realmGet$recent_delivery());
        builder.addString(columnInfo.pre_paymentColKey, realmObjectSource.realmGet$pre_payment());
        builder.addString(columnInfo.ibero_advance_reimburseColKey, realmObjectSource.realmGet$ibero_advance_reimburse());
        builder.addString(columnInfo.coffee_delivered_amountColKey, realmObjectSource.realmGet$coffee_delivered_amount());
        builder.addInteger(columnInfo.coffee_delivery_dateColKey, realmObjectSource.realmGet$coffee_delivery_date());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addString(columnInfo.payment_due_balanceColKey, realmObjectSource.realmGet$payment_due_balance());
        builder.addString(columnInfo.payment_for_kibokoColKey, realmObjectSource.realmGet$payment_for_kiboko());
        // last_updated is primitive and always has a value, whereas the nullable getters above may
        // pass null to addInteger or addString.
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row from createNewObject is wrapped by newProxyInstance, which leaves the
        // just-written values in place.
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to it in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the table without building proxies and returns its object key.
     * An object already managed by this realm file returns its existing key and nothing is
     * written. A row is created for the tsync_id, and a key that is already stored makes the call
     * throw. Only non-null nullable properties are written, so nulls are left unwritten on the
     * fresh row, while last_updated is always written.
     */
    public static long insert(Realm realm, PaymentInformationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Only a proxy whose realm is set and shares this file's path takes the shortcut.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentInformationRealm.class);
        // Native handle that the static Table.native calls below take in place of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        PaymentInformationRealmColumnInfo columnInfo = (PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentInformationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$tsync_id();
        // Starts as NO_MATCH and is replaced by the lookup result; a null key searches for a row
        // whose key cell is null.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For insert, any existing row with this key is an error, whereas insertOrUpdate
            // reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached once the row exists but before its fields are written, keyed by the source
        // object.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        }
        Number realmGet$latest_sold_batch = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$latest_sold_batch();
        if (realmGet$latest_sold_batch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, realmGet$latest_sold_batch.longValue(), false);
        }
        Number realmGet$farmer_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer_delivery();
        if (realmGet$farmer_delivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, realmGet$farmer_delivery.longValue(), false);
        }
        String realmGet$batch_price = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$batch_price();
        if (realmGet$batch_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_priceColKey, objKey, realmGet$batch_price, false);
        }
        String realmGet$valuation = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$valuation();
        if (realmGet$valuation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valuationColKey, objKey, realmGet$valuation, false);
        }
        String realmGet$previous_delivery_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$previous_delivery_balance();
        if (realmGet$previous_delivery_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, realmGet$previous_delivery_balance, false);
        }
        String realmGet$recent_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$recent_delivery();
        if (realmGet$recent_delivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, realmGet$recent_delivery, false);
        }
        String realmGet$pre_payment = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$pre_payment();
        if (realmGet$pre_payment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pre_paymentColKey, objKey, realmGet$pre_payment, false);
        }
        String realmGet$ibero_advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$ibero_advance_reimburse();
        if (realmGet$ibero_advance_reimburse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, realmGet$ibero_advance_reimburse, false);
        }
        String realmGet$coffee_delivered_amount = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivered_amount();
        if (realmGet$coffee_delivered_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, realmGet$coffee_delivered_amount, false);
        }
        Number realmGet$coffee_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivery_date();
        if (realmGet$coffee_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, realmGet$coffee_delivery_date.longValue(), false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
        }
        String realmGet$payment_due_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_due_balance();
        if (realmGet$payment_due_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, realmGet$payment_due_balance, false);
        }
        String realmGet$payment_for_kiboko = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_for_kiboko();
        if (realmGet$payment_for_kiboko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, realmGet$payment_for_kiboko, false);
        }
        // No null check is needed because the getter returns a primitive long.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk version of insert that shares one table handle and one column info across all objects.
     * An object whose instance is already in cache is skipped, so the same instance appearing
     * twice is written once. Two distinct instances with the same tsync_id still reach the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentInformationRealm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInformationRealmColumnInfo columnInfo = (PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentInformationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PaymentInformationRealm object = null;
        while (objects.hasNext()) {
            object = (PaymentInformationRealm) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded with its existing key;
                        // none of its columns are written.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws and ends the loop; this method does not remove rows already made for
                    // earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields, so the key is in cache even if a later write on this
                // object fails.
                cache.put(object, objKey);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
                }
                Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer();
                if (realmGet$farmer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
                }
                Number realmGet$latest_sold_batch = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$latest_sold_batch();
                if (realmGet$latest_sold_batch != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, realmGet$latest_sold_batch.longValue(), false);
                }
                Number realmGet$farmer_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer_delivery();
                if (realmGet$farmer_delivery != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, realmGet$farmer_delivery.longValue(), false);
                }
                String realmGet$batch_price = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$batch_price();
                if (realmGet$batch_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_priceColKey, objKey, realmGet$batch_price, false);
                }
                String realmGet$valuation = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$valuation();
                if (realmGet$valuation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valuationColKey, objKey, realmGet$valuation, false);
                }
                String realmGet$previous_delivery_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$previous_delivery_balance();
                if (realmGet$previous_delivery_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, realmGet$previous_delivery_balance, false);
                }
                String realmGet$recent_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$recent_delivery();
                if (realmGet$recent_delivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, realmGet$recent_delivery, false);
                }
                String realmGet$pre_payment = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$pre_payment();
                if (realmGet$pre_payment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pre_paymentColKey, objKey, realmGet$pre_payment, false);
                }
                String realmGet$ibero_advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$ibero_advance_reimburse();
                if (realmGet$ibero_advance_reimburse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, realmGet$ibero_advance_reimburse, false);
                }
                String realmGet$coffee_delivered_amount = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivered_amount();
                if (realmGet$coffee_delivered_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, realmGet$coffee_delivered_amount, false);
                }
                Number realmGet$coffee_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivery_date();
                if (realmGet$coffee_delivery_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, realmGet$coffee_delivery_date.longValue(), false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
                }
                String realmGet$payment_due_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_due_balance();
                if (realmGet$payment_due_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, realmGet$payment_due_balance, false);
                }
                String realmGet$payment_for_kiboko = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_for_kiboko();
                if (realmGet$payment_for_kiboko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, realmGet$payment_for_kiboko, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused rather than rejected.
     * Every nullable column is written, using nativeSetNull for nulls, so the row ends up matching
     * the object. Example: if a stored row has code "X" and the object with the same key has code
     * null, the row ends with code null.
     */
    public static long insertOrUpdate(Realm realm, PaymentInformationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentInformationRealm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInformationRealmColumnInfo columnInfo = (PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentInformationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: a matching row is kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // An explicit null clears any value a reused row already held; insert does not need
            // this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer();
        if (realmGet$farmer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
        }
        Number realmGet$latest_sold_batch = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$latest_sold_batch();
        if (realmGet$latest_sold_batch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, realmGet$latest_sold_batch.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, false);
        }
        Number realmGet$farmer_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer_delivery();
        if (realmGet$farmer_delivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, realmGet$farmer_delivery.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, false);
        }
        String realmGet$batch_price = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$batch_price();
        if (realmGet$batch_price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_priceColKey, objKey, realmGet$batch_price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_priceColKey, objKey, false);
        }
        String realmGet$valuation = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$valuation();
        if (realmGet$valuation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valuationColKey, objKey, realmGet$valuation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valuationColKey, objKey, false);
        }
        String realmGet$previous_delivery_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$previous_delivery_balance();
        if (realmGet$previous_delivery_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, realmGet$previous_delivery_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, false);
        }
        String realmGet$recent_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$recent_delivery();
        if (realmGet$recent_delivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, realmGet$recent_delivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, false);
        }
        String realmGet$pre_payment = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$pre_payment();
        if (realmGet$pre_payment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pre_paymentColKey, objKey, realmGet$pre_payment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pre_paymentColKey, objKey, false);
        }
        String realmGet$ibero_advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$ibero_advance_reimburse();
        if (realmGet$ibero_advance_reimburse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, realmGet$ibero_advance_reimburse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, false);
        }
        String realmGet$coffee_delivered_amount = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivered_amount();
        if (realmGet$coffee_delivered_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, realmGet$coffee_delivered_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, false);
        }
        Number realmGet$coffee_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivery_date();
        if (realmGet$coffee_delivery_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, realmGet$coffee_delivery_date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, objKey, false);
        }
        String realmGet$payment_due_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_due_balance();
        if (realmGet$payment_due_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, realmGet$payment_due_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, false);
        }
        String realmGet$payment_for_kiboko = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_for_kiboko();
        if (realmGet$payment_for_kiboko != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, realmGet$payment_for_kiboko, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, false);
        }
        // Written last and always, from the primitive getter.
        Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        return objKey;
    }

    /**
     * Bulk insertOrUpdate; objects already in cache are skipped. Two distinct instances with the
     * same tsync_id both write to the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentInformationRealm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentInformationRealmColumnInfo columnInfo = (PaymentInformationRealmColumnInfo) realm.getSchema().getColumnInfo(PaymentInformationRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        PaymentInformationRealm object = null;
        while (objects.hasNext()) {
            object = (PaymentInformationRealm) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key of a managed object from this file is recorded, and its
                        // row is left as it is.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    // Creates the row only when the lookup found none; otherwise the found key is
                    // reused for the writes below.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
                } else {
                    // Clears the column on a reused row so that stale values do not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
                }
                Number realmGet$farmer = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer();
                if (realmGet$farmer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmerColKey, objKey, realmGet$farmer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerColKey, objKey, false);
                }
                Number realmGet$latest_sold_batch = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$latest_sold_batch();
                if (realmGet$latest_sold_batch != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, realmGet$latest_sold_batch.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latest_sold_batchColKey, objKey, false);
                }
                Number realmGet$farmer_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$farmer_delivery();
                if (realmGet$farmer_delivery != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, realmGet$farmer_delivery.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmer_deliveryColKey, objKey, false);
                }
                String realmGet$batch_price = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$batch_price();
                if (realmGet$batch_price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batch_priceColKey, objKey, realmGet$batch_price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batch_priceColKey, objKey, false);
                }
                String realmGet$valuation = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$valuation();
                if (realmGet$valuation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valuationColKey, objKey, realmGet$valuation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valuationColKey, objKey, false);
                }
                String realmGet$previous_delivery_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$previous_delivery_balance();
                if (realmGet$previous_delivery_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, realmGet$previous_delivery_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.previous_delivery_balanceColKey, objKey, false);
                }
                String realmGet$recent_delivery = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$recent_delivery();
                if (realmGet$recent_delivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, realmGet$recent_delivery, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recent_deliveryColKey, objKey, false);
                }
                String realmGet$pre_payment = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$pre_payment();
                if (realmGet$pre_payment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pre_paymentColKey, objKey, realmGet$pre_payment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pre_paymentColKey, objKey, false);
                }
                String realmGet$ibero_advance_reimburse = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$ibero_advance_reimburse();
                if (realmGet$ibero_advance_reimburse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, realmGet$ibero_advance_reimburse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ibero_advance_reimburseColKey, objKey, false);
                }
                String realmGet$coffee_delivered_amount = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivered_amount();
                if (realmGet$coffee_delivered_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, realmGet$coffee_delivered_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivered_amountColKey, objKey, false);
                }
                Number realmGet$coffee_delivery_date = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_delivery_date();
                if (realmGet$coffee_delivery_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, realmGet$coffee_delivery_date.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_delivery_dateColKey, objKey, false);
                }
                String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$coffee_type();
                if (realmGet$coffee_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, objKey, false);
                }
                String realmGet$payment_due_balance = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_due_balance();
                if (realmGet$payment_due_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, realmGet$payment_due_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_due_balanceColKey, objKey, false);
                }
                String realmGet$payment_for_kiboko = ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$payment_for_kiboko();
                if (realmGet$payment_for_kiboko != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, realmGet$payment_for_kiboko, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_for_kibokoColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each property through the proxy. The
     * caller supplies the depth limit and the cache. Every property here is a plain value, so
     * depth only decides whether a copy is made at all and whether a cached copy is refilled.
     */
    public static PaymentInformationRealm createDetachedCopy(PaymentInformationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentInformationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentInformationRealm();
            // The cache entry records the depth at which the object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaymentInformationRealm) cachedObject.object;
            }
            // Example: first cached at depth 2 and now met at depth 1, the same unmanaged instance
            // is refilled and its minDepth lowered to 1; met again at depth 3, it is returned
            // untouched.
            unmanagedObject = (PaymentInformationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The target is a new plain PaymentInformationRealm, so setting its key does not go
        // through the throwing setter of this proxy class.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$farmer(realmSource.realmGet$farmer());
        unmanagedCopy.realmSet$latest_sold_batch(realmSource.realmGet$latest_sold_batch());
        unmanagedCopy.realmSet$farmer_delivery(realmSource.realmGet$farmer_delivery());
        unmanagedCopy.realmSet$batch_price(realmSource.realmGet$batch_price());
        unmanagedCopy.realmSet$valuation(realmSource.realmGet$valuation());
        unmanagedCopy.realmSet$previous_delivery_balance(realmSource.realmGet$previous_delivery_balance());
        unmanagedCopy.realmSet$recent_delivery(realmSource.realmGet$recent_delivery());
        unmanagedCopy.realmSet$pre_payment(realmSource.realmGet$pre_payment());
        unmanagedCopy.realmSet$ibero_advance_reimburse(realmSource.realmGet$ibero_advance_reimburse());
        unmanagedCopy.realmSet$coffee_delivered_amount(realmSource.realmGet$coffee_delivered_amount());
        unmanagedCopy.realmSet$coffee_delivery_date(realmSource.realmGet$coffee_delivery_date());
        unmanagedCopy.realmSet$coffee_type(realmSource.realmGet$coffee_type());
        unmanagedCopy.realmSet$payment_due_balance(realmSource.realmGet$payment_due_balance());
        unmanagedCopy.realmSet$payment_for_kiboko(realmSource.realmGet$payment_for_kiboko());
        // Read through the proxy's primitive getter, so a value is always present.
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every property of newObject, tsync_id
     * included, and returns realmObject itself. Every column is supplied, nulls included, so none
     * is left out of the update.
     */
    static PaymentInformationRealm update(Realm realm, PaymentInformationRealmColumnInfo columnInfo, PaymentInformationRealm realmObject, PaymentInformationRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PaymentInformationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key is supplied too. realmObject was found by this same value, so it matches the
        // row's current key.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.farmerColKey, realmObjectSource.realmGet$farmer());
        builder.addInteger(columnInfo.latest_sold_batchColKey, realmObjectSource.realmGet$latest_sold_batch());
        builder.addInteger(columnInfo.farmer_deliveryColKey, realmObjectSource.realmGet$farmer_delivery());
        builder.addString(columnInfo.batch_priceColKey, realmObjectSource.realmGet$batch_price());
        builder.addString(columnInfo.valuationColKey, realmObjectSource.realmGet$valuation());
        builder.addString(columnInfo.previous_delivery_balanceColKey, realmObjectSource.realmGet$previous_delivery_balance());
        builder.addString(columnInfo.recent_deliveryColKey, realmObjectSource.realmGet$recent_delivery());
        builder.addString(columnInfo.pre_paymentColKey, realmObjectSource.realmGet$pre_payment());
        builder.addString(columnInfo.ibero_advance_reimburseColKey, realmObjectSource.realmGet$ibero_advance_reimburse());
        builder.addString(columnInfo.coffee_delivered_amountColKey, realmObjectSource.realmGet$coffee_delivered_amount());
        builder.addInteger(columnInfo.coffee_delivery_dateColKey, realmObjectSource.realmGet$coffee_delivery_date());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addString(columnInfo.payment_due_balanceColKey, realmObjectSource.realmGet$payment_due_balance());
        builder.addString(columnInfo.payment_for_kibokoColKey, realmObjectSource.realmGet$payment_for_kiboko());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());

        // Writes into the row that realmObject already wraps instead of creating a new one,
        // applying the flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed string instead of reading from a dead row. Otherwise each
     * property appears as {name:value}, joined by commas inside proxy[...], with null written as
     * the text null. For example: PaymentInformationRealm =
     * proxy[{id:5},{tsync_id:null},...,{last_updated:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentInformationRealm = proxy[");
        stringBuilder.append("{id:");
        // Each ternary calls the getter twice, and both calls read from the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer:");
        stringBuilder.append(realmGet$farmer() != null ? realmGet$farmer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latest_sold_batch:");
        stringBuilder.append(realmGet$latest_sold_batch() != null ? realmGet$latest_sold_batch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmer_delivery:");
        stringBuilder.append(realmGet$farmer_delivery() != null ? realmGet$farmer_delivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_price:");
        stringBuilder.append(realmGet$batch_price() != null ? realmGet$batch_price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valuation:");
        stringBuilder.append(realmGet$valuation() != null ? realmGet$valuation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previous_delivery_balance:");
        stringBuilder.append(realmGet$previous_delivery_balance() != null ? realmGet$previous_delivery_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recent_delivery:");
        stringBuilder.append(realmGet$recent_delivery() != null ? realmGet$recent_delivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pre_payment:");
        stringBuilder.append(realmGet$pre_payment() != null ? realmGet$pre_payment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ibero_advance_reimburse:");
        stringBuilder.append(realmGet$ibero_advance_reimburse() != null ? realmGet$ibero_advance_reimburse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_delivered_amount:");
        stringBuilder.append(realmGet$coffee_delivered_amount() != null ? realmGet$coffee_delivered_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_delivery_date:");
        stringBuilder.append(realmGet$coffee_delivery_date() != null ? realmGet$coffee_delivery_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_type:");
        stringBuilder.append(realmGet$coffee_type() != null ? realmGet$coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_due_balance:");
        stringBuilder.append(realmGet$payment_due_balance() != null ? realmGet$payment_due_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_for_kiboko:");
        stringBuilder.append(realmGet$payment_for_kiboko() != null ? realmGet$payment_for_kiboko() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        // Primitive value, appended directly with no null text.
        stringBuilder.append(realmGet$last_updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code that handles any RealmObjectProxy access to this proxy's realm and row,
     * as the path and thread checks in copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key, combined with
     * the 17 and 31 scheme. The long key is folded to an int by XORing its two halves. For objKey
     * 4294967299 (2^32 + 3), objKey >>> 32 is 1, the XOR is 2^32 + 2, and the int cast leaves 2.
     * Equal proxies share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the shifted value makes the high 32 bits of the key affect the result,
        // instead of being dropped by the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, with the same frozen state and version. A plain PaymentInformationRealm never
     * equals a proxy, because the class check compares exact runtime classes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy aPaymentInformationRealm = (com_dalrovex_nkgbloom_feature_modules_dc_final_payment_realm_db_PaymentInformationRealmRealmProxy)o;

        BaseRealm otherRealm = aPaymentInformationRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the two paths while tolerating null.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot never equals a live view of the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different versions compare unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPaymentInformationRealm.proxyState.getRow$realm().getTable().getName();
        // Compares table names while tolerating null, in the same way as the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Within a single table, the object key identifies the row.
        return proxyState.getRow$realm().getObjectKey() == aPaymentInformationRealm.proxyState.getRow$realm().getObjectKey();
    }

}
