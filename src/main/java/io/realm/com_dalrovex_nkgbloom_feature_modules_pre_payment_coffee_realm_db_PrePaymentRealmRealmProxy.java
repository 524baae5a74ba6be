/*
 * Maps the PrePaymentRealm model onto a Realm table keyed by the string primary key tsync_id. The
 * proxy subclass sends each field read and write to a native row, using column keys that
 * PrePaymentRealmColumnInfo resolves from the schema. Static helpers fill the table by three
 * routes: builder-based copies, direct native inserts and JSON import. Each route passes the
 * location link to the LocationRealm proxy together with a shared identity cache.
 * createDetachedCopy goes the other way, back to unmanaged objects. Proxies take their realm and
 * row from BaseRealm.objectContext, so callers set that context before constructing one and clear
 * it afterwards.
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
 * Each instance stands for one row of the PrePaymentRealm table. The realmGet$ and realmSet$
 * overrides read and write that row instead of Java fields. An instance can only be used after
 * realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface {

    /**
     * Holds the table column key for each persisted property, so accessors don't look columns up
     * by name on every call. The keys come from the schema at runtime, which is why they are
     * mutable fields rather than constants.
     */
    static final class PrePaymentRealmColumnInfo extends ColumnInfo {
        /**
         * There is one key per property of the schema built in createExpectedObjectSchemaInfo. A
         * property added there also needs a field here, an addColumnDetails line in the schema
         * constructor and a line in copy(ColumnInfo, ColumnInfo); otherwise its key stays at the
         * field default 0.
         */
        long idColKey;
        long codeColKey;
        long tsync_idColKey;
        long reference_transactionColKey;
        long reference_transaction_tsync_idColKey;
        long clientColKey;
        long client_tsync_idColKey;
        long infrastructure_unitColKey;
        long amount_paidColKey;
        long payment_timeColKey;
        long locationColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long messageColKey;
        long successColKey;
        long typeColKey;
        long syncColKey;
        long completeColKey;

        /**
         * super(18) sizes the base info for the 18 properties of this class. Each addColumnDetails
         * call resolves one column of the PrePaymentRealm object schema and records it under its
         * Java field name. Both name arguments are the same here because no property is renamed.
         */
        PrePaymentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrePaymentRealm");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.reference_transactionColKey = addColumnDetails("reference_transaction", "reference_transaction", objectSchemaInfo);
            this.reference_transaction_tsync_idColKey = addColumnDetails("reference_transaction_tsync_id", "reference_transaction_tsync_id", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.client_tsync_idColKey = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.amount_paidColKey = addColumnDetails("amount_paid", "amount_paid", objectSchemaInfo);
            this.payment_timeColKey = addColumnDetails("payment_time", "payment_time", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Duplicates another column info. The base constructor receives src and the mutability
         * flag, then copy transfers the 18 keys declared in this class, so the new instance
         * answers for the same columns.
         */
        PrePaymentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class make a mutable or immutable duplicate without knowing this
            // class's concrete key fields.
            return new PrePaymentRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrePaymentRealmColumnInfo src = (PrePaymentRealmColumnInfo) rawSrc;
            final PrePaymentRealmColumnInfo dst = (PrePaymentRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.reference_transactionColKey = src.reference_transactionColKey;
            dst.reference_transaction_tsync_idColKey = src.reference_transaction_tsync_idColKey;
            dst.clientColKey = src.clientColKey;
            dst.client_tsync_idColKey = src.client_tsync_idColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.amount_paidColKey = src.amount_paidColKey;
            dst.payment_timeColKey = src.payment_timeColKey;
            dst.locationColKey = src.locationColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.messageColKey = src.messageColKey;
            dst.successColKey = src.successColKey;
            dst.typeColKey = src.typeColKey;
            dst.syncColKey = src.syncColKey;
            dst.completeColKey = src.completeColKey;
        }
    }

    /**
     * Shared alias argument for every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private PrePaymentRealmColumnInfo columnInfo;
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have happened by the time it
     * runs. Each construction site in this class stores the realm, row and column info in
     * BaseRealm.objectContext immediately before calling this constructor. Ending construction
     * here switches the setters from default-value writes to ordinary row writes.
     */
    com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never rebinds the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the constructing code stored just before creating this proxy. The cast
        // expects that context to hold this class's column info, which is what every construction
        // site in this class passes.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrePaymentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names only matter while construction is
        // unfinished. They decide whether setter calls made before setConstructionFinished reach
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid throws when the realm has been closed or is used from a thread other than
        // its own, so a stale proxy fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong has no null result, so the null test comes first and
        // turns an empty cell into a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // While the proxy is under construction, setter calls count as default values. They are
        // dropped entirely when the context was set with acceptDefaultValue false, as
        // newProxyInstance and the primary-key lookups do, so wrapping an existing row never
        // overwrites its id.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the Table with the object key and a trailing true that
            // marks the value as a default, rather than through the Row setters used after
            // construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write validates the realm and then goes straight to the row.
        // The realm must be inside a write transaction, or the row setter throws.
        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull because setLong takes a primitive, and unboxing a null Long
        // would throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings need no separate null test: a null cell comes back as a null String and is
        // returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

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
            // Uses the same flagged default write as realmSet$id, here with setString. The pattern
            // repeats for every nullable string column below.
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull instead of setString. The column accepts it because code is not
        // marked required in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the primary key. It can be null because the key column is not required, and the
        // lookups in this class search with findFirstNull in that case.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, any call throws, even one that passes the value the row already
        // holds. The validity check runs first, so a closed realm or wrong thread is reported
        // before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$reference_transaction() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable INTEGER column. The JSON paths fill it from getLong or nextLong, and an
        // explicit JSON null reaches the null branch of the setter.
        if (proxyState.getRow$realm().isNull(columnInfo.reference_transactionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.reference_transactionColKey);
    }

    @Override
    public void realmSet$reference_transaction(Long value) {
        // Same construction rules as realmSet$id: the call is ignored without acceptDefaultValue,
        // and is otherwise a flagged default write to the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reference_transactionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reference_transactionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reference_transactionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reference_transactionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reference_transaction_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a plain STRING column, not as a link, so nothing here checks that a row with
        // this value exists anywhere.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reference_transaction_tsync_idColKey);
    }

    @Override
    public void realmSet$reference_transaction_tsync_id(String value) {
        // A null value during construction still writes a flagged null default rather than
        // skipping, so the default explicitly clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reference_transaction_tsync_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reference_transaction_tsync_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reference_transaction_tsync_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reference_transaction_tsync_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientColKey)) {
            return null;
        }
        // client is a nullable number kept separately from client_tsync_id. Neither value is
        // checked against the other in this class.
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientColKey);
    }

    @Override
    public void realmSet$client(Long value) {
        // Follows the realmSet$id pattern. Once construction is finished, null clears the cell and
        // any other value is unboxed into setLong.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Free-text column next to the numeric client value. It is read back exactly as written.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_tsync_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable INTEGER column. A stored 0 and an unset value stay distinguishable because of
        // the isNull check.
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    @Override
    public void realmSet$infrastructure_unit(Long value) {
        // Construction-time writes are ignored without acceptDefaultValue, so creating a proxy for
        // an existing row leaves infrastructure_unit untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount_paid() {
        proxyState.getRealm$realm().checkIfValid();
        // The amount is kept as text, exactly as stored. No parsing, rounding or number formatting
        // happens on read or write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amount_paidColKey);
    }

    @Override
    public void realmSet$amount_paid(String value) {
        // A non-null amount string is stored verbatim, including an empty or non-numeric one; only
        // null is special-cased.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount_paidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amount_paidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount_paidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amount_paidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payment_time() {
        proxyState.getRealm$realm().checkIfValid();
        // Any long is accepted and returned verbatim. No unit or range is checked in this class.
        if (proxyState.getRow$realm().isNull(columnInfo.payment_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.payment_timeColKey);
    }

    @Override
    public void realmSet$payment_time(Long value) {
        // Default writes during construction carry the default flag, and later writes go through
        // the row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.payment_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payment_timeColKey, value);
    }

    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        // Reads a link rather than a value. An empty link gives null; otherwise the realm builds a
        // LocationRealm object for the target row with default values disabled and no excluded
        // fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        // The cast to Realm is needed for the copyToRealm call in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields keep construction-time defaults out of the row.
            // createOrUpdateUsingJsonObject excludes location whenever its JSON has that key, so
            // no default link is written before the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged default is copied into the realm first, because a link can only point
            // at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its object key is used for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Unlike the construction branch, an unmanaged value is not copied here, so it has to be
        // managed already. Null clears the link without touching the LocationRealm row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a nullable long and returned as is. Any conversion to a date happens outside
        // this class.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    @Override
    public void realmSet$last_updated(Long value) {
        // Same default handling as the other Long setters. Without acceptDefaultValue, a
        // construction-time call leaves last_updated as stored.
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable long returned verbatim, with the same null test as the other integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    @Override
    public void realmSet$date_created(Long value) {
        // Construction branch as in realmSet$id. After construction, null clears date_created and
        // other values are written through the row.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable text column, returned without modification.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        // Construction writes go to the table as flagged defaults; the null case writes a flagged
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        // success is a Boolean, unlike sync and complete. Its column isn't required, so null is a
        // third state, and the getter checks isNull before getBoolean.
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    @Override
    public void realmSet$success(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successColKey, row.getObjectKey(), true);
                return;
            }
            // Boolean is unboxed here only after the null case has returned, so setBoolean never
            // receives a null.
            row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null success clears the cell, which the getter then reports as null rather than false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // type is free text. The column enforces no fixed set of values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction handling as the other nullable strings; the null case writes a flagged
        // null default.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        // sync is required, so the row always holds a value and the getter returns a primitive
        // without a null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // There is no null branch: the primitive parameter can't be null, and the required
            // column would not accept one.
            row.getTable().setBoolean(columnInfo.syncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is required like sync, so no null check is needed before getBoolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Without acceptDefaultValue, the construction-time value is dropped; otherwise it is
            // stored as a flagged default.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this class expects it: internal name PrePaymentRealm, not
        // embedded, 18 persisted and 0 computed properties. The flags make tsync_id the primary
        // key while leaving it nullable, mark only sync and complete as required, and add location
        // as a link to LocationRealm. The null handling in the accessors and import paths follows
        // these flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrePaymentRealm", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the primary key but not required, so one row may carry a null key. The
        // lookups in this class use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference_transaction", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference_transaction_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_tsync_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount_paid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "payment_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // location is an OBJECT link to the LocationRealm table rather than a value column, which
        // is why it gets its own link accessors and recursive copy logic.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "success", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only sync and complete are REQUIRED. This matches their primitive boolean accessors and
        // the exceptions the JSON paths throw for a null value.
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrePaymentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the live schema to resolve column keys. The result is the type that
        // realm$injectObjectContext and the static helpers cast to.
        return new PrePaymentRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the internal table name used when building the schema.
        return "PrePaymentRealm";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PrePaymentRealm";
    }

    /**
     * Imports one JSON object. With update true, it first looks for the row whose tsync_id equals
     * the JSON value and wraps that row; otherwise, or if nothing matches, it creates a new row
     * with that key. Only keys present in the JSON are written, so absent keys keep the row's
     * current or default values. Example: with update true, JSON {"tsync_id":"A","sync":true} and
     * an existing row A, only sync changes.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
            PrePaymentRealmColumnInfo columnInfo = (PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when the key is absent. A JSON object without tsync_id therefore
            // searches for the row with a null key when update is true, and updates that row if
            // one exists. The missing-key exception below is reached only when no such row is
            // found.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled for this one construction with default values disabled,
                // and cleared in finally. A failure while constructing therefore can't leave this
                // row in the thread's context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("location")) {
                // Excluding location stops construction from writing a default link that the JSON
                // value below would replace.
                excludeFields.add("location");
            }
            // has decides here, not isNull. A present null key creates a row with a null primary
            // key, while a missing key is an error.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class, null, true, excludeFields);
                } else {
                    // The key is passed at creation because the setter refuses it afterwards.
                    // Handling of an already existing key is left to createObjectInternal.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // tsync_id is not written in the steps below, since the setter would throw on a finished
        // proxy. Every other key follows the pattern has, then isNull, then a typed getter, so
        // JSON null becomes a null column and an absent key is left alone.
        final com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("reference_transaction")) {
            if (json.isNull("reference_transaction")) {
                objProxy.realmSet$reference_transaction(null);
            } else {
                objProxy.realmSet$reference_transaction((long) json.getLong("reference_transaction"));
            }
        }
        if (json.has("reference_transaction_tsync_id")) {
            if (json.isNull("reference_transaction_tsync_id")) {
                objProxy.realmSet$reference_transaction_tsync_id(null);
            } else {
                objProxy.realmSet$reference_transaction_tsync_id((String) json.getString("reference_transaction_tsync_id"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("amount_paid")) {
            if (json.isNull("amount_paid")) {
                objProxy.realmSet$amount_paid(null);
            } else {
                objProxy.realmSet$amount_paid((String) json.getString("amount_paid"));
            }
        }
        if (json.has("payment_time")) {
            if (json.isNull("payment_time")) {
                objProxy.realmSet$payment_time(null);
            } else {
                objProxy.realmSet$payment_time((long) json.getLong("payment_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object is imported recursively with the same update flag. It is then
                // linked through the setter, which requires the result to be managed in this
                // realm.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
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
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("success")) {
            if (json.isNull("success")) {
                objProxy.realmSet$success(null);
            } else {
                objProxy.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // sync is required, so an explicit JSON null throws IllegalArgumentException
                // instead of being written. Fields applied before this point have already been
                // written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Same rule as sync for the required complete column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PrePaymentRealm, then hands it to
     * copyToRealmOrUpdate. This route therefore always inserts or updates by tsync_id, unlike the
     * JSONObject route, which only updates when asked.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the tsync_id name appears, even with a null value. The check after the loop
        // requires the name to be present, not a non-null value.
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm obj = new com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm();
        final com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Each pass consumes exactly one name and its value. Every branch must read or skip the
        // value, or the reader would take it as the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek inspects the next token without consuming it. A NULL token still has to be
                // consumed with skipValue before the field is cleared.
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
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain PrePaymentRealm rather than a proxy, so the primary key can
                    // be assigned here. It becomes fixed only when copyToRealmOrUpdate stores the
                    // object.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("reference_transaction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_transaction((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference_transaction(null);
                }
            } else if (name.equals("reference_transaction_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_transaction_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference_transaction_tsync_id(null);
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
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("amount_paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount_paid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount_paid(null);
                }
            } else if (name.equals("payment_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_time(null);
                }
            } else if (name.equals("location")) {
                // The null test is inverted compared with the scalar branches, but the result is
                // the same: a null token is skipped and the link set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is parsed from the current reader position. The recursive
                    // call consumes the whole location value before the loop reads the next name.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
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
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("success")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$success(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing. This object has not been stored
                    // yet at that point, since obj is still unmanaged.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys don't break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read and endObject has consumed
        // its closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate looks the row up by tsync_id and either updates it or creates one.
        // The managed result is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclusion list mean any setter called during
        // construction is dropped, so the wrapped row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy();
        // Cleared right after construction, so later proxies created on this thread don't pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PrePaymentRealm for object, reusing existing data where possible. A live
     * proxy of the same realm is returned as is. With update true, a row with the same tsync_id is
     * overwritten through update; otherwise a new row is created through copy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm copyOrUpdate(Realm realm, PrePaymentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy is never copied: from another thread it is rejected, and from a
        // realm at the same path it is returned unchanged. Frozen objects and managed objects from
        // another file fall through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made during the current operation.
        // A hit means this object was already reached, for example through a cycle of links, and
        // the same managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm realmObject = null;
        boolean canUpdate = update;
        // The lookup matches the row with the same tsync_id, or the row with a null key when the
        // source key is null. If none exists, canUpdate drops to false and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy();
                    // Caching before update runs lets a reference back to this object, met while
                    // updating location, resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked LocationRealm objects follow the
        // same insert-or-upsert choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object in two phases. First, scalar fields go into an
     * OsObjectBuilder and become the row in one createNewObject call. Only then is the location
     * link set on the finished proxy.
     */
    public static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm copy(Realm realm, PrePaymentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        // The caller's import flags travel with the builder and govern how it writes the collected
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        // tsync_id goes into the builder with the other values, so the row is created with its
        // primary key already set.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.reference_transactionColKey, unmanagedSource.realmGet$reference_transaction());
        builder.addString(columnInfo.reference_transaction_tsync_idColKey, unmanagedSource.realmGet$reference_transaction_tsync_id());
        builder.addInteger(columnInfo.clientColKey, unmanagedSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, unmanagedSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.infrastructure_unitColKey, unmanagedSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.amount_paidColKey, unmanagedSource.realmGet$amount_paid());
        builder.addInteger(columnInfo.payment_timeColKey, unmanagedSource.realmGet$payment_time());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addBoolean(columnInfo.successColKey, unmanagedSource.realmGet$success());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values disabled, so construction can't
        // overwrite what the builder just wrote.
        io.realm.com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // The managed copy is cached under its source before location is handled. Anything reached
        // from location that refers back to this object then resolves to this copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            // realmSet$location runs on a finished proxy, so it takes the ordinary row path and
            // needs a managed value or null. The branches below supply one of the two.
            managedCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                // The LocationRealm column info is fetched from the schema for this call, and the
                // caller's update flag, cache and import flags are passed on.
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies, and returns its object
     * key. A managed object of the same realm is not copied; its existing key is returned.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        // The native pointer and column info are read once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        PrePaymentRealmColumnInfo columnInfo = (PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never updates an existing row. If a row with the same tsync_id exists (or with a
        // null key when the source key is null), throwDuplicatePrimaryKeyException is raised;
        // otherwise the row is created holding only its key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed. A LocationRealm insert that reaches this
        // object again then maps it to this row instead of inserting it twice.
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$id();
        // Null values are simply not written. The trailing false marks each write as an ordinary
        // value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        }
        String realmGet$reference_transaction_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction_tsync_id();
        if (realmGet$reference_transaction_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, realmGet$reference_transaction_tsync_id, false);
        }
        Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, realmGet$infrastructure_unit.longValue(), false);
        }
        String realmGet$amount_paid = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$amount_paid();
        if (realmGet$amount_paid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount_paidColKey, objKey, realmGet$amount_paid, false);
        }
        Number realmGet$payment_time = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$payment_time();
        if (realmGet$payment_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_timeColKey, objKey, realmGet$payment_time.longValue(), false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // A LocationRealm already inserted during this call is linked by its cached key.
            // Otherwise it is inserted first and its returned key is linked.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // sync and complete are primitives, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are resolved once for the whole
     * iterator, then each element goes through the same key check and field writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PrePaymentRealmColumnInfo columnInfo = (PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) objects.next();
            // Objects already in the cache were handled earlier in this batch, or by another call
            // sharing the cache, and are skipped. A repeated element therefore doesn't hit the
            // duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are recorded with their existing key and left
            // untouched.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the whole batch, and elements processed before it have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            }
            String realmGet$reference_transaction_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction_tsync_id();
            if (realmGet$reference_transaction_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, realmGet$reference_transaction_tsync_id, false);
            }
            Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
            }
            Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (realmGet$infrastructure_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, realmGet$infrastructure_unit.longValue(), false);
            }
            String realmGet$amount_paid = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$amount_paid();
            if (realmGet$amount_paid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amount_paidColKey, objKey, realmGet$amount_paid, false);
            }
            Number realmGet$payment_time = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$payment_time();
            if (realmGet$payment_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_timeColKey, objKey, realmGet$payment_time.longValue(), false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Upsert form of insert. A row with the same tsync_id is reused, then every field is written,
     * nulls included, so the row ends up matching the source object. Example: a stored row with
     * message "x" and a source with message null ends with message null.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PrePaymentRealmColumnInfo columnInfo = (PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a match is not an error; a row is created only when no match exists.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Nulls are written explicitly with nativeSetNull, so values left on a reused row are
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
        }
        String realmGet$reference_transaction_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction_tsync_id();
        if (realmGet$reference_transaction_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, realmGet$reference_transaction_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, false);
        }
        Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, realmGet$infrastructure_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, false);
        }
        String realmGet$amount_paid = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$amount_paid();
        if (realmGet$amount_paid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount_paidColKey, objKey, realmGet$amount_paid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount_paidColKey, objKey, false);
        }
        Number realmGet$payment_time = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$payment_time();
        if (realmGet$payment_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_timeColKey, objKey, realmGet$payment_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_timeColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Linked LocationRealm objects are upserted too, so the whole object graph stays
                // in update mode.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location removes any existing link, while the LocationRealm row it pointed to
            // is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$complete(), false);
        return objKey;
    }

    /**
     * Batch upsert. It uses the same cache and same-realm rules as the batch insert, but existing
     * rows are updated instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long tableNativePtr = table.getNativePtr();
        PrePaymentRealmColumnInfo columnInfo = (PrePaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) objects.next();
            // Skips elements already written in this batch or by another call sharing the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is reused as is; only a missing key creates a row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
            }
            String realmGet$reference_transaction_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$reference_transaction_tsync_id();
            if (realmGet$reference_transaction_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, realmGet$reference_transaction_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reference_transaction_tsync_idColKey, objKey, false);
            }
            Number realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client();
            if (realmGet$client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientColKey, objKey, realmGet$client.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, objKey, false);
            }
            String realmGet$client_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$client_tsync_id();
            if (realmGet$client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, realmGet$client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idColKey, objKey, false);
            }
            Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
            if (realmGet$infrastructure_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, realmGet$infrastructure_unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, objKey, false);
            }
            String realmGet$amount_paid = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$amount_paid();
            if (realmGet$amount_paid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amount_paidColKey, objKey, realmGet$amount_paid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amount_paidColKey, objKey, false);
            }
            Number realmGet$payment_time = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$payment_time();
            if (realmGet$payment_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_timeColKey, objKey, realmGet$payment_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payment_timeColKey, objKey, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                // A null location removes the old link on a reused row, so the row no longer
                // points at a previous LocationRealm.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) object).realmGet$complete(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the location link at most maxDepth
     * levels below the starting object. Example: with maxDepth 0 the fields are copied, but
     * location is requested at depth 1, beyond the limit, so it comes back null.
     */
    public static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null object, yields null. This is how links are cut off
        // at the boundary.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm();
            // The new object is cached before its fields are filled, so a cycle back to this
            // object returns the same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a lower depth, so that copy is at least as
                // complete and is reused as is.
                return (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) cachedObject.object;
            }
            // Previously seen only at a deeper level, where links may have been cut off. The same
            // instance is refilled from this shallower depth, so holders of it see the fuller
            // copy. Example: first reached at depth 2 with maxDepth 2, location (depth 3) was
            // null; when reached again at depth 1, location at depth 2 is copied.
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source realm must be open and used
        // from its own thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$reference_transaction(realmSource.realmGet$reference_transaction());
        unmanagedCopy.realmSet$reference_transaction_tsync_id(realmSource.realmGet$reference_transaction_tsync_id());
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$amount_paid(realmSource.realmGet$amount_paid());
        unmanagedCopy.realmSet$payment_time(realmSource.realmGet$payment_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, in one
     * builder pass. copyOrUpdate finds realmObject by newObject's tsync_id first, so the key
     * written here equals the stored one.
     */
    static com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm update(Realm realm, PrePaymentRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm realmObject, com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.pre_payment_coffee.realm_db.PrePaymentRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.reference_transactionColKey, realmObjectSource.realmGet$reference_transaction());
        builder.addString(columnInfo.reference_transaction_tsync_idColKey, realmObjectSource.realmGet$reference_transaction_tsync_id());
        builder.addInteger(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addString(columnInfo.client_tsync_idColKey, realmObjectSource.realmGet$client_tsync_id());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addString(columnInfo.amount_paidColKey, realmObjectSource.realmGet$amount_paid());
        builder.addInteger(columnInfo.payment_timeColKey, realmObjectSource.realmGet$payment_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location is written as an empty link rather than skipped, so an existing link
            // is removed.
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Linked LocationRealm objects not yet copied in this operation are always
                // upserted here. This method is only reached when the caller asked for update.
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

        // updateExistingTopLevelObject applies the collected values to the existing row with the
        // same primary key instead of creating one. realmObject is returned unchanged because it
        // already wraps that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm makes the proxy invalid. A fixed marker is printed instead
        // of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {name:value}. Location prints only its class name, so a link
        // doesn't pull another object's text in. Example start: PrePaymentRealm =
        // proxy[{id:5},{code:null},...].
        StringBuilder stringBuilder = new StringBuilder("PrePaymentRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_transaction:");
        stringBuilder.append(realmGet$reference_transaction() != null ? realmGet$reference_transaction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_transaction_tsync_id:");
        stringBuilder.append(realmGet$reference_transaction_tsync_id() != null ? realmGet$reference_transaction_tsync_id() : "null");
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
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount_paid:");
        stringBuilder.append(realmGet$amount_paid() != null ? realmGet$amount_paid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_time:");
        stringBuilder.append(realmGet$payment_time() != null ? realmGet$payment_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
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
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        // sync and complete are primitives and can't be null, so no fallback text is needed.
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state so static helpers and the realm can reach this object's realm
        // and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, the same identity that equals
        // compares, so equal proxies always hash alike. Field values play no part, so the hash
        // stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 2^32+1 gives
        // 0x100000001 ^ 0x1 = 0x100000000, whose int cast is 0, the same contribution as key 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged PrePaymentRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy aPrePaymentRealm = (com_dalrovex_nkgbloom_feature_modules_pre_payment_coffee_realm_db_PrePaymentRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrePaymentRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The file path, frozen state and realm version must all match. A frozen snapshot and a
        // live proxy of the same row are not equal, nor are two snapshots taken at different
        // versions.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrePaymentRealm.proxyState.getRow$realm().getTable().getName();
        // With the realm matched, identity comes down to the table name and then the object key
        // within that table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrePaymentRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
