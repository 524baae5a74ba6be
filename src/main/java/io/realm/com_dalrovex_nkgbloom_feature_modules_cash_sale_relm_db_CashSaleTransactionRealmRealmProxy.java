/*
 * Maps CashSaleTransactionRealm onto a Realm table of 14 columns keyed by the string tsync_id, so
 * a managed instance reads and writes its row through the realmGet$ and realmSet$ overrides. A
 * proxy is built only while a thread-local object context holds the Realm, row and column keys.
 * realm$injectObjectContext copies these into proxyState, and the constructor then ends
 * construction so the setters switch from construction-time writes to live writes. Static helpers
 * bring outside data in: JSON objects and streams, copyOrUpdate, copy and update for unmanaged
 * objects, and insert and insertOrUpdate through native table calls. createDetachedCopy goes the
 * other way, back to plain objects. Breakdown items and the location link are handed to their own
 * proxies, and one cache map is shared through each call tree.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleBreakdownRealm;
import com.dalrovex.nkgbloom.feature_modules.cash_sale.relm_db.CashSaleTransactionRealm;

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
 * Extends the model so a managed instance can stand wherever a CashSaleTransactionRealm is
 * expected. Every field access goes through the row held in proxyState instead of the inherited
 * Java fields.
 */
@SuppressWarnings({"all", "unchecked", "cast", "NullableProblems"})
public class com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy extends CashSaleTransactionRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface {

    // Holds the column key of each persisted field. The keys are looked up by name in the schema
    // of the opened Realm, not fixed in code, so they stay right whatever order the columns have
    // in storage. Proxies receive an instance through the object context, and every getter and
    // setter indexes the row with these keys.
    static final class CashSaleTransactionRealmColumnInfo extends ColumnInfo {
        long idColKey;
        long tsync_idColKey;
        long breakdownColKey;
        long clientColKey;
        long infrastructure_unitColKey;
        long infrastructure_unit_counterpartColKey;
        long non_memberColKey;
        long locationColKey;
        long totalColKey;
        long transaction_timeColKey;
        long last_updatedColKey;
        long date_createdColKey;
        long completeColKey;
        long syncColKey;

        CashSaleTransactionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the count of addColumnDetails calls below and the property count
            // given in createExpectedObjectSchemaInfo. Keep all three in step when a field is
            // added or removed.
            super(14);
            // The lookup uses the same internal class name as the schema builder,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CashSaleTransactionRealm");
            // Each call maps a Java field name to its stored column name (the two are identical
            // for every field here) and returns the key used by the Row and Table calls.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.breakdownColKey = addColumnDetails("breakdown", "breakdown", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.infrastructure_unit_counterpartColKey = addColumnDetails("infrastructure_unit_counterpart", "infrastructure_unit_counterpart", objectSchemaInfo);
            this.non_memberColKey = addColumnDetails("non_member", "non_member", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutable flag, then the
         * two-argument copy moves every key across from src.
         */
        CashSaleTransactionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CashSaleTransactionRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CashSaleTransactionRealmColumnInfo src = (CashSaleTransactionRealmColumnInfo) rawSrc;
            final CashSaleTransactionRealmColumnInfo dst = (CashSaleTransactionRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.breakdownColKey = src.breakdownColKey;
            dst.clientColKey = src.clientColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.infrastructure_unit_counterpartColKey = src.infrastructure_unit_counterpartColKey;
            dst.non_memberColKey = src.non_memberColKey;
            dst.locationColKey = src.locationColKey;
            dst.totalColKey = src.totalColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
        }
    }

    // Passed as the alias argument for the class and for every property when the expected schema
    // is built.
    private static final String NO_ALIAS = "";
    // Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
    // instance each time instead of building a new one.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this proxy, set only by realm$injectObjectContext from the thread's object
    // context.
    private CashSaleTransactionRealmColumnInfo columnInfo;
    // Binds this proxy to its Realm, row, default-value flag and excluded fields. Every getter and
    // setter goes through it, so it has to be filled before any field is touched.
    private ProxyState<CashSaleTransactionRealm> proxyState;
    // Lazily created wrapper around the breakdown link list of the row. It is built on the first
    // realmGet$breakdown call and reused after that.
    private RealmList<CashSaleBreakdownRealm> breakdownRealmList;

    // proxyState must already be filled when this body runs, or the call below throws
    // NullPointerException, so realm$injectObjectContext has to run earlier in construction.
    // Marking construction finished closes the window in which setters take their
    // isUnderConstruction branch.
    com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. If proxyState is already set the context is not read again, so a
        // second call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor and clear just
        // after. The context has to be set on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CashSaleTransactionRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CashSaleTransactionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Only setters that run before construction finishes consult these two values.
        // acceptDefaultValue decides whether such writes reach the row; excludeFields names link
        // fields those writes must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable long. isNull is tested first because getLong alone cannot report an absent
        // value, so callers get null and never a made-up 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction the only writes come from the model's own field initializers. With
        // acceptDefaultValue false they are dropped, so a row wrapped by newProxyInstance or by a
        // JSON update keeps its stored value instead of the Java default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with the row's object key and a
                // final true flag, and return before the validity check that live writes use.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Live write: validity is checked first, then null clears the column and any other value
        // stores the long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the primary key as stored. There is no isNull test, so the result is whatever
        // getString yields for the column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The row already carries its key from creation, through createObjectInternal in the JSON
        // import or through the builder in copy, so a construction-time call does nothing.
        // createUsingJsonStream sets tsync_id on a plain CashSaleTransactionRealm, so its call
        // never reaches this method.
        if (proxyState.isUnderConstruction()) {
            // primary key is set when the object is created
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction any call throws RealmException once validity is confirmed, even
            // when the value equals the stored key. A different key needs a new object.
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CashSaleBreakdownRealm> realmGet$breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (breakdownRealmList != null) {
            return breakdownRealmList;
        } else {
            // The RealmList wraps the row's live link list, so later changes show through the same
            // wrapper without rebuilding it. The wrapper stays tied to the row this proxy was
            // bound to.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
            breakdownRealmList = new RealmList<CashSaleBreakdownRealm>(CashSaleBreakdownRealm.class, osList, proxyState.getRealm$realm());
            return breakdownRealmList;
        }
    }

    @Override
    public void realmSet$breakdown(RealmList<CashSaleBreakdownRealm> value) {
        // The construction-time path is skipped when defaults are not accepted. It is also skipped
        // when breakdown is excluded, as in a JSON import that carries its own breakdown and fills
        // it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("breakdown")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null unmanaged item is first copied
            // in with copyToRealmOrUpdate, while null and already managed items are kept as they
            // are. Unlike the scalar setters, this branch does not return: it falls through to the
            // link writing below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CashSaleBreakdownRealm> original = value;
                value = new RealmList<CashSaleBreakdownRealm>();
                for (CashSaleBreakdownRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
        // A null value counts as 0 objects, so the size test below fails and the code takes the
        // clearing branch.
        int objects = (value != null) ? value.size() : 0;
        // Example: with 3 linked rows and a 3-item value, each slot is overwritten by setRow. With
        // a 2-item value, the links are removed and 2 are appended. Either way the list ends with
        // the value's row keys in the value's order.
        if (value != null && objects == modelList.size()) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its row key is read through the
                // RealmObjectProxy cast, so elements are expected to be managed objects of this
                // Realm.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a different length or a null value, all links are removed first, and a null
            // value stops here with an empty list. Only the links go; the linked breakdown rows
            // stay in their table.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientColKey);
    }

    // Same two-mode pattern as realmSet$id, but for a string. Construction-time writes reach the
    // table only when defaults are accepted, and live writes check validity and then store or
    // clear the value.
    @Override
    public void realmSet$client(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        // Read exactly like id: a null column gives null, otherwise the long is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    @Override
    public void realmSet$infrastructure_unit(Long value) {
        // Construction-time writes are dropped unless defaults are accepted; otherwise a number is
        // stored or null clears the column, with the final flag set as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit_counterpart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_counterpartColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_counterpartColKey);
    }

    @Override
    public void realmSet$infrastructure_unit_counterpart(Long value) {
        // Same nullable long pattern as infrastructure_unit. No relation between the two values is
        // checked here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_counterpartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unit_counterpartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_counterpartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_counterpartColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$non_member() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.non_memberColKey);
    }

    @Override
    public void realmSet$non_member(String value) {
        // Nullable string written like client. The empty string and null are stored as different
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.non_memberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.non_memberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.non_memberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.non_memberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise realm.get builds a LocationRealm proxy for the
        // linked key, with defaults off and no excluded fields. Unlike breakdown nothing is
        // cached, so each call returns a new proxy object for the same row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return (LocationRealm) proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(LocationRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction-time write, skipped without defaults or when a JSON import excludes
        // location. An unmanaged value is copied in with copyToRealm, not the copyToRealmOrUpdate
        // used for breakdown items, and the link is then set through the table.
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Live write. Null removes the link and leaves the LocationRealm row in place. Any other
        // value is not copied, so it is expected to be managed already; its row key is linked
        // after checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored in a double column. An unset or cleared total reads as null, not 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(Double value) {
        // Construction-time writes need defaults accepted. The value is stored as given, with no
        // rounding or range check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    // transaction_time, last_updated and date_created all use the same nullable long pattern. No
    // ordering between them is enforced by these setters.
    @Override
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.transaction_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_timeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    // Same pattern as transaction_time. Null clears the column rather than keeping the previous
    // value.
    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    // Same pattern again. Nothing here stops date_created from changing after the row exists.
    @Override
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        // complete is a required column, so there is no isNull test and the primitive is returned
        // directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    @Override
    public void realmSet$complete(boolean value) {
        // Primitive value, so there is no null branch. A construction-time write still needs
        // defaults accepted to reach the row.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(boolean value) {
        // Same as realmSet$complete: with no null branch, false is written explicitly rather than
        // cleared.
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

    // Describes the table this code expects. It has 14 persisted properties, with tsync_id flagged
    // as primary key, breakdown as a list of links to CashSaleBreakdownRealm and location as a
    // single link to LocationRealm. The last flag of each addPersistedProperty call marks a
    // required property. Only complete and sync set it, which is why null JSON values for them
    // throw.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CashSaleTransactionRealm", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "breakdown", RealmFieldType.LIST, "CashSaleBreakdownRealm");
        builder.addPersistedProperty(NO_ALIAS, "client", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit_counterpart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "non_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "transaction_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates new column info by looking up every column in the given schema.
    public static CashSaleTransactionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CashSaleTransactionRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CashSaleTransactionRealm";
    }

    // Holds the internal table name as a constant. It has to stay equal to the strings used in the
    // column info and the schema builder.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CashSaleTransactionRealm";
    }

    // Imports one JSON object. With update set, an existing row with the same tsync_id is reused,
    // and otherwise a new row is created. Then each field present in the JSON is written through
    // the proxy's setters, and nested breakdown items and location are imported by their own
    // proxies.
    @SuppressWarnings("cast")
    public static CashSaleTransactionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Sized for the two link fields, breakdown and location, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
         com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy obj = null;
        // With update set, the row is found by tsync_id. A JSON null, or a missing key (isNull
        // also reports true for that), searches for a row whose key is null; a string is matched
        // exactly.
        if (update) {
            Table table = realm.getTable(CashSaleTransactionRealm.class);
            final CashSaleTransactionRealmColumnInfo columnInfo = (CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // A match gets a proxy over the existing row with defaults off, so the current values
            // stay until the JSON fields below overwrite them. The finally clears the context even
            // if construction throws, so the next proxy on this thread cannot pick it up.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no row found, or with update off, a new row is created with the JSON key, and a
        // null key is allowed. Link fields present in the JSON are excluded so that construction
        // leaves them alone, and they are filled below. A JSON object without tsync_id is rejected
        // here, but in update mode only when no row with a null key was found first.
        if (obj == null) {
            if (json.has("breakdown")) {
                excludeFields.add("breakdown");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy) realm.createObjectInternal(CashSaleTransactionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy) realm.createObjectInternal(CashSaleTransactionRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each field is applied only if its key is present. A JSON null clears it, a
        // value replaces it, and an absent key leaves the row as it was. Example:
        // {"tsync_id":"a","total":12.5} applied to an existing row changes only total.
        final com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // A JSON null empties the list through realmSet$breakdown. An array first clears the list,
        // then converts each element with the breakdown proxy under the same update flag and
        // appends it. Example: an existing list of 5 and an array of 2 end as exactly those 2
        // items, in array order.
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                objProxy.realmSet$breakdown(null);
            } else {
                objProxy.realmGet$breakdown().clear();
                JSONArray array = json.getJSONArray("breakdown");
                for (int i = 0; i < array.length(); i++) {
                    CashSaleBreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$breakdown().add(item);
                }
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((String) json.getString("client"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                // getLong coerces the JSON value to a long or throws JSONException. That ends the
                // import with the earlier fields already written to the row.
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("infrastructure_unit_counterpart")) {
            if (json.isNull("infrastructure_unit_counterpart")) {
                objProxy.realmSet$infrastructure_unit_counterpart(null);
            } else {
                objProxy.realmSet$infrastructure_unit_counterpart((long) json.getLong("infrastructure_unit_counterpart"));
            }
        }
        if (json.has("non_member")) {
            if (json.isNull("non_member")) {
                objProxy.realmSet$non_member(null);
            } else {
                objProxy.realmSet$non_member((String) json.getString("non_member"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // A nested object is turned into a LocationRealm by the location proxy's own JSON
                // import, with the same update flag, and then linked.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                // getDouble coerces the value the same way, and the total is stored as parsed.
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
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
                // complete and sync cannot hold null, so an explicit JSON null throws
                // IllegalArgumentException instead of clearing the field. An absent key keeps the
                // row's current value.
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
        // Returns the proxy bound to the found or created row, typed as the model.
        return obj;
    }

    // Streams the object into a plain unmanaged CashSaleTransactionRealm and only copies it into
    // the Realm at the end, so this object's row is not written if parsing stops early. Every
    // known key is handled, unknown keys are skipped, and a JSON null for complete or sync throws.
    @SuppressWarnings("cast")
    public static CashSaleTransactionRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when tsync_id is seen, even with a null value, and checked only after the whole
        // object is read.
        boolean foundPrimaryKey = false;
        final CashSaleTransactionRealm obj = new CashSaleTransactionRealm();
        final com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is unmanaged, so this call reaches the model's own setter and not the
                    // primary-key guard in this proxy.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("breakdown")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A new empty list is set before the array is read, so each nested item has a
                    // list to be appended to.
                    objProxy.realmSet$breakdown(new RealmList<CashSaleBreakdownRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read from the same reader by the breakdown proxy,
                        // which consumes that element before the next hasNext check.
                        CashSaleBreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$breakdown().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakdown(null);
                }
            } else if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("infrastructure_unit_counterpart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_counterpart((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_counterpart(null);
                }
            } else if (name.equals("non_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$non_member((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$non_member(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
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
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing. The exception ends parsing, so
                    // obj is never copied into the Realm.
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
                // Keys with no matching field are skipped, including any nested object or array
                // under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing tsync_id is detected only after the whole object has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealmOrUpdate makes the result managed: a row with the same tsync_id is updated,
        // otherwise a new row is created, and the managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy. The context is filled so that
    // realm$injectObjectContext can bind the proxy, and it is cleared right after construction so
    // it does not reach the next proxy built on this thread.
    static com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Entry point for copying a CashSaleTransactionRealm into realm. A live managed object from a
    // Realm at the same path is returned unchanged, and one from a Realm on another thread is
    // rejected with IllegalArgumentException. Frozen objects and objects from another path go on
    // to the copy below.
    public static CashSaleTransactionRealm copyOrUpdate(Realm realm, CashSaleTransactionRealmColumnInfo columnInfo,
            CashSaleTransactionRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result already made during this call
        // tree, so shared or cyclic references end at one row instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CashSaleTransactionRealm) cachedRealmObject;
        }
         com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update on, the row is looked up by tsync_id, and a null key is matched with
        // findFirstNull. A match is wrapped in a proxy and put in the cache before update runs, so
        // nested objects that point back to this one resolve to that row. No match falls back to
        // copy.
        if (canUpdate) {
            Table table = realm.getTable(CashSaleTransactionRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row from object, and copy creates a new row. With update
        // off, copy is chosen without any lookup, even when a row with the same key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from an unmanaged object. All scalar columns, the key included, go to one
    // OsObjectBuilder, and the new proxy is cached before links are followed. Breakdown items and
    // location are then taken from the cache or copied with copyOrUpdate under the same update
    // flag.
    public static CashSaleTransactionRealm copy(Realm realm, CashSaleTransactionRealmColumnInfo columnInfo,
            CashSaleTransactionRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CashSaleTransactionRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(CashSaleTransactionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key goes in with the other columns, so the row is created already holding its
        // tsync_id and the proxy's key setter is never needed.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addString(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.infrastructure_unit_counterpartColKey, realmObjectSource.realmGet$infrastructure_unit_counterpart());
        builder.addString(columnInfo.non_memberColKey, realmObjectSource.realmGet$non_member());
        builder.addDouble(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CashSaleBreakdownRealm> breakdownList = realmObjectSource.realmGet$breakdown();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // refilled in source order, reusing items already copied in this call tree through the
        // cache.
        if (breakdownList != null) {
            RealmList<CashSaleBreakdownRealm> breakdownRealmList = realmObjectCopy.realmGet$breakdown();
            breakdownRealmList.clear();
            for (int i = 0; i < breakdownList.size(); i++) {
                CashSaleBreakdownRealm breakdownItem = breakdownList.get(i);
                CashSaleBreakdownRealm cachebreakdown = (CashSaleBreakdownRealm) cache.get(breakdownItem);
                if (cachebreakdown != null) {
                    breakdownRealmList.add(cachebreakdown);
                } else {
                    breakdownRealmList.add(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class), breakdownItem, update, cache, flags));
                }
            }
        }

        // A null location is written as an explicit null link. A cached one is reused, and any
        // other is copied with the location proxy's copyOrUpdate.
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Writes straight to the native table without building proxies. A managed object of the same
    // Realm returns its key and nothing is written. Otherwise a new row is created with the
    // tsync_id key, and if a row with that key already exists, throwDuplicatePrimaryKeyException
    // is called instead. The returned value is the row's object key, which callers store in the
    // cache for links.
    public static long insert(Realm realm, CashSaleTransactionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CashSaleTransactionRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleTransactionRealmColumnInfo columnInfo = (CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a breakdown item or location that refers back to
        // this object reuses this row and does not insert it again.
        cache.put(object, rowIndex);
        // Only non-null values are written here. A null field is skipped and keeps the new row's
        // initial value for that column.
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        }
        RealmList<CashSaleBreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$breakdown();
        // Each breakdown item is looked up in the cache first and inserted by the breakdown proxy
        // only if missing. Its key is then appended, so the list follows the source order.
        if (breakdownList != null) {
            OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
            for (CashSaleBreakdownRealm breakdownItem : breakdownList) {
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                }
                breakdownOsList.addRow(cacheItemIndexbreakdown);
            }
        }
        String realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        }
        Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
        if (realmGet$infrastructure_unit_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, realmGet$infrastructure_unit_counterpart.longValue(), false);
        }
        String realmGet$non_member = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$non_member();
        if (realmGet$non_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.non_memberColKey, rowIndex, realmGet$non_member, false);
        }
        // The location link is set only when present, reusing a cached key or inserting the
        // location first.
        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        }
        // The booleans are primitives and are always written, so false is stored explicitly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    // Batch form of insert. The table, native pointer and column keys are fetched once for all
    // objects. Objects already in the cache are skipped, and managed objects of this Realm only
    // record their key. Every other object goes through the same steps as the single insert,
    // including the duplicate-key check.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CashSaleTransactionRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleTransactionRealmColumnInfo columnInfo = (CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CashSaleTransactionRealm object = null;
        while (objects.hasNext()) {
            object = (CashSaleTransactionRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A later object in the same batch whose key was already inserted earlier also
                    // reaches this call, because the earlier row is found by the lookup.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                }
                RealmList<CashSaleBreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null) {
                    OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                    for (CashSaleBreakdownRealm breakdownItem : breakdownList) {
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insert(realm, breakdownItem, cache);
                        }
                        breakdownOsList.addRow(cacheItemIndexbreakdown);
                    }
                }
                String realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
                }
                Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
                }
                Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
                if (realmGet$infrastructure_unit_counterpart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, realmGet$infrastructure_unit_counterpart.longValue(), false);
                }
                String realmGet$non_member = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$non_member();
                if (realmGet$non_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.non_memberColKey, rowIndex, realmGet$non_member, false);
                }
                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    // Like insert, but an existing row with the same tsync_id is reused instead of rejected, and
    // every column is written, nulls included, so the row ends up matching the object. Example: an
    // object with client null and total 7.0, written over a row holding client "x", leaves client
    // null and total 7.0.
    public static long insertOrUpdate(Realm realm, CashSaleTransactionRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CashSaleTransactionRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleTransactionRealmColumnInfo columnInfo = (CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // There is no duplicate check here: a found row is simply written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // The list handle is opened on the row before the source list is read, so its current size
        // can decide between overwriting in place and rebuilding.
        OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
        RealmList<CashSaleBreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$breakdown();
        // Example: a row linking 4 items and a source of 4 get four setRow calls. A source of 3,
        // or a null source, removes all links, and only the non-null source adds its 3 items back.
        // Each item comes from the cache or from the breakdown proxy's insertOrUpdate.
        if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
            // Same length: overwrite each element in place
            int objects = breakdownList.size();
            for (int i = 0; i < objects; i++) {
                CashSaleBreakdownRealm breakdownItem = breakdownList.get(i);
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                }
                breakdownOsList.setRow(i, cacheItemIndexbreakdown);
            }
        } else {
            breakdownOsList.removeAll();
            if (breakdownList != null) {
                for (CashSaleBreakdownRealm breakdownItem : breakdownList) {
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                    }
                    breakdownOsList.addRow(cacheItemIndexbreakdown);
                }
            }
        }

        String realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
        }
        Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
        if (realmGet$infrastructure_unit_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, realmGet$infrastructure_unit_counterpart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, false);
        }
        String realmGet$non_member = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$non_member();
        if (realmGet$non_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.non_memberColKey, rowIndex, realmGet$non_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.non_memberColKey, rowIndex, false);
        }
        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null location removes any previous link, whereas insert simply skips nulls.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$sync(), false);
        return rowIndex;
    }

    // Batch form of insertOrUpdate. Cached objects are skipped, and managed objects of this Realm
    // only record their key. The rest are written as in the single form, so a later object whose
    // key appeared earlier in the batch overwrites that row.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CashSaleTransactionRealm.class);
        long tableNativePtr = table.getNativePtr();
        CashSaleTransactionRealmColumnInfo columnInfo = (CashSaleTransactionRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleTransactionRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CashSaleTransactionRealm object = null;
        while (objects.hasNext()) {
            object = (CashSaleTransactionRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                RealmList<CashSaleBreakdownRealm> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
                    int objectsbreakdown = breakdownList.size();
                    for (int i = 0; i < objectsbreakdown; i++) {
                        CashSaleBreakdownRealm breakdownItem = breakdownList.get(i);
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                        }
                        breakdownOsList.setRow(i, cacheItemIndexbreakdown);
                    }
                } else {
                    breakdownOsList.removeAll();
                    if (breakdownList != null) {
                        for (CashSaleBreakdownRealm breakdownItem : breakdownList) {
                            Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                            if (cacheItemIndexbreakdown == null) {
                                cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                            }
                            breakdownOsList.addRow(cacheItemIndexbreakdown);
                        }
                    }
                }
                String realmGet$client = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientColKey, rowIndex, realmGet$client, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientColKey, rowIndex, false);
                }
                Number realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
                if (realmGet$infrastructure_unit_counterpart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, realmGet$infrastructure_unit_counterpart.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, rowIndex, false);
                }
                String realmGet$non_member = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$non_member();
                if (realmGet$non_member != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.non_memberColKey, rowIndex, realmGet$non_member, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.non_memberColKey, rowIndex, false);
                }
                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    // Builds an unmanaged copy of a managed object, following links down to maxDepth. A null
    // source, or a depth past the limit, gives null. For each source, the cache holds the copy and
    // the shallowest depth it was filled at, so shared objects are copied once and cycles end.
    public static CashSaleTransactionRealm createDetachedCopy(CashSaleTransactionRealm realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first met at depth 2 has minDepth 2. Met again at depth 0, it is
        // refilled and its minDepth becomes 0, so its links can be followed further. Met later at
        // depth 3, it is returned as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CashSaleTransactionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CashSaleTransactionRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CashSaleTransactionRealm) cachedObject.object;
            }
            unmanagedObject = (CashSaleTransactionRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of breakdown
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, and the linked
            // items are not read.
            unmanagedCopy.realmSet$breakdown(null);
        } else {
            RealmList<CashSaleBreakdownRealm> managedbreakdownList = realmSource.realmGet$breakdown();
            RealmList<CashSaleBreakdownRealm> unmanagedbreakdownList = new RealmList<CashSaleBreakdownRealm>();
            unmanagedCopy.realmSet$breakdown(unmanagedbreakdownList);
            // Items are copied one level deeper. With maxDepth 1 and currentDepth 0 they are
            // copied at depth 1, where currentDepth equals maxDepth for them.
            int nextDepth = currentDepth + 1;
            int size = managedbreakdownList.size();
            for (int i = 0; i < size; i++) {
                CashSaleBreakdownRealm item = com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.createDetachedCopy(managedbreakdownList.get(i), nextDepth, maxDepth, cache);
                unmanagedbreakdownList.add(item);
            }
        }

        // Deep copy of client
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of infrastructure_unit_counterpart
        unmanagedCopy.realmSet$infrastructure_unit_counterpart(realmSource.realmGet$infrastructure_unit_counterpart());

        // Deep copy of non_member
        unmanagedCopy.realmSet$non_member(realmSource.realmGet$non_member());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of total
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        // Deep copy of transaction_time
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // The result stays detached: writes to it do not change the row it was copied from.
        return unmanagedObject;
    }

    // Overwrites an existing row with every field of newObject in one builder call and returns the
    // managed realmObject, not newObject. A null source list becomes an empty list and a null
    // location becomes a null link. Breakdown items and location come from the cache or from
    // copyOrUpdate with update passed as true.
    static CashSaleTransactionRealm update(Realm realm, CashSaleTransactionRealmColumnInfo columnInfo,
            CashSaleTransactionRealm realmObject, CashSaleTransactionRealm newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CashSaleTransactionRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // The key written here equals the row's key, because copyOrUpdate found this row by that
        // value.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());

        // Update the field breakdown
        RealmList<CashSaleBreakdownRealm> breakdownList = realmObjectSource.realmGet$breakdown();
        if (breakdownList != null) {
            RealmList<CashSaleBreakdownRealm> breakdownManagedCopy = new RealmList<CashSaleBreakdownRealm>();
            for (int i = 0; i < breakdownList.size(); i++) {
                CashSaleBreakdownRealm breakdownItem = breakdownList.get(i);
                CashSaleBreakdownRealm cachebreakdown = (CashSaleBreakdownRealm) cache.get(breakdownItem);
                if (cachebreakdown != null) {
                    breakdownManagedCopy.add(cachebreakdown);
                } else {
                    breakdownManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleBreakdownRealmRealmProxy.CashSaleBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(CashSaleBreakdownRealm.class), breakdownItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.breakdownColKey, breakdownManagedCopy);
        } else {
            builder.addObjectList(columnInfo.breakdownColKey, new RealmList<CashSaleBreakdownRealm>());
        }
        builder.addString(columnInfo.clientColKey, realmObjectSource.realmGet$client());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addInteger(columnInfo.infrastructure_unit_counterpartColKey, realmObjectSource.realmGet$infrastructure_unit_counterpart());
        builder.addString(columnInfo.non_memberColKey, realmObjectSource.realmGet$non_member());

        // Update the field location
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }

        builder.addDouble(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        // The builder writes all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Gives a one-line summary such as CashSaleTransactionRealm =
    // proxy[{id:5},{tsync_id:null},{breakdown:RealmList<CashSaleBreakdownRealm>[2]},...]. The list
    // shows only its size, and location shows only its type name or null. An object that is no
    // longer valid prints Invalid object instead of reading any field.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CashSaleTransactionRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown:");
        stringBuilder.append("RealmList<CashSaleBreakdownRealm>[").append(realmGet$breakdown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit_counterpart:");
        stringBuilder.append(realmGet$infrastructure_unit_counterpart() != null ? realmGet$infrastructure_unit_counterpart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{non_member:");
        stringBuilder.append(realmGet$non_member() != null ? realmGet$non_member() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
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
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Lets static helpers reach the Realm and row of any proxy through the RealmObjectProxy
    // interface.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Built from the Realm path, the table name and the object key, all of which equals also
    // compares, so equal proxies hash alike. Example: key 5 folds to 5 because its high 32 bits
    // are zero, and a key of 2^32 folds to 1.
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

    // Two proxies are equal only when they are the same class, come from Realms at the same path
    // with the same frozen state and version, and point to the same table and object key. Example:
    // the same row seen from a live Realm and from a frozen snapshot is not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy aCashSaleTransactionRealm = (com_dalrovex_nkgbloom_feature_modules_cash_sale_relm_db_CashSaleTransactionRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCashSaleTransactionRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs also makes proxies of one row unequal when their Realm instances
        // are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCashSaleTransactionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCashSaleTransactionRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
