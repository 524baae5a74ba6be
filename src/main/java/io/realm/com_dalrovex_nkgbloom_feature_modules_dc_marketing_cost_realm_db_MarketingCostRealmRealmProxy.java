/*
 * Backs the MarketingCostRealm model with a Realm database row. The proxy's accessors read and
 * write fourteen columns through a ProxyState, which holds the Realm, the row and the construction
 * flags. The nested ColumnInfo maps each property to its column key. Static methods describe the
 * expected table schema, build or update rows from JSON objects or streams, and copy unmanaged
 * object graphs into the Realm through copyOrUpdate, copy and update. Others write rows directly
 * with native table calls (insert, insertOrUpdate) or turn managed objects back into detached
 * plain copies. Each creation path here fills the thread-local BaseRealm.objectContext, constructs
 * the proxy so realm$injectObjectContext can read it, then clears it, while linked CostInputRealm
 * and LocationRealm objects go to their own proxy classes with a shared per-call cache.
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
 * Subclass used for managed MarketingCostRealm objects: the casts in createOrUpdateUsingJsonObject
 * show that createObjectInternal returns this type. Its overridden realmGet$ and realmSet$
 * accessors work on the bound row, not on Java fields. Because it implements RealmObjectProxy,
 * other code can reach its ProxyState and, through that, its row's object key; the copy, insert
 * and link setters rely on this.
 */
@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up once per schema, so that every
     * accessor and native write can address a column by key rather than by name. The set of fields
     * here must match the properties declared in createExpectedObjectSchemaInfo and both copy
     * methods. A property added in one place but not the others leaves its key at zero or stale.
     */
    static final class MarketingCostRealmColumnInfo extends ColumnInfo {
        long tsync_idColKey;
        long codeColKey;
        long idColKey;
        long reference_transactionColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long transaction_timeColKey;
        long typeColKey;
        long costsColKey;
        long successColKey;
        long messageColKey;
        long locationColKey;
        long completeColKey;
        long syncColKey;

        /**
         * super(14) sizes the base class for the fourteen properties. The object schema is then
         * fetched by its internal class name, and addColumnDetails records each property under the
         * same Java and internal name, returning the key stored in the matching field. If the
         * table lacks a column, the failure comes from addColumnDetails or the schema lookup, not
         * from this class.
         */
        MarketingCostRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketingCostRealm");
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.reference_transactionColKey = addColumnDetails("reference_transaction", "reference_transaction", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.costsColKey = addColumnDetails("costs", "costs", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Builds a copy with the mutability chosen by the caller. The base constructor records the
         * flag, and copy(src, this) then pulls all fourteen keys across so the new instance
         * addresses the same columns as src.
         */
        MarketingCostRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Entry point the base class uses to clone column info; it delegates to the copying
         * constructor above so the subclass type and every key field survive the clone.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarketingCostRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing ColumnInfo built for another model
         * fails with a ClassCastException before any key is written. Each of the fourteen keys is
         * copied field by field, and none is derived from another.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketingCostRealmColumnInfo src = (MarketingCostRealmColumnInfo) rawSrc;
            final MarketingCostRealmColumnInfo dst = (MarketingCostRealmColumnInfo) rawDst;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.codeColKey = src.codeColKey;
            dst.idColKey = src.idColKey;
            dst.reference_transactionColKey = src.reference_transactionColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.typeColKey = src.typeColKey;
            dst.costsColKey = src.costsColKey;
            dst.successColKey = src.successColKey;
            dst.messageColKey = src.messageColKey;
            dst.locationColKey = src.locationColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     * It is declared before expectedObjectSchemaInfo, whose static initialiser reads it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo hands
     * out this same instance on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor indexes
     * the row with its keys, so a proxy whose context was never injected fails on first access.
     */
    private MarketingCostRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and excluded field names for this object. Its
     * construction flag lets each setter tell writes made while the constructor runs apart from
     * later writes.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm> proxyState;
    /**
     * Lazily built RealmList wrapper around the row's native list. realmGet$costs creates it on
     * first call and returns the same instance afterwards.
     */
    private RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsRealmList;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have run by the time this body executes. Until setConstructionFinished is called,
     * isUnderConstruction is true, and the setters apply the default-value rules instead of
     * ordinary writes.
     */
    com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance, copyOrUpdate or
     * createOrUpdateUsingJsonObject fill just before calling the constructor. It copies the Realm,
     * row, accept-default flag and excluded field list into a fresh ProxyState. The early return
     * makes a second call a no-op, so state set once is never overwritten by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketingCostRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the
     * nullable primary key string. A null stored key comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is written only when the row is created, by createObjectInternal,
     * OsObject.createRowWithPrimaryKey or the OsObjectBuilder paths. Later calls always throw
     * RealmException whatever value is passed, even the same one, after first checking the Realm.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Shared pattern for the nullable scalar setters. During construction, a value is written only
     * if the context accepts default values, and then through Table with the default flag set to
     * true. This lets model field initialisers run without overriding rows bound by
     * newProxyInstance, whose context passes false. After construction, the Realm is checked and
     * the row is written directly, with null clearing the column.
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
     * The column is nullable, so isNull is tested first. getLong on its own cannot tell a null
     * cell from a stored value, and the primitive long result is then boxed into a Long.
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
     * Same two-phase write as realmSet$code, using setLong for values and setNull for null. A null
     * Long therefore clears the column rather than failing on unboxing.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Nullable integer read: returns null for an empty cell, otherwise the stored long boxed as a
     * Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$reference_transaction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reference_transactionColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.reference_transactionColKey);
    }

    /**
     * Writes follow the construction rules described at realmSet$code. Outside construction, a
     * null value clears the cell instead of storing zero.
     */
    @Override
    public void realmSet$reference_transaction(Long value) {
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

    /**
     * Same null-aware integer read as realmGet$id, applied to the date_created column key.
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
     * Two-phase nullable integer write for date_created. While constructing without accepted
     * defaults, the value is dropped and the cell keeps whatever the row already holds.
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
     * Returns null when the last_updated cell is empty; otherwise returns the stored long boxed as
     * a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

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
     * Same null-first read, keyed by transaction_timeColKey; the key comes from the injected
     * column info.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    @Override
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.transaction_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
    }

    /**
     * String reads need no isNull test because getString already returns null for an empty
     * nullable cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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
     * Checks the Realm, then returns a RealmList that wraps the row's native list for the costs
     * column. Because the wrapper is cached, repeated calls return one object, and it reads the
     * native list rather than a snapshot.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> realmGet$costs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (costsRealmList != null) {
            return costsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.costsColKey);
            costsRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class, osList, proxyState.getRealm$realm());
            return costsRealmList;
        }
    }

    /**
     * Under construction, the write is skipped when defaults are not accepted or when "costs" is
     * in the excluded fields. createOrUpdateUsingJsonObject adds "costs" there when the JSON
     * carries the key, so the JSON value is applied later instead.
     */
    @Override
    public void realmSet$costs(RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("costs")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The conversion builds a fresh list, so the caller's unmanaged list is left as it
                // was. Null entries and already managed items are copied across unchanged, and
                // each unmanaged item is stored with copyToRealmOrUpdate, which may update an
                // existing row.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>();
                for (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch does not return after converting, so both paths reach this
        // write. Outside construction no conversion happens, and every item must already be a
        // managed object, because it is cast to RealmObjectProxy to read its object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.costsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: if the target list holds [A, B] and the caller passes that same list,
            // removeAll would empty the source before it was read. Overwriting slot by slot with
            // setRow keeps both intact.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or the value is null: the native list is emptied first. A null value
            // therefore leaves an empty list, since a list column is never itself null here, and
            // otherwise each item's object key is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * success is a nullable boolean column, so the isNull check returns null before getBoolean
     * would report a stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * Same two-phase write as the other nullable setters. A null Boolean clears the cell, and a
     * non-null one is unboxed into setBoolean.
     */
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
            row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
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

    /**
     * A link column is tested with isNullLink, not isNull. A set link is resolved through
     * realm.get with the linked object key, no default values and no excluded fields. Unlike
     * costs, the result is not cached, so each call builds a new LocationRealm proxy.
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
     * The Realm is cast to Realm up front because an unmanaged value must be copied in with
     * copyToRealm during construction. Unlike the costs list, that uses plain copyToRealm, not
     * copyToRealmOrUpdate. During construction the setter also honours the accept-default flag and
     * the "location" exclusion that the JSON import adds.
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // checkValidObject runs on the value, which is now managed, before its object key is
            // read and written as a default-flagged link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link. Otherwise the value must be a managed proxy:
        // it is cast to RealmObjectProxy to take its object key, and it is not copied in first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * complete is declared REQUIRED in the schema, so it cannot hold null and is read straight
     * into the primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Primitive boolean setter: there is no null branch, and during construction the value is
     * written with the default flag only when defaults are accepted.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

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
     * Describes the table the code expects under the internal name "MarketingCostRealm": fourteen
     * persisted properties and no computed ones, as the 14 and 0 passed to the builder give.
     * tsync_id is the nullable string primary key, and complete and sync are the only REQUIRED
     * columns. costs is a LIST linking to CostInputRealm, and location is a single OBJECT link to
     * LocationRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MarketingCostRealm", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference_transaction", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "transaction_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "costs", RealmFieldType.LIST, "CostInputRealm");
        builder.addPersistedProperty(NO_ALIAS, "success", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser, not a fresh build, so callers share
     * the same OsObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the current schema. Keys depend on that schema, so each schema
     * needs its own instance rather than a shared one.
     */
    public static MarketingCostRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketingCostRealmColumnInfo(schemaInfo);
    }

    /**
     * The same internal name as ClassNameHelper.INTERNAL_CLASS_NAME and the string used by the
     * ColumnInfo and schema lookups. All of them must change together.
     */
    public static String getSimpleClassName() {
        return "MarketingCostRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarketingCostRealm";
    }

    /**
     * With update set, the row is looked up by primary key. JSONObject.isNull is true both for an
     * explicit null and for a missing key, so a payload without tsync_id searches for the row
     * whose key is null. A match is bound to a proxy through the context, and the finally clears
     * the context even if construction throws. Without a match, or without update, a new row is
     * created; a missing tsync_id key then throws.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
            MarketingCostRealmColumnInfo columnInfo = (MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction-time defaults, so the
            // setters skip them while createObjectInternal builds the object. The values parsed
            // from the JSON are applied further down instead.
            if (json.has("costs")) {
                excludeFields.add("costs");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on, the object is fully constructed, so each setter writes straight to the
        // row. Only keys present in the JSON change anything. Example: with update set, a JSON
        // holding only tsync_id and "code" rewrites code and leaves every other column of the
        // existing row as it was.
        final com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("reference_transaction")) {
            if (json.isNull("reference_transaction")) {
                objProxy.realmSet$reference_transaction(null);
            } else {
                objProxy.realmSet$reference_transaction((long) json.getLong("reference_transaction"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // A non-null array replaces the list: the current links are cleared, then each element is
        // built or updated by the CostInputRealm proxy with the same update flag and appended in
        // array order. An empty array leaves an empty list.
        if (json.has("costs")) {
            if (json.isNull("costs")) {
                objProxy.realmSet$costs(null);
            } else {
                objProxy.realmGet$costs().clear();
                JSONArray array = json.getJSONArray("costs");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm item = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$costs().add(item);
                }
            }
        }
        if (json.has("success")) {
            if (json.isNull("success")) {
                objProxy.realmSet$success(null);
            } else {
                objProxy.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        // A nested location object goes through the LocationRealm proxy with the same update flag,
        // and the managed result is linked. JSON null clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // complete and sync are required columns, so JSON null for either throws
        // IllegalArgumentException. Columns set earlier in this method have already been written
        // by then. A missing key leaves the stored value alone.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance. Keys may come in any
     * order and unknown names are skipped with skipValue. Only at the end is the instance stored
     * through copyToRealmOrUpdate, so a row with the same tsync_id is updated rather than
     * duplicated. The if (false) branch is empty and only lets every real case be written as an
     * else-if.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm obj = new com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm();
        final com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tsync_id")) {
                // An explicit null still counts as supplying the primary key, so jsonHasPrimaryKey
                // is set on both branches. Only a missing tsync_id name triggers the error at the
                // end.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("reference_transaction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_transaction((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference_transaction(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("costs")) {
                // A JSON null sets the list to null. Otherwise a fresh unmanaged list is installed
                // and each element is read by the CostInputRealm stream reader; those readers
                // return objects already stored in the Realm, so the list holds managed items.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$costs(null);
                } else {
                    objProxy.realmSet$costs(new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm item = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$costs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("success")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$success(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("location")) {
                // A nested location object is read and stored by the LocationRealm stream reader
                // before being set on the unmanaged instance. JSON null leaves the link null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("complete")) {
                // For the required booleans, the null token is consumed before the
                // IllegalArgumentException is thrown, and nothing is written to the Realm because
                // the object is still unmanaged.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the whole object even
        // when the call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with acceptDefaultValue false and no excluded fields.
     * The context is filled immediately before construction, so realm$injectObjectContext can take
     * the row and column info, and it is cleared right after so the next proxy built on this
     * thread does not inherit it.
     */
    static com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is, and one from
     * another thread's Realm throws IllegalArgumentException. Frozen objects skip both checks and
     * are copied like unmanaged ones. With update set, a row with the same tsync_id (or a null
     * key) is bound to a proxy and cached before update runs. Example: an unmanaged object with
     * tsync_id "X" and a stored row "X" goes to update; with no such row, canUpdate becomes false
     * and copy creates the row.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm copyOrUpdate(Realm realm, MarketingCostRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$tsync_id();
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
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached managed copy when the same source was already copied in this call.
     * Otherwise, all scalar and primary key values are staged in an OsObjectBuilder using the
     * flags passed in. Link fields are left out of that first step because their targets may need
     * this object's row first.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm copy(Realm realm, MarketingCostRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.reference_transactionColKey, unmanagedSource.realmGet$reference_transaction());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.transaction_timeColKey, unmanagedSource.realmGet$transaction_time());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.successColKey, unmanagedSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row with defaults disabled. Caching it under the source
        // object before handling links means a link that leads back here resolves to this copy
        // instead of recursing forever.
        io.realm.com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsUnmanagedList = unmanagedSource.realmGet$costs();
        // The managed list is cleared, then each item is taken from the cache or copied in by the
        // CostInputRealm proxy with the same update and flags. Order follows the source list. A
        // null source list leaves the new row's list untouched.
        if (costsUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsManagedList = managedCopy.realmGet$costs();
            costsManagedList.clear();
            for (int i = 0; i < costsUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsUnmanagedItem = costsUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm cachecosts = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cache.get(costsUnmanagedItem);
                if (cachecosts != null) {
                    costsManagedList.add(cachecosts);
                } else {
                    costsManagedList.add(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class), costsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The managed copy's setter runs after construction, so a null location clears the link
        // directly. A non-null one is resolved through the cache or copied in with copyOrUpdate
        // before being linked.
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes a standalone object straight to the table through native calls and returns its object
     * key; no proxy is built. An object already managed by this Realm's path just returns its key.
     * A row that already has the same tsync_id makes throwDuplicatePrimaryKeyException throw, so
     * insert never overwrites.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketingCostRealmColumnInfo columnInfo = (MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any field or link is written, so a linked object that refers
        // back to this one resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$code();
        // Null values are skipped rather than written as null: the row was just created, so its
        // nullable cells have not been given a value. Compare insertOrUpdate, which must clear
        // them.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsList = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$costs();
        // Each item's row key comes from the cache or from a recursive CostInputRealm insert that
        // shares the cache. Example: the same CostInputRealm placed twice in the list is inserted
        // once and linked twice.
        if (costsList != null) {
            OsList costsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.costsColKey);
            for (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem : costsList) {
                Long cacheItemIndexcosts = cache.get(costsItem);
                if (cacheItemIndexcosts == null) {
                    cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insert(realm, costsItem, cache);
                }
                costsOsList.addRow(cacheItemIndexcosts);
            }
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The location row key is reused from the cache when this object graph already
            // inserted it; otherwise the LocationRealm insert creates it, and the link is set to
            // that key.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        // The required booleans are always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that walks the iterator and shares one table, column info and cache
     * across all objects. Objects already in the cache are skipped, and objects already managed by
     * this Realm's path are only recorded with their existing key. For each remaining object the
     * single-object steps are repeated, so a duplicate primary key throws partway through the
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketingCostRealmColumnInfo columnInfo = (MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the fields are written lets later objects in the batch, or their
            // links, resolve this object to its key without creating a second row.
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$transaction_time();
            if (realmGet$transaction_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsList = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$costs();
            if (costsList != null) {
                OsList costsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.costsColKey);
                for (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem : costsList) {
                    Long cacheItemIndexcosts = cache.get(costsItem);
                    if (cacheItemIndexcosts == null) {
                        cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insert(realm, costsItem, cache);
                    }
                    costsOsList.addRow(cacheItemIndexcosts);
                }
            }
            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten instead of
     * causing an exception. Every nullable column is therefore written on both branches: a null
     * source value calls nativeSetNull, so stale data from the earlier row is not left behind.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketingCostRealmColumnInfo columnInfo = (MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        OsList costsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.costsColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsList = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$costs();
        // Equal lengths overwrite each slot with setRow, so a source list that is the row's own
        // list survives. Example: an existing list of three and a new list of three items become
        // setRow(0..2); a new list of two clears the list and appends both. A null list also ends
        // as an empty list.
        if (costsList != null && costsList.size() == costsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = costsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem = costsList.get(i);
                Long cacheItemIndexcosts = cache.get(costsItem);
                if (cacheItemIndexcosts == null) {
                    cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, costsItem, cache);
                }
                costsOsList.setRow(i, cacheItemIndexcosts);
            }
        } else {
            costsOsList.removeAll();
            if (costsList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem : costsList) {
                    Long cacheItemIndexcosts = cache.get(costsItem);
                    if (cacheItemIndexcosts == null) {
                        cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, costsItem, cache);
                    }
                    costsOsList.addRow(cacheItemIndexcosts);
                }
            }
        }

        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$location();
        // A non-null location is linked to a cached or newly upserted row. A null location calls
        // nativeNullifyLink, so an earlier link from the reused row is removed.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$sync(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: objects already
     * cached or already managed by this Realm's path are not written again. Each remaining object
     * is upserted by primary key with explicit nulls and the slot-by-slot list update, and no
     * duplicate-key exception is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long tableNativePtr = table.getNativePtr();
        MarketingCostRealmColumnInfo columnInfo = (MarketingCostRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The key is recorded before links are followed, so nested insertOrUpdate calls for
            // costs items or the location that lead back to this object reuse the key.
            cache.put(object, objKey);
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$transaction_time();
            if (realmGet$transaction_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }

            OsList costsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.costsColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsList = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$costs();
            if (costsList != null && costsList.size() == costsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = costsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem = costsList.get(i);
                    Long cacheItemIndexcosts = cache.get(costsItem);
                    if (cacheItemIndexcosts == null) {
                        cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, costsItem, cache);
                    }
                    costsOsList.setRow(i, cacheItemIndexcosts);
                }
            } else {
                costsOsList.removeAll();
                if (costsList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem : costsList) {
                        Long cacheItemIndexcosts = cache.get(costsItem);
                        if (cacheItemIndexcosts == null) {
                            cacheItemIndexcosts = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.insertOrUpdate(realm, costsItem, cache);
                        }
                        costsOsList.addRow(cacheItemIndexcosts);
                    }
                }
            }

            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) object).realmGet$sync(), false);
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. The cache maps each managed
     * object to its copy and to the smallest depth at which it was filled. Example: an object
     * first reached at depth 2 and later at depth 1 has its cached instance filled again from
     * depth 1, so links cut off before can now be copied. A visit at the same or a deeper depth
     * returns the cached copy unchanged.
     */
    public static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$reference_transaction(realmSource.realmGet$reference_transaction());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of costs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$costs(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> managedcostsList = realmSource.realmGet$costs();
            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> unmanagedcostsList = new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>();
            unmanagedCopy.realmSet$costs(unmanagedcostsList);
            int nextDepth = currentDepth + 1;
            int size = managedcostsList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm item = com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.createDetachedCopy(managedcostsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcostsList.add(item);
            }
        }
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value of newObject, including the
     * unchanged primary key. A builder stages all columns, and updateExistingTopLevelObject
     * applies them in one step. Linked objects are resolved with update forced to true, whatever
     * flag the caller gave copyOrUpdate.
     */
    static com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm update(Realm realm, MarketingCostRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm realmObject, com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.MarketingCostRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.reference_transactionColKey, realmObjectSource.realmGet$reference_transaction());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsUnmanagedList = realmObjectSource.realmGet$costs();
        // Each list item is taken from the cache or upserted, then staged as a complete
        // replacement list. A null list is staged as an empty list, so the row's existing links
        // are removed in both cases.
        if (costsUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm> costsManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>();
            for (int i = 0; i < costsUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm costsItem = costsUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm cachecosts = (com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm) cache.get(costsItem);
                if (cachecosts != null) {
                    costsManagedCopy.add(cachecosts);
                } else {
                    costsManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_CostInputRealmRealmProxy.CostInputRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm.class), costsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.costsColKey, costsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.costsColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.dc_marketing_cost.realm_db.CostInputRealm>());
        }
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null location stages a null link. Otherwise the linked object comes from the cache or
        // is upserted before being staged.
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Only at this point are the staged values written to the existing row. The proxy passed
        // in is returned, so callers keep the identity cached by copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted or invalid object prints "Invalid object" instead of touching its row. Otherwise
     * each property is printed as {name:value}, with "null" for empty cells. The list shows only
     * its size and the link only its class name; for example, two cost items and a set location
     * print {costs:RealmList<CostInputRealm>[2]} and {location:LocationRealm}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketingCostRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_transaction:");
        stringBuilder.append(realmGet$reference_transaction() != null ? realmGet$reference_transaction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costs:");
        stringBuilder.append("RealmList<CostInputRealm>[").append(realmGet$costs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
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
     * Gives library code and the copy and insert paths access to this proxy's bound Realm and row,
     * for example to read its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into 32 bits by XORing its high and low halves. Example: objKey 5 contributes 5.
     * Two proxies for the same row hash alike even when equals rejects them because their frozen
     * state or version differs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of this exact class that share the Realm path, the frozen state, the
     * snapshot version ID, the table name and the object key. Two live proxies of one row seen at
     * different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy aMarketingCostRealm = (com_dalrovex_nkgbloom_feature_modules_dc_marketing_cost_realm_db_MarketingCostRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMarketingCostRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketingCostRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMarketingCostRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
