/*
 * Connects the CoffeeDeliveryRealm model to a Realm table of 24 columns keyed by the nullable
 * string tsync_id. It does this by subclassing the model so that every realmGet$/realmSet$
 * accessor reads or writes the current database row instead of Java fields. A nested ColumnInfo
 * class resolves each column name to a key once per schema, and each proxy instance holds those
 * keys together with a ProxyState that carries its Realm and row. Objects enter the database
 * through copyOrUpdate/copy/update (object-graph copies with an identity cache), insert and
 * insertOrUpdate (direct table writes by row key), or the two JSON readers, and they leave it
 * through createDetachedCopy. A proxy can only be built after the per-thread object context has
 * been filled with realm, row and column info, which the factory paths set and clear around each
 * constructor call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown;
import com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm;
import com.dalrovex.nkgbloom.feature_modules.transaction_history.realm_db.CoffeeDeliveryEditBreakdown;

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
 * Extends the model class so that code holding a CoffeeDeliveryRealm can receive a database-backed
 * object without knowing it. The static helpers below reach fields only through the accessor
 * interface cast. That lets the same code read unmanaged model instances (createUsingJsonStream
 * casts a plain new CoffeeDeliveryRealm to it) and proxies alike.
 */
public class com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy extends CoffeeDeliveryRealm
    implements RealmObjectProxy,
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface {

    /**
     * Holds one table column key for each of the 24 persisted fields, looked up by name in the
     * schema passed to the constructor. Every accessor indexes the row through these keys, so an
     * instance belongs to the schema it was built from. Adding a field to the model means adding a
     * key here, a lookup in the constructor and a line in copy(src, dst).
     */
    static final class CoffeeDeliveryRealmColumnInfo extends ColumnInfo {
        long locationColKey;
        long idColKey;
        long codeColKey;
        /**
         * Key of the primary-key column. copyOrUpdate, the update branch of the JSON importer,
         * insert and insertOrUpdate all use it to look for an existing row before creating one.
         */
        long tsync_idColKey;
        long transaction_timeColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long breakdownColKey;
        long client_counterpartColKey;
        long client_counterpart_tsync_idColKey;
        long infrastructure_unitColKey;
        long full_reimbursementColKey;
        long reimbursement_limitColKey;
        long typeColKey;
        long successColKey;
        long messageColKey;
        long is_addedColKey;
        long approval_timeColKey;
        long coffee_productColKey;
        long completeColKey;
        long syncColKey;
        long editColKey;
        long deleteColKey;
        long coffeeDeliveryEditBreakdownsColKey;

        /**
         * The 24 passed to super matches the number of addColumnDetails calls below. Each call is
         * given the same string twice because the Java field name and the stored column name are
         * identical for every field here, and it returns the key that the accessors later use.
         */
        CoffeeDeliveryRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // Looks up the object schema by its internal class name. The same literal appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // places must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoffeeDeliveryRealm");
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.breakdownColKey = addColumnDetails("breakdown", "breakdown", objectSchemaInfo);
            this.client_counterpartColKey = addColumnDetails("client_counterpart", "client_counterpart", objectSchemaInfo);
            this.client_counterpart_tsync_idColKey = addColumnDetails("client_counterpart_tsync_id", "client_counterpart_tsync_id", objectSchemaInfo);
            this.infrastructure_unitColKey = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.full_reimbursementColKey = addColumnDetails("full_reimbursement", "full_reimbursement", objectSchemaInfo);
            this.reimbursement_limitColKey = addColumnDetails("reimbursement_limit", "reimbursement_limit", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.is_addedColKey = addColumnDetails("is_added", "is_added", objectSchemaInfo);
            this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
            this.coffee_productColKey = addColumnDetails("coffee_product", "coffee_product", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.editColKey = addColumnDetails("edit", "edit", objectSchemaInfo);
            this.deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
            this.coffeeDeliveryEditBreakdownsColKey = addColumnDetails("coffeeDeliveryEditBreakdowns", "coffeeDeliveryEditBreakdowns", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class records the mutable flag
         * first, then copy(src, this) transfers every column key from the source.
         */
        CoffeeDeliveryRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to duplicate this column info with a chosen mutability while
         * keeping the concrete subclass, so the copy still exposes the typed key fields the
         * accessors read.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoffeeDeliveryRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info for a different model
         * throws ClassCastException. Any key left out of this list would keep its default of 0 in
         * the destination, so the list must cover all 24 fields.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoffeeDeliveryRealmColumnInfo src = (CoffeeDeliveryRealmColumnInfo) rawSrc;
            final CoffeeDeliveryRealmColumnInfo dst = (CoffeeDeliveryRealmColumnInfo) rawDst;
            dst.locationColKey = src.locationColKey;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.breakdownColKey = src.breakdownColKey;
            dst.client_counterpartColKey = src.client_counterpartColKey;
            dst.client_counterpart_tsync_idColKey = src.client_counterpart_tsync_idColKey;
            dst.infrastructure_unitColKey = src.infrastructure_unitColKey;
            dst.full_reimbursementColKey = src.full_reimbursementColKey;
            dst.reimbursement_limitColKey = src.reimbursement_limitColKey;
            dst.typeColKey = src.typeColKey;
            dst.successColKey = src.successColKey;
            dst.messageColKey = src.messageColKey;
            dst.is_addedColKey = src.is_addedColKey;
            dst.approval_timeColKey = src.approval_timeColKey;
            dst.coffee_productColKey = src.coffee_productColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.editColKey = src.editColKey;
            dst.deleteColKey = src.deleteColKey;
            dst.coffeeDeliveryEditBreakdownsColKey = src.coffeeDeliveryEditBreakdownsColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the per-thread context. Every getter and setter
     * dereferences it without a null check.
     */
    private CoffeeDeliveryRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded-field list for this proxy. Setters
     * consult its isUnderConstruction flag to tell writes made while the object is being built
     * apart from ordinary writes afterwards.
     */
    private ProxyState<CoffeeDeliveryRealm> proxyState;
    /**
     * Lazily created wrapper around the breakdown link list. After the first realmGet$breakdown
     * call, later calls return this same RealmList instance instead of building a new one.
     */
    private RealmList<CoffeeDeliveryBreakdown> breakdownRealmList;
    /**
     * Lazily created wrapper for the coffeeDeliveryEditBreakdowns link list, cached in the same
     * way as breakdownRealmList.
     */
    private RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsRealmList;

    /**
     * Reads proxyState here, so realm$injectObjectContext must already have populated it from the
     * per-thread context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * that context just before calling new. Marking construction finished switches all setters
     * from their default-value branch to their ordinary branch.
     */
    com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless and keeps a proxy bound to the first row it
     * received. The values copied here are whatever was last set on this thread's object context.
     * That is why every caller sets the context immediately before construction and clears it
     * immediately after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoffeeDeliveryRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CoffeeDeliveryRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a LocationRealm at the
     * linked object key. Nothing is cached on this proxy, unlike the two list getters, so each
     * call goes back to the row.
     */
    @Override
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. While the object is under construction, an unmanaged LocationRealm is first
     * copied into the Realm with copyToRealm so that a row key exists to link to. Afterwards only
     * managed values can be linked, because the row key is read from the value's own ProxyState.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
        // The cast happens before any branch is taken, but only copyToRealm in the construction
        // branch needs a Realm rather than a BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When the context disallows default values, anything the model assigns during
            // construction is dropped rather than written into the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a link field in the excluded list when the JSON
            // carries it, so a default link assigned during construction is not stored and the
            // JSON value is applied later instead.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            final long colIndex = columnInfo.locationColKey;
            if (value == null) {
                row.nullifyLink(colIndex);
            } else {
                // checkValidObject runs before the value's row key is read, since the key is taken
                // from the value's ProxyState and must belong to a valid object.
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag true, the same flag every
                // under-construction branch in this class passes, marking the value as a default
                // rather than an explicit edit.
                row.getTable().setLink(colIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, every setter calls checkIfValid first, so a closed or otherwise
        // invalid Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the link. The LocationRealm row it pointed to stays in its own
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * id is a nullable INTEGER column, so the null test comes first and a stored null is returned
     * as null instead of being read through getLong. Non-null values are widened and boxed to
     * Long.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Follows the same pattern as every scalar setter here. During construction it honours
     * acceptDefaultValue and writes with the default flag; afterwards it checks the Realm and
     * writes through the row. Scalar setters have no excluded-field check, because only link
     * fields are ever excluded.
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
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the string column directly. No separate null test is made, so whatever getString
     * returns for a null cell is what callers receive.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * A null value is stored with setNull rather than passed to setString, keeping the nullable
     * string column able to hold null.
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
     * The primary-key column is flagged nullable in the expected schema. That is why the lookups
     * elsewhere search for a null key with findFirstNull when this getter returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created by createObjectInternal,
     * OsObjectBuilder.createNewObject or createRowWithPrimaryKey. So the construction branch
     * ignores the value, and any later call on a valid Realm throws RealmException. Giving an
     * object a different key therefore means creating a new object.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set, do nothing.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable long column read with the same null-first test as id, so a missing transaction_time
     * comes back as null, not 0.
     */
    @Override
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeColKey);
    }

    /**
     * Mirrors realmSet$id for the transaction_time column. During construction a null goes through
     * Table.setNull with the default flag, and afterwards it goes through Row.setNull.
     */
    @Override
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable long column. The getter boxes the stored value or returns null, and nothing here
     * interprets the number.
     */
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to date_created.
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
     * Nullable long column read null-first like the other numeric columns.
     */
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to last_updated.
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
     * On first use it wraps the row's model list in a RealmList bound to this Realm and caches it.
     * Later calls return the cached instance, so callers that add or clear through it all act on
     * the same stored list.
     */
    @Override
    public RealmList<CoffeeDeliveryBreakdown> realmGet$breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (breakdownRealmList != null) {
            return breakdownRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
            breakdownRealmList = new RealmList<CoffeeDeliveryBreakdown>(CoffeeDeliveryBreakdown.class, osList, proxyState.getRealm$realm());
            return breakdownRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is replaced by a new RealmList in which null and
     * already-managed items are kept as they are and unmanaged items are stored with
     * copyToRealmOrUpdate; the caller's list is left unchanged. Both modes then fall through to
     * the shared write below. Outside construction, every element must already be a valid managed
     * object.
     */
    @Override
    public void realmSet$breakdown(RealmList<CoffeeDeliveryBreakdown> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will fill breakdown itself, so that any default list
            // from the model is not stored first.
            if (proxyState.getExcludeFields$realm().contains("breakdown")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoffeeDeliveryBreakdown> original = value;
                value = new RealmList<CoffeeDeliveryBreakdown>();
                for (CoffeeDeliveryBreakdown breakdownItem : original) {
                    if (breakdownItem == null || RealmObject.isManaged(breakdownItem)) {
                        value.add(breakdownItem);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(breakdownItem));
                    }
                }
            }
        }

        // The shared write compares sizes to choose a strategy. With a stored list of 3 and a new
        // list of 3, it makes three setRow calls at indices 0 to 2. A new list of 2 causes
        // removeAll and then two addRow calls. A null value causes removeAll and a return, leaving
        // an empty list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
        // Same size: overwrite rows in place; otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryBreakdown linkedObject = value.get(i);
                // Each element is checked before its row key is read. The first invalid one stops
                // the loop, and the positions already written stay changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so assigning null empties the stored list
            // instead of leaving old links behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable long column, read null-first so an unset client_counterpart is returned as null.
     */
    @Override
    public Long realmGet$client_counterpart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_counterpartColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_counterpartColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to client_counterpart.
     */
    @Override
    public void realmSet$client_counterpart(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_counterpartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.client_counterpartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_counterpartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_counterpartColKey, value);
        }
    }

    /**
     * Stored as a plain string column, not as a link. This proxy does not check that the value
     * names any existing row.
     */
    @Override
    public String realmGet$client_counterpart_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.client_counterpart_tsync_idColKey);
    }

    /**
     * Same two-branch write as the other string setters. A null value uses setNull so the column
     * keeps a real null.
     */
    @Override
    public void realmSet$client_counterpart_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_counterpart_tsync_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.client_counterpart_tsync_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_counterpart_tsync_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_counterpart_tsync_idColKey, value);
        }
    }

    /**
     * Nullable long column read null-first, like the other numeric getters.
     */
    @Override
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to infrastructure_unit.
     */
    @Override
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable BOOLEAN column, so the field has three states. A stored null is returned as null,
     * and otherwise the primitive value is boxed to true or false.
     */
    @Override
    public Boolean realmGet$full_reimbursement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.full_reimbursementColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.full_reimbursementColKey);
    }

    /**
     * A null value goes to setNull and a non-null Boolean is unboxed for setBoolean. The
     * construction branch uses the table write with the default flag, like the other scalar
     * setters.
     */
    @Override
    public void realmSet$full_reimbursement(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.full_reimbursementColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.full_reimbursementColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.full_reimbursementColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.full_reimbursementColKey, value);
        }
    }

    /**
     * Although the name suggests a number, the column is declared STRING in the expected schema.
     * Any numeric use happens outside this class.
     */
    @Override
    public String realmGet$reimbursement_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reimbursement_limitColKey);
    }

    /**
     * Same two-branch write as the other string setters, applied to reimbursement_limit.
     */
    @Override
    public void realmSet$reimbursement_limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reimbursement_limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reimbursement_limitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reimbursement_limitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reimbursement_limitColKey, value);
        }
    }

    /**
     * String column read directly, with no null test, like the other string getters.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-branch write as the other string setters, applied to type.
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
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Nullable boolean read null-first, giving null, true or false as with full_reimbursement.
     */
    @Override
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * Same three-state write as realmSet$full_reimbursement, applied to success.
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
            } else {
                row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
        }
    }

    /**
     * String column read directly, like the other string getters.
     */
    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Same two-branch write as the other string setters, applied to message.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
        }
    }

    /**
     * A primitive boolean backed by a column marked required in the expected schema, so there is
     * no null test. The JSON readers reject a null is_added before it can reach this accessor.
     */
    @Override
    public boolean realmGet$is_added() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_addedColKey);
    }

    /**
     * There is no null branch because the parameter is primitive. During construction the value is
     * still written with the default flag, unless acceptDefaultValue is false.
     */
    @Override
    public void realmSet$is_added(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_addedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_addedColKey, value);
    }

    /**
     * Nullable long column read null-first, like the other numeric getters.
     */
    @Override
    public Long realmGet$approval_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_timeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.approval_timeColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to approval_time.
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
            } else {
                row.getTable().setLong(columnInfo.approval_timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_timeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approval_timeColKey, value);
        }
    }

    /**
     * Nullable long column holding a number only. This proxy does not link it to any other table.
     */
    @Override
    public Long realmGet$coffee_product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coffee_productColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.coffee_productColKey);
    }

    /**
     * Same two-branch write as the other nullable long setters, applied to coffee_product.
     */
    @Override
    public void realmSet$coffee_product(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coffee_productColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.coffee_productColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_productColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coffee_productColKey, value);
        }
    }

    /**
     * Required primitive boolean, read without a null test like is_added.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Same primitive boolean setter pattern as realmSet$is_added, applied to complete.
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
     * Required primitive boolean, read without a null test.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Same primitive boolean setter pattern as realmSet$is_added, applied to sync.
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
     * Required primitive boolean, read without a null test.
     */
    @Override
    public boolean realmGet$edit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.editColKey);
    }

    /**
     * Same primitive boolean setter pattern as realmSet$is_added, applied to edit.
     */
    @Override
    public void realmSet$edit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.editColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.editColKey, value);
    }

    /**
     * Required primitive boolean, read without a null test.
     */
    @Override
    public boolean realmGet$delete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.deleteColKey);
    }

    /**
     * Same primitive boolean setter pattern as realmSet$is_added, applied to delete.
     */
    @Override
    public void realmSet$delete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deleteColKey, value);
    }

    /**
     * Creates the RealmList over the edit-breakdown model list on first use and caches it, in the
     * same way realmGet$breakdown does.
     */
    @Override
    public RealmList<CoffeeDeliveryEditBreakdown> realmGet$coffeeDeliveryEditBreakdowns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coffeeDeliveryEditBreakdownsRealmList != null) {
            return coffeeDeliveryEditBreakdownsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coffeeDeliveryEditBreakdownsColKey);
            coffeeDeliveryEditBreakdownsRealmList = new RealmList<CoffeeDeliveryEditBreakdown>(CoffeeDeliveryEditBreakdown.class, osList, proxyState.getRealm$realm());
            return coffeeDeliveryEditBreakdownsRealmList;
        }
    }

    /**
     * Works like realmSet$breakdown, with one difference: unmanaged items found during
     * construction go through copyToRealm, whereas breakdown items use copyToRealmOrUpdate. The
     * rest of the write uses the same-size overwrite or rebuild rule.
     */
    @Override
    public void realmSet$coffeeDeliveryEditBreakdowns(RealmList<CoffeeDeliveryEditBreakdown> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coffeeDeliveryEditBreakdowns")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoffeeDeliveryEditBreakdown> original = value;
                value = new RealmList<CoffeeDeliveryEditBreakdown>();
                for (CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem : original) {
                    if (coffeeDeliveryEditBreakdownsItem == null || RealmObject.isManaged(coffeeDeliveryEditBreakdownsItem)) {
                        value.add(coffeeDeliveryEditBreakdownsItem);
                    } else {
                        value.add(realm.copyToRealm(coffeeDeliveryEditBreakdownsItem));
                    }
                }
            }
        }

        // Same write as for breakdown. For example, replacing a stored list of 4 with a list of 4
        // reuses positions 0 to 3, while a list of 5 causes removeAll and then five addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coffeeDeliveryEditBreakdownsColKey);
        // Same size: overwrite rows in place; otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryEditBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means that a null value or any size change leaves only the new
            // elements, in the order given.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryEditBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the proxy expects: not embedded, with 24 persisted and 0 computed
     * properties. Link properties name their target class. For plain properties, the three flags
     * after the type mark primary key, indexed and required. Only tsync_id is flagged as primary
     * key, none are indexed, and only the five primitive boolean columns are required, which
     * matches the boxed, nullable getters for every other scalar.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoffeeDeliveryRealm", false, 24, 0);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tsync_id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "transaction_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "breakdown", RealmFieldType.LIST, "CoffeeDeliveryBreakdown");
        builder.addPersistedProperty("", "client_counterpart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_counterpart_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "full_reimbursement", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "reimbursement_limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is_added", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "approval_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coffee_product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "edit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "delete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "coffeeDeliveryEditBreakdowns", RealmFieldType.LIST, "CoffeeDeliveryEditBreakdown");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation rather than creating a
     * new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. Callers use the returned info with the
     * static copy and insert helpers and in the object context.
     */
    public static CoffeeDeliveryRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoffeeDeliveryRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for schema and table lookups.
     */
    public static String getSimpleClassName() {
        return "CoffeeDeliveryRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoffeeDeliveryRealm";
    }

    /**
     * With update true, it looks up an existing row by tsync_id and wraps it in a proxy. Otherwise
     * it creates a new object from the JSON key. It then applies every field present in the JSON.
     * Absent fields keep their stored or default values, explicit nulls clear nullable fields, and
     * nulls for the five required booleans throw. Nested location and list items are parsed
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static CoffeeDeliveryRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3, one slot for each link field that can be excluded: location, breakdown and
        // coffeeDeliveryEditBreakdowns.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CoffeeDeliveryRealm.class);
            long pkColumnIndex = ((CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class)).tsync_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull also returns true when the key is absent. So with update set and no
            // tsync_id in the JSON, the row with a null key is looked up, and if one exists it is
            // updated.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The finally block clears the per-thread context even if construction throws, so
                // a later proxy built on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched. In both cases a new object is
        // created below.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("breakdown")) {
                excludeFields.add("breakdown");
            }
            if (json.has("coffeeDeliveryEditBreakdowns")) {
                excludeFields.add("coffeeDeliveryEditBreakdowns");
            }
            // A null key is allowed because the primary-key column is nullable, but a missing key
            // is rejected here, even after an update lookup that found nothing.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Passing true lets the model's construction-time defaults be written through
                    // the setters' default branch, except for the link fields named in
                    // excludeFields.
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy) realm.createObjectInternal(CoffeeDeliveryRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy) realm.createObjectInternal(CoffeeDeliveryRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The setters called below run after construction has finished, so each one takes its
        // ordinary branch: checkIfValid first, then a direct row write.
        final com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) obj;
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested location object is imported or updated through LocationRealm's own
                // importer with the same update flag, and the result is linked here.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json getLong converts numbers and numeric strings and throws JSONException
                // for anything else, which aborts the import part-way.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                // An explicit JSON null is detected first and stored as null rather than passed to
                // getString.
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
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
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                objProxy.realmSet$breakdown(null);
            } else {
                // For a non-null array, the existing list is cleared and then refilled in array
                // order, so an empty array leaves an empty list. Every realmGet$breakdown call
                // here returns the cached list.
                objProxy.realmGet$breakdown().clear();
                JSONArray array = json.getJSONArray("breakdown");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the breakdown proxy's own importer with the same
                    // update flag before being appended.
                    CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$breakdown().add(item);
                }
            }
        }
        if (json.has("client_counterpart")) {
            if (json.isNull("client_counterpart")) {
                objProxy.realmSet$client_counterpart(null);
            } else {
                // Same null or getLong handling as the other nullable long fields.
                objProxy.realmSet$client_counterpart((long) json.getLong("client_counterpart"));
            }
        }
        if (json.has("client_counterpart_tsync_id")) {
            if (json.isNull("client_counterpart_tsync_id")) {
                objProxy.realmSet$client_counterpart_tsync_id(null);
            } else {
                // Same null or getString handling as the other string fields.
                objProxy.realmSet$client_counterpart_tsync_id((String) json.getString("client_counterpart_tsync_id"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("full_reimbursement")) {
            if (json.isNull("full_reimbursement")) {
                objProxy.realmSet$full_reimbursement(null);
            } else {
                // org.json getBoolean accepts a JSON boolean or the strings true and false in any
                // case, and throws JSONException for anything else.
                objProxy.realmSet$full_reimbursement((boolean) json.getBoolean("full_reimbursement"));
            }
        }
        if (json.has("reimbursement_limit")) {
            if (json.isNull("reimbursement_limit")) {
                objProxy.realmSet$reimbursement_limit(null);
            } else {
                // Read with getString even though the name suggests a number, because the column
                // is a string column.
                objProxy.realmSet$reimbursement_limit((String) json.getString("reimbursement_limit"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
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
        if (json.has("is_added")) {
            if (json.isNull("is_added")) {
                // Required booleans cannot hold null, so a JSON null aborts the import here.
                // Fields handled above have already been written to the object when this exception
                // is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_added' to null.");
            } else {
                objProxy.realmSet$is_added((boolean) json.getBoolean("is_added"));
            }
        }
        if (json.has("approval_time")) {
            if (json.isNull("approval_time")) {
                objProxy.realmSet$approval_time(null);
            } else {
                // Same null or getLong handling as the other nullable long fields.
                objProxy.realmSet$approval_time((long) json.getLong("approval_time"));
            }
        }
        if (json.has("coffee_product")) {
            if (json.isNull("coffee_product")) {
                objProxy.realmSet$coffee_product(null);
            } else {
                objProxy.realmSet$coffee_product((long) json.getLong("coffee_product"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Same rejection of null as is_added, because complete is a required column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // Same rejection of null as is_added, because sync is a required column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("edit")) {
            if (json.isNull("edit")) {
                // Same rejection of null as is_added, because edit is a required column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'edit' to null.");
            } else {
                objProxy.realmSet$edit((boolean) json.getBoolean("edit"));
            }
        }
        if (json.has("delete")) {
            if (json.isNull("delete")) {
                // Same rejection of null as is_added, because delete is a required column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
            } else {
                objProxy.realmSet$delete((boolean) json.getBoolean("delete"));
            }
        }
        if (json.has("coffeeDeliveryEditBreakdowns")) {
            if (json.isNull("coffeeDeliveryEditBreakdowns")) {
                objProxy.realmSet$coffeeDeliveryEditBreakdowns(null);
            } else {
                // Cleared and refilled in array order like breakdown, with each item imported by
                // the edit-breakdown proxy's importer.
                objProxy.realmGet$coffeeDeliveryEditBreakdowns().clear();
                JSONArray array = json.getJSONArray("coffeeDeliveryEditBreakdowns");
                for (int i = 0; i < array.length(); i++) {
                    CoffeeDeliveryEditBreakdown item = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coffeeDeliveryEditBreakdowns().add(item);
                }
            }
        }
        // Returns the managed proxy, either the existing row found by key or the newly created
        // one.
        return obj;
    }

    /**
     * Fills an unmanaged CoffeeDeliveryRealm from a streaming reader, then stores it with
     * copyToRealmOrUpdate. An existing row with the same tsync_id is therefore updated rather than
     * rejected. Names this method does not know are skipped, and nested values come from the
     * related proxies' stream readers.
     */
    @SuppressWarnings("cast")
    public static CoffeeDeliveryRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CoffeeDeliveryRealm obj = new CoffeeDeliveryRealm();
        final com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks presence, not value, so "tsync_id": null counts as found and produces a
        // null-keyed object.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("location")) {
                // The reader must be advanced past every value. A JSON null is therefore consumed
                // with skipValue before the field is cleared; otherwise the next nextName call
                // would hit the unread null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // LocationRealm's stream reader consumes the whole nested object, leaving the
                    // reader at the next name in this object.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong throws for values that do not fit a long, which aborts the whole
                    // import.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain model instance, so this calls the model's own setter, not the
                    // proxy's primary-key guard, and the key is really stored.
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set after either branch, because only the key's presence is checked at the end.
                tsync_idFound = true;
            } else if (name.equals("transaction_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
                } else {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("breakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breakdown(null);
                } else {
                    // A fresh empty list is attached before the array is read, so the getter
                    // returns a list to append to. An empty array therefore yields an empty list,
                    // not null.
                    objProxy.realmSet$breakdown(new RealmList<CoffeeDeliveryBreakdown>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$breakdown().add(item);
                    }
                    // endArray must match beginArray above; the element readers leave the reader
                    // just past each element.
                    reader.endArray();
                }
            } else if (name.equals("client_counterpart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_counterpart(null);
                } else {
                    objProxy.realmSet$client_counterpart((long) reader.nextLong());
                }
            } else if (name.equals("client_counterpart_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_counterpart_tsync_id(null);
                } else {
                    objProxy.realmSet$client_counterpart_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                } else {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                }
            } else if (name.equals("full_reimbursement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$full_reimbursement(null);
                } else {
                    // nextBoolean requires a JSON boolean token, so, unlike the JSONObject path,
                    // the strings true and false are not accepted here.
                    objProxy.realmSet$full_reimbursement((boolean) reader.nextBoolean());
                }
            } else if (name.equals("reimbursement_limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reimbursement_limit(null);
                } else {
                    objProxy.realmSet$reimbursement_limit((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("success")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$success(null);
                } else {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("is_added")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed and then the import stops, because is_added is a
                    // required column. The unmanaged object built so far is discarded with the
                    // exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_added' to null.");
                } else {
                    objProxy.realmSet$is_added((boolean) reader.nextBoolean());
                }
            } else if (name.equals("approval_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approval_time(null);
                } else {
                    objProxy.realmSet$approval_time((long) reader.nextLong());
                }
            } else if (name.equals("coffee_product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coffee_product(null);
                } else {
                    objProxy.realmSet$coffee_product((long) reader.nextLong());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same rejection of null as is_added, because complete is required.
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
            } else if (name.equals("edit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'edit' to null.");
                } else {
                    objProxy.realmSet$edit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("delete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'delete' to null.");
                } else {
                    objProxy.realmSet$delete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("coffeeDeliveryEditBreakdowns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coffeeDeliveryEditBreakdowns(null);
                } else {
                    // Handled like breakdown: an empty list is attached first and then filled with
                    // the edit-breakdown proxy's stream reader.
                    objProxy.realmSet$coffeeDeliveryEditBreakdowns(new RealmList<CoffeeDeliveryEditBreakdown>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CoffeeDeliveryEditBreakdown item = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coffeeDeliveryEditBreakdowns().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue also skips nested objects and arrays whole, so unknown keys of any
                // shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the whole object has
        // been consumed from the reader.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The in-memory object and its nested values are written in one step, and the managed copy
        // is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills this thread's context with the row and its column info, with defaults off and no
     * excluded fields, so that the constructor binds the new proxy to that row. The context is
     * cleared right after, so later constructions on this thread do not reuse it.
     */
    static com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class), false, Collections.<String>emptyList());
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy obj = new com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * There are three shortcuts. A non-frozen managed object from a Realm on another thread
     * throws. One from the same file is returned unchanged. One already copied in this operation
     * returns its cached copy. Otherwise, with update set, the row is looked up by tsync_id: a
     * match is wrapped, cached and overwritten by update, and no match goes to copy. Frozen
     * objects skip the first checks and are copied like unmanaged ones.
     */
    public static CoffeeDeliveryRealm copyOrUpdate(Realm realm, CoffeeDeliveryRealmColumnInfo columnInfo, CoffeeDeliveryRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it in this operation.
        // When the object graph reaches the same object again, the existing copy is reused instead
        // of copying it a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoffeeDeliveryRealm) cachedRealmObject;
        } else {
            CoffeeDeliveryRealm realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row has this
            // key, so a missing row falls back to inserting.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CoffeeDeliveryRealm.class);
                long pkColumnIndex = columnInfo.tsync_idColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy();
                        // The wrapper is cached before update runs, so links that lead back to
                        // this object resolve to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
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
    }

    /**
     * Writes the 21 scalar columns, tsync_id included, through OsObjectBuilder, creating the row
     * and its key in one step. It then builds the proxy and caches it before touching links, so
     * cycles back to this object find the copy. Links are filled last, from the cache or through
     * each target's copyOrUpdate with the same update flag.
     */
    public static CoffeeDeliveryRealm copy(Realm realm, CoffeeDeliveryRealmColumnInfo columnInfo, CoffeeDeliveryRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoffeeDeliveryRealm) cachedRealmObject;
        } else {
            com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) newObject;
            Table table = realm.getTable(CoffeeDeliveryRealm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
            // tsync_id travels with the other scalars, so the builder creates the row with its
            // primary key already set, which realmSet$tsync_id could not do later.
            builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
            builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
            builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
            builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
            builder.addInteger(columnInfo.client_counterpartColKey, realmObjectSource.realmGet$client_counterpart());
            builder.addString(columnInfo.client_counterpart_tsync_idColKey, realmObjectSource.realmGet$client_counterpart_tsync_id());
            builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
            builder.addBoolean(columnInfo.full_reimbursementColKey, realmObjectSource.realmGet$full_reimbursement());
            builder.addString(columnInfo.reimbursement_limitColKey, realmObjectSource.realmGet$reimbursement_limit());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
            builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
            builder.addBoolean(columnInfo.is_addedColKey, realmObjectSource.realmGet$is_added());
            builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
            builder.addInteger(columnInfo.coffee_productColKey, realmObjectSource.realmGet$coffee_product());
            builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
            builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
            builder.addBoolean(columnInfo.editColKey, realmObjectSource.realmGet$edit());
            builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            LocationRealm locationObj = realmObjectSource.realmGet$location();
            // A null source link is written explicitly as null on the new row.
            if (locationObj == null) {
                realmObjectCopy.realmSet$location(null);
            } else {
                LocationRealm cachedlocation = (LocationRealm) cache.get(locationObj);
                if (cachedlocation != null) {
                    realmObjectCopy.realmSet$location(cachedlocation);
                } else {
                    // An uncached location is copied or updated through LocationRealm's proxy, and
                    // the result is linked.
                    realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, update, cache, flags));
                }
            }

            RealmList<CoffeeDeliveryBreakdown> breakdownList = realmObjectSource.realmGet$breakdown();
            // A null source list leaves the new row's list untouched.
            if (breakdownList != null) {
                RealmList<CoffeeDeliveryBreakdown> breakdownRealmList = realmObjectCopy.realmGet$breakdown();
                // Clearing first makes the copied list mirror the source list's order and length
                // exactly, with cached items reused.
                breakdownRealmList.clear();
                for (int i = 0; i < breakdownList.size(); i++) {
                    CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                    CoffeeDeliveryBreakdown cachebreakdown = (CoffeeDeliveryBreakdown) cache.get(breakdownItem);
                    if (cachebreakdown != null) {
                        breakdownRealmList.add(cachebreakdown);
                    } else {
                        breakdownRealmList.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class), breakdownItem, update, cache, flags));
                    }
                }
            }

            // Same cache-or-copyOrUpdate loop as breakdown, applied to the edit breakdowns.
            RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = realmObjectSource.realmGet$coffeeDeliveryEditBreakdowns();
            if (coffeeDeliveryEditBreakdownsList != null) {
                RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsRealmList = realmObjectCopy.realmGet$coffeeDeliveryEditBreakdowns();
                coffeeDeliveryEditBreakdownsRealmList.clear();
                for (int i = 0; i < coffeeDeliveryEditBreakdownsList.size(); i++) {
                    CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem = coffeeDeliveryEditBreakdownsList.get(i);
                    CoffeeDeliveryEditBreakdown cachecoffeeDeliveryEditBreakdowns = (CoffeeDeliveryEditBreakdown) cache.get(coffeeDeliveryEditBreakdownsItem);
                    if (cachecoffeeDeliveryEditBreakdowns != null) {
                        coffeeDeliveryEditBreakdownsRealmList.add(cachecoffeeDeliveryEditBreakdowns);
                    } else {
                        coffeeDeliveryEditBreakdownsRealmList.add(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class), coffeeDeliveryEditBreakdownsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * A bulk path that writes straight into the table through its native pointer without creating
     * proxies, and returns the row key. A managed non-frozen object from the same file just
     * returns its own key. Otherwise an existing row with the same tsync_id is treated as an
     * error, and a new row is created.
     */
    public static long insert(Realm realm, CoffeeDeliveryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CoffeeDeliveryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeDeliveryRealmColumnInfo columnInfo = (CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key looks for a null-keyed row, because the primary-key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call is expected to throw, so the writes below run only for a newly created
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked object that leads back here reuses this
        // row key.
        cache.put(object, rowIndex);

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache maps source objects to row keys. An object already inserted during this
            // call gets only a link, not a second row.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The final false passes the default flag as off, marking an explicit value; every
            // direct table write in this method passes false.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. On a freshly created row the untouched nullable
        // columns keep whatever the new row holds.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        Long realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        }

        RealmList<CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null) {
            // Opens the new row's list column and appends items in source order, inserting each
            // uncached item first and reusing the key of a cached one.
            OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
            for (CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, breakdownItem, cache);
                }
                breakdownOsList.addRow(cacheItemIndexbreakdown);
            }
        }

        Long realmGet$client_counterpart = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart();
        if (realmGet$client_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, realmGet$client_counterpart, false);
        }
        String realmGet$client_counterpart_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart_tsync_id();
        if (realmGet$client_counterpart_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, realmGet$client_counterpart_tsync_id, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
        }
        Boolean realmGet$full_reimbursement = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$full_reimbursement();
        if (realmGet$full_reimbursement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, realmGet$full_reimbursement, false);
        }
        String realmGet$reimbursement_limit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$reimbursement_limit();
        if (realmGet$reimbursement_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, realmGet$reimbursement_limit, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        }
        // Primitive booleans cannot be null, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_addedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$is_added(), false);
        Long realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$approval_time();
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, realmGet$approval_time, false);
        }
        Long realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffee_product();
        if (realmGet$coffee_product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, realmGet$coffee_product, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$edit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$delete(), false);

        RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffeeDeliveryEditBreakdowns();
        if (coffeeDeliveryEditBreakdownsList != null) {
            // Same append loop as breakdown, using the edit-breakdown proxy's insert for uncached
            // items.
            OsList coffeeDeliveryEditBreakdownsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coffeeDeliveryEditBreakdownsColKey);
            for (CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem : coffeeDeliveryEditBreakdownsList) {
                Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                    cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insert(realm, coffeeDeliveryEditBreakdownsItem, cache);
                }
                coffeeDeliveryEditBreakdownsOsList.addRow(cacheItemIndexcoffeeDeliveryEditBreakdowns);
            }
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insert. The table, native pointer, column
     * info and key column are resolved once for the whole batch, and nothing is returned. Two
     * objects in one batch with the same tsync_id, for example "a" twice, create the row on the
     * first and throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoffeeDeliveryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeDeliveryRealmColumnInfo columnInfo = (CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CoffeeDeliveryRealm object = null;
        while (objects.hasNext()) {
            object = (CoffeeDeliveryRealm) objects.next();
            // Objects already in the cache, for instance ones inserted earlier in this batch as
            // link targets, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is only recorded under its existing
                        // key, and none of its columns are rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Duplicates fail the same way as in the single-object insert. Rows created
                    // earlier in the batch remain in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    // Links use the cached row key when the target was already inserted, otherwise
                    // a recursive LocationRealm insert.
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
                Long realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                }

                RealmList<CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null) {
                    // Appends to the new row's list in source order, like the single-object
                    // insert.
                    OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                    for (CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, breakdownItem, cache);
                        }
                        breakdownOsList.addRow(cacheItemIndexbreakdown);
                    }
                }

                Long realmGet$client_counterpart = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart();
                if (realmGet$client_counterpart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, realmGet$client_counterpart, false);
                }
                String realmGet$client_counterpart_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart_tsync_id();
                if (realmGet$client_counterpart_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, realmGet$client_counterpart_tsync_id, false);
                }
                Long realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
                }
                Boolean realmGet$full_reimbursement = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$full_reimbursement();
                if (realmGet$full_reimbursement != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, realmGet$full_reimbursement, false);
                }
                String realmGet$reimbursement_limit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$reimbursement_limit();
                if (realmGet$reimbursement_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, realmGet$reimbursement_limit, false);
                }
                String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$success();
                if (realmGet$success != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
                }
                String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
                }
                // Primitive booleans are written unconditionally.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_addedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$is_added(), false);
                Long realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$approval_time();
                if (realmGet$approval_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, realmGet$approval_time, false);
                }
                Long realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffee_product();
                if (realmGet$coffee_product != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, realmGet$coffee_product, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$edit(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$delete(), false);

                RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffeeDeliveryEditBreakdowns();
                if (coffeeDeliveryEditBreakdownsList != null) {
                    // Same append loop for the edit breakdowns.
                    OsList coffeeDeliveryEditBreakdownsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coffeeDeliveryEditBreakdownsColKey);
                    for (CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem : coffeeDeliveryEditBreakdownsList) {
                        Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                        if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                            cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insert(realm, coffeeDeliveryEditBreakdownsItem, cache);
                        }
                        coffeeDeliveryEditBreakdownsOsList.addRow(cacheItemIndexcoffeeDeliveryEditBreakdowns);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of raising an
     * error. Every nullable column is written even when its value is null, and the location link
     * is cleared when absent. The row therefore ends up matching the object rather than keeping
     * old values. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CoffeeDeliveryRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CoffeeDeliveryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeDeliveryRealmColumnInfo columnInfo = (CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row. Otherwise the found row is overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // Clears the link so that an update removes a location the object no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // The explicit null is needed because the row may be an existing one that still holds
            // an old id.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        Long realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
        }

        // The stored list is opened before the source is read, so its current size can be
        // compared. For example, 2 stored and 2 given means two setRow calls, while 2 stored and 3
        // given means removeAll and then three addRow calls.
        OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
        RealmList<CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
            // Same size: overwrite rows in place; otherwise rebuild the list.
            int objects = breakdownList.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                }
                breakdownOsList.setRow(i, cacheItemIndexbreakdown);
            }
        } else {
            // A null source list empties the stored list. In insert, by contrast, a null list
            // leaves the new row's list alone.
            breakdownOsList.removeAll();
            if (breakdownList != null) {
                for (CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                    }
                    breakdownOsList.addRow(cacheItemIndexbreakdown);
                }
            }
        }

        Long realmGet$client_counterpart = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart();
        if (realmGet$client_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, realmGet$client_counterpart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, false);
        }
        String realmGet$client_counterpart_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart_tsync_id();
        if (realmGet$client_counterpart_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, realmGet$client_counterpart_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
        }
        Boolean realmGet$full_reimbursement = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$full_reimbursement();
        if (realmGet$full_reimbursement != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, realmGet$full_reimbursement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, false);
        }
        String realmGet$reimbursement_limit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$reimbursement_limit();
        if (realmGet$reimbursement_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, realmGet$reimbursement_limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
        }
        // Primitive booleans are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_addedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$is_added(), false);
        Long realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$approval_time();
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, realmGet$approval_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
        }
        Long realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffee_product();
        if (realmGet$coffee_product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, realmGet$coffee_product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$edit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$delete(), false);

        // Same size comparison as breakdown, with uncached items going through the edit-breakdown
        // proxy's insertOrUpdate.
        OsList coffeeDeliveryEditBreakdownsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coffeeDeliveryEditBreakdownsColKey);
        RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffeeDeliveryEditBreakdowns();
        if (coffeeDeliveryEditBreakdownsList != null && coffeeDeliveryEditBreakdownsList.size() == coffeeDeliveryEditBreakdownsOsList.size()) {
            // Same size: overwrite rows in place; otherwise rebuild the list.
            int objects = coffeeDeliveryEditBreakdownsList.size();
            for (int i = 0; i < objects; i++) {
                CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem = coffeeDeliveryEditBreakdownsList.get(i);
                Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                    cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, coffeeDeliveryEditBreakdownsItem, cache);
                }
                coffeeDeliveryEditBreakdownsOsList.setRow(i, cacheItemIndexcoffeeDeliveryEditBreakdowns);
            }
        } else {
            // A null source list or a size mismatch rebuilds the stored list from scratch.
            coffeeDeliveryEditBreakdownsOsList.removeAll();
            if (coffeeDeliveryEditBreakdownsList != null) {
                for (CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem : coffeeDeliveryEditBreakdownsList) {
                    Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                    if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                        cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, coffeeDeliveryEditBreakdownsItem, cache);
                    }
                    coffeeDeliveryEditBreakdownsOsList.addRow(cacheItemIndexcoffeeDeliveryEditBreakdowns);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insertOrUpdate, with lookups resolved
     * once for the batch. Objects already cached are skipped. Two objects in one batch with the
     * same tsync_id both write to the same row, and the later one's values are the ones kept.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CoffeeDeliveryRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeDeliveryRealmColumnInfo columnInfo = (CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        CoffeeDeliveryRealm object = null;
        while (objects.hasNext()) {
            object = (CoffeeDeliveryRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is recorded under its own key and
                        // not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before links are followed, as in the other insert paths.
                cache.put(object, rowIndex);

                LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    // Clears the link for objects without a location, so reused rows do not keep
                    // an old link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                Long realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
                Long realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, realmGet$transaction_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, rowIndex, false);
                }

                // Opens the stored list to compare its size with the source before choosing
                // between overwrite and rebuild.
                OsList breakdownOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.breakdownColKey);
                RealmList<CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$breakdown();
                if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
                    // Named objectsCount because the iterator parameter already uses the name
                    // objects in this method.
                    int objectsCount = breakdownList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                        }
                        breakdownOsList.setRow(i, cacheItemIndexbreakdown);
                    }
                } else {
                    // Clears before appending, so a null or differently sized source replaces the
                    // stored list completely.
                    breakdownOsList.removeAll();
                    if (breakdownList != null) {
                        for (CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                            Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                            if (cacheItemIndexbreakdown == null) {
                                cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                            }
                            breakdownOsList.addRow(cacheItemIndexbreakdown);
                        }
                    }
                }

                Long realmGet$client_counterpart = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart();
                if (realmGet$client_counterpart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, realmGet$client_counterpart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_counterpartColKey, rowIndex, false);
                }
                String realmGet$client_counterpart_tsync_id = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$client_counterpart_tsync_id();
                if (realmGet$client_counterpart_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, realmGet$client_counterpart_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_counterpart_tsync_idColKey, rowIndex, false);
                }
                Long realmGet$infrastructure_unit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, realmGet$infrastructure_unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitColKey, rowIndex, false);
                }
                Boolean realmGet$full_reimbursement = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$full_reimbursement();
                if (realmGet$full_reimbursement != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, realmGet$full_reimbursement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.full_reimbursementColKey, rowIndex, false);
                }
                String realmGet$reimbursement_limit = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$reimbursement_limit();
                if (realmGet$reimbursement_limit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, realmGet$reimbursement_limit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reimbursement_limitColKey, rowIndex, false);
                }
                String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$success();
                if (realmGet$success != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, rowIndex, realmGet$success, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, rowIndex, false);
                }
                String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
                }
                // Primitive booleans are written unconditionally.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_addedColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$is_added(), false);
                Long realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$approval_time();
                if (realmGet$approval_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, realmGet$approval_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, rowIndex, false);
                }
                Long realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffee_product();
                if (realmGet$coffee_product != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, realmGet$coffee_product, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coffee_productColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.editColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$edit(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteColKey, rowIndex, ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$delete(), false);

                // Same overwrite-or-rebuild rule for the edit breakdowns.
                OsList coffeeDeliveryEditBreakdownsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coffeeDeliveryEditBreakdownsColKey);
                RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = ((com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) object).realmGet$coffeeDeliveryEditBreakdowns();
                if (coffeeDeliveryEditBreakdownsList != null && coffeeDeliveryEditBreakdownsList.size() == coffeeDeliveryEditBreakdownsOsList.size()) {
                    int objectsCount = coffeeDeliveryEditBreakdownsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem = coffeeDeliveryEditBreakdownsList.get(i);
                        Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                        if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                            cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, coffeeDeliveryEditBreakdownsItem, cache);
                        }
                        coffeeDeliveryEditBreakdownsOsList.setRow(i, cacheItemIndexcoffeeDeliveryEditBreakdowns);
                    }
                } else {
                    coffeeDeliveryEditBreakdownsOsList.removeAll();
                    if (coffeeDeliveryEditBreakdownsList != null) {
                        for (CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem : coffeeDeliveryEditBreakdownsList) {
                            Long cacheItemIndexcoffeeDeliveryEditBreakdowns = cache.get(coffeeDeliveryEditBreakdownsItem);
                            if (cacheItemIndexcoffeeDeliveryEditBreakdowns == null) {
                                cacheItemIndexcoffeeDeliveryEditBreakdowns = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.insertOrUpdate(realm, coffeeDeliveryEditBreakdownsItem, cache);
                            }
                            coffeeDeliveryEditBreakdownsOsList.addRow(cacheItemIndexcoffeeDeliveryEditBreakdowns);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed only down to maxDepth. It returns null
     * past the limit or for null input. The cache maps each managed object to its copy and the
     * shallowest depth at which it was filled, so shared or cyclic references produce one copy.
     */
    public static CoffeeDeliveryRealm createDetachedCopy(CoffeeDeliveryRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoffeeDeliveryRealm unmanagedObject;
        // First visit: a blank model instance is cached together with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new CoffeeDeliveryRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so its links reach at least as
                // deep, and it is returned as is.
                return (CoffeeDeliveryRealm)cachedObject.object;
            }
            // Seen before only at a deeper level. For example, if it was filled at depth 2 and is
            // now reached at depth 1, it is refilled from depth 1 so its lists can go one level
            // further.
            unmanagedObject = (CoffeeDeliveryRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied by value through the accessors. The location is requested at
        // currentDepth + 1, so whether it is included depends on LocationRealm's proxy applying
        // the same depth rule.
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of tsync_id
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of transaction_time
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());

        // Deep copy of date_created
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());

        // Deep copy of last_updated
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());

        // Deep copy of breakdown
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than empty. With maxDepth 0, for
            // example, the top object keeps its scalars but gets null for both lists.
            unmanagedCopy.realmSet$breakdown(null);
        } else {
            RealmList<CoffeeDeliveryBreakdown> managedbreakdownList = realmSource.realmGet$breakdown();
            RealmList<CoffeeDeliveryBreakdown> unmanagedbreakdownList = new RealmList<CoffeeDeliveryBreakdown>();
            // The list is attached before it is filled, and items are appended in source order.
            unmanagedCopy.realmSet$breakdown(unmanagedbreakdownList);
            int nextDepth = currentDepth + 1;
            int size = managedbreakdownList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth never
                // exceeds the limit and items are not dropped by the depth check at this level.
                CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createDetachedCopy(managedbreakdownList.get(i), nextDepth, maxDepth, cache);
                unmanagedbreakdownList.add(item);
            }
        }

        // Deep copy of client_counterpart
        unmanagedCopy.realmSet$client_counterpart(realmSource.realmGet$client_counterpart());

        // Deep copy of client_counterpart_tsync_id
        unmanagedCopy.realmSet$client_counterpart_tsync_id(realmSource.realmGet$client_counterpart_tsync_id());

        // Deep copy of infrastructure_unit
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());

        // Deep copy of full_reimbursement
        unmanagedCopy.realmSet$full_reimbursement(realmSource.realmGet$full_reimbursement());

        // Deep copy of reimbursement_limit
        unmanagedCopy.realmSet$reimbursement_limit(realmSource.realmGet$reimbursement_limit());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of success
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());

        // Deep copy of message
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // Deep copy of is_added
        unmanagedCopy.realmSet$is_added(realmSource.realmGet$is_added());

        // Deep copy of approval_time
        unmanagedCopy.realmSet$approval_time(realmSource.realmGet$approval_time());

        // Deep copy of coffee_product
        unmanagedCopy.realmSet$coffee_product(realmSource.realmGet$coffee_product());

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of sync
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // Deep copy of edit
        unmanagedCopy.realmSet$edit(realmSource.realmGet$edit());

        // Deep copy of delete
        unmanagedCopy.realmSet$delete(realmSource.realmGet$delete());

        // Deep copy of coffeeDeliveryEditBreakdowns
        if (currentDepth == maxDepth) {
            // Same depth rule as for breakdown: a null list at the limit.
            unmanagedCopy.realmSet$coffeeDeliveryEditBreakdowns(null);
        } else {
            RealmList<CoffeeDeliveryEditBreakdown> managedcoffeeDeliveryEditBreakdownsList = realmSource.realmGet$coffeeDeliveryEditBreakdowns();
            RealmList<CoffeeDeliveryEditBreakdown> unmanagedcoffeeDeliveryEditBreakdownsList = new RealmList<CoffeeDeliveryEditBreakdown>();
            unmanagedCopy.realmSet$coffeeDeliveryEditBreakdowns(unmanagedcoffeeDeliveryEditBreakdownsList);
            int nextDepth = currentDepth + 1;
            int size = managedcoffeeDeliveryEditBreakdownsList.size();
            for (int i = 0; i < size; i++) {
                // Each edit breakdown is detached through its own proxy at the next depth, sharing
                // the same cache.
                CoffeeDeliveryEditBreakdown item = com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.createDetachedCopy(managedcoffeeDeliveryEditBreakdownsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoffeeDeliveryEditBreakdownsList.add(item);
            }
        }

        // Returns the cached instance, which the steps above have filled in place.
        return unmanagedObject;
    }

    /**
     * Gathers the full set of column values from the source and applies them to the existing row
     * in one builder call, then returns the same proxy it was given. Links come from the cache or
     * from copyOrUpdate with update forced to true. Null source lists are written as empty lists,
     * which clears the stored list.
     */
    static CoffeeDeliveryRealm update(Realm realm, CoffeeDeliveryRealmColumnInfo columnInfo, CoffeeDeliveryRealm realmObject, CoffeeDeliveryRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CoffeeDeliveryRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source location clears the existing link.
            builder.addNull(columnInfo.locationColKey);
        } else {
            LocationRealm cachedlocation = (LocationRealm) cache.get(locationObj);
            if (cachedlocation != null) {
                builder.addObject(columnInfo.locationColKey, cachedlocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        // Writes the same tsync_id that was used to find this row, so the key does not change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        RealmList<CoffeeDeliveryBreakdown> breakdownList = realmObjectSource.realmGet$breakdown();
        if (breakdownList != null) {
            RealmList<CoffeeDeliveryBreakdown> breakdownRealmList = new RealmList<CoffeeDeliveryBreakdown>();
            for (int i = 0; i < breakdownList.size(); i++) {
                CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                CoffeeDeliveryBreakdown cachebreakdown = (CoffeeDeliveryBreakdown) cache.get(breakdownItem);
                if (cachebreakdown != null) {
                    breakdownRealmList.add(cachebreakdown);
                } else {
                    breakdownRealmList.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryBreakdown.class), breakdownItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.breakdownColKey, breakdownRealmList);
        } else {
            // A null list is stored as an empty one, so an update with a null list removes all
            // existing entries.
            builder.addObjectList(columnInfo.breakdownColKey, new RealmList<CoffeeDeliveryBreakdown>());
        }
        builder.addInteger(columnInfo.client_counterpartColKey, realmObjectSource.realmGet$client_counterpart());
        builder.addString(columnInfo.client_counterpart_tsync_idColKey, realmObjectSource.realmGet$client_counterpart_tsync_id());
        builder.addInteger(columnInfo.infrastructure_unitColKey, realmObjectSource.realmGet$infrastructure_unit());
        builder.addBoolean(columnInfo.full_reimbursementColKey, realmObjectSource.realmGet$full_reimbursement());
        builder.addString(columnInfo.reimbursement_limitColKey, realmObjectSource.realmGet$reimbursement_limit());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addBoolean(columnInfo.is_addedColKey, realmObjectSource.realmGet$is_added());
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
        builder.addInteger(columnInfo.coffee_productColKey, realmObjectSource.realmGet$coffee_product());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addBoolean(columnInfo.editColKey, realmObjectSource.realmGet$edit());
        builder.addBoolean(columnInfo.deleteColKey, realmObjectSource.realmGet$delete());
        RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsList = realmObjectSource.realmGet$coffeeDeliveryEditBreakdowns();
        if (coffeeDeliveryEditBreakdownsList != null) {
            RealmList<CoffeeDeliveryEditBreakdown> coffeeDeliveryEditBreakdownsRealmList = new RealmList<CoffeeDeliveryEditBreakdown>();
            for (int i = 0; i < coffeeDeliveryEditBreakdownsList.size(); i++) {
                CoffeeDeliveryEditBreakdown coffeeDeliveryEditBreakdownsItem = coffeeDeliveryEditBreakdownsList.get(i);
                CoffeeDeliveryEditBreakdown cachecoffeeDeliveryEditBreakdowns = (CoffeeDeliveryEditBreakdown) cache.get(coffeeDeliveryEditBreakdownsItem);
                if (cachecoffeeDeliveryEditBreakdowns != null) {
                    coffeeDeliveryEditBreakdownsRealmList.add(cachecoffeeDeliveryEditBreakdowns);
                } else {
                    coffeeDeliveryEditBreakdownsRealmList.add(com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_transaction_history_realm_db_CoffeeDeliveryEditBreakdownRealmProxy.CoffeeDeliveryEditBreakdownColumnInfo) realm.getSchema().getColumnInfo(CoffeeDeliveryEditBreakdown.class), coffeeDeliveryEditBreakdownsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.coffeeDeliveryEditBreakdownsColKey, coffeeDeliveryEditBreakdownsRealmList);
        } else {
            builder.addObjectList(columnInfo.coffeeDeliveryEditBreakdownsColKey, new RealmList<CoffeeDeliveryEditBreakdown>());
        }

        // Applies every collected value to the existing row in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reports "Invalid object" for a deleted or invalid proxy instead of failing in a getter.
     * Otherwise it lists every field in schema order. The location link is shown only as
     * LocationRealm or null, and lists only by size, for example
     * RealmList<CoffeeDeliveryBreakdown>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoffeeDeliveryRealm = proxy[");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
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
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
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
        stringBuilder.append("{breakdown:");
        stringBuilder.append("RealmList<CoffeeDeliveryBreakdown>[").append(realmGet$breakdown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_counterpart:");
        stringBuilder.append(realmGet$client_counterpart() != null ? realmGet$client_counterpart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_counterpart_tsync_id:");
        stringBuilder.append(realmGet$client_counterpart_tsync_id() != null ? realmGet$client_counterpart_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{full_reimbursement:");
        stringBuilder.append(realmGet$full_reimbursement() != null ? realmGet$full_reimbursement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reimbursement_limit:");
        stringBuilder.append(realmGet$reimbursement_limit() != null ? realmGet$reimbursement_limit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{is_added:");
        stringBuilder.append(realmGet$is_added());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_time:");
        stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_product:");
        stringBuilder.append(realmGet$coffee_product() != null ? realmGet$coffee_product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edit:");
        stringBuilder.append(realmGet$edit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delete:");
        stringBuilder.append(realmGet$delete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffeeDeliveryEditBreakdowns:");
        stringBuilder.append("RealmList<CoffeeDeliveryEditBreakdown>[").append(realmGet$coffeeDeliveryEditBreakdowns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that other proxies read when linking to this object, such as
     * checkValidObject, the row key in list writes, and the same-file shortcuts in copy and
     * insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, starting from 17 and multiplying by
     * 31 at each step. The 64-bit key is folded by XOR with its top half: a key of 5 contributes
     * 5, while 4294967297 becomes 4294967296, which casts to int 0.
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
     * Two proxies are equal only if they have the same class, the same file path, the same frozen
     * state, the same Realm version, the same table and the same object key. A plain model
     * instance never equals a proxy. The same row seen at two different versions compares unequal,
     * while hashCode still gives both proxies the same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy aCoffeeDeliveryRealm = (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCoffeeDeliveryRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison means that a proxy from an older snapshot is not equal to one
        // from a newer snapshot, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoffeeDeliveryRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCoffeeDeliveryRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
