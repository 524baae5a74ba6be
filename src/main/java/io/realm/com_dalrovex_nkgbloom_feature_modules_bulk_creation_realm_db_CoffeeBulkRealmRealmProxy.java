/*
 * Maps one persisted CoffeeBulkRealm record onto a Realm table row, so that each field access on a
 * managed instance goes through a realmGet$ or realmSet$ accessor. Each accessor reads or writes
 * the row cell whose column key CoffeeBulkRealmColumnInfo has resolved from the schema. A proxy
 * gets its realm, row and column keys from a thread-local object context. Callers fill that
 * context with objectContext.set just before constructing the proxy and clear it afterwards; while
 * construction lasts, setters either drop field-initializer values or write them as defaults. The
 * static helpers bring data in four ways: from JSONObject or JsonReader input, by copying or
 * updating unmanaged object graphs through an identity cache that breaks cycles, or by writing
 * rows directly with insert and insertOrUpdate, all keyed on the tsync_id primary key.
 * createDetachedCopy takes data back out into unmanaged objects up to a depth limit, and equals
 * and hashCode identify a proxy by realm path, table and object key.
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

@SuppressWarnings("all")
public class com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy extends com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm
    implements RealmObjectProxy, com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the 30 persisted fields, resolved once from a
     * concrete schema so that accessors can address row cells by key instead of looking them up by
     * name on every call. Every accessor in the proxy takes its key from the columnInfo instance
     * injected into it, so each key here must be filled in for the accessors to reach the right
     * column.
     */
    static final class CoffeeBulkRealmColumnInfo extends ColumnInfo {
        /**
         * One long key per persisted field. The names mirror the property names passed to
         * addColumnDetails below, and the constructor and the copy method must both list every one
         * of them.
         */
        long selectedDeliveriesColKey;
        long approval_timeColKey;
        long coffee_typeColKey;
        long batch_noColKey;
        long idColKey;
        long codeColKey;
        long tsync_idColKey;
        long transaction_timeColKey;
        long date_createdColKey;
        long last_updatedColKey;
        long payment_methodColKey;
        long price_per_kgColKey;
        long breakdownColKey;
        long infrastructure_unit_counterpartColKey;
        long locationColKey;
        long successColKey;
        long messageColKey;
        long typeColKey;
        long completeColKey;
        long syncColKey;
        long totalColKey;
        long buyerColKey;
        long ucms_infoColKey;
        long selectedBatchesInSuperBatchColKey;
        long awaitingApprovalColKey;
        long reference_transactionColKey;
        long coffee_productColKey;
        long processed_breakdownColKey;
        long delivery_typeColKey;
        long batch_statusColKey;

        /**
         * Resolves every column key by looking up each property name in the CoffeeBulkRealm object
         * schema. The two name arguments of each addColumnDetails call are identical, so the field
         * name used here and the property name stored in the schema are the same for all 30
         * columns.
         */
        CoffeeBulkRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 matches the number of addColumnDetails calls below and the persisted-property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoffeeBulkRealm");
            this.selectedDeliveriesColKey = addColumnDetails("selectedDeliveries", "selectedDeliveries", objectSchemaInfo);
            this.approval_timeColKey = addColumnDetails("approval_time", "approval_time", objectSchemaInfo);
            this.coffee_typeColKey = addColumnDetails("coffee_type", "coffee_type", objectSchemaInfo);
            this.batch_noColKey = addColumnDetails("batch_no", "batch_no", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.tsync_idColKey = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.transaction_timeColKey = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.date_createdColKey = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedColKey = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.payment_methodColKey = addColumnDetails("payment_method", "payment_method", objectSchemaInfo);
            this.price_per_kgColKey = addColumnDetails("price_per_kg", "price_per_kg", objectSchemaInfo);
            this.breakdownColKey = addColumnDetails("breakdown", "breakdown", objectSchemaInfo);
            this.infrastructure_unit_counterpartColKey = addColumnDetails("infrastructure_unit_counterpart", "infrastructure_unit_counterpart", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.buyerColKey = addColumnDetails("buyer", "buyer", objectSchemaInfo);
            this.ucms_infoColKey = addColumnDetails("ucms_info", "ucms_info", objectSchemaInfo);
            this.selectedBatchesInSuperBatchColKey = addColumnDetails("selectedBatchesInSuperBatch", "selectedBatchesInSuperBatch", objectSchemaInfo);
            this.awaitingApprovalColKey = addColumnDetails("awaitingApproval", "awaitingApproval", objectSchemaInfo);
            this.reference_transactionColKey = addColumnDetails("reference_transaction", "reference_transaction", objectSchemaInfo);
            this.coffee_productColKey = addColumnDetails("coffee_product", "coffee_product", objectSchemaInfo);
            this.processed_breakdownColKey = addColumnDetails("processed_breakdown", "processed_breakdown", objectSchemaInfo);
            this.delivery_typeColKey = addColumnDetails("delivery_type", "delivery_type", objectSchemaInfo);
            this.batch_statusColKey = addColumnDetails("batch_status", "batch_status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over the shared state with
         * the requested mutability, and copy(src, this) then moves the 30 keys across one field at
         * a time.
         */
        CoffeeBulkRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info instance with the same keys. The mutable flag is handed to the
         * base class, which decides whether the copy may change later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoffeeBulkRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both casts assume the arguments are instances
         * of this class, so passing any other ColumnInfo subtype throws ClassCastException before
         * a single key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoffeeBulkRealmColumnInfo src = (CoffeeBulkRealmColumnInfo) rawSrc;
            final CoffeeBulkRealmColumnInfo dst = (CoffeeBulkRealmColumnInfo) rawDst;
            dst.selectedDeliveriesColKey = src.selectedDeliveriesColKey;
            dst.approval_timeColKey = src.approval_timeColKey;
            dst.coffee_typeColKey = src.coffee_typeColKey;
            dst.batch_noColKey = src.batch_noColKey;
            dst.idColKey = src.idColKey;
            dst.codeColKey = src.codeColKey;
            dst.tsync_idColKey = src.tsync_idColKey;
            dst.transaction_timeColKey = src.transaction_timeColKey;
            dst.date_createdColKey = src.date_createdColKey;
            dst.last_updatedColKey = src.last_updatedColKey;
            dst.payment_methodColKey = src.payment_methodColKey;
            dst.price_per_kgColKey = src.price_per_kgColKey;
            dst.breakdownColKey = src.breakdownColKey;
            dst.infrastructure_unit_counterpartColKey = src.infrastructure_unit_counterpartColKey;
            dst.locationColKey = src.locationColKey;
            dst.successColKey = src.successColKey;
            dst.messageColKey = src.messageColKey;
            dst.typeColKey = src.typeColKey;
            dst.completeColKey = src.completeColKey;
            dst.syncColKey = src.syncColKey;
            dst.totalColKey = src.totalColKey;
            dst.buyerColKey = src.buyerColKey;
            dst.ucms_infoColKey = src.ucms_infoColKey;
            dst.selectedBatchesInSuperBatchColKey = src.selectedBatchesInSuperBatchColKey;
            dst.awaitingApprovalColKey = src.awaitingApprovalColKey;
            dst.reference_transactionColKey = src.reference_transactionColKey;
            dst.coffee_productColKey = src.coffee_productColKey;
            dst.processed_breakdownColKey = src.processed_breakdownColKey;
            dst.delivery_typeColKey = src.delivery_typeColKey;
            dst.batch_statusColKey = src.batch_statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Expected schema of the CoffeeBulkRealm table. It is built once when the class is
     * initialised, and getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object, taken from the thread-local object context in
     * realm$injectObjectContext. The field has no initializer, so a value assigned while the
     * superclass constructor runs is not overwritten when this class's own field initializers run
     * afterwards.
     */
    private CoffeeBulkRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and to the construction options. Like columnInfo it
     * has no initializer, and every accessor dereferences it, so a proxy whose context was never
     * injected throws NullPointerException on its first use.
     */
    private ProxyState<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> proxyState;
    /**
     * Lazily created RealmList wrappers, one for each list-typed column. Each getter builds its
     * wrapper on the first call and returns that same instance on later calls, so callers holding
     * the list see later changes through it.
     */
    private RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesRealmList;
    private RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownRealmList;
    private RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchRealmList;
    private RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by the time this body executes. Marking construction finished switches every setter from
     * the default-value path to the normal managed-write path, which checks the realm and writes
     * through the row.
     */
    com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options out of the thread-local
     * BaseRealm.objectContext into this proxy. Callers such as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context with objectContext.set right before
     * constructing the proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once a proxyState exists the context is not read again, so
        // a second call cannot rebind this proxy to whatever row the context happens to hold at
        // that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy has to be constructed on the same thread that
        // filled it, between the set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoffeeBulkRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are consulted by the setters only while the proxy
        // is under construction. newProxyInstance and the update lookups pass false and an empty
        // list, so initializer assignments made during construction never reach an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the to-many link list of CoffeeDeliveryRealm objects. The RealmList is a live view
     * over the row's list column, so changes made through it are written to the database and need
     * an open write transaction.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> realmGet$selectedDeliveries() {
        // The validity check runs before the cache test, so a closed realm or a call from another
        // thread fails here even when a cached list already exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (selectedDeliveriesRealmList != null) {
            return selectedDeliveriesRealmList;
        } else {
            // getModelList returns a native list bound to this row and column. Wrapping it with
            // the element class and the realm lets the RealmList turn the stored object keys back
            // into proxies when elements are read.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedDeliveriesColKey);
            selectedDeliveriesRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class, osList, proxyState.getRealm$realm());
            return selectedDeliveriesRealmList;
        }
    }

    /**
     * Replaces the contents of the selectedDeliveries link list. During construction the value may
     * be an unmanaged list coming from a field initializer; outside construction every element has
     * to be a managed object of this realm, because each one is passed through checkValidObject
     * before its key is stored.
     */
    @Override
    public void realmSet$selectedDeliveries(RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as in newProxyInstance and the update lookups, an
            // initializer assignment made while the proxy is being built is ignored, so
            // constructing a proxy on an existing row never overwrites its stored list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded are filled from the caller's input afterwards, as
            // createOrUpdateUsingJsonObject does for each link field present in the JSON, so the
            // initializer's value for them is skipped here.
            if (proxyState.getExcludeFields$realm().contains("selectedDeliveries")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Copying unmanaged items needs the concrete Realm type, because
                // copyToRealmOrUpdate is called on it; the cast assumes this proxy belongs to a
                // Realm instance rather than another BaseRealm subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>();
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm item : original) {
                    // Null items and already-managed items are kept as they are; only unmanaged
                    // objects are copied in, so the rebuilt list has the same length and order as
                    // the original.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed object returned for each unmanaged item takes that item's
                        // place in the rebuilt list.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here the construction path and the normal path share the same code, and the realm
        // must still be valid before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedDeliveriesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds [A, B, C] and value holds [C, B, A]. The sizes match,
            // so slot 0 is overwritten with C's key, slot 1 with B and slot 2 with A, and nothing
            // is removed first. When value is this same managed list, each slot is rewritten with
            // its own key and the list stays intact.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element is stored by object key, read from the element's own proxy row; the
                // element has to be a managed proxy for this cast to succeed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the stored list is emptied first. Example: stored
            // [A, B, C] and value [D, E]; removeAll leaves [], then D and E are appended, giving
            // [D, E].
            osList.removeAll();
            // A null value therefore leaves the stored list empty rather than making the column
            // itself null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads a nullable integer column. The null test comes first, so a stored null is returned as
     * a null Long instead of going through getLong; any other value is boxed from the primitive
     * long.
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
     * Scalar setters share one pattern. While the proxy is being constructed the value comes from
     * an initializer: it is dropped when defaults are not accepted, and otherwise written with the
     * default flag set. After construction the value is written through the row, which needs an
     * open write transaction. A null Long clears the cell, because the column is declared nullable
     * in the expected schema.
     */
    @Override
    public void realmSet$approval_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the row's object key and a trailing true that marks the
                // write as a default value rather than an ordinary update.
                row.getTable().setNull(columnInfo.approval_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approval_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is checked before any write, so a closed instance or a
        // call from another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_timeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approval_timeColKey, value);
    }

    /**
     * Strings are read directly: getString returns null for a null cell, so no separate isNull
     * check is needed here, unlike the Long, Double and Boolean columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coffee_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coffee_typeColKey);
    }

    /**
     * Same construction and null handling as the Long setters, except that a non-null value goes
     * to setString.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coffee_typeColKey, value);
    }

    /**
     * Reads the batch_no string column; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$batch_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batch_noColKey);
    }

    /**
     * Writes batch_no with the shared setter pattern; null clears the nullable column.
     */
    @Override
    public void realmSet$batch_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_noColKey, value);
    }

    /**
     * id is an ordinary nullable integer column, not the primary key; tsync_id is the key, so
     * nothing in the schema keeps id unique across rows.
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
     * Unlike realmSet$tsync_id, this setter accepts changes after construction, because id carries
     * no primary-key constraint.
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
     * Reads the code string column; null is returned as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Writes the code column; the value is stored exactly as given, with no trimming or
     * validation.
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
     * Reads the primary key string. It can be null, because the schema declares tsync_id as a
     * primary key that is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or the object builder, so this setter never writes. During
     * construction it silently drops the initializer value, and after construction every call
     * throws.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an invalid realm reports its own error; any valid call to
        // change the key of a managed object ends with this RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Nullable integer read, handled the same way as approval_time.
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

    /**
     * Writes transaction_time with the shared pattern; a null Long clears the cell.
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
     * Reads date_created as a nullable long; the stored number is returned without any unit
     * conversion.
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
     * Writes date_created; nothing here keeps it in any order relative to transaction_time or
     * last_updated.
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
     * Reads last_updated; null when it has never been set.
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

    /**
     * Writes last_updated. No setter in this class updates it automatically, so it changes only
     * when a caller sets it.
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
     * payment_method is stored as a nullable integer, not as a string; null means it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payment_method() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payment_methodColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.payment_methodColKey);
    }

    /**
     * Writes payment_method; any long is accepted, with no range check.
     */
    @Override
    public void realmSet$payment_method(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_methodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.payment_methodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_methodColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payment_methodColKey, value);
    }

    /**
     * price_per_kg is kept as a String, so no numeric parsing or rounding happens when it is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_per_kg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_per_kgColKey);
    }

    /**
     * Writes price_per_kg verbatim; a string that does not parse as a number is stored without
     * complaint.
     */
    @Override
    public void realmSet$price_per_kg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_per_kgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.price_per_kgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_per_kgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.price_per_kgColKey, value);
    }

    /**
     * Live list of CoffeeDeliveryBreakdown links, cached after the first call in the same way as
     * selectedDeliveries.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> realmGet$breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (breakdownRealmList != null) {
            return breakdownRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
            breakdownRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class, osList, proxyState.getRealm$realm());
            return breakdownRealmList;
        }
    }

    /**
     * Replaces the breakdown links, following the same construction, conversion and equal-length
     * rules as realmSet$selectedDeliveries.
     */
    @Override
    public void realmSet$breakdown(RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("breakdown")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Each unmanaged element is copied in before its key can be stored; null and
                // managed elements pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>();
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.breakdownColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown linkedObject = value.get(i);
                // Every element must be managed by this realm before its object key replaces the
                // one at index i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value: the list is cleared, then the key of each element
            // is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads infrastructure_unit_counterpart as a nullable long; it is a plain number here, not a
     * link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit_counterpart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_counterpartColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_counterpartColKey);
    }

    /**
     * Writes infrastructure_unit_counterpart with the shared nullable-long pattern.
     */
    @Override
    public void realmSet$infrastructure_unit_counterpart(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_counterpartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.infrastructure_unit_counterpartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_counterpartColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_counterpartColKey, value);
    }

    /**
     * Returns the linked LocationRealm, or null when the link column is empty. Unlike the list
     * getters, the target is looked up again on every call instead of being cached in a field.
     */
    @Override
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        // The false and the empty list tell the realm not to accept default values and to exclude
        // nothing while it builds the target proxy, so the linked row's stored fields are not
        // overwritten by initializers.
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a LocationRealm. During construction an unmanaged value is
     * copied into the realm first; outside construction the value must already be managed by this
     * realm.
     */
    @Override
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        // The cast to Realm runs on every call, before the construction check, although only the
        // construction path uses the variable.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // An unmanaged location is copied with copyToRealm, while ucms_info and the list
            // elements use copyToRealmOrUpdate, so this link goes through plain insertion rather
            // than an update by key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.locationColKey);
                return;
            }
            // checkValidObject rejects a value that is not managed by this realm before its object
            // key is read.
            proxyState.checkValidObject(value);
            // The link is written at table level with the default flag set, because the value came
            // from an initializer.
            row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: null clears the link; otherwise the target's object key is stored in the
        // link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the key is stored, so later changes to the LocationRealm object can be seen through
        // this link without setting it again.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * success is a nullable Boolean, so it has three states: true, false, or null when it was
     * never set.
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
     * Writes success; null clears the cell, unlike the required booleans complete, sync and
     * awaitingApproval, which have no null branch.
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

    /**
     * Reads the message string; null when absent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Writes message with the shared nullable-string pattern.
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
     * Reads the type string column; the value is not checked against any fixed set here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type verbatim; null clears it.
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
     * complete is a required boolean column, so it always holds true or false and is read without
     * a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    /**
     * Takes a primitive boolean, so there is no null branch: the construction path writes it as a
     * default, and the normal path writes it directly.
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
     * sync is another required boolean, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncColKey);
    }

    /**
     * Writes sync; as a primitive it can only be set to true or false, never cleared.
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
     * Reads total as a nullable Double; null is kept distinct from 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalColKey);
    }

    /**
     * Writes total; a null Double clears the cell instead of storing 0.0.
     */
    @Override
    public void realmSet$total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalColKey, value);
    }

    /**
     * Reads the buyer string; null when not set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerColKey);
    }

    /**
     * Writes buyer with the shared nullable-string pattern.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerColKey, value);
    }

    /**
     * Returns the linked UcmsInfo, or null when the link is empty; like location it is looked up
     * on each call and not cached.
     */
    @Override
    public com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo realmGet$ucms_info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ucms_infoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class, proxyState.getRow$realm().getLink(columnInfo.ucms_infoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single UcmsInfo link, following the same steps as realmSet$location
     * except for how an unmanaged value is copied in.
     */
    @Override
    public void realmSet$ucms_info(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ucms_info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged UcmsInfo is merged with copyToRealmOrUpdate, where location uses
                // copyToRealm.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.ucms_infoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Default-flagged link write during construction, storing the target's object key.
            row.getTable().setLink(columnInfo.ucms_infoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ucms_infoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The normal path stores only the target's object key in the link column.
        proxyState.getRow$realm().setLink(columnInfo.ucms_infoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the self-referencing list of CoffeeBulkRealm objects. A record can link to other
     * records of its own class, and even to itself, which is why the copy and insert paths cache
     * an object before they fill this list.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> realmGet$selectedBatchesInSuperBatch() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (selectedBatchesInSuperBatchRealmList != null) {
            return selectedBatchesInSuperBatchRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedBatchesInSuperBatchColKey);
            selectedBatchesInSuperBatchRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class, osList, proxyState.getRealm$realm());
            return selectedBatchesInSuperBatchRealmList;
        }
    }

    /**
     * Replaces the list of linked CoffeeBulkRealm records under the same rules as the other list
     * setters; assigning a record's own list back to it takes the equal-size branch and leaves the
     * list intact.
     */
    @Override
    public void realmSet$selectedBatchesInSuperBatch(RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("selectedBatchesInSuperBatch")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>();
                for (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged CoffeeBulkRealm items go through copyToRealmOrUpdate, which is
                        // keyed on tsync_id, so an item whose key already exists updates that row
                        // instead of adding a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedBatchesInSuperBatchColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm linkedObject = value.get(i);
                // Each element is validated before its key replaces the one at index i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Size mismatch or null: the list is cleared, then rebuilt in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * awaitingApproval is a required boolean, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$awaitingApproval() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awaitingApprovalColKey);
    }

    /**
     * Writes awaitingApproval; being primitive, it has no null case.
     */
    @Override
    public void realmSet$awaitingApproval(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.awaitingApprovalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.awaitingApprovalColKey, value);
    }

    /**
     * Reads reference_transaction as a nullable long; it holds a number, not a link to another
     * record.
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
     * Writes reference_transaction with the shared nullable-long pattern.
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
     * Reads coffee_product as a nullable long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$coffee_product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coffee_productColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.coffee_productColKey);
    }

    /**
     * Writes coffee_product; null clears the cell.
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
                return;
            }
            row.getTable().setLong(columnInfo.coffee_productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coffee_productColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coffee_productColKey, value);
    }

    /**
     * Live, cached list of CoffeeProcessedBreakdown links.
     */
    @Override
    public RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> realmGet$processed_breakdown() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (processed_breakdownRealmList != null) {
            return processed_breakdownRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.processed_breakdownColKey);
            processed_breakdownRealmList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class, osList, proxyState.getRealm$realm());
            return processed_breakdownRealmList;
        }
    }

    /**
     * Replaces the processed_breakdown links under the same rules as the other list setters.
     */
    @Override
    public void realmSet$processed_breakdown(RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("processed_breakdown")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> original = value;
                value = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>();
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items are copied in with copyToRealmOrUpdate before their keys
                        // are stored.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.processed_breakdownColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads delivery_type as a nullable long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$delivery_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.delivery_typeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.delivery_typeColKey);
    }

    /**
     * Writes delivery_type; no range check is made.
     */
    @Override
    public void realmSet$delivery_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.delivery_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.delivery_typeColKey, value);
    }

    /**
     * Reads batch_status as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$batch_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batch_statusColKey);
    }

    /**
     * Writes batch_status verbatim; null clears it.
     */
    @Override
    public void realmSet$batch_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batch_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.batch_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batch_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batch_statusColKey, value);
    }

    /**
     * Describes the table this proxy expects: 30 persisted properties in this order, six of them
     * links (four lists and two single objects). tsync_id is the only primary key, and complete,
     * sync and awaitingApproval are the only required columns; every other scalar accepts null.
     * INDEXED is false for all of them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 here is the persisted-property count and matches the addPersisted calls below;
        // the class name must match the one CoffeeBulkRealmColumnInfo looks up and
        // getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CoffeeBulkRealm", false, 30, 0);
        // List links name their target class; the column holds an ordered list of object keys into
        // that class's table.
        builder.addPersistedLinkProperty(NO_ALIAS, "selectedDeliveries", RealmFieldType.LIST, "CoffeeDeliveryRealm");
        builder.addPersistedProperty(NO_ALIAS, "approval_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coffee_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "batch_no", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tsync_id is the primary key, and since REQUIRED is false a null key is allowed. Because
        // the key is unique, at most one row can hold the null key, which is why the lookups below
        // use findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "transaction_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "payment_method", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price_per_kg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "breakdown", RealmFieldType.LIST, "CoffeeDeliveryBreakdown");
        builder.addPersistedProperty(NO_ALIAS, "infrastructure_unit_counterpart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // An OBJECT link holds at most one target, read through realmGet$location.
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty(NO_ALIAS, "success", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED matches the primitive boolean accessors, so complete, sync and awaitingApproval
        // can never be null.
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "ucms_info", RealmFieldType.OBJECT, "UcmsInfo");
        builder.addPersistedLinkProperty(NO_ALIAS, "selectedBatchesInSuperBatch", RealmFieldType.LIST, "CoffeeBulkRealm");
        builder.addPersistedProperty(NO_ALIAS, "awaitingApproval", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference_transaction", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coffee_product", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "processed_breakdown", RealmFieldType.LIST, "CoffeeProcessedBreakdown");
        builder.addPersistedProperty(NO_ALIAS, "delivery_type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "batch_status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Turns the description into the native schema object held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Exposes the schema built when the class was initialised; the same instance is returned every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys come from the given schema rather than from fixed constants.
     */
    public static CoffeeBulkRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoffeeBulkRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string used by the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "CoffeeBulkRealm";
    }

    /**
     * Holds the internal class name as a compile-time String constant, which the compiler copies
     * into any class that refers to it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CoffeeBulkRealm";
    }

    /**
     * Creates or updates a managed CoffeeBulkRealm from a JSONObject and returns it. With update
     * true it first looks for a row whose tsync_id equals the JSON value and binds a proxy to that
     * row; otherwise, or when no row matches, it creates a row with that key. Each key present in
     * the JSON is then written field by field, while absent keys leave their column untouched, so
     * partial JSON changes only the fields it names. It has to run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON; the capacity of 6 matches the six link
        // fields. Their initializer defaults are then skipped when the new object is created.
        final List<String> excludeFields = new ArrayList<String>(6);
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm obj = null;
        // Update lookup: the JSON tsync_id selects the existing row, if there is one.
        if (update) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
            CoffeeBulkRealmColumnInfo columnInfo = (CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without tsync_id
            // searches for the row with a null key. Example: update is true, the JSON has no
            // tsync_id, and a row with a null key exists; that row is updated. If no such row
            // exists, the create path below throws, because json.has is false.
            if (json.isNull("tsync_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("tsync_id"));
            }
            // NO_MATCH means no row has this key, and the code falls through to creation.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with defaults disabled, so building the
                    // proxy does not overwrite the stored fields with initializer values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction cannot leave
                    // this row in the thread's context for the next proxy built there.
                    objectContext.clear();
                }
            }
        }
        // Create path, reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("selectedDeliveries")) {
                excludeFields.add("selectedDeliveries");
            }
            if (json.has("breakdown")) {
                excludeFields.add("breakdown");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("ucms_info")) {
                excludeFields.add("ucms_info");
            }
            if (json.has("selectedBatchesInSuperBatch")) {
                excludeFields.add("selectedBatchesInSuperBatch");
            }
            if (json.has("processed_breakdown")) {
                excludeFields.add("processed_breakdown");
            }
            // A JSON null key creates a row with a null primary key. The true argument allows
            // initializer defaults, except for the excluded link fields, which are filled from the
            // JSON below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy) realm.createObjectInternal(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Creating a new row requires a tsync_id key in the JSON; without one nothing is
                // created and the method throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here the object is a constructed proxy, so each setter writes straight to its row.
        // tsync_id is not set again below, because its setter throws once construction has
        // finished.
        final com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) obj;
        // Link lists: JSON null empties the list, and an array replaces its contents.
        if (json.has("selectedDeliveries")) {
            if (json.isNull("selectedDeliveries")) {
                // Passing null reaches the list setter's removeAll branch, so the list ends up
                // empty rather than null.
                objProxy.realmSet$selectedDeliveries(null);
            } else {
                // Clearing first makes the array the complete new contents; each element is then
                // created or updated with the same update flag and appended in array order.
                objProxy.realmGet$selectedDeliveries().clear();
                JSONArray array = json.getJSONArray("selectedDeliveries");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects are processed one at a time, so an exception at element i
                    // leaves elements 0 to i-1 already appended.
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$selectedDeliveries().add(item);
                }
            }
        }
        // Scalar keys: present but null clears the nullable column, a value overwrites it, and an
        // absent key leaves it as it is.
        if (json.has("approval_time")) {
            if (json.isNull("approval_time")) {
                objProxy.realmSet$approval_time(null);
            } else {
                // Android's getLong also coerces a numeric string, so "42" in quotes is stored as
                // 42; a value that cannot be read as a number raises JSONException, which the
                // method lets propagate.
                objProxy.realmSet$approval_time((long) json.getLong("approval_time"));
            }
        }
        if (json.has("coffee_type")) {
            if (json.isNull("coffee_type")) {
                objProxy.realmSet$coffee_type(null);
            } else {
                // On Android getString coerces non-string values, so a numeric coffee_type is
                // stored as its text.
                objProxy.realmSet$coffee_type((String) json.getString("coffee_type"));
            }
        }
        if (json.has("batch_no")) {
            if (json.isNull("batch_no")) {
                objProxy.realmSet$batch_no(null);
            } else {
                objProxy.realmSet$batch_no((String) json.getString("batch_no"));
            }
        }
        // id is an ordinary column and may be rewritten here, unlike tsync_id.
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
        if (json.has("payment_method")) {
            if (json.isNull("payment_method")) {
                objProxy.realmSet$payment_method(null);
            } else {
                objProxy.realmSet$payment_method((long) json.getLong("payment_method"));
            }
        }
        if (json.has("price_per_kg")) {
            if (json.isNull("price_per_kg")) {
                objProxy.realmSet$price_per_kg(null);
            } else {
                objProxy.realmSet$price_per_kg((String) json.getString("price_per_kg"));
            }
        }
        // breakdown follows the same list rules; each element comes from the
        // CoffeeDeliveryBreakdown proxy's JSON reader, given the same update flag.
        if (json.has("breakdown")) {
            if (json.isNull("breakdown")) {
                objProxy.realmSet$breakdown(null);
            } else {
                objProxy.realmGet$breakdown().clear();
                JSONArray array = json.getJSONArray("breakdown");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$breakdown().add(item);
                }
            }
        }
        if (json.has("infrastructure_unit_counterpart")) {
            if (json.isNull("infrastructure_unit_counterpart")) {
                objProxy.realmSet$infrastructure_unit_counterpart(null);
            } else {
                objProxy.realmSet$infrastructure_unit_counterpart((long) json.getLong("infrastructure_unit_counterpart"));
            }
        }
        // Single link: JSON null clears it; otherwise the nested object is created or updated
        // first and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object receives the same update flag as this call.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // success accepts JSON null, because the column is nullable.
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
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Required booleans reject JSON null with IllegalArgumentException; by this point the
        // earlier fields in this method have already been written.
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
        // getDouble accepts any JSON number, so an integer such as 5 is stored as 5.0.
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("buyer")) {
            if (json.isNull("buyer")) {
                objProxy.realmSet$buyer(null);
            } else {
                objProxy.realmSet$buyer((String) json.getString("buyer"));
            }
        }
        // ucms_info follows the same single-link rules as location.
        if (json.has("ucms_info")) {
            if (json.isNull("ucms_info")) {
                objProxy.realmSet$ucms_info(null);
            } else {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ucms_info"), update);
                objProxy.realmSet$ucms_info(ucms_infoObj);
            }
        }
        // Elements of this list are CoffeeBulkRealm objects, so this method calls itself for each
        // nested JSON object; with update true, a nested object carrying an existing tsync_id is
        // bound to that row.
        if (json.has("selectedBatchesInSuperBatch")) {
            if (json.isNull("selectedBatchesInSuperBatch")) {
                objProxy.realmSet$selectedBatchesInSuperBatch(null);
            } else {
                objProxy.realmGet$selectedBatchesInSuperBatch().clear();
                JSONArray array = json.getJSONArray("selectedBatchesInSuperBatch");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm item = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$selectedBatchesInSuperBatch().add(item);
                }
            }
        }
        // awaitingApproval, like complete and sync, cannot be set to null from JSON.
        if (json.has("awaitingApproval")) {
            if (json.isNull("awaitingApproval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'awaitingApproval' to null.");
            } else {
                objProxy.realmSet$awaitingApproval((boolean) json.getBoolean("awaitingApproval"));
            }
        }
        if (json.has("reference_transaction")) {
            if (json.isNull("reference_transaction")) {
                objProxy.realmSet$reference_transaction(null);
            } else {
                objProxy.realmSet$reference_transaction((long) json.getLong("reference_transaction"));
            }
        }
        if (json.has("coffee_product")) {
            if (json.isNull("coffee_product")) {
                objProxy.realmSet$coffee_product(null);
            } else {
                objProxy.realmSet$coffee_product((long) json.getLong("coffee_product"));
            }
        }
        if (json.has("processed_breakdown")) {
            if (json.isNull("processed_breakdown")) {
                objProxy.realmSet$processed_breakdown(null);
            } else {
                objProxy.realmGet$processed_breakdown().clear();
                JSONArray array = json.getJSONArray("processed_breakdown");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$processed_breakdown().add(item);
                }
            }
        }
        if (json.has("delivery_type")) {
            if (json.isNull("delivery_type")) {
                objProxy.realmSet$delivery_type(null);
            } else {
                objProxy.realmSet$delivery_type((long) json.getLong("delivery_type"));
            }
        }
        if (json.has("batch_status")) {
            if (json.isNull("batch_status")) {
                objProxy.realmSet$batch_status(null);
            } else {
                objProxy.realmSet$batch_status((String) json.getString("batch_status"));
            }
        }
        // Returns the managed proxy: either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged CoffeeBulkRealm, then merges it into the realm
     * with copyToRealmOrUpdate, so an existing row with the same tsync_id is updated rather than
     * duplicated. The reader must be positioned at the start of an object and is left just past
     * its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether tsync_id appeared; the check can only be made after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while reading, so the setters called on it are the model
        // class's own and nothing reaches the database until the final copy; the interface cast
        // relies on CoffeeBulkRealm implementing the proxy interface.
        final com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm obj = new com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm();
        final com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface objProxy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("selectedDeliveries")) {
                // JSON null sets the list to null on the unmanaged object; copy later skips a null
                // list, while update writes an empty one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectedDeliveries(null);
                } else {
                    // A fresh RealmList is installed first, so that realmGet$selectedDeliveries
                    // has a list to append to while the array is read.
                    objProxy.realmSet$selectedDeliveries(new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the CoffeeDeliveryRealm proxy's stream
                        // reader, and the result is appended.
                        com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$selectedDeliveries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("approval_time")) {
                // Scalar pattern: peek decides between reading a value and consuming a JSON null,
                // which has to be skipped so that the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_time(null);
                }
            } else if (name.equals("coffee_type")) {
                // nextString also accepts a JSON number and returns its text, so a bare 3 is
                // stored as "3".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_type(null);
                }
            } else if (name.equals("batch_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_no(null);
                }
            } else if (name.equals("id")) {
                // nextLong rejects a value that cannot be represented as a long, such as 1.5, with
                // NumberFormatException.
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
                // Assigning tsync_id on the unmanaged object is allowed here; the proxy's throwing
                // setter applies only to managed rows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // The flag is set even for a JSON null key, so a null tsync_id counts as present
                // and yields an object with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("transaction_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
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
            } else if (name.equals("payment_method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_method((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_method(null);
                }
            } else if (name.equals("price_per_kg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_per_kg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_per_kg(null);
                }
            } else if (name.equals("breakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breakdown(null);
                } else {
                    objProxy.realmSet$breakdown(new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$breakdown().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("infrastructure_unit_counterpart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_counterpart((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_counterpart(null);
                }
            } else if (name.equals("location")) {
                // location: null clears the link; otherwise the nested object is read by the
                // LocationRealm proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("success")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only JSON true or false; a quoted "true" fails with
                    // IllegalStateException.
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
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("complete")) {
                // Required booleans: a JSON null is consumed and then rejected, so reading stops
                // with IllegalArgumentException and nothing is copied into the realm.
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
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a numeric string, so a quoted "12.5" is read as 12.5.
                    objProxy.realmSet$total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("buyer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyer(null);
                }
            } else if (name.equals("ucms_info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ucms_info(null);
                } else {
                    com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ucms_info(ucms_infoObj);
                }
            } else if (name.equals("selectedBatchesInSuperBatch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectedBatchesInSuperBatch(null);
                } else {
                    objProxy.realmSet$selectedBatchesInSuperBatch(new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested CoffeeBulkRealm objects recurse into this same method, and each
                        // one is merged into the realm by its own call before it is added to this
                        // unmanaged list.
                        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm item = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$selectedBatchesInSuperBatch().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("awaitingApproval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awaitingApproval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'awaitingApproval' to null.");
                }
            } else if (name.equals("reference_transaction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_transaction((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference_transaction(null);
                }
            } else if (name.equals("coffee_product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coffee_product((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coffee_product(null);
                }
            } else if (name.equals("processed_breakdown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processed_breakdown(null);
                } else {
                    objProxy.realmSet$processed_breakdown(new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$processed_breakdown().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("delivery_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_type((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_type(null);
                }
            } else if (name.equals("batch_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batch_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batch_status(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check comes after the whole object has been read; a missing tsync_id
        // throws, and nothing from this object is copied into the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Merges the unmanaged object into the realm by tsync_id and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled only for the
     * constructor call, which is when realm$injectObjectContext reads it, with defaults off and no
     * excluded fields.
     */
    static com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class), false, Collections.<String>emptyList());
        io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy obj = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy();
        // Clearing keeps this row out of the context for the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a CoffeeBulkRealm into the realm. An already-managed object of the
     * same realm is returned as it is, and an object already handled in this run comes from the
     * cache. With update true, an existing row with the same tsync_id is overwritten through
     * update(); otherwise copy() creates a new row. The cache maps source objects to managed
     * proxies across the whole object graph.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm copyOrUpdate(Realm realm, CoffeeBulkRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies attached to a realm take this shortcut; unmanaged and
        // frozen objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so a proxy belonging to another thread's
            // instance is rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already in this realm, so it is returned
            // without copying; a proxy from a different realm file on this thread is copied like
            // an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the recursive calls of one copy run, so a source object
        // reached twice maps to one managed object and cycles stop here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cachedRealmObject;
        }

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // sends the object to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
            long pkColumnKey = columnInfo.tsync_idColKey;
            String value = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            // A null primary key is matched against the row that holds null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // Example: update is true but no row has tsync_id "B1", so canUpdate becomes false and
            // the object is copied as a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row with defaults disabled, so constructing it
                    // leaves the stored data untouched.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy();
                    // Cached before update() runs, so a nested reference back to this object
                    // resolves to the same proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row; copy() creates a new one and still passes the
        // original update flag on to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All scalars, the primary key included, go into
     * an OsObjectBuilder and are written in one step; the new row is then wrapped in a proxy and
     * cached. Only after that are the lists and single links filled, each element either reusing a
     * cached managed object or going through copyOrUpdate with the same update flag.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm copy(Realm realm, CoffeeBulkRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this run is returned from the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cachedRealmObject;
        }

        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface unmanagedSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        // The builder collects the column values together with the import flags and writes them
        // when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.approval_timeColKey, unmanagedSource.realmGet$approval_time());
        builder.addString(columnInfo.coffee_typeColKey, unmanagedSource.realmGet$coffee_type());
        builder.addString(columnInfo.batch_noColKey, unmanagedSource.realmGet$batch_no());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        // tsync_id goes into the builder with the other scalars, so the row is created with its
        // primary key already set.
        builder.addString(columnInfo.tsync_idColKey, unmanagedSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.transaction_timeColKey, unmanagedSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.date_createdColKey, unmanagedSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, unmanagedSource.realmGet$last_updated());
        builder.addInteger(columnInfo.payment_methodColKey, unmanagedSource.realmGet$payment_method());
        builder.addString(columnInfo.price_per_kgColKey, unmanagedSource.realmGet$price_per_kg());
        builder.addInteger(columnInfo.infrastructure_unit_counterpartColKey, unmanagedSource.realmGet$infrastructure_unit_counterpart());
        // success may be null; the builder records null for that nullable column, while the
        // required booleans are passed as primitives.
        builder.addBoolean(columnInfo.successColKey, unmanagedSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.completeColKey, unmanagedSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, unmanagedSource.realmGet$sync());
        builder.addDouble(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addString(columnInfo.buyerColKey, unmanagedSource.realmGet$buyer());
        builder.addBoolean(columnInfo.awaitingApprovalColKey, unmanagedSource.realmGet$awaitingApproval());
        builder.addInteger(columnInfo.reference_transactionColKey, unmanagedSource.realmGet$reference_transaction());
        builder.addInteger(columnInfo.coffee_productColKey, unmanagedSource.realmGet$coffee_product());
        builder.addInteger(columnInfo.delivery_typeColKey, unmanagedSource.realmGet$delivery_type());
        builder.addString(columnInfo.batch_statusColKey, unmanagedSource.realmGet$batch_status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance disables defaults, so the model class's initializers do not overwrite
        // the values just written.
        io.realm.com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesUnmanagedList = unmanagedSource.realmGet$selectedDeliveries();
        // A null source list is skipped, leaving the new row's list as it was created.
        if (selectedDeliveriesUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesManagedList = managedCopy.realmGet$selectedDeliveries();
            // The managed list is cleared before appending, so it ends up exactly matching the
            // source list in content and order.
            selectedDeliveriesManagedList.clear();
            for (int i = 0; i < selectedDeliveriesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesUnmanagedItem = selectedDeliveriesUnmanagedList.get(i);
                // A cached element was already copied in this run, possibly as the object
                // currently being copied, so it is linked without another copy.
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm cacheselectedDeliveries = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm) cache.get(selectedDeliveriesUnmanagedItem);
                if (cacheselectedDeliveries != null) {
                    selectedDeliveriesManagedList.add(cacheselectedDeliveries);
                } else {
                    // An uncached element is copied with its own class's copyOrUpdate, using the
                    // same update flag and the shared cache.
                    selectedDeliveriesManagedList.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class), selectedDeliveriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownUnmanagedList = unmanagedSource.realmGet$breakdown();
        if (breakdownUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownManagedList = managedCopy.realmGet$breakdown();
            breakdownManagedList.clear();
            for (int i = 0; i < breakdownUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownUnmanagedItem = breakdownUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown cachebreakdown = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown) cache.get(breakdownUnmanagedItem);
                if (cachebreakdown != null) {
                    breakdownManagedList.add(cachebreakdown);
                } else {
                    breakdownManagedList.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class), breakdownUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Single link: null clears it, a cached target is reused, and otherwise the target is
        // copied or updated first.
        com.dalrovex.base.model.LocationRealm locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            // The setter runs on a constructed proxy, so this is a normal managed write.
            managedCopy.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, update, cache, flags));
            }
        }

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = unmanagedSource.realmGet$ucms_info();
        if (ucms_infoObj == null) {
            managedCopy.realmSet$ucms_info(null);
        } else {
            com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo cacheucms_info = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cache.get(ucms_infoObj);
            if (cacheucms_info != null) {
                managedCopy.realmSet$ucms_info(cacheucms_info);
            } else {
                managedCopy.realmSet$ucms_info(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class), ucms_infoObj, update, cache, flags));
            }
        }

        // This list holds CoffeeBulkRealm objects, so nested records recurse into this class's
        // copyOrUpdate; a record that lists itself finds its own managed copy in the cache,
        // because it was cached above.
        RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchUnmanagedList = unmanagedSource.realmGet$selectedBatchesInSuperBatch();
        if (selectedBatchesInSuperBatchUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchManagedList = managedCopy.realmGet$selectedBatchesInSuperBatch();
            selectedBatchesInSuperBatchManagedList.clear();
            for (int i = 0; i < selectedBatchesInSuperBatchUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchUnmanagedItem = selectedBatchesInSuperBatchUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm cacheselectedBatchesInSuperBatch = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cache.get(selectedBatchesInSuperBatchUnmanagedItem);
                if (cacheselectedBatchesInSuperBatch != null) {
                    selectedBatchesInSuperBatchManagedList.add(cacheselectedBatchesInSuperBatch);
                } else {
                    selectedBatchesInSuperBatchManagedList.add(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class), selectedBatchesInSuperBatchUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownUnmanagedList = unmanagedSource.realmGet$processed_breakdown();
        if (processed_breakdownUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownManagedList = managedCopy.realmGet$processed_breakdown();
            processed_breakdownManagedList.clear();
            for (int i = 0; i < processed_breakdownUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownUnmanagedItem = processed_breakdownUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown cacheprocessed_breakdown = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown) cache.get(processed_breakdownUnmanagedItem);
                if (cacheprocessed_breakdown != null) {
                    processed_breakdownManagedList.add(cacheprocessed_breakdown);
                } else {
                    processed_breakdownManagedList.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class), processed_breakdownUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, with every link set.
        return managedCopy;
    }

    /**
     * Writes one unmanaged object straight into the table without creating proxies, and returns
     * its object key. It throws if a row with the same tsync_id already exists, writes only
     * non-null values, and records each handled object in the cache so that links and cycles
     * resolve to keys. Nested objects not yet in the cache are inserted recursively.
     */
    public static long insert(Realm realm, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        // Native table pointer used by the static Table writers below.
        long tableNativePtr = table.getNativePtr();
        CoffeeBulkRealmColumnInfo columnInfo = (CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        // A null key is looked up as the row holding null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No row has this key, so a new row is created with the key already set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this key exists, so insert refuses to overwrite it and throws;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a nested reference back to this object,
        // through selectedBatchesInSuperBatch for example, resolves to this row instead of
        // inserting it again.
        cache.put(object, objKey);

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedDeliveries();
        if (selectedDeliveriesList != null) {
            // The native list is opened on the new row, and elements are only appended to it.
            OsList selectedDeliveriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedDeliveriesColKey);
            for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem : selectedDeliveriesList) {
                // A cached key means the element was already inserted in this run; otherwise the
                // element's own class inserts it now.
                Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                if (cacheItemIndexselectedDeliveries == null) {
                    cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insert(realm, selectedDeliveriesItem, cache);
                }
                selectedDeliveriesOsList.addRow(cacheItemIndexselectedDeliveries);
            }
        }
        Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$approval_time();
        // Null values are skipped rather than written; the false argument marks the write as an
        // ordinary value, not a default.
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
        }
        String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_no();
        if (realmGet$batch_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, objKey, realmGet$batch_no, false);
        }
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$payment_method = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$payment_method();
        if (realmGet$payment_method != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_methodColKey, objKey, realmGet$payment_method.longValue(), false);
        }
        String realmGet$price_per_kg = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$price_per_kg();
        if (realmGet$price_per_kg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_per_kgColKey, objKey, realmGet$price_per_kg, false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null) {
            OsList breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.breakdownColKey);
            for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, breakdownItem, cache);
                }
                breakdownOsList.addRow(cacheItemIndexbreakdown);
            }
        }
        Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
        if (realmGet$infrastructure_unit_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, realmGet$infrastructure_unit_counterpart.longValue(), false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // Single link: the target is inserted first if needed, then its key is stored in this
            // row's link column.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // Required booleans are always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$sync(), false);
        Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, objKey, realmGet$buyer, false);
        }

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$ucms_info();
        if (ucms_infoObj != null) {
            Long cacheucms_info = cache.get(ucms_infoObj);
            if (cacheucms_info == null) {
                cacheucms_info = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insert(realm, ucms_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey, cacheucms_info, false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedBatchesInSuperBatch();
        if (selectedBatchesInSuperBatchList != null) {
            OsList selectedBatchesInSuperBatchOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedBatchesInSuperBatchColKey);
            for (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem : selectedBatchesInSuperBatchList) {
                Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                    // Nested CoffeeBulkRealm items recurse into this same insert; a nested item
                    // whose tsync_id already exists makes the whole call throw.
                    cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insert(realm, selectedBatchesInSuperBatchItem, cache);
                }
                selectedBatchesInSuperBatchOsList.addRow(cacheItemIndexselectedBatchesInSuperBatch);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.awaitingApprovalColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$awaitingApproval(), false);
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        }
        Number realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_product();
        if (realmGet$coffee_product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, objKey, realmGet$coffee_product.longValue(), false);
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$processed_breakdown();
        if (processed_breakdownList != null) {
            OsList processed_breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.processed_breakdownColKey);
            for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem : processed_breakdownList) {
                Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                if (cacheItemIndexprocessed_breakdown == null) {
                    cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insert(realm, processed_breakdownItem, cache);
                }
                processed_breakdownOsList.addRow(cacheItemIndexprocessed_breakdown);
            }
        }
        Number realmGet$delivery_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$delivery_type();
        if (realmGet$delivery_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delivery_typeColKey, objKey, realmGet$delivery_type.longValue(), false);
        }
        String realmGet$batch_status = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_status();
        if (realmGet$batch_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_statusColKey, objKey, realmGet$batch_status, false);
        }
        // Returns the key of the new row.
        return objKey;
    }

    /**
     * Bulk form of insert that walks an iterator, sharing one table pointer, one column info and
     * one cache across all objects. Nothing is returned, and an object that is already in the
     * cache, or already managed by this realm, is not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeBulkRealmColumnInfo columnInfo = (CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) objects.next();
            // Objects already handled in this run, for example ones reached earlier through
            // another object's list, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm only have their key recorded, so later links to them
            // resolve without inserting anything.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any duplicate tsync_id aborts the whole loop, and objects processed before it
                // stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedDeliveries();
            if (selectedDeliveriesList != null) {
                OsList selectedDeliveriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedDeliveriesColKey);
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem : selectedDeliveriesList) {
                    Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                    if (cacheItemIndexselectedDeliveries == null) {
                        cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insert(realm, selectedDeliveriesItem, cache);
                    }
                    selectedDeliveriesOsList.addRow(cacheItemIndexselectedDeliveries);
                }
            }
            Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$approval_time();
            if (realmGet$approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
            }
            String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_type();
            if (realmGet$coffee_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
            }
            String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_no();
            if (realmGet$batch_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, objKey, realmGet$batch_no, false);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$transaction_time();
            if (realmGet$transaction_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$payment_method = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$payment_method();
            if (realmGet$payment_method != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_methodColKey, objKey, realmGet$payment_method.longValue(), false);
            }
            String realmGet$price_per_kg = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$price_per_kg();
            if (realmGet$price_per_kg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_per_kgColKey, objKey, realmGet$price_per_kg, false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$breakdown();
            if (breakdownList != null) {
                OsList breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.breakdownColKey);
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insert(realm, breakdownItem, cache);
                    }
                    breakdownOsList.addRow(cacheItemIndexbreakdown);
                }
            }
            Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
            if (realmGet$infrastructure_unit_counterpart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, realmGet$infrastructure_unit_counterpart.longValue(), false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            }
            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$sync(), false);
            Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
            String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$buyer();
            if (realmGet$buyer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, objKey, realmGet$buyer, false);
            }

            com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$ucms_info();
            if (ucms_infoObj != null) {
                Long cacheucms_info = cache.get(ucms_infoObj);
                if (cacheucms_info == null) {
                    cacheucms_info = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insert(realm, ucms_infoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey, cacheucms_info, false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedBatchesInSuperBatch();
            if (selectedBatchesInSuperBatchList != null) {
                OsList selectedBatchesInSuperBatchOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedBatchesInSuperBatchColKey);
                for (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem : selectedBatchesInSuperBatchList) {
                    Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                    if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                        cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insert(realm, selectedBatchesInSuperBatchItem, cache);
                    }
                    selectedBatchesInSuperBatchOsList.addRow(cacheItemIndexselectedBatchesInSuperBatch);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awaitingApprovalColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$awaitingApproval(), false);
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            }
            Number realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_product();
            if (realmGet$coffee_product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, objKey, realmGet$coffee_product.longValue(), false);
            }

            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$processed_breakdown();
            if (processed_breakdownList != null) {
                OsList processed_breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.processed_breakdownColKey);
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem : processed_breakdownList) {
                    Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                    if (cacheItemIndexprocessed_breakdown == null) {
                        cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insert(realm, processed_breakdownItem, cache);
                    }
                    processed_breakdownOsList.addRow(cacheItemIndexprocessed_breakdown);
                }
            }
            Number realmGet$delivery_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$delivery_type();
            if (realmGet$delivery_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delivery_typeColKey, objKey, realmGet$delivery_type.longValue(), false);
            }
            String realmGet$batch_status = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_status();
            if (realmGet$batch_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_statusColKey, objKey, realmGet$batch_status, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and fully overwritten:
     * each nullable column is set or explicitly nulled, single links are set or cleared, and each
     * list is replaced. Example: the stored row has message "old" and the object's message is
     * null; insertOrUpdate clears it, whereas insert would have thrown on the duplicate key before
     * writing anything.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeBulkRealmColumnInfo columnInfo = (CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$tsync_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has the key; unlike insert, a match is not an
        // error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists are written, so self-references resolve to this row.
        cache.put(object, objKey);

        // The native list is opened even when the source list is null, because a null source must
        // still clear whatever the existing row holds.
        OsList selectedDeliveriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedDeliveriesColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedDeliveries();
        // Example: stored [A, B] and source [B, A] have the same size, so setRow puts B in slot 0
        // and A in slot 1.
        if (selectedDeliveriesList != null && selectedDeliveriesList.size() == selectedDeliveriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = selectedDeliveriesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem = selectedDeliveriesList.get(i);
                Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                if (cacheItemIndexselectedDeliveries == null) {
                    // An element not yet cached goes through insertOrUpdate of its own class.
                    cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, selectedDeliveriesItem, cache);
                }
                selectedDeliveriesOsList.setRow(i, cacheItemIndexselectedDeliveries);
            }
        } else {
            // Different size or a null source: the stored list is emptied, then refilled from the
            // source if there is one, so a null source leaves it empty.
            selectedDeliveriesOsList.removeAll();
            if (selectedDeliveriesList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem : selectedDeliveriesList) {
                    Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                    if (cacheItemIndexselectedDeliveries == null) {
                        cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, selectedDeliveriesItem, cache);
                    }
                    selectedDeliveriesOsList.addRow(cacheItemIndexselectedDeliveries);
                }
            }
        }

        Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$approval_time();
        if (realmGet$approval_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
        } else {
            // A null value is written as null here, unlike insert, so a reused row does not keep
            // its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, objKey, false);
        }
        String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_type();
        if (realmGet$coffee_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, objKey, false);
        }
        String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_no();
        if (realmGet$batch_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, objKey, realmGet$batch_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_noColKey, objKey, false);
        }
        Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, objKey, false);
        }
        Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
        }
        Number realmGet$payment_method = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$payment_method();
        if (realmGet$payment_method != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_methodColKey, objKey, realmGet$payment_method.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_methodColKey, objKey, false);
        }
        String realmGet$price_per_kg = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$price_per_kg();
        if (realmGet$price_per_kg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_per_kgColKey, objKey, realmGet$price_per_kg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_per_kgColKey, objKey, false);
        }

        OsList breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.breakdownColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$breakdown();
        if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = breakdownList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                if (cacheItemIndexbreakdown == null) {
                    cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                }
                breakdownOsList.setRow(i, cacheItemIndexbreakdown);
            }
        } else {
            breakdownOsList.removeAll();
            if (breakdownList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                    }
                    breakdownOsList.addRow(cacheItemIndexbreakdown);
                }
            }
        }

        Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
        if (realmGet$infrastructure_unit_counterpart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, realmGet$infrastructure_unit_counterpart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            // A null location removes any existing link from the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }
        Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }
        String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Required booleans are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$sync(), false);
        Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$buyer();
        if (realmGet$buyer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, objKey, realmGet$buyer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerColKey, objKey, false);
        }

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$ucms_info();
        if (ucms_infoObj != null) {
            Long cacheucms_info = cache.get(ucms_infoObj);
            if (cacheucms_info == null) {
                cacheucms_info = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insertOrUpdate(realm, ucms_infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey, cacheucms_info, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey);
        }

        OsList selectedBatchesInSuperBatchOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedBatchesInSuperBatchColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedBatchesInSuperBatch();
        if (selectedBatchesInSuperBatchList != null && selectedBatchesInSuperBatchList.size() == selectedBatchesInSuperBatchOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = selectedBatchesInSuperBatchList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem = selectedBatchesInSuperBatchList.get(i);
                Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                    // Nested CoffeeBulkRealm items recurse into this insertOrUpdate, so their rows
                    // are created or overwritten by tsync_id as well.
                    cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, selectedBatchesInSuperBatchItem, cache);
                }
                selectedBatchesInSuperBatchOsList.setRow(i, cacheItemIndexselectedBatchesInSuperBatch);
            }
        } else {
            selectedBatchesInSuperBatchOsList.removeAll();
            if (selectedBatchesInSuperBatchList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem : selectedBatchesInSuperBatchList) {
                    Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                    if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                        cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, selectedBatchesInSuperBatchItem, cache);
                    }
                    selectedBatchesInSuperBatchOsList.addRow(cacheItemIndexselectedBatchesInSuperBatch);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.awaitingApprovalColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$awaitingApproval(), false);
        Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$reference_transaction();
        if (realmGet$reference_transaction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
        }
        Number realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_product();
        if (realmGet$coffee_product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, objKey, realmGet$coffee_product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coffee_productColKey, objKey, false);
        }

        OsList processed_breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.processed_breakdownColKey);
        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$processed_breakdown();
        if (processed_breakdownList != null && processed_breakdownList.size() == processed_breakdownOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = processed_breakdownList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem = processed_breakdownList.get(i);
                Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                if (cacheItemIndexprocessed_breakdown == null) {
                    cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, processed_breakdownItem, cache);
                }
                processed_breakdownOsList.setRow(i, cacheItemIndexprocessed_breakdown);
            }
        } else {
            processed_breakdownOsList.removeAll();
            if (processed_breakdownList != null) {
                for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem : processed_breakdownList) {
                    Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                    if (cacheItemIndexprocessed_breakdown == null) {
                        cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, processed_breakdownItem, cache);
                    }
                    processed_breakdownOsList.addRow(cacheItemIndexprocessed_breakdown);
                }
            }
        }

        Number realmGet$delivery_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$delivery_type();
        if (realmGet$delivery_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delivery_typeColKey, objKey, realmGet$delivery_type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_typeColKey, objKey, false);
        }
        String realmGet$batch_status = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_status();
        if (realmGet$batch_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batch_statusColKey, objKey, realmGet$batch_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batch_statusColKey, objKey, false);
        }
        // Returns the key of the row that was created or overwritten.
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: each object not already cached or managed here is matched
     * by tsync_id, its row is created if missing, and every column, link and list is overwritten
     * as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long tableNativePtr = table.getNativePtr();
        CoffeeBulkRealmColumnInfo columnInfo = (CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        long pkColumnKey = columnInfo.tsync_idColKey;
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) objects.next();
            // Already handled in this run, so skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are not rewritten; only their keys are cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$tsync_id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates the row; an existing row is reused without error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            OsList selectedDeliveriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedDeliveriesColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedDeliveries();
            // Equal sizes are overwritten in place, following the same rule as the single-object
            // version.
            if (selectedDeliveriesList != null && selectedDeliveriesList.size() == selectedDeliveriesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = selectedDeliveriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem = selectedDeliveriesList.get(i);
                    Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                    if (cacheItemIndexselectedDeliveries == null) {
                        cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, selectedDeliveriesItem, cache);
                    }
                    selectedDeliveriesOsList.setRow(i, cacheItemIndexselectedDeliveries);
                }
            } else {
                selectedDeliveriesOsList.removeAll();
                if (selectedDeliveriesList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem : selectedDeliveriesList) {
                        Long cacheItemIndexselectedDeliveries = cache.get(selectedDeliveriesItem);
                        if (cacheItemIndexselectedDeliveries == null) {
                            cacheItemIndexselectedDeliveries = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.insertOrUpdate(realm, selectedDeliveriesItem, cache);
                        }
                        selectedDeliveriesOsList.addRow(cacheItemIndexselectedDeliveries);
                    }
                }
            }

            Number realmGet$approval_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$approval_time();
            if (realmGet$approval_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_timeColKey, objKey, realmGet$approval_time.longValue(), false);
            } else {
                // Nulls are written explicitly, so stale values on a reused row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.approval_timeColKey, objKey, false);
            }
            String realmGet$coffee_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_type();
            if (realmGet$coffee_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coffee_typeColKey, objKey, realmGet$coffee_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coffee_typeColKey, objKey, false);
            }
            String realmGet$batch_no = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_no();
            if (realmGet$batch_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_noColKey, objKey, realmGet$batch_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batch_noColKey, objKey, false);
            }
            Number realmGet$id = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$code = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            Number realmGet$transaction_time = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$transaction_time();
            if (realmGet$transaction_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeColKey, objKey, realmGet$transaction_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeColKey, objKey, false);
            }
            Number realmGet$date_created = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdColKey, objKey, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdColKey, objKey, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedColKey, objKey, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedColKey, objKey, false);
            }
            Number realmGet$payment_method = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$payment_method();
            if (realmGet$payment_method != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payment_methodColKey, objKey, realmGet$payment_method.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payment_methodColKey, objKey, false);
            }
            String realmGet$price_per_kg = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$price_per_kg();
            if (realmGet$price_per_kg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.price_per_kgColKey, objKey, realmGet$price_per_kg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.price_per_kgColKey, objKey, false);
            }

            OsList breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.breakdownColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$breakdown();
            if (breakdownList != null && breakdownList.size() == breakdownOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = breakdownList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem = breakdownList.get(i);
                    Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                    if (cacheItemIndexbreakdown == null) {
                        cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                    }
                    breakdownOsList.setRow(i, cacheItemIndexbreakdown);
                }
            } else {
                breakdownOsList.removeAll();
                if (breakdownList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem : breakdownList) {
                        Long cacheItemIndexbreakdown = cache.get(breakdownItem);
                        if (cacheItemIndexbreakdown == null) {
                            cacheItemIndexbreakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.insertOrUpdate(realm, breakdownItem, cache);
                        }
                        breakdownOsList.addRow(cacheItemIndexbreakdown);
                    }
                }
            }

            Number realmGet$infrastructure_unit_counterpart = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$infrastructure_unit_counterpart();
            if (realmGet$infrastructure_unit_counterpart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, realmGet$infrastructure_unit_counterpart.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_counterpartColKey, objKey, false);
            }

            com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
            } else {
                // Clears the link when the source has no location.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
            }
            Boolean realmGet$success = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }
            String realmGet$message = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            String realmGet$type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$sync(), false);
            Double realmGet$total = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            String realmGet$buyer = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$buyer();
            if (realmGet$buyer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerColKey, objKey, realmGet$buyer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerColKey, objKey, false);
            }

            com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$ucms_info();
            if (ucms_infoObj != null) {
                Long cacheucms_info = cache.get(ucms_infoObj);
                if (cacheucms_info == null) {
                    cacheucms_info = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.insertOrUpdate(realm, ucms_infoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey, cacheucms_info, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ucms_infoColKey, objKey);
            }

            OsList selectedBatchesInSuperBatchOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedBatchesInSuperBatchColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$selectedBatchesInSuperBatch();
            if (selectedBatchesInSuperBatchList != null && selectedBatchesInSuperBatchList.size() == selectedBatchesInSuperBatchOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = selectedBatchesInSuperBatchList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem = selectedBatchesInSuperBatchList.get(i);
                    Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                    if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                        cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, selectedBatchesInSuperBatchItem, cache);
                    }
                    selectedBatchesInSuperBatchOsList.setRow(i, cacheItemIndexselectedBatchesInSuperBatch);
                }
            } else {
                selectedBatchesInSuperBatchOsList.removeAll();
                if (selectedBatchesInSuperBatchList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem : selectedBatchesInSuperBatchList) {
                        Long cacheItemIndexselectedBatchesInSuperBatch = cache.get(selectedBatchesInSuperBatchItem);
                        if (cacheItemIndexselectedBatchesInSuperBatch == null) {
                            cacheItemIndexselectedBatchesInSuperBatch = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.insertOrUpdate(realm, selectedBatchesInSuperBatchItem, cache);
                        }
                        selectedBatchesInSuperBatchOsList.addRow(cacheItemIndexselectedBatchesInSuperBatch);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.awaitingApprovalColKey, objKey, ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$awaitingApproval(), false);
            Number realmGet$reference_transaction = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$reference_transaction();
            if (realmGet$reference_transaction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_transactionColKey, objKey, realmGet$reference_transaction.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reference_transactionColKey, objKey, false);
            }
            Number realmGet$coffee_product = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$coffee_product();
            if (realmGet$coffee_product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coffee_productColKey, objKey, realmGet$coffee_product.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coffee_productColKey, objKey, false);
            }

            OsList processed_breakdownOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.processed_breakdownColKey);
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownList = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$processed_breakdown();
            if (processed_breakdownList != null && processed_breakdownList.size() == processed_breakdownOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = processed_breakdownList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem = processed_breakdownList.get(i);
                    Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                    if (cacheItemIndexprocessed_breakdown == null) {
                        cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, processed_breakdownItem, cache);
                    }
                    processed_breakdownOsList.setRow(i, cacheItemIndexprocessed_breakdown);
                }
            } else {
                processed_breakdownOsList.removeAll();
                if (processed_breakdownList != null) {
                    for (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem : processed_breakdownList) {
                        Long cacheItemIndexprocessed_breakdown = cache.get(processed_breakdownItem);
                        if (cacheItemIndexprocessed_breakdown == null) {
                            cacheItemIndexprocessed_breakdown = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.insertOrUpdate(realm, processed_breakdownItem, cache);
                        }
                        processed_breakdownOsList.addRow(cacheItemIndexprocessed_breakdown);
                    }
                }
            }

            Number realmGet$delivery_type = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$delivery_type();
            if (realmGet$delivery_type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delivery_typeColKey, objKey, realmGet$delivery_type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delivery_typeColKey, objKey, false);
            }
            String realmGet$batch_status = ((com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) object).realmGet$batch_status();
            if (realmGet$batch_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batch_statusColKey, objKey, realmGet$batch_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batch_statusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CoffeeBulkRealm, following links down to maxDepth.
     * Lists are copied element by element one level deeper, and at currentDepth == maxDepth each
     * list is set to null instead; single links are passed currentDepth + 1. The cache, keyed by
     * managed object, keeps one copy per object within a run and records the shallowest depth at
     * which it was reached.
     */
    public static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm createDetachedCopy(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a missing link, the copy is null. Example with maxDepth 1:
        // the top object is copied at depth 0, its list elements are copied at depth 1 with null
        // lists of their own, and a CoffeeBulkRealm reached at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy already made in this run for the same managed object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm();
            // First visit: a new unmanaged object is created and cached with its depth before any
            // field is copied, so a cycle back to it returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the earlier copy already reaches
                // at least as deep, so it is returned unchanged.
                return (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cachedObject.object;
            // Reached at a smaller depth: the same instance is refilled from here so that its
            // lists reach further. Example: first met at depth 2, now met at depth 1; minDepth
            // becomes 1 and the fields below are copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface realmSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of selectedDeliveries
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not empty, so a list that was not copied
            // shows up as null rather than as an empty list.
            unmanagedCopy.realmSet$selectedDeliveries(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> managedselectedDeliveriesList = realmSource.realmGet$selectedDeliveries();
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> unmanagedselectedDeliveriesList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>();
            unmanagedCopy.realmSet$selectedDeliveries(unmanagedselectedDeliveriesList);
            // Elements sit one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedselectedDeliveriesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own class's createDetachedCopy, using the shared
                // cache.
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.createDetachedCopy(managedselectedDeliveriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectedDeliveriesList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including the last one.
        unmanagedCopy.realmSet$approval_time(realmSource.realmGet$approval_time());
        unmanagedCopy.realmSet$coffee_type(realmSource.realmGet$coffee_type());
        unmanagedCopy.realmSet$batch_no(realmSource.realmGet$batch_no());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        // The primary key is copied onto the unmanaged object, whose setter is not the proxy's
        // throwing one.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$payment_method(realmSource.realmGet$payment_method());
        unmanagedCopy.realmSet$price_per_kg(realmSource.realmGet$price_per_kg());

        // Deep copy of breakdown
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$breakdown(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> managedbreakdownList = realmSource.realmGet$breakdown();
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> unmanagedbreakdownList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>();
            unmanagedCopy.realmSet$breakdown(unmanagedbreakdownList);
            int nextDepth = currentDepth + 1;
            int size = managedbreakdownList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.createDetachedCopy(managedbreakdownList.get(i), nextDepth, maxDepth, cache);
                unmanagedbreakdownList.add(item);
            }
        }
        // The location link copied after this line and the ucms_info link further down are passed
        // currentDepth + 1 even when this object is at maxDepth, leaving the depth decision to the
        // target's createDetachedCopy.
        unmanagedCopy.realmSet$infrastructure_unit_counterpart(realmSource.realmGet$infrastructure_unit_counterpart());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$buyer(realmSource.realmGet$buyer());

        // Deep copy of ucms_info
        unmanagedCopy.realmSet$ucms_info(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.createDetachedCopy(realmSource.realmGet$ucms_info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of selectedBatchesInSuperBatch
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$selectedBatchesInSuperBatch(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> managedselectedBatchesInSuperBatchList = realmSource.realmGet$selectedBatchesInSuperBatch();
            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> unmanagedselectedBatchesInSuperBatchList = new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>();
            unmanagedCopy.realmSet$selectedBatchesInSuperBatch(unmanagedselectedBatchesInSuperBatchList);
            int nextDepth = currentDepth + 1;
            int size = managedselectedBatchesInSuperBatchList.size();
            for (int i = 0; i < size; i++) {
                // Nested CoffeeBulkRealm records recurse into this method; a record that lists
                // itself is found in the cache at a greater depth, so the same unmanaged instance
                // is added to its own list.
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm item = com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.createDetachedCopy(managedselectedBatchesInSuperBatchList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectedBatchesInSuperBatchList.add(item);
            }
        }
        unmanagedCopy.realmSet$awaitingApproval(realmSource.realmGet$awaitingApproval());
        unmanagedCopy.realmSet$reference_transaction(realmSource.realmGet$reference_transaction());
        unmanagedCopy.realmSet$coffee_product(realmSource.realmGet$coffee_product());

        // Deep copy of processed_breakdown
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$processed_breakdown(null);
        } else {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> managedprocessed_breakdownList = realmSource.realmGet$processed_breakdown();
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> unmanagedprocessed_breakdownList = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>();
            unmanagedCopy.realmSet$processed_breakdown(unmanagedprocessed_breakdownList);
            int nextDepth = currentDepth + 1;
            int size = managedprocessed_breakdownList.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown item = com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.createDetachedCopy(managedprocessed_breakdownList.get(i), nextDepth, maxDepth, cache);
                unmanagedprocessed_breakdownList.add(item);
            }
        }
        unmanagedCopy.realmSet$delivery_type(realmSource.realmGet$delivery_type());
        unmanagedCopy.realmSet$batch_status(realmSource.realmGet$batch_status());

        // Returns the unmanaged copy, which may be shared by several places in the copied graph.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through one
     * OsObjectBuilder. Lists and single links are first resolved to managed objects, reusing
     * cached ones and otherwise calling copyOrUpdate with update true. A null source list is
     * written as an empty list and a null link as null, so the row ends up mirroring newObject.
     */
    static com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm update(Realm realm, CoffeeBulkRealmColumnInfo columnInfo, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm realmObject, com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) realmObject;
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface realmObjectSource = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesUnmanagedList = realmObjectSource.realmGet$selectedDeliveries();
        if (selectedDeliveriesUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm> selectedDeliveriesManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>();
            for (int i = 0; i < selectedDeliveriesUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm selectedDeliveriesItem = selectedDeliveriesUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm cacheselectedDeliveries = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm) cache.get(selectedDeliveriesItem);
                if (cacheselectedDeliveries != null) {
                    selectedDeliveriesManagedCopy.add(cacheselectedDeliveries);
                } else {
                    // Nested objects are always updated by key here, since this path only runs
                    // when an update was requested.
                    selectedDeliveriesManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryRealmRealmProxy.CoffeeDeliveryRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm.class), selectedDeliveriesItem, true, cache, flags));
                }
            }
            // The finished managed list replaces the row's list in full.
            builder.addObjectList(columnInfo.selectedDeliveriesColKey, selectedDeliveriesManagedCopy);
        } else {
            // A null source list clears the stored list.
            builder.addObjectList(columnInfo.selectedDeliveriesColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryRealm>());
        }
        builder.addInteger(columnInfo.approval_timeColKey, realmObjectSource.realmGet$approval_time());
        builder.addString(columnInfo.coffee_typeColKey, realmObjectSource.realmGet$coffee_type());
        builder.addString(columnInfo.batch_noColKey, realmObjectSource.realmGet$batch_no());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        // tsync_id is written with the same value that located this row, so the key does not
        // change.
        builder.addString(columnInfo.tsync_idColKey, realmObjectSource.realmGet$tsync_id());
        builder.addInteger(columnInfo.transaction_timeColKey, realmObjectSource.realmGet$transaction_time());
        builder.addInteger(columnInfo.date_createdColKey, realmObjectSource.realmGet$date_created());
        builder.addInteger(columnInfo.last_updatedColKey, realmObjectSource.realmGet$last_updated());
        builder.addInteger(columnInfo.payment_methodColKey, realmObjectSource.realmGet$payment_method());
        builder.addString(columnInfo.price_per_kgColKey, realmObjectSource.realmGet$price_per_kg());

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownUnmanagedList = realmObjectSource.realmGet$breakdown();
        if (breakdownUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown> breakdownManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>();
            for (int i = 0; i < breakdownUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown breakdownItem = breakdownUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown cachebreakdown = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown) cache.get(breakdownItem);
                if (cachebreakdown != null) {
                    breakdownManagedCopy.add(cachebreakdown);
                } else {
                    breakdownManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeDeliveryBreakdownRealmProxy.CoffeeDeliveryBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown.class), breakdownItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.breakdownColKey, breakdownManagedCopy);
        } else {
            builder.addObjectList(columnInfo.breakdownColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeDeliveryBreakdown>());
        }
        builder.addInteger(columnInfo.infrastructure_unit_counterpartColKey, realmObjectSource.realmGet$infrastructure_unit_counterpart());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location clears the link on the existing row.
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_base_model_LocationRealmRealmProxy.LocationRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.LocationRealm.class), locationObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        builder.addBoolean(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addDouble(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addString(columnInfo.buyerColKey, realmObjectSource.realmGet$buyer());

        com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo ucms_infoObj = realmObjectSource.realmGet$ucms_info();
        if (ucms_infoObj == null) {
            builder.addNull(columnInfo.ucms_infoColKey);
        } else {
            com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo cacheucms_info = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo) cache.get(ucms_infoObj);
            if (cacheucms_info != null) {
                builder.addObject(columnInfo.ucms_infoColKey, cacheucms_info);
            } else {
                builder.addObject(columnInfo.ucms_infoColKey, com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_UcmsInfoRealmProxy.UcmsInfoColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.UcmsInfo.class), ucms_infoObj, true, cache, flags));
            }
        }

        RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchUnmanagedList = realmObjectSource.realmGet$selectedBatchesInSuperBatch();
        if (selectedBatchesInSuperBatchUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm> selectedBatchesInSuperBatchManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>();
            for (int i = 0; i < selectedBatchesInSuperBatchUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm selectedBatchesInSuperBatchItem = selectedBatchesInSuperBatchUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm cacheselectedBatchesInSuperBatch = (com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm) cache.get(selectedBatchesInSuperBatchItem);
                if (cacheselectedBatchesInSuperBatch != null) {
                    selectedBatchesInSuperBatchManagedCopy.add(cacheselectedBatchesInSuperBatch);
                } else {
                    selectedBatchesInSuperBatchManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy.CoffeeBulkRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm.class), selectedBatchesInSuperBatchItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.selectedBatchesInSuperBatchColKey, selectedBatchesInSuperBatchManagedCopy);
        } else {
            builder.addObjectList(columnInfo.selectedBatchesInSuperBatchColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.bulk_creation.realm_db.CoffeeBulkRealm>());
        }
        builder.addBoolean(columnInfo.awaitingApprovalColKey, realmObjectSource.realmGet$awaitingApproval());
        builder.addInteger(columnInfo.reference_transactionColKey, realmObjectSource.realmGet$reference_transaction());
        builder.addInteger(columnInfo.coffee_productColKey, realmObjectSource.realmGet$coffee_product());

        RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownUnmanagedList = realmObjectSource.realmGet$processed_breakdown();
        if (processed_breakdownUnmanagedList != null) {
            RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown> processed_breakdownManagedCopy = new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>();
            for (int i = 0; i < processed_breakdownUnmanagedList.size(); i++) {
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown processed_breakdownItem = processed_breakdownUnmanagedList.get(i);
                com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown cacheprocessed_breakdown = (com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown) cache.get(processed_breakdownItem);
                if (cacheprocessed_breakdown != null) {
                    processed_breakdownManagedCopy.add(cacheprocessed_breakdown);
                } else {
                    processed_breakdownManagedCopy.add(com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.copyOrUpdate(realm, (com_dalrovex_nkgbloom_feature_modules_coffee_delivery_realm_db_CoffeeProcessedBreakdownRealmProxy.CoffeeProcessedBreakdownColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown.class), processed_breakdownItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.processed_breakdownColKey, processed_breakdownManagedCopy);
        } else {
            builder.addObjectList(columnInfo.processed_breakdownColKey, new RealmList<com.dalrovex.nkgbloom.feature_modules.coffee_delivery.realm_db.CoffeeProcessedBreakdown>());
        }
        builder.addInteger(columnInfo.delivery_typeColKey, realmObjectSource.realmGet$delivery_type());
        builder.addString(columnInfo.batch_statusColKey, realmObjectSource.realmGet$batch_status());

        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate bound to the row, which now holds the new values.
        return realmObject;
    }

    /**
     * Produces a one-line summary of the current field values. Lists show only their size and
     * single links only the target class name, so nested objects are never expanded and cycles
     * cannot cause recursion here.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields a fixed marker instead of failing on the reads
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CoffeeBulkRealm = proxy[");
        stringBuilder.append("{selectedDeliveries:");
        // Example: three linked deliveries print as RealmList<CoffeeDeliveryRealm>[3].
        stringBuilder.append("RealmList<CoffeeDeliveryRealm>[").append(realmGet$selectedDeliveries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_time:");
        stringBuilder.append(realmGet$approval_time() != null ? realmGet$approval_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_type:");
        stringBuilder.append(realmGet$coffee_type() != null ? realmGet$coffee_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_no:");
        stringBuilder.append(realmGet$batch_no() != null ? realmGet$batch_no() : "null");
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
        stringBuilder.append("{payment_method:");
        stringBuilder.append(realmGet$payment_method() != null ? realmGet$payment_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_per_kg:");
        stringBuilder.append(realmGet$price_per_kg() != null ? realmGet$price_per_kg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakdown:");
        stringBuilder.append("RealmList<CoffeeDeliveryBreakdown>[").append(realmGet$breakdown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit_counterpart:");
        stringBuilder.append(realmGet$infrastructure_unit_counterpart() != null ? realmGet$infrastructure_unit_counterpart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only presence is shown: a set link prints the class name, not its contents.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required booleans print true or false directly.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyer:");
        stringBuilder.append(realmGet$buyer() != null ? realmGet$buyer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ucms_info:");
        stringBuilder.append(realmGet$ucms_info() != null ? "UcmsInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedBatchesInSuperBatch:");
        stringBuilder.append("RealmList<CoffeeBulkRealm>[").append(realmGet$selectedBatchesInSuperBatch().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awaitingApproval:");
        stringBuilder.append(realmGet$awaitingApproval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_transaction:");
        stringBuilder.append(realmGet$reference_transaction() != null ? realmGet$reference_transaction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coffee_product:");
        stringBuilder.append(realmGet$coffee_product() != null ? realmGet$coffee_product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processed_breakdown:");
        stringBuilder.append("RealmList<CoffeeProcessedBreakdown>[").append(realmGet$processed_breakdown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_type:");
        stringBuilder.append(realmGet$delivery_type() != null ? realmGet$delivery_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batch_status:");
        stringBuilder.append(realmGet$batch_status() != null ? realmGet$batch_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so the static helpers can reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and object key, which equals also compares,
     * so equal proxies hash alike. Field values play no part, so the hash stays the same while the
     * object is edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Result is 31 * (31 * (31 * 17 + hash(path)) + hash(table)) + fold(objKey), with 0 used
        // for a null path or name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: objKey 5 gives 5, while objKey 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row with the same realm path, frozen
     * state, version, table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so an unmanaged CoffeeBulkRealm never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy aCoffeeBulkRealm = (com_dalrovex_nkgbloom_feature_modules_bulk_creation_realm_db_CoffeeBulkRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCoffeeBulkRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files never match; a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The realm versions must match too, so two frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoffeeBulkRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant test.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must be identical.
        if (proxyState.getRow$realm().getObjectKey() != aCoffeeBulkRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
